/*
 * Contract that carries only an interface ID and constants and declares no methods of its own.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMaxarBuilder extends Serializable {
	public static final String IID = "3c03e2e7-99d9-4dde-a902-87b938885d2b";
	static final int xxDummy = 0;
	public static final int IID3c03e2e7_99d9_4dde_a902_87b938885d2b = 1;
}
