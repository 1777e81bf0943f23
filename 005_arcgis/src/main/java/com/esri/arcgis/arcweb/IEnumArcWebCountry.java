/*
 * Declares an enumeration with reset and next whose items are plain int values rather than
 * objects.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumArcWebCountry extends Serializable {
  public static final String IID = "9637fc26-0891-4adc-bfcd-782373e49a18";
  public static final int IID9637fc26_0891_4adc_bfcd_782373e49a18 = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  /**
   * Returns an int, so Java offers no null to mark an end value.
   */
  public int next() throws IOException, AutomationException;
}
