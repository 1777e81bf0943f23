/*
 * Declares a table interface reached through the interop layer. It covers looking up a field by
 * name, adding and deleting fields, creating rows and fetching them by object ID, and making row
 * buffers. It also counts rows, opens search, update and insert cursors, builds selection sets
 * from an IQueryFilter, and reads or sets a geometry column name. Every method can throw
 * IOException or AutomationException. ITemporalTableProxy implements each method by forwarding it
 * to a COM object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalTable extends Serializable
{
	public static final int IID18fb46e0_461a_11d5_b7e5_00010265adc5 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy binds and registers with this same identifier string, so it must stay equal to the
	 * literal in ITemporalTableProxy.
	 */
	public static final String IID = "18fb46e0-461a-11d5-b7e5-00010265adc5";

	public abstract int findField(String name)
			throws IOException, AutomationException;

	public abstract IFields getFields()
			throws IOException, AutomationException;

	public abstract void addField(IField field)
			throws IOException, AutomationException;

	public abstract void deleteField(IField field)
			throws IOException, AutomationException;

	public abstract IRow createRow()
			throws IOException, AutomationException;

	public abstract IRow getRow(int oID)
			throws IOException, AutomationException;

	public abstract IRowBuffer createRowBuffer()
			throws IOException, AutomationException;

	public abstract int rowCount(IQueryFilter queryFilter)
			throws IOException, AutomationException;

	public abstract ICursor search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException;

	public abstract ICursor update(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException;

	public abstract ICursor insert(boolean useBuffering)
			throws IOException, AutomationException;

	public abstract ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
			throws IOException, AutomationException;

	public abstract boolean isHasGeometry()
			throws IOException, AutomationException;

	public abstract String getGeometryColumnName()
			throws IOException, AutomationException;

	public abstract void setGeometryColumnName(String columnName)
			throws IOException, AutomationException;
}
