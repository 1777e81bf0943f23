/*
 * Seven raster arithmetic operations, each named by an int constant, with codes running
 * consecutively from 1 to 7.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterArithmeticOperation extends Serializable {
	/**
	 * Codes start at 1, so an int left at its default value of 0 matches none of these operations.
	 */
	public static final int esriRasterPlus = 0x00000001;
	
	public static final int esriRasterMinus = 0x00000002;
	
	public static final int esriRasterMultiply = 0x00000003;
	
	public static final int esriRasterDivide = 0x00000004;
	
	public static final int esriRasterPower = 0x00000005;
	
	public static final int esriRasterMode = 0x00000006;
	
	public static final int esriRasterFractionDifference = 0x00000007;
	
}
