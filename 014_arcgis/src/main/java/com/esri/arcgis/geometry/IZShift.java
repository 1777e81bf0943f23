/*
 * Declares a pair of Z shift values, zOrigin and zOffset, which are set by value and read back
 * through double arrays that the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IZShift extends Serializable {
  static final String IID = "2439619f-6516-4a91-a0b9-3cfc98d214d2"; static final int xxDummy = 0; static final int IID2439619f_6516_4a91_a0b9_3cfc98d214d2 = 1;
  void putZShift(double zOrigin, double zOffset) throws IOException, AutomationException;

  void getZShift(double[] zOrigin, double[] zOffset) throws IOException, AutomationException;
}
