/*
 * Declares a single callback, onTopologyGraphModified, which takes no arguments and returns
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyGraphEvents extends Serializable {

  public void onTopologyGraphModified() throws IOException, AutomationException;

  /**
   * The same string that the events proxy registers and passes to Dispatch.
   */
  public static final String IID = "49111212-c452-474e-b7f4-7669ef6c5762";
  public static final int IID49111212_c452_474e_b7f4_7669ef6c5762 = 1;
  public static final int xxDummy = 0;

}
