// Stand-in for the E4A runtime's ArrayVariant: wraps an array.
package com.e4a.runtime.variants;

/**
 * Wraps an array without copying it; getDouble always throws UnsupportedOperationException, so
 * arrays never convert to numbers.
 */
public final class ArrayVariant extends Variant {
    private final Object[] array;

    private ArrayVariant(Object[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object[] array) {
        return new ArrayVariant(array);
    }

    public Object[] getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array has no number");
    }
}
