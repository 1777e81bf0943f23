/*
 * Declares no methods, only its IID constants; IJTXPropertySetProxy implements it and registers no
 * members.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public abstract interface IJTXPropertySet extends Serializable {
	public static final String IID = "d60e5514-893c-4353-a6c3-7b383f736ff8";
	public static final int IIDd60e5514_893c_4353_a6c3_7b383f736ff8 = 1;
	static final int xxDummy = 0;
}
