/*
 * Gives access to an IGPCustomTool through a single getter, which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCustomToolHelperProxy binds this member to slot 3.
 */
public interface IGPCustomToolHelper extends Serializable {
  public static final String IID = "90dd4f44-d116-4906-b69a-747afc24c7bd";
  public static final int IID90dd4f44_d116_4906_b69a_747afc24c7bd = 1;
  public static final int xxDummy = 0;

  /**
   * Takes no arguments; the tool returned depends only on the implementing instance.
   */
  public IGPCustomTool getCustomTool() throws IOException, AutomationException;
}
