/*
 * Declares a COM interface, identified by IID, for reading a segment's from and to IDs into int
 * arrays and setting them from two ints.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentID extends Serializable {
  public static final String IID = "703052bd-25f1-11d3-9f3f-00c04f6bdf0d";
  
  public static final int IID703052bd_25f1_11d3_9f3f_00c04f6bdf0d = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Results go into the caller's arrays rather than a return value.
   */
  void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException;
  
  void setIDs(int fromID, int toID) throws IOException, AutomationException;
}
