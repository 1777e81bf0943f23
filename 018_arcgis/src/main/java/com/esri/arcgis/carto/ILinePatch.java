/*
 * Declares no methods and holds only interface-id constants for the line patch type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface ILinePatch extends Serializable  {

	public static final int xxDummy = 0;
	public static final String IID = "beb4edb7-e3b4-11d2-b868-00600802e603";
	public static final int IIDbeb4edb7_e3b4_11d2_b868_00600802e603 = 1;
}
