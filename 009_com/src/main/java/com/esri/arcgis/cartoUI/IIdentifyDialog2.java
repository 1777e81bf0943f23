/*
 * Declares a second set of dialog operations: adding a table row by an int oid, getting and
 * setting visibility and two hide flags, binding an IBasicMap, and adding or selecting layers.
 * IIdentifyDialog2Proxy implements each one as a vtable call. This set stands apart from
 * IIdentifyDialog rather than extending it, so an object may offer either one without the other.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDialog2 extends Serializable
{
  public static final String IID = "8329391f-1606-11d4-a69b-0008c7d3ae8d";
  public static final int IID8329391f_1606_11d4_a69b_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;

  public abstract void addTableIdentifyOID(ITable pSTable, ITable pNewOIDCopyTable, int oid)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean vis)
    throws IOException, AutomationException;

  public abstract void setHideLayersComboBox(boolean pHide)
    throws IOException, AutomationException;

  public abstract boolean isHideLayersComboBox()
    throws IOException, AutomationException;

  public abstract void setBasicMapByRef(IBasicMap rhs1)
    throws IOException, AutomationException;

  /**
   * Unlike the three-argument IIdentifyDialog version, this method also takes a tolerance and an
   * ITrackCancel. How they are used is left to the implementing object.
   */
  public abstract void addLayerIdentifyPoint(ILayer pLayer, int x, int y, int tolerance, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract boolean isHideContextMenu()
    throws IOException, AutomationException;

  public abstract void setHideContextMenu(boolean hide)
    throws IOException, AutomationException;

  public abstract void addLayerIdentifyObject(ILayer pLayer, Object object, IPoint location)
    throws IOException, AutomationException;

  public abstract void selectLayer(ILayer pLayer)
    throws IOException, AutomationException;
}
