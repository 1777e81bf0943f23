/*
 * Holds one pattern element: a target value with separate lower and upper tolerances, a repeat
 * flag, and a minimum count. isValid tests a candidate value against the closed range that these
 * fields define. equals and hashCode compare every field except position.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

public class ShapeletToken {
	double value;
	double lowerTolerance;
	double upperTolerance;
	boolean repeat;
	long minCount;
	/**
	 * position is set separately through setPosition. It does not affect equals or hashCode.
	 */
	int position;
	
	public ShapeletToken() {
		// The value stays NaN until it is assigned. With a NaN value, isValid returns false for
		// every input.
		this.value = Double.NaN;
		this.lowerTolerance = 0;
		this.upperTolerance = 0;
		this.repeat = false;
		this.minCount = 0l;
	}
	
	public ShapeletToken(double value, double lowerTolerance, double upperTolerance, boolean repeat, long minCount) {
		this.value = value;
		this.lowerTolerance = lowerTolerance;
		this.upperTolerance = upperTolerance;
		this.repeat = repeat;
		this.minCount = minCount;
	}

	/**
	 * The range is inclusive at both ends. For example, value 90 with lower 2 and upper 200
	 * accepts any input from 88 through 290.
	 */
	public boolean isValid(double inValue) {
		return value - lowerTolerance <= inValue && inValue <= value + upperTolerance;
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
	
	/**
	 * Two tokens that differ only in position are equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		
		if (!(other instanceof ShapeletToken))
			return false;
		
		ShapeletToken that = (ShapeletToken) other;
		return 
			that.value == this.value
		    && that.lowerTolerance == this.lowerTolerance
		    && that.upperTolerance == this.upperTolerance
		    && that.repeat == this.repeat
		    && that.minCount == this.minCount;
	}

	public int hashCode() {
		// Adding 0.0 maps -0.0 to 0.0, matching the == comparison used by equals.
		int result = Double.hashCode(value + 0.0);
		result = 31 * result + Double.hashCode(lowerTolerance + 0.0);
		result = 31 * result + Double.hashCode(upperTolerance + 0.0);
		result = 31 * result + Boolean.hashCode(repeat);
		result = 31 * result + Long.hashCode(minCount);
		return result;
	}
	
	public String toString() {
		return "value: " + value + "\tlowerTolerance: " + lowerTolerance + "\tupperTolerance: " + upperTolerance + "\trepeat: " + repeat + "\tminCount: " + minCount;
	}
}
