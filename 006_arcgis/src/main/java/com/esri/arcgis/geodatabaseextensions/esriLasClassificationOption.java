/*
 * Classification modes as int codes 0 to 2, with the standard mode at 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasClassificationOption extends Serializable {
	public static final int esriLasClassificationStandard = 0;
	public static final int esriLasClassificationAggressive = 1;
	public static final int esriLasClassificationConservative = 2;
}
