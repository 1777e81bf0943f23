/*
 * Adds no callable members and declares only the interface id string, the matching int constant
 * and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPTopologyLayerType extends Serializable {
  public static final String IID = "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b";
  public static final int IID3e3c9490_fd8f_4104_bf7b_1a25fd77f73b = 1;
  public static final int xxDummy = 0;
}
