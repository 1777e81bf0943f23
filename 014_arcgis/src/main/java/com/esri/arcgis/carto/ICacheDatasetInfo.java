/*
 * Declares one extent property, an IEnvelope that is read with a getter and set by reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheDatasetInfo extends Serializable
{
  public static final int IID6d3db88a_6d14_458a_a7cb_045abbed6d6d = 1;
static final int xxDummy = 0;
  /**
   * The same IID string that ICacheDatasetInfoProxy registers and binds to.
   */
  public static final String IID = "6d3db88a-6d14-458a-a7cb-045abbed6d6d";

com.esri.arcgis.geometry.IEnvelope getExtent()
  throws IOException, AutomationException;
  void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppCacheExtent)
  throws IOException, AutomationException;
}
