/*
 * Reads and writes a single entry's real alias through one getter and setter pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfoProperty3Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPFieldInfoProperty3 extends Serializable {
  public static final String IID = "e68c2d9f-3eb5-4855-a36f-ae254c2b377d";
  public static final int IIDe68c2d9f_3eb5_4855_a36f_ae254c2b377d = 1;
  public static final int xxDummy = 0;

  /**
   * This method is separate from getAlias in IGPFieldInfoProperty and is reached through a
   * different interface.
   */
  public String getRealAlias() throws IOException, AutomationException;

  public void setRealAlias(String alias) throws IOException, AutomationException;
}
