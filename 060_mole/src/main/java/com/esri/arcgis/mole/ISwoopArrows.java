/*
 * Marker automation interface declaring no methods, only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

/** Interface ISwoopArrows. */
public abstract interface ISwoopArrows extends java.io.Serializable
{

	static final int IIDf81f8997_5aa0_48f9_b455_5b976fe63fc4=1;
	static final int xxDummy=0;
	/** Automation interface GUID. */
	public static final String IID="f81f8997-5aa0-48f9-b455-5b976fe63fc4";

}
