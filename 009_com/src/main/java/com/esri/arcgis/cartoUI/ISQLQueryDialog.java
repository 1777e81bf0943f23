/*
 * Declares the two calls of a SQL query dialog: doModal takes a starting query, a feature class
 * and a window handle and returns a boolean, and getSQLQuery returns a query string.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLQueryDialog extends Serializable
{
	static final int xxDummy = 0;
  static final int IID6c609945_cac4_454c_87b1_9a27a40aedd0 = 1;
  static final String IID = "6c609945-cac4-454c-87b1-9a27a40aedd0";

  public abstract String getSQLQuery()
    throws IOException, AutomationException;

  public abstract boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
    throws IOException, AutomationException;
}
