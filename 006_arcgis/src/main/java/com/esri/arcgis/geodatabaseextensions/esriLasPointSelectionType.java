/*
 * Point selection choices as consecutive int codes 0 through 11, one code for each choice, with
 * center selection at 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasPointSelectionType extends Serializable {
	public static final int esriLasPointSelectionCenter = 0;
	public static final int esriLasPointSelectionZmin = 1;
	public static final int esriLasPointSelectionZmax = 2;
	/**
	 * Combined choices have codes of their own: ZminZmax is 3 and IntensityMinMax is 7, separate
	 * from the single min and max codes.
	 */
	public static final int esriLasPointSelectionZminZmax = 3;
	public static final int esriLasPointSelectionZaverage = 4;
	public static final int esriLasPointSelectionIntensityMin = 5;
	public static final int esriLasPointSelectionIntensityMax = 6;
	public static final int esriLasPointSelectionIntensityMinMax = 7;
	public static final int esriLasPointSelectionIntensityAverage = 8;
	public static final int esriLasPointSelectionClassCode = 9;
	public static final int esriLasPointSelectionReturn = 10;
	public static final int esriLasPointSelectionMostFrequentClassCode = 11;
}
