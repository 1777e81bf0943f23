/*
 * Interface for the second version of the locator location fields agent, adding a setter and
 * getter for the location ranges field name.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorLocationFieldsAgent2
  extends INALocatorLocationFieldsAgent, Serializable
{
  public static final int IID6e8cf75a_d98a_4879_afba_b4a143c6eff3 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier INALocatorLocationFieldsAgent2Proxy registers.
   */
  public static final String IID = "6e8cf75a-d98a-4879-afba-b4a143c6eff3";
  
  public abstract void setLocationRangesFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getLocationRangesFieldName()
    throws IOException, AutomationException;
}
