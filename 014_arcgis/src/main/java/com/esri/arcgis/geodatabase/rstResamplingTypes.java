/*
 * Int codes 0 to 10 choosing a raster resampling method, numbered without gaps. Nearest neighbour
 * takes 0, so a zero-initialised int selects it. The bilinear variants sit at 1, 4, 5 and 6.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface rstResamplingTypes extends Serializable {
	
	public static final int RSP_NearestNeighbor = 0;
	public static final int RSP_BilinearInterpolation = 1;
	public static final int RSP_CubicConvolution = 2;
	public static final int RSP_Majority = 3;
	public static final int RSP_BilinearInterpolationPlus = 4;
	public static final int RSP_BilinearGaussBlur = 5;
	public static final int RSP_BilinearGaussBlurPlus = 6;
	public static final int RSP_Average = 7;
	public static final int RSP_Minimum = 8;
	public static final int RSP_Maximum = 9;
	public static final int RSP_VectorAverage = 10;
}
