/*
 * Declares a name object that exposes only a read-only path string, with no setter, so the path
 * cannot be changed through this interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolboxNameProxy binds this member to slot 3.
 */
public interface IGPToolboxName extends Serializable {
  public static final String IID = "83a52de6-383a-4f93-8d9d-4354d948ebb1";
  public static final int IID83a52de6_383a_4f93_8d9d_4354d948ebb1 = 1;
  public static final int xxDummy = 0;

  public String getPathName() throws IOException, AutomationException;
}
