/*
 * Declares a row cursor: getCount reports a count, next returns one IRow at a time, and reset
 * restarts the sequence. The contract does not state what next returns after the last row, so
 * callers should bound their loop with getCount.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEnumRow extends Serializable {
  public static final String IID = "f9300867-499d-498a-85a9-102bdf90a9f3";
  public static final int IIDf9300867_499d_498a_85a9_102bdf90a9f3 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IRow next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
