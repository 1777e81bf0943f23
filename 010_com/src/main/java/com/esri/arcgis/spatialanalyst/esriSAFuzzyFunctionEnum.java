/*
 * Declares integer codes for fuzzy membership function types, with 0 as Unknown and 1 to 7 as the
 * usable functions.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSAFuzzyFunctionEnum extends Serializable {
	int esriSAFuzzyFunctionUnknown = 0;
	int esriSAFuzzyFunctionGaussian = 1;
	int esriSAFuzzyFunctionSmall = 2;
	int esriSAFuzzyFunctionLarge = 3;
	int esriSAFuzzyFunctionNear = 4;
	int esriSAFuzzyFunctionMSSmall = 5;
	int esriSAFuzzyFunctionMSLarge = 6;
	int esriSAFuzzyFunctionLinear = 7;
}
