/*
 * Declares an index-addressed collection of ITemplateInfo entries with a count, element lookup,
 * single and full removal, appending and insertion at a position. It has the same shape as
 * ITableIdentities but holds template entries, and every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplateInfos extends Serializable {

	static final int xxDummy = 0;
	static final int IID5470f9b9_da16_4265_809c_abc18ab04499 = 1;
	static final String IID = "5470f9b9-da16-4265-809c-abc18ab04499";

	public abstract int getCount() throws IOException, AutomationException;
	public abstract ITemplateInfo getElement(int index) throws IOException, AutomationException;
	public abstract void remove(int index) throws IOException, AutomationException;
	public abstract void removeAll() throws IOException, AutomationException;
	public abstract void add(ITemplateInfo templateInfo) throws IOException, AutomationException;
	public abstract void insert(int index, ITemplateInfo templateInfo) throws IOException, AutomationException;
}
