/*
 * Declares a snap agent contract made of three read-write settings, two read-only accessors and
 * one snap operation. The snap operation takes a geometry, a point and a double tolerance and
 * answers with a boolean.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSnapAgent2
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7581a37d_8a6e_3761_a86e_eac2826fb826 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7581a37d-8a6e-3761-a86e-eac2826fb826";

  public abstract void setZSnappingEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isZSnappingEnabled()
    throws IOException, AutomationException;

  /**
   * setFeatureClassByRef takes the object itself, and getFeatureClass is its paired read.
   */
  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  /**
   * The hit type is a plain int, and this interface places no bound on its values, so any check
   * happens in the implementation.
   */
  public abstract void setHitType(int hitType)
    throws IOException, AutomationException;

  public abstract int getHitType()
    throws IOException, AutomationException;

  public abstract IFeatureCache getFeatureCache()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean snap(IGeometry geometry, IPoint point, double tolerance)
    throws IOException, AutomationException;
}
