package com.esri.arcgis.mole;

import java.io.Serializable;

/**
 * Defines no methods; its members are constants, including the interface ID string.
 */
public interface IC2GMLines2525B extends Serializable {
	int xxDummy = 0;
	int IIDb3b2d2a6_9339_43bd_96cb_584621eaa1c3 = 1;
	String IID = "b3b2d2a6-9339-43bd-96cb-584621eaa1c3";
}
