/*
 * Declares one query that reports as a boolean whether multiple selection is supported;
 * IGxRasterCatalogSubViewProxy forwards it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

public interface IGxRasterCatalogSubView extends java.io.Serializable {
	static final int IID0eda5f3d_fe01_40d1_9018_1b2e4a01fd2e = 1;
	static final String IID = "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e";
	static final int xxDummy = 0;

	public boolean isSupportMultiSelection() throws java.io.IOException, AutomationException;

}
