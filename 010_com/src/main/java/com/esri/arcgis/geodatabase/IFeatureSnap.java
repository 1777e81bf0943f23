/*
 * Declares one member, snap, which takes a point and a double tolerance and returns a boolean.
 * Like every call here, it can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureSnapProxy binds this member to slot 3.
 */
public interface IFeatureSnap extends Serializable {
  public static final String IID = "bffb1704-dbc0-11d1-aa7c-00c04fa374bd";
  public static final int IIDbffb1704_dbc0_11d1_aa7c_00c04fa374bd = 1;
  public static final int xxDummy = 0;

  public boolean snap(com.esri.arcgis.geometry.IPoint point, double tolerance) throws IOException, AutomationException;
}
