/*
 * Declares no methods, only static constants: the IID string its proxy registers, plus two ints.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IGeoPolylineElement extends Serializable{
	
	  public static int xxDummy=0;
	  
	  public static String IID="21e89be6-f96f-4da1-90a3-cdf78cc5b9d7";
	  public static int IID21e89be6_f96f_4da1_90a3_cdf78cc5b9d7=1;

}
