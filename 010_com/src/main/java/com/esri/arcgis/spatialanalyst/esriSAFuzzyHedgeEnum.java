/*
 * Declares integer codes for fuzzy hedge settings, with 0 as Unknown and None at 1.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSAFuzzyHedgeEnum extends Serializable {
	int esriSAFuzzyHedgeUnknown = 0;
	int esriSAFuzzyHedgeNone = 1;
	int esriSAFuzzyHedgeSomewhat = 2;
	int esriSAFuzzyHedgeVery = 3;
}
