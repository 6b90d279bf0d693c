/*
 * Identifiers for the app's five tools, one constant each.
 */
package com.talreria.littletools;

enum ToolId {
    Timer,
    YaSuoImg,
    JingXImg,
    About,
    DaiK;
}
