/*
 * Holds an int id and three double amounts as package-visible fields, with no behaviour.
 */
package com.talreria.littletools;

class DaiKItem {
    int id;
    double payTotal, payBenJin, payLixi;
}
