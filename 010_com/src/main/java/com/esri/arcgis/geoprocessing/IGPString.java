/*
 * Holds a single String value with a getter and a setter, and each can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPStringProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPString extends Serializable {
  public static final String IID = "fb2cd654-2bf9-45c4-8bf5-f03c3214ab84";
  public static final int IIDfb2cd654_2bf9_45c4_8bf5_f03c3214ab84 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns a String here, whereas IGPTimeUnit.getValue returns a double.
   */
  public String getValue() throws IOException, AutomationException;

  public void setValue(String value) throws IOException, AutomationException;
}
