/*
 * Declares no methods, only the IID string that IGPLasDatasetLayerProxy registers and passes to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPLasDatasetLayer extends Serializable {
	public static final String IID = "3059b1cd-f5c9-469c-b263-8007669ccdc9";
	public static final int IID3059b1cd_f5c9_469c_b263_8007669ccdc9 = 1;

	static final int xxDummy = 0;
}
