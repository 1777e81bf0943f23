/*
 * Declares only an interface id string and two int constants, with no methods for implementers to
 * supply.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IBoundaries2525B extends Serializable {
	public static final String IID = "8e6c715f-009b-4a22-b5bd-dbd5f8468d73";
	public static final int xxDummy = 0;
	public static final int IID8e6c715f_009b_4a22_b5bd_dbd5f8468d73 = 1;
}
