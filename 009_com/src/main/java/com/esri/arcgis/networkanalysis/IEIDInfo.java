/*
 * Read-only view of one network element: its int EID together with the geometry and feature it
 * maps to, as returned by IEnumEIDInfo.next.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDInfo
  extends Serializable
{
  public static final int IID2424eb71_97d9_4e66_9772_1bdf3d72261a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2424eb71-97d9-4e66-9772-1bdf3d72261a";

  /**
   * No setters are declared, so callers cannot change these values through this interface.
   */
  public abstract com.esri.arcgis.geometry.IGeometry getGeometry()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFeature getFeature()
    throws IOException, AutomationException;

  public abstract int getEID()
    throws IOException, AutomationException;
}
