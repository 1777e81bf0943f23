/*
 * Interface that extends IGeoImageDescription with no new methods, adding only its own id
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IGeoImageDescription2
	extends IGeoImageDescription, Serializable
{

	public static final int xxDummy = 0;
	public static final String IID = "91efda05-0c71-4478-ac90-1e98752f10f0";
	public static final int IID91efda05_0c71_4478_ac90_1e98752f10f0 = 1;

}
