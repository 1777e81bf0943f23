/*
 * Declares a histogram whose counts are read and written as one untyped Object. bin maps a pixel
 * value to an int, and getBinFunction returns an IBinFunction.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IRasterHistogram extends Serializable {
  public static final String IID = "7aca3d0b-0629-11d2-8d24-0000f8780535";
  public static final int IID7aca3d0b_0629_11d2_8d24_0000f8780535 = 1;
  public static final int xxDummy = 0;

  /**
   * The counts travel as Object, so their element type is set by the implementation and callers
   * must cast them on read.
   */
  public java.lang.Object getCounts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCounts(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int bin(double pixval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.datasourcesraster.IBinFunction getBinFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
