/*
 * Extends IGPParameter with a managed flag, whose setter is IGPParameterEdit2.setManaged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParameter2Proxy binds this member to slot 19.
 */
public interface IGPParameter2 extends IGPParameter, Serializable {
  public static final String IID = "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f";
  public static final int IID3a5bcff9_9178_4cfe_9cd9_20b7593cb17f = 1;
  public static final int xxDummy = 0;

  /**
   * Comes right after the sixteen IGPParameter members, which end at slot 18.
   */
  public boolean isManaged() throws IOException, AutomationException;
}
