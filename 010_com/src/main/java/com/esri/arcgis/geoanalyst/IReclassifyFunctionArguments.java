/*
 * Declares the argument set for a reclassify function as paired setters and getters: a raster, a
 * field name, a remap, a query filter, a selection set, a retain-missing-values flag, from, to and
 * out values, and input strings. Setters ending in ByRef take the object to hold, and every
 * accessor may throw IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IReclassifyFunctionArguments extends java.io.Serializable
{
	/**
	 * The raster is typed Object, so the compiler does not check what kind of value a caller
	 * passes.
	 */
	public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;

	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setFieldName(String fieldName) throws IOException, AutomationException;

	public abstract String getFieldName() throws IOException, AutomationException;

	public abstract void setRemapByRef(IRemap remap) throws IOException, AutomationException;

	public abstract IRemap getRemap() throws IOException, AutomationException;

	public abstract void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException;

	public abstract IQueryFilter getQueryFilter() throws IOException, AutomationException;

	public abstract void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

	public abstract ISelectionSet getSelectionSet() throws IOException, AutomationException;

	/**
	 * Unlike the other arguments this flag is a plain boolean and its setter has no ByRef suffix.
	 */
	public abstract void setRetainMissingValues(boolean retainMissingValues) throws IOException, AutomationException;

	public abstract boolean isRetainMissingValues() throws IOException, AutomationException;

	/**
	 * From, to and out values are typed Object and are set independently of one another.
	 */
	public abstract void setFromValuesByRef(Object fromValues) throws IOException, AutomationException;

	public abstract Object getFromValues() throws IOException, AutomationException;

	public abstract void setToValuesByRef(Object toValues) throws IOException, AutomationException;

	public abstract Object getToValues() throws IOException, AutomationException;

	public abstract void setOutValuesByRef(Object outValues) throws IOException, AutomationException;

	public abstract Object getOutValues() throws IOException, AutomationException;

	public abstract void setInStringsByRef(Object inStrings) throws IOException, AutomationException;

	public abstract Object getInStrings() throws IOException, AutomationException;

	static final int IID90d9879f_0ac1_439c_bbf2_3037dbb381b7 = 1;

	static final int xxDummy = 0;

	/**
	 * The same identifier that IReclassifyFunctionArguments2Proxy registers as the parent of its
	 * own interface.
	 */
	static final String IID = "90d9879f-0ac1-439c-bbf2-3037dbb381b7";
}
