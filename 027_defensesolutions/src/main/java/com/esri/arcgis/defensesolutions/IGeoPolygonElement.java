/*
 * Declares no methods, only static constants: the IID string its proxy registers, plus two ints.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IGeoPolygonElement extends Serializable{
	
	  public static int xxDummy=0;
	  
	  public static String IID="67de88b3-f206-487b-9690-9a755241a0eb";
	  public static int IID67de88b3_f206_487b_9690_9a755241a0eb=1;

}
