/*
 * Declares no methods, only the interface id that IGeoPolylineElementProxy binds to and registers.
 */
package com.esri.arcgis.militaryanalyst;

import java.io.Serializable;

public abstract interface IGeoPolylineElement extends Serializable {
	public static final int IID21e89be6_f96f_4da1_90a3_cdf78cc5b9d7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7";
}
