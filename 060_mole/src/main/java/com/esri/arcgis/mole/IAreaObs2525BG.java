/*
 * Declares no methods and carries only the identifier string that IAreaObs2525BGProxy registers
 * for it.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public abstract interface IAreaObs2525BG extends Serializable
{
	public static final int IID5c1c0cc3_7a59_4e0e_9671_46cd89b928e9 = 1;
	static final int xxDummy = 0;
	public static final String IID = "5c1c0cc3-7a59-4e0e-9671-46cd89b928e9";
}
