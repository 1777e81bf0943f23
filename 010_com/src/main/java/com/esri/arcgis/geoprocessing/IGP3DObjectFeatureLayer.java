/*
 * Declares no methods and carries only the interface id constants. Its id string matches the one
 * IGP3DObjectFeatureLayerProxy registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface of IGP3DObjectFeatureLayer */ 
public abstract interface IGP3DObjectFeatureLayer extends Serializable{




	public static final int IID7b34297e_40cb_4304_ba92_65c53052f9cc=1;
	public static final String IID="7b34297e-40cb-4304-ba92-65c53052f9cc";
	static final int xxDummy = 0;

}
