/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterDataType extends Serializable {
  public static final String IID = "b90c1b62-9479-44de-a223-e53343ce3aa2";
  public static final int IIDb90c1b62_9479_44de_a223_e53343ce3aa2 = 1;
  public static final int xxDummy = 0;
}
