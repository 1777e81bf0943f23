/*
 * Declares no methods; its only members are constants, including the interface ID string.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IBoundaries2525B extends Serializable {
	int xxDummy = 0;
	int IID8e6c715f_009b_4a22_b5bd_dbd5f8468d73 = 1;
	String IID = "8e6c715f-009b-4a22-b5bd-dbd5f8468d73";
}
