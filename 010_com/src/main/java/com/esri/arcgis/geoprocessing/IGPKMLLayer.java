/*
 * Declares no methods, only the IID string, which matches the identifier that IGPKMLLayerProxy
 * registers and passes to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPKMLLayer extends Serializable {
	public static final String IID = "665b11f4-aa3f-49f3-b21d-d4cacd2049ae";
	public static final int IID665b11f4_aa3f_49f3_b21d_d4cacd2049ae = 1;
	
	static final int xxDummy = 0;
}
