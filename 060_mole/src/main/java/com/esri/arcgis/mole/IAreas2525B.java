/*
 * Declares no methods and carries only the identifier string that IAreas2525BProxy registers for
 * it.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IAreas2525B extends Serializable
{
	public static final int IID53773e3a_fddb_4874_b184_b2a5f26a9c7a = 1;
	static final int xxDummy = 0;
	public static final String IID = "53773e3a-fddb-4874-b184-b2a5f26a9c7a";
}
