/*
 * Enumerates IGPToolboxName values one at a time through next, with reset alongside; every call
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPToolboxNameProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPToolboxName extends Serializable {
  public static final String IID = "e41ec58c-1448-427f-adb9-79cf7b6f4335";
  public static final int IIDe41ec58c_1448_427f_adb9_79cf7b6f4335 = 1;
  public static final int xxDummy = 0;

  /**
   * next sits at slot 3 and reset at slot 4, so the two must keep this order.
   */
  public IGPToolboxName next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
