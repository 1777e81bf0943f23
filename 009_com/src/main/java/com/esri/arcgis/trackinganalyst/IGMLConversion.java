/*
 * Pairs a GML string with a geometry object, each with its own getter and setter, for moving a
 * shape between the two forms.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGMLConversion
  extends Serializable
{
  public static final int IIDcc018a4f_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a4f-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getGML()
    throws IOException, AutomationException;

  public abstract void setGML(String gml)
    throws IOException, AutomationException;

  /**
   * The geometry is typed as Object, so callers must cast it to the geometry interface they need.
   */
  public abstract Object getESRIGeometry()
    throws IOException, AutomationException;

  public abstract void setESRIGeometryByRef(Object geometry)
    throws IOException, AutomationException;
}
