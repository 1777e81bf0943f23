/*
 * Declares the three calls a crawler object exposes: setting an integer item type, and setting or
 * reading its data source items as an IStringArray, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArrayCrawler extends Serializable {
	int IIDa9bd38d7_5e0f_4608_b75c_2ed6ca429c08 = 1;

	public void setCrawlerItemType(int rhs1)
			throws IOException, AutomationException;

	public void setDataSourceItemsByRef(IStringArray ppDataSourceItems)
			throws IOException, AutomationException;

	public IStringArray getDataSourceItems()
			throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "a9bd38d7-5e0f-4608-b75c-2ed6ca429c08";
}
