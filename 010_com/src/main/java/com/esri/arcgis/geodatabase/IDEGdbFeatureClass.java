/*
 * Adds area and length field names to IDEFeatureClass as two get/set pairs, taking slots 15 to 18,
 * which follow the parent's slots 3 to 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEGdbFeatureClassProxy binds these members to slots 15 to 18 in declaration order.
 */
public interface IDEGdbFeatureClass extends IDEFeatureClass, Serializable {
  public static final String IID = "1ffd96a0-1158-4fb1-9081-1e8f0f801761";
  public static final int IID1ffd96a0_1158_4fb1_9081_1e8f0f801761 = 1;
  public static final int xxDummy = 0;

  public String getAreaFieldName() throws IOException, AutomationException;

  public void setAreaFieldName(String fieldName) throws IOException, AutomationException;

  public String getLengthFieldName() throws IOException, AutomationException;

  public void setLengthFieldName(String fieldName) throws IOException, AutomationException;
}
