/*
 * Describes a traversal result made of sources: getSourceCount and esri_getSource walk them by
 * index, getSourceByName and getSourceByID look one up directly, and addSource adds an
 * INATraversalResultSource. create takes three IFields sets, for junctions, edges and simple
 * turns, plus a hasMs flag. These match the three element kinds that INATraversalResultEdit
 * creates.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResult
  extends Serializable
{
  public static final int IID2d463633_4ee1_4a38_99bf_c62e2f7e3f74 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2d463633-4ee1-4a38-99bf-c62e2f7e3f74";

  public abstract int getSourceCount()
    throws IOException, AutomationException;

  public abstract INATraversalResultSource esri_getSource(int index)
    throws IOException, AutomationException;

  public abstract INATraversalResultSource getSourceByName(String name)
    throws IOException, AutomationException;

  /**
   * The int taken here has the same type as INATraversalResultSource.getID, which has no setter.
   */
  public abstract INATraversalResultSource getSourceByID(int sourceID)
    throws IOException, AutomationException;

  public abstract void addSource(INATraversalResultSource resultSource)
    throws IOException, AutomationException;

  public abstract void create(IFields junctionFields, IFields edgeFields, IFields simpleTurnFields, boolean hasMs)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract boolean isHasGeometry()
    throws IOException, AutomationException;
}
