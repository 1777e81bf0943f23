/*
 * Indexed list of IGlobeServerIdentifyResult records, with an int count, read and remove by
 * position, clear, append and insert at an index. The operations are the same as those of the
 * find-result collection.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerIdentifyResults extends java.io.Serializable
{
  static final int IIDe94177ca_8c0c_483c_8714_23aca7325087 = 1;
  static final int xxDummy=0;
  static final String IID = "e94177ca-8c0c-483c-8714-23aca7325087";

  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeServerIdentifyResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void add(IGlobeServerIdentifyResult pIdentifyResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Position comes first and the result second, unlike add, which takes only the result.
   */
  void insert(int index, IGlobeServerIdentifyResult pIdentifyResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
