/*
 * Declares a list of paired double values that a caller can count, add to, read by index and
 * clear, plus getters and setters for a dpi and a device dpi value and a snap call that takes a
 * dpi and a level index. Every method declares IOException and AutomationException.
 * IMosaicLODInfosProxy implements each method by passing its arguments to Dispatch.vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IMosaicLODInfos extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "d3a04e92-bb69-5890-af81-c0415e6ebab8";
  public static final int IIDd3a04e92_bb69_5890_af81_c0415e6ebab8 = 1;
  public static final int xxDummy = 0;

  public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void add(double dpi, double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The method returns nothing, so its two values come back through the caller's dpi and
   * dDeviceDpi arrays; snap does the same with snappedDpi and snappedDeviceDpi.
   */
  public void get(int elementIndex, double[] dpi, double[] dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDpi(double dpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDeviceDpi(double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void snap(double dpi, int levelIndexHigh, double[] snappedDpi, double[] snappedDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
