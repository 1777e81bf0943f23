/*
 * Declares a legend as a map surround with a format, a title and flags for auto add, auto reorder,
 * auto visibility and rightward flow, plus a list of legend items addressed by integer index.
 * Callers read the list through getItemCount and getItem, and change it through addItem,
 * insertItem, removeItem and clearItems. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegend extends IMapSurround, Serializable
{
	int IID3141f307_38e2_11d1_8809_080009ec732a = 1;
	int xxDummy = 0;
	static final String IID = "3141f307-38e2-11d1-8809-080009ec732a";

	// Properties
	public ILegendFormat getFormat() throws IOException, AutomationException;
	public void setFormatByRef(ILegendFormat format) throws IOException, AutomationException;
	public String getTitle() throws IOException, AutomationException;
	public void setTitle(String title) throws IOException, AutomationException;
	public boolean isAutoAdd() throws IOException, AutomationException;
	public void setAutoAdd(boolean autoAdd) throws IOException, AutomationException;
	public boolean isAutoReorder() throws IOException, AutomationException;
	public void setAutoReorder(boolean autoReorder) throws IOException, AutomationException;
	public boolean isAutoVisibility() throws IOException, AutomationException;
	public void setAutoVisibility(boolean autoVisibility) throws IOException, AutomationException;
	public boolean isFlowRight() throws IOException, AutomationException;
	public void setFlowRight(boolean flowRight) throws IOException, AutomationException;
	public int getItemCount() throws IOException, AutomationException;
	/**
	 * Used with getItemCount to walk the items by position.
	 */
	public ILegendItem getItem(int index) throws IOException, AutomationException;

	// Methods
	public void addItem(ILegendItem item) throws IOException, AutomationException;
	/**
	 * The position argument uses the same indexes as getItem and removeItem.
	 */
	public void insertItem(int at, ILegendItem item) throws IOException, AutomationException;
	public void removeItem(int index) throws IOException, AutomationException;
	/**
	 * Empties the item list, unlike removeItem, which drops a single item by index.
	 */
	public void clearItems() throws IOException, AutomationException;
}
