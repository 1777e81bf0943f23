/*
 * Carries only constant fields, including the interface ID, and no methods at all.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IBracketLeaderStylePE extends Serializable {
	int xxDummy = 0;
	int IID57065116_84dc_4cca_91d2_d872f96e5fba = 1;
	String IID = "57065116-84dc-4cca-91d2-d872f96e5fba";
}
