/*
 * Marker automation interface declaring no methods, only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

/** Interface ITacticalAreas. */
public abstract interface ITacticalAreas extends java.io.Serializable
{

	static final int IIDa8959935_5ce7_4b24_a3e2_8d926d86b7eb=1;
	static final int xxDummy=0;
	/** Automation interface GUID. */
	public static final String IID="a8959935-5ce7-4b24-a3e2-8d926d86b7eb";

}
