/*
 * Holds an axis-aligned box in x, y and z whose emptiness rests on xmin alone: setEmpty writes NaN
 * there and leaves the other fields as they were, and inflate and intersect empty the box when
 * nothing remains.
 */
package com.esri.core.geometry;

import java.io.Serializable;

/**
 * An axis-aligned box in x, y and z; empty while xmin is NaN.
 */
public final class Envelope3D implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only xmin starts as NaN, which alone makes a new box empty; the other fields start at 0.
	 */
	public double xmin = Double.NaN;
	public double ymin;
	public double zmin;
	public double xmax;
	public double ymax;
	public double zmax;

	public Envelope3D() {
	}

	public Envelope3D(double xmin, double ymin, double zmin, double xmax, double ymax, double zmax) {
		setCoords(xmin, ymin, zmin, xmax, ymax, zmax);
	}

	public Envelope3D(Envelope3D other) {
		setCoords(other);
	}

	public void setCoords(double xmin, double ymin, double zmin, double xmax, double ymax, double zmax) {
		this.xmin = xmin;
		this.ymin = ymin;
		this.zmin = zmin;
		this.xmax = xmax;
		this.ymax = ymax;
		this.zmax = zmax;
	}

	public void setCoords(Envelope3D other) {
		setCoords(other.xmin, other.ymin, other.zmin, other.xmax, other.ymax, other.zmax);
	}

	public boolean isEmpty() {
		return Double.isNaN(xmin);
	}

	public void setEmpty() {
		xmin = Double.NaN;
	}

	/** Grows each side by the amount of its axis; a negative amount shrinks. */
	public void inflate(double dx, double dy, double dz) {
		if (isEmpty()) {
			return;
		}
		setCoords(xmin - dx, ymin - dy, zmin - dz, xmax + dx, ymax + dy, zmax + dz);
		// A shrink past the middle flips a side: x from 0 to 3 inflated by -2 gives 2 to 1, so the
		// box is emptied.
		if (xmin > xmax || ymin > ymax || zmin > zmax) {
			setEmpty();
		}
	}

	/** Keeps the common part; false, and empty, when there is none. */
	public boolean intersect(Envelope3D other) {
		if (!isIntersecting(other)) {
			setEmpty();
			return false;
		}
		// Touching boxes pass isIntersecting, whose tests use <=, so the result can be flat: x
		// ranges 0 to 1 and 1 to 2 leave xmin = xmax = 1.
		setCoords(Math.max(xmin, other.xmin), Math.max(ymin, other.ymin), Math.max(zmin, other.zmin),
				Math.min(xmax, other.xmax), Math.min(ymax, other.ymax), Math.min(zmax, other.zmax));
		return true;
	}

	public boolean isIntersecting(Envelope3D other) {
		return !isEmpty() && !other.isEmpty() && xmin <= other.xmax && other.xmin <= xmax && ymin <= other.ymax
				&& other.ymin <= ymax && zmin <= other.zmax && other.zmin <= zmax;
	}

	public boolean contains(Envelope3D other) {
		// Inclusive on every side, so a box contains itself; either box empty gives false.
		return !isEmpty() && !other.isEmpty() && other.xmin >= xmin && other.xmax <= xmax && other.ymin >= ymin
				&& other.ymax <= ymax && other.zmin >= zmin && other.zmax <= zmax;
	}

	@Override
	public String toString() {
		return "[" + xmin + ", " + ymin + ", " + zmin + ", " + xmax + ", " + ymax + ", " + zmax + "]";
	}
}
