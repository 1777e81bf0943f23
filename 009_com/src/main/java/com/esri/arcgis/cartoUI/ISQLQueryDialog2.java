/*
 * Declares the same SQL query dialog calls as ISQLQueryDialog under a separate interface id, and
 * adds doModalEx, which takes a feature layer where doModal takes a feature class.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLQueryDialog2 extends Serializable
{
	static final int xxDummy = 0;
  static final int IIDd21925a7_1b01_4143_85ce_4700d643f6fa = 1;
  static final String IID = "d21925a7-1b01-4143-85ce-4700d643f6fa";

  public abstract String getSQLQuery()
    throws IOException, AutomationException;

  public abstract boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
    throws IOException, AutomationException;

  /**
   * Same argument order as doModal, with the layer in the middle position.
   */
  public abstract boolean doModalEx(String initialSqlQuery, IFeatureLayer layer, int hwnd)
    throws IOException, AutomationException;
}
