/*
 * Declares a helper that collects level-of-detail values, from either a double array or a named
 * table field, and returns them as an IMosaicLODInfos collection. A spatial reference can also be
 * set on it by reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The helper class that stores LOD information.
 */
public interface IMosaicLODInfoHelper extends Serializable
{
	static final int	IID2c1d8359_c0eb_4553_9290_b5f6e2225b0a	= 1;
	static final int	xxDummy									= 0;
	/**
	 * Holds the same identifier that appears, with underscores in place of dashes, in the name of
	 * the constant two lines above.
	 */
	static final String	IID										= "2c1d8359-c0eb-4553-9290-b5f6e2225b0a";

	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws IOException, AutomationException;

	public IMosaicLODInfos getLODInfos() throws IOException, AutomationException;

	public void load(IDoubleArray pLODs, boolean asMapScale) throws IOException, AutomationException;

	public void loadFromTable(ITable pTable, String lODFieldName, boolean asMapScale) throws IOException, AutomationException;
}
