/*
 * Declares no methods and carries only the IID string, an int named after that id and set to 1,
 * and xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDETool extends Serializable {
  public static final String IID = "f6dbd22f-9996-4f7c-b794-564899ff16f4";
  public static final int IIDf6dbd22f_9996_4f7c_b794_564899ff16f4 = 1;
  public static final int xxDummy = 0;
}
