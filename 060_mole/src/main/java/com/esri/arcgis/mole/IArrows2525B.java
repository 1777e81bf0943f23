/*
 * Declares no methods and carries only the identifier string that IArrows2525BProxy registers for
 * it.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IArrows2525B extends Serializable
{
	public static final int IID1abf9060_c25e_4dc4_a898_49c81a209131 = 1;
	static final int xxDummy = 0;
	public static final String IID = "1abf9060-c25e-4dc4-a898-49c81a209131";
}
