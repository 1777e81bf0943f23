/*
 * Extends the empty table-view interface with two calls: bind a catalog object and switch raster
 * catalog filtering on or off.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;

public interface IGxTableView2 extends com.esri.arcgis.catalogUI.IGxTableView, java.io.Serializable {
	static final int IID82a28cf6_5f38_40d4_80a8_cfc644a2ec3a = 1;
	static final String IID = "82a28cf6-5f38-40d4-80a8-cfc644a2ec3a";
	static final int xxDummy = 0;

	public void setObject(IGxObject pObject) throws java.io.IOException, AutomationException;
	public void filterRasterCatalog(boolean filter) throws java.io.IOException, AutomationException;

}
