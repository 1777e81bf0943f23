/*
 * Declares an agent with a name, a check of whether it applies to a dataset and context helper, an
 * initialize call taking the same pair, and two no-argument update notifications.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAAgent extends java.io.Serializable
{
  static final int IIDa6af9d1f_a27c_4df8_b989_8844173c776f = 1;
  static final int xxDummy=0;
  static final String IID = "a6af9d1f-a27c-4df8-b989-8844173c776f";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * applies and initialize take the same two arguments, but the interface states no required call
   * order between them.
   */
  boolean applies(IDENetworkDataset dataset, INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void initialize(IDENetworkDataset dataset, INAContextHelper contextHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both update notifications take no arguments, so any data they need must come from what the
   * agent already holds.
   */
  void onResultUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onContextUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
