/*
 * Declares a COM interface, identified by IID, for reading a segment's from and to M values into
 * double arrays and setting them from two doubles.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentM extends Serializable {
  public static final String IID = "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d";
  
  public static final int IID48cf4c91_e3d5_11d2_9f2e_00c04f6bdf0d = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Values go into the caller's arrays, since the method returns nothing.
   */
  void getMs(double[] fromM, double[] toM) throws IOException, AutomationException;
  
  void setMs(double fromM, double toM) throws IOException, AutomationException;
}
