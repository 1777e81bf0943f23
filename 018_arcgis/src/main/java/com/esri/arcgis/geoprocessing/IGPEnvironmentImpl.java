/*
 * Links a geoprocessing environment to a parent IGPEnvironment, read and set by reference, and
 * exposes its current IGPValue. All three calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPEnvironmentImplProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IGPEnvironmentImpl extends Serializable {
  public static final String IID = "88f22df4-df9c-4ead-8a22-7878aea615fe";
  public static final int IID88f22df4_df9c_4ead_8a22_7878aea615fe = 1;
  public static final int xxDummy = 0;

  public IGPEnvironment getParent() throws IOException, AutomationException;

  /**
   * Stores a link to another IGPEnvironment, so environments can be arranged in parent and child
   * order.
   */
  public void setParentByRef(IGPEnvironment env) throws IOException, AutomationException;

  public IGPValue getValue() throws IOException, AutomationException;
}
