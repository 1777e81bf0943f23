/*
 * Declares a COM interface, identified by IID, for reading a segment's from and to Z values into
 * double arrays and setting them from two doubles.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentZ extends Serializable {
  public static final String IID = "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d";
  
  public static final int IID61b43a4b_e3d5_11d2_9f2e_00c04f6bdf0d = 1;
  
  public static final int xxDummy = 0;
  
  void getZs(double[] fromZ, double[] toZ) throws IOException, AutomationException;
  
  void setZs(double fromZ, double toZ) throws IOException, AutomationException;
}
