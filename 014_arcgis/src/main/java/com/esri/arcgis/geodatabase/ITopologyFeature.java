/*
 * A marker interface that carries only its interface ID constants and declares no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITopologyFeature extends Serializable {

	  public static final String IID = "ba4f2c93-78a1-43e8-a711-95d31966c32d";
	  public static final int IIDba4f2c93_78a1_43e8_a711_95d31966c32d = 1;
	  public static final int xxDummy = 0;

}
