// Stand-in for the E4A runtime's Variant: a number or array value with the arithmetic the app uses.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public boolean isIntegral() {
        return true;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    private long getLong() {
        return (long) getDouble();
    }

    public String getString() {
        return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    private Variant result(Variant other, double value) {
        return isIntegral() && other.isIntegral()
                ? LongVariant.getLongVariant((long) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
