/*
 * Declares an interface with no methods; beyond the Serializable contract it adds only its
 * identifier constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPMFTitleTextElement extends Serializable {
  public static final String IID = "c57403b5-f87a-4e24-a49a-2452ebb9d95b";
  public static final int IIDc57403b5_f87a_4e24_a49a_2452ebb9d95b = 1;
  public static final int xxDummy = 0;
}
