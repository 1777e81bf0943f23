/*
 * Holds one element of a shapelet pattern: a target value with separate lower and upper
 * tolerances, a repeat flag, a minimum count and a settable position. isValid tests a number
 * against the tolerance band around the value. equals and hashCode compare the five constructor
 * fields.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

/**
 * Shapelet Token.
 */

public class ShapeletToken {

    /**
     * Defaults to NaN, so a token built with the no-argument constructor rejects every input in
     * isValid, because any comparison with NaN is false.
     */
    double value = Double.NaN;
    double lowerTolerance = 0;
    double upperTolerance = 0;
    boolean repeat = false;
    long minCount = 0;
    /**
     * Neither constructor sets this field, and equals, hashCode and toString leave it out, so
     * tokens that differ only in position compare equal.
     */
    int position;

    public ShapeletToken() {
    }

    public ShapeletToken(double value, double lowerTolerance, double upperTolerance, boolean repeat, long minCount) {
        this.value = value;
        this.lowerTolerance = lowerTolerance;
        this.upperTolerance = upperTolerance;
        this.repeat = repeat;
        this.minCount = minCount;
    }

    public boolean isValid(double inValue) {
        // The band is closed and may be asymmetric: value 10 with lowerTolerance 2 and
        // upperTolerance 3 accepts 8 through 13, both ends included.
        return ((value - lowerTolerance) <= inValue) && (inValue <= (value + upperTolerance));
    }

    public double getValue() {
        return value;
    }

    public double getLowerTolerance() {
        return lowerTolerance;
    }

    public double getUpperTolerance() {
        return upperTolerance;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public long getMinCount() {
        return minCount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ShapeletToken)) {
            return false;
        }

        ShapeletToken that = (ShapeletToken) other;

        return that.value == this.value &&
                that.lowerTolerance == this.lowerTolerance &&
                that.upperTolerance == this.upperTolerance &&
                that.repeat == this.repeat &&
                that.minCount == this.minCount;
    }

    @Override
    public int hashCode() {
        // Adding 0.0 maps -0.0 to 0.0, matching the == comparison used by equals.
        int result = Double.hashCode(value + 0.0);
        result = 31 * result + Double.hashCode(lowerTolerance + 0.0);
        result = 31 * result + Double.hashCode(upperTolerance + 0.0);
        result = 31 * result + Boolean.hashCode(repeat);
        result = 31 * result + Long.hashCode(minCount);
        return result;
    }

    @Override
    public String toString() {
        return ("value: " + value + "\tlowerTolerance: " + lowerTolerance + "\tupperTolerance: " + upperTolerance + "\trepeat: " + repeat + "\tminCount: " + minCount);
    }

}
