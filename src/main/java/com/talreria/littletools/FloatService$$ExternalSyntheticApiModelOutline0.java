/*
 * Declares an empty public final class that adds no fields or methods.
 */
package com.talreria.littletools;

public final class FloatService$$ExternalSyntheticApiModelOutline0 {
}
