/*
 * Defines two query edit mode codes, 0 and 2; no constant here takes 1.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface jtxQueryEditMode extends Serializable {
	/** Standard mode.*/
	public static final int jtxQueryEditModeStandard = 0;
	/** SQL mode.*/
	public static final int jtxQueryEditModeSQL = 2;
}
