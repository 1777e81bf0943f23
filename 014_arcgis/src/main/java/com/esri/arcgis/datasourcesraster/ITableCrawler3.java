/*
 * Adds one call to ITableCrawler2: fetching a row by an integer id, which ITableCrawler3Proxy
 * serves at slot 25.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ITableCrawler3 extends ITableCrawler2, java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IID557a0ce7_5525_4ebf_87e4_cea03954bbae = 1;
	static final java.lang.String IID = "557a0ce7-5525-4ebf-87e4-cea03954bbae";

	public abstract IRow getRow(int oID) throws java.io.IOException, AutomationException;
}
