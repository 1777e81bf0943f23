/*
 * Marker interface carrying only identity constants for tactical lines; it declares no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ITacticalLines extends Serializable  {

	public final static int IIDcb3a45cc_8e25_4df9_a88a_d2a4c5cc3543 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543";

}
