/*
 * Holds identifier constants and declares no methods, so its role is limited to marking
 * implementing objects by type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERasterCatalogType extends Serializable {
  public static final String IID = "d3a432e3-8922-4835-9d23-400abe0d36f6";
  public static final int IIDd3a432e3_8922_4835_9d23_400abe0d36f6 = 1;
  public static final int xxDummy = 0;
}
