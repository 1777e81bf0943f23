/*
 * Holds only the IID string that IGPLasDatasetLayerTypeProxy also uses as its identifier. No
 * methods are declared.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPLasDatasetLayerType extends Serializable {
	public static final String IID = "58d33dbe-8ba4-4d52-8e21-79b454e9a7c1";
	public static final int IID58d33dbe_8ba4_4d52_8e21_79b454e9a7c1 = 1;

	static final int xxDummy = 0;
}
