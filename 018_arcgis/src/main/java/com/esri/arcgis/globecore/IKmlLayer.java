/*
 * Extends ILayer with a data path, a label-visibility flag, read-only minimum and maximum refresh
 * intervals, and two calls that take an IGlobe. One call refreshes visible nodes; the other sets a
 * data path together with a globe. Every added method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IKmlLayer extends ILayer, java.io.Serializable
{
  static final int IIDae6cedec_e20f_4dfe_96c7_3109e524903b = 1;
  static final int xxDummy=0;
  static final String IID = "ae6cedec-e20f-4dfe-96c7-3109e524903b";

  /**
   * The plain setter takes only a path. setGlobeContainedDataPath below also passes the IGlobe the
   * path belongs to.
   */
  void setDataPath(String dataPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDataPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void refreshVisibleNodes(IGlobe pGlobe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both refresh intervals are ints with no setter and no unit given here.
   */
  int getMinimumRefreshInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMaximumRefreshInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLabelsVisible(boolean pLabelsVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isLabelsVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setGlobeContainedDataPath(String dataPath, IGlobe globe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
