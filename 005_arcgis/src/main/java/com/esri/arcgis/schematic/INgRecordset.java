/*
 * Declares a cursor-style recordset. It can be opened, closed, refreshed and updated, and it is
 * stepped with moveFirst, moveNext and findRecord. Its position is tested with isBOF and isEOF,
 * and its fields are read by name with getValue. It also exposes its data source, identifier and
 * parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgRecordset extends Serializable {

	public static final int IID6a35ef2d_a3b6_4afb_9fbf_9d76b304ff90 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90";

	public INgDataSource getDataSource() throws IOException, AutomationException;

	public Object getValue(String name) throws IOException, AutomationException;

	public String getIdentifier() throws IOException, AutomationException;

	public INgParameters getParameters() throws IOException, AutomationException;

	public void open() throws IOException, AutomationException;

	public void close() throws IOException, AutomationException;

	public void refresh() throws IOException, AutomationException;

	public void update() throws IOException, AutomationException;

	/**
	 * Parameter values and identifier field names are supplied as INgValues and INgNames
	 * collections rather than arrays.
	 */
	public void setParameterValues(INgValues ppVal) throws IOException, AutomationException;

	public void setIdentifierFieldNames(INgNames ppNames) throws IOException, AutomationException;

	public void moveFirst() throws IOException, AutomationException;

	public void moveNext() throws IOException, AutomationException;

	public void findRecord(String whereClause) throws IOException, AutomationException;

	public boolean isBOF() throws IOException, AutomationException;

	public boolean isEOF() throws IOException, AutomationException;

}
