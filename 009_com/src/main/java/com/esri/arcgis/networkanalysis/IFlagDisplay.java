/*
 * Holds the display data for a network flag. This covers its feature id, sub id and feature class
 * id, its client class and client feature ids, and the symbol and geometry used to draw it. The
 * ids are plain ints, while symbol and geometry are put by reference and read back with ordinary
 * getters.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFlagDisplay
  extends Serializable
{
  public static final int IID857dc0c9_c156_11d2_babe_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "857dc0c9-c156-11d2-babe-00c04fa33c20";

  public abstract int getFID()
    throws IOException, AutomationException;

  public abstract void setFID(int fID)
    throws IOException, AutomationException;

  public abstract int getSubID()
    throws IOException, AutomationException;

  public abstract void setSubID(int subID)
    throws IOException, AutomationException;

  public abstract int getFeatureClassID()
    throws IOException, AutomationException;

  public abstract void setFeatureClassID(int fClassID)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.display.ISymbol getSymbol()
    throws IOException, AutomationException;

  /**
   * Symbol and geometry are the only properties with ByRef setters. The int ids use plain setters.
   */
  public abstract void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geometry.IGeometry getGeometry()
    throws IOException, AutomationException;

  public abstract void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException;

  /**
   * Client class id and client feature id form a second pair of ints kept beside the feature ids.
   */
  public abstract int getClientClassID()
    throws IOException, AutomationException;

  public abstract void setClientClassID(int clientClassID)
    throws IOException, AutomationException;

  public abstract int getClientFID()
    throws IOException, AutomationException;

  public abstract void setClientFID(int clientFID)
    throws IOException, AutomationException;
}
