/*
 * Declares no methods, only constants, among them the interface identifier string.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IMETOCAreasChange1 extends Serializable {
	static final int xxDummy = 0;
	public static final int IID55fce89f_29c3_4c05_8035_de5dad3b41a7 = 1;
	public static final String IID = "55fce89f-29c3-4c05-8035-de5dad3b41a7";
}
