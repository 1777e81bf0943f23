/*
 * Extends INALocatorAgent with one extra query that turns an INALocation into a geometry.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INALocatorAgent2 extends INALocatorAgent, java.io.Serializable
{
  static final int IID5d052c29_922a_44a1_975f_a7d2c19665e2 = 1;
  static final int xxDummy=0;
  static final String IID = "5d052c29-922a-44a1-975f-a7d2c19665e2";

  /**
   * Like the inherited queries it is void, so the IGeometry comes back through the array argument
   * rather than as a return value.
   */
  void queryGeometry(INALocation location, IGeometry[] geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
