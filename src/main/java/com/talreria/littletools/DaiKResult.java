/*
 * Groups int and double fields with a mutable list of DaiKItem rows that starts empty.
 */
package com.talreria.littletools;

import java.util.ArrayList;
import java.util.List;

class DaiKResult {
    int startY, startM, month;
    double rate, jieMoney, totalMoney, totalLixi;
    List<DaiKItem> items = new ArrayList<>();
}
