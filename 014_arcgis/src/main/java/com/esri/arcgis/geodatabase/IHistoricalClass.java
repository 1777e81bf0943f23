/*
 * Declares an interface with no methods, which carries only its IID constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IHistoricalClass extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "09cddfbb-d80b-4e0d-856a-d490c6e3d424";
	public static final int IID09cddfbb_d80b_4e0d_856a_d490c6e3d424 = 1;
	
}
