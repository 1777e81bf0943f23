/*
 * Declares a serializable Java view of a COM interface for a graphic component that reports a
 * symbol identifier, loads links from tables paired with object dictionaries, transforms geometry
 * collections between two points by a factor, and runs a verify step controlled by a flag.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicComponent
  extends Serializable
{
  public static final int IIDde3fa74f_a366_4bfc_937a_529488e82cc8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de3fa74f-a366-4bfc-937a-529488e82cc8";
  
  public abstract String getSymbolID()
    throws IOException, AutomationException;
  
  /**
   * Tables and dictionaries arrive as separate arrays, and the interface itself sets no rule for
   * their lengths or how their elements correspond.
   */
  public abstract void loadPrimitiveLinks(ITable[] tables, IObjectDictionary[] dictionaries)
    throws IOException, AutomationException;
  
  public abstract void transform(IPoint firstPoint, IPoint secondPoint, double factor, IGeometryCollection[] geometries)
    throws IOException, AutomationException;
  
  public abstract void verify(boolean flag)
    throws IOException, AutomationException;
}
