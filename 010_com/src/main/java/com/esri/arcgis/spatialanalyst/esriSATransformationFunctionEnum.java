/*
 * Declares integer codes for transformation function types.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSATransformationFunctionEnum extends Serializable {
	/**
	 * Codes 0 to 7 match the fuzzy function codes name for name, so a value in that range means
	 * the same named function in either set.
	 */
	int esriSATransformationFunctionUnknown = 0;
	int esriSATransformationFunctionGaussian = 1;
	int esriSATransformationFunctionSmall = 2;
	int esriSATransformationFunctionLarge = 3;
	int esriSATransformationFunctionNear = 4;
	int esriSATransformationFunctionMSSmall = 5;
	int esriSATransformationFunctionMSLarge = 6;
	int esriSATransformationFunctionLinear = 7;
	int esriSATransformationFunctionSymmetricLinear = 8;
	int esriSATransformationFunctionExponential = 9;
	int esriSATransformationFunctionLogarithm = 10;
	int esriSATransformationFunctionPower = 11;
	int esriSATransformationFunctionLogisticGrowth = 12;
	int esriSATransformationFunctionLogisticDecay = 13;
	/**
	 * Custom jumps to 21, and 14 through 20 are undefined.
	 */
	int esriSATransformationFunctionCustom = 21;
}
