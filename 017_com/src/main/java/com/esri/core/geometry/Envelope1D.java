/*
 * Holds a closed interval as two public doubles that start as NaN. merge grows the interval to
 * cover the values added, and the contains and intersect tests compare against its two ends.
 */
package com.esri.core.geometry;

import java.io.Serializable;

/**
 * An interval of values; empty when vmin is NaN.
 */
public final class Envelope1D implements Serializable {
	private static final long serialVersionUID = 1L;

	public double vmin = Double.NaN;
	public double vmax = Double.NaN;

	public Envelope1D() {
	}

	public Envelope1D(double vmin, double vmax) {
		setCoords(vmin, vmax);
	}

	public void setCoords(double vmin, double vmax) {
		this.vmin = vmin;
		this.vmax = vmax;
	}

	public void setEmpty() {
		vmin = vmax = Double.NaN;
	}

	public boolean isEmpty() {
		// Only vmin is checked.
		return Double.isNaN(vmin);
	}

	public double getWidth() {
		// For an empty interval the width is NaN.
		return vmax - vmin;
	}

	public double getCenter() {
		return (vmin + vmax) / 2;
	}

	public void merge(double v) {
		// NaN values are ignored, so a merge never puts NaN into a non-empty interval.
		if (Double.isNaN(v)) {
			return;
		}
		if (isEmpty()) {
			// The first value sets both ends; merging 3, then 1, then 5 gives 1..5.
			setCoords(v, v);
		} else {
			vmin = Math.min(vmin, v);
			vmax = Math.max(vmax, v);
		}
	}

	public void move(double d) {
		setCoords(vmin + d, vmax + d);
	}

	/**
	 * v brought into the interval.
	 */
	public double snapClip(double v) {
		// For the interval 1..5, 7 gives 5 and -2 gives 1; on an empty interval Math.max returns
		// NaN.
		return Math.max(vmin, Math.min(vmax, v));
	}

	public boolean contains(double v) {
		// Comparisons with NaN are false, so an empty interval contains nothing.
		return v >= vmin && v <= vmax;
	}

	public boolean contains(Envelope1D other) {
		return other.vmin >= vmin && other.vmax <= vmax;
	}

	public boolean isIntersecting(Envelope1D other) {
		// Touching ends count, so 1..3 and 3..6 intersect.
		return !isEmpty() && !other.isEmpty() && other.vmin <= vmax && other.vmax >= vmin;
	}

	public void setCoords(Envelope1D other) {
		setCoords(other.vmin, other.vmax);
	}
}
