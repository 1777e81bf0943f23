/*
 * Declares report data-source settings as paired getters and setters for a layer, a table, a
 * definition query string, a selection set and an extent geometry. The setters that take objects
 * are named ByRef.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReportDataSource extends Serializable {
	/**
	 * IReportDataSourceProxy passes this IID string to Dispatch and registers its member list
	 * under it.
	 */
	public static final String IID = "174803ec-867f-4a6e-9035-2b558ed0589e";
	public static final int IID174803ec_867f_4a6e_9035_2b558ed0589e = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy maps these accessors, in this declared order, to consecutive slot numbers.
	 */
	public ILayer getLayer() throws IOException, AutomationException;
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException;
	public ITable getTable() throws IOException, AutomationException;
	public void setTableByRef(ITable table) throws IOException, AutomationException;
	public String getDefinitionQuery() throws IOException, AutomationException;
	public void setDefinitionQuery(String definitionQuery) throws IOException, AutomationException;
	public ISelectionSet getSelectionSet() throws IOException, AutomationException;
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;
	public IGeometry getExtent() throws IOException, AutomationException;
	public void setExtentByRef(IGeometry geometry) throws IOException, AutomationException;
}
