/*
 * Declares only an id string and two int constants, with no methods. It is used as the element
 * type of ILayerDrawingDescriptions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerDrawingDescription extends Serializable {
  public static final String IID = "c9e309f7-7b98-4836-be20-d20f4868bac4";
  public static final int IIDc9e309f7_7b98_4836_be20_d20f4868bac4 = 1;
  public static final int xxDummy = 0;
}
