/*
 * Extends IMapServerRow with one more read-only call, getFeatureId, which returns an int.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IMapServerRow2 extends IMapServerRow, java.io.Serializable {
	public static final int IID5f96145f_57ec_4b5f_bd4a_504c6385aded = 1;
	static final int xxDummy = 0 ;
	static final String IID = "5f96145f-57ec-4b5f-bd4a-504c6385aded";

	int getFeatureId() throws java.io.IOException, AutomationException;

}
