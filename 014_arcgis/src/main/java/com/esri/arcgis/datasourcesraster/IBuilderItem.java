/*
 * Contract for a builder item, declared as get and set pairs over a URI, a function raster
 * dataset, footprint and seamline geometries, a stereo id string, stereo pairs, a property set of
 * variables and an int category, plus a single addVariable call. Object-valued setters carry the
 * ByRef suffix while the String and int setters do not, and every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuilderItem extends Serializable {
	/**
	 * IBuilderItem2Proxy registers this same string as the parent id of its interface.
	 */
	public static final String IID = "49944736-3dd8-4e4e-b346-46868e0cf13f";

	static final int IID49944736_3dd8_4e4e_b346_46868e0cf13f = 1;
	static final int xxDummy = 0;

	public abstract void setURIByRef(IItemURI uri) throws IOException, AutomationException;

	public abstract IItemURI getURI() throws IOException, AutomationException;

	public abstract void setDatasetByRef(IFunctionRasterDataset dataset) throws IOException, AutomationException;

	public abstract IFunctionRasterDataset getDataset() throws IOException, AutomationException;

	public abstract IGeometry getFootprint() throws IOException, AutomationException;

	public abstract void setFootprintByRef(IGeometry footprint) throws IOException, AutomationException;

	public abstract IGeometry getSeamline() throws IOException, AutomationException;

	public abstract void setSeamlineByRef(IGeometry seamline) throws IOException, AutomationException;

	public abstract void setStereoID(String stereoId) throws IOException, AutomationException;

	public abstract String getStereoID() throws IOException, AutomationException;

	public abstract void setStereoPairsByRef(IStringArray stereoPairs) throws IOException, AutomationException;

	public abstract IStringArray getStereoPairs() throws IOException, AutomationException;

	public abstract void setVariablesByRef(IPropertySet variables) throws IOException, AutomationException;

	public abstract IPropertySet getVariables() throws IOException, AutomationException;

	/**
	 * The one member with no getter counterpart; it takes a name, an arbitrary value and a boolean
	 * flag instead of a whole property set.
	 */
	public abstract void addVariable(String name, Object value, boolean flag) throws IOException, AutomationException;

	public abstract void setCategory(int category) throws IOException, AutomationException;

	public abstract int getCategory() throws IOException, AutomationException;
}
