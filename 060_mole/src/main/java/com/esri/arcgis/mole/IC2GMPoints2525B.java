package com.esri.arcgis.mole;

import java.io.Serializable;

/**
 * Contains only constant fields, the interface ID string among them, and no methods.
 */
public interface IC2GMPoints2525B extends Serializable {
	int xxDummy = 0;
	int IID6157b0ec_6a3c_46f5_8612_c86a0cc19032 = 1;
	String IID = "6157b0ec-6a3c-46f5-8612-c86a0cc19032";
}
