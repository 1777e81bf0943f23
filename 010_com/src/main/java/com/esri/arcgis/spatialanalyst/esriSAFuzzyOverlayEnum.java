/*
 * Declares integer codes for fuzzy overlay methods; 0 is Unknown and the methods run from 1 to 5.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSAFuzzyOverlayEnum extends Serializable {
	int esriSAFuzzyOverlayUnknown = 0;
	int esriSAFuzzyOverlayAnd = 1;
	int esriSAFuzzyOverlayOr = 2;
	int esriSAFuzzyOverlaySum = 3;
	int esriSAFuzzyOverlayProduct = 4;
	int esriSAFuzzyOverlayGamma = 5;
}
