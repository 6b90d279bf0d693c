package com.talreria.littletools;

/**
 * App-wide settings.
 */
public class AppConfigMgr {
    // 每天免费使用的次数
    public static final int Default_FreeTimes = 3;
}
