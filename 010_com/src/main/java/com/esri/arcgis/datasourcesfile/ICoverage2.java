/*
 * Adds setting the extent from an IEnvelope and refreshing spatial properties to the ICoverage
 * operations.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICoverage2 extends com.esri.arcgis.datasourcesfile.ICoverage {
  /**
   * These constants hide the same-named ones inherited from ICoverage, so ICoverage2.IID and
   * ICoverage.IID are different strings.
   */
  public static final String IID = "d1e706bc-6eee-11d4-9f55-00c04f79927c";
  public static final int IIDd1e706bc_6eee_11d4_9f55_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public void setExtent(com.esri.arcgis.geometry.IEnvelope rhs1) throws IOException, AutomationException;

  public void refreshSpatialProperties() throws IOException, AutomationException;
}
