package com.esri.arcgis.mole;

import java.io.Serializable;

/**
 * Only constants live here, with the interface ID string among them; there are no methods.
 */
public interface IC2GMAreas2525B extends Serializable {
	int xxDummy = 0;
	int IID2b019986_03d3_49a2_9b44_3301c7b77bbc = 1;
	String IID = "2b019986-03d3-49a2-9b44-3301c7b77bbc";
}
