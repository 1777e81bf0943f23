/*
 * Declares a serializable contract whose single method builds an IACMap from an AXL request, plus
 * fixed identifier constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACConnector extends Serializable
{

  public final static String IID = "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5";

public final static int IID74e4520f_dfe6_11d3_9ff7_00c04f6bc6a5 = 1, xxDummy = 0; 

  /**
   * Implementations may throw IOException or AutomationException, so callers must handle both.
   */
  IACMap getMap(IIMSAxlRequest axlRequest) throws IOException, AutomationException ;

}
