/*
 * Declares a setter for an int crawler item type, a by-reference setter that takes any Object, and
 * a getter that returns an Object; no getter is declared for the item type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGenericObjectCrawler extends Serializable {
	public static final int IID1c43ccbb_7fdb_4e06_9583_5197a9cb2388 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1c43ccbb-7fdb-4e06-9583-5197a9cb2388";

	public abstract void setCrawlerItemType(int rhs1) throws IOException, AutomationException;

	public abstract void setObjectByRef(Object ppObject) throws IOException, AutomationException;

	public abstract Object getObject() throws IOException, AutomationException;
}
