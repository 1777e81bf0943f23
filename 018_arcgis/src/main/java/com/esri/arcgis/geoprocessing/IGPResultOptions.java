/*
 * Holds two result options, a densify-features flag and an integer transport type, each with a
 * getter and setter that can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPResultOptionsProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPResultOptions extends Serializable {
  public static final String IID = "4ce28af5-6030-469c-bd35-6a6d096b4409";
  public static final int IID4ce28af5_6030_469c_bd35_6a6d096b4409 = 1;
  public static final int xxDummy = 0;

  public boolean isDensifyFeatures() throws IOException, AutomationException;

  public void setDensifyFeatures(boolean s) throws IOException, AutomationException;

  /**
   * The transport type is a bare int code, and this interface declares no constants for it.
   */
  public int getTransportType() throws IOException, AutomationException;

  public void setTransportType(int t) throws IOException, AutomationException;
}
