/*
 * Holds only constants, the interface ID string among them, and declares no methods.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IBracketLeaderStyle extends Serializable {
	int xxDummy = 0;
	int IID9d6f9fdd_0f71_4251_b8d4_d879cb60028b = 1;
	String IID = "9d6f9fdd-0f71-4251-b8d4-d879cb60028b";
}
