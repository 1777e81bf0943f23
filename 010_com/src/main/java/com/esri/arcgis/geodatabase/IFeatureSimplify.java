/*
 * Declares one member, simplifyGeometry, which takes an IGeometry, returns nothing and can throw
 * IOException or AutomationException. The geometry type is fully qualified instead of imported.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureSimplifyProxy binds this member to slot 3.
 */
public interface IFeatureSimplify extends Serializable {
  public static final String IID = "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c";
  public static final int IID10e6443f_fecb_11d3_9fa5_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException;
}
