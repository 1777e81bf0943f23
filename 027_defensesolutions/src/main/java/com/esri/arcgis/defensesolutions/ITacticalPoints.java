/*
 * Marker interface carrying only identity constants for tactical points; it declares no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ITacticalPoints extends Serializable  {

	public final static int IIDaf63fce4_72d5_4d1f_80e3_15d646e42d0b = 1;
	public final static int xxDummy = 0;
	public final static String IID = "af63fce4-72d5-4d1f-80e3-15d646e42d0b";

}
