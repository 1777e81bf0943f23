/*
 * Declares no methods and carries only the identifier string that IAreaObs2525BProxy registers for
 * it.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IAreaObs2525B extends Serializable
{
	public static final int IID4dfb87f2_a846_4d01_bca3_993ebe3ec43d = 1;
	static final int xxDummy = 0;
	public static final String IID = "4dfb87f2-a846-4d01-bca3-993ebe3ec43d";
}
