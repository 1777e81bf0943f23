/*
 * Declares a serializable interface with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface ICircleElement extends Serializable {

	public static final int IID974111d8_c5d2_11d2_9f28_00c04f6bc8dd = 1;
	static final int xxDummy = 0;
	static final String IID = "974111d8-c5d2-11d2-9f28-00c04f6bc8dd";
}
