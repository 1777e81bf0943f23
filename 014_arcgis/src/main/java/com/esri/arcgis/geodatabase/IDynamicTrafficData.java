package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDynamicTrafficData's implementers forward to IDynamicTrafficDataProxy.
 */
public interface IDynamicTrafficData extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c7093eb0-2c60-3fef-8160-f2ec52f09efd";
  public static final int IIDc7093eb0_2c60_3fef_8160_f2ec52f09efd = 1;
  public static final int xxDummy = 0;

  public String getDynamicTrafficTableName() throws IOException, AutomationException;

  public void setDynamicTrafficTableName(String dynamicTrafficTableName) throws IOException, AutomationException;

  public String getDynamicTrafficTMCFieldName() throws IOException, AutomationException;

  public void setDynamicTrafficTMCFieldName(String trafficTMCFieldName) throws IOException, AutomationException;

  public ITrafficFeedLocation getTrafficFeedLocation() throws IOException, AutomationException;

  public void setTrafficFeedLocationByRef(ITrafficFeedLocation Feed) throws IOException, AutomationException;
}
