package com.esri.kgs.util;

/**
 * Two values kept together.
 */
public class Pair<X, Y> {
	public final X x;
	public final Y y;

	public Pair(X x, Y y) {
		this.x = x;
		this.y = y;
	}
}
