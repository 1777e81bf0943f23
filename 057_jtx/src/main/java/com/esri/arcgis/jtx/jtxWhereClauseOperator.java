/*
 * Numbers seven where-clause comparison operators consecutively from 0 to 6, so they can index a
 * seven-entry array in declaration order.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface jtxWhereClauseOperator extends Serializable {
	public static final int Equal = 0;
	public static final int NotEqual = 1;
	public static final int GreaterThan = 2;
	public static final int GreaterThanOrEqual = 3;
	public static final int LessThan = 4;
	public static final int LessThanOrEqual = 5;
	public static final int Contains = 6;
}
