/*
 * Declares no methods and holds only the interface id constants. Its id string equals the one
 * IGP3DObjectFeatureLayerTypeProxy registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface of IGP3DObjectFeatureLayerType */ 
public abstract interface IGP3DObjectFeatureLayerType extends Serializable{




	public static final int IID3636ee55_a677_4757_92cf_418661b80825=1;
	public static final String IID="3636ee55-a677-4757-92cf-418661b80825";
	static final int xxDummy = 0;

}
