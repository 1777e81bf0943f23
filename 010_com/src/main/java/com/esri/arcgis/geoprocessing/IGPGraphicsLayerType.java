/*
 * Has no methods of its own; it extends Serializable and exposes its COM interface identifier as
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPGraphicsLayerType extends Serializable {
  public static final String IID = "9ce19938-84d6-4bec-9976-2d77a65c409c";
  public static final int IID9ce19938_84d6_4bec_9976_2d77a65c409c = 1;
  public static final int xxDummy = 0;
}
