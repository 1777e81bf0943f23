/*
 * Declares an enumeration contract whose next yields IFieldError values and whose reset takes and
 * returns nothing; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumFieldError extends Serializable {
  public static final String IID = "c2c69253-4ccb-11d2-aae7-00c04fa33c20";
  public static final int IIDc2c69253_4ccb_11d2_aae7_00c04fa33c20 = 1;
  public static final int xxDummy = 0;

  public IFieldError next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
