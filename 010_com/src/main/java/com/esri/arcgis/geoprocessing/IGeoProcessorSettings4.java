/*
 * Declares the fourth settings interface, which extends the third with one boolean property,
 * RESTProtocol, exposed as a set/is pair.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.interop.Guid  07aed7e9-79e3-459c-8346-9aa9fc0b1f6f */
public interface IGeoProcessorSettings4 extends IGeoProcessorSettings3, Serializable
{
  static final int IID07aed7e9_79e3_459c_8346_9aa9fc0b1f6f = 1;
  static final int xxDummy = 0;
  /**
   * This must match the iid registered by IGeoProcessorSettings4Proxy.
   */
  public static final String IID = "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f";
  void setRESTProtocol(boolean rESTProtocol)  throws IOException,com.esri.arcgis.interop.AutomationException;
  boolean isRESTProtocol()  throws IOException,com.esri.arcgis.interop.AutomationException;
}
