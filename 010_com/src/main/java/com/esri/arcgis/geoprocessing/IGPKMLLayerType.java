/*
 * Holds only the IID string, the same identifier used by IGPKMLLayerTypeProxy. No methods are
 * declared.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPKMLLayerType extends Serializable {
	public static final String IID = "c2e2f437-9bb4-40f3-8c19-b1728bf3ac3e";
	public static final int IIDc2e2f437_9bb4_40f3_8c19_b1728bf3ac3e = 1;
	
	static final int xxDummy = 0;
}
