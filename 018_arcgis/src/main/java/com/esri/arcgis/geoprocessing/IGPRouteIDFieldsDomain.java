/*
 * Serializable interface with no methods whose only content is the IID string and two int
 * constants, all implicitly public static final.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRouteIDFieldsDomain extends Serializable {
  public static final String IID = "57c07454-958c-492c-a97e-bd490c815a5a";
  public static final int IID57c07454_958c_492c_a97e_bd490c815a5a = 1;
  public static final int xxDummy = 0;
}
