/*
 * Marker interface holding only identity constants for 2525B task areas, with no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ITaskAreas2525B extends Serializable  {

	public final static int IID578aabd0_ba35_46fd_8b5e_ae04abb5dbaa = 1;
	public final static int xxDummy = 0;
	public final static String IID = "578aabd0-ba35-46fd-8b5e-ae04abb5dbaa";

}
