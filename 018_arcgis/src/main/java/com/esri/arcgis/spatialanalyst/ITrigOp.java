/*
 * Declares thirteen operations named after trigonometric functions on IGeoDataset inputs. Twelve
 * take one dataset and return one; aTan2 alone takes two. Each result is again an IGeoDataset, so
 * calls can be nested, for example passing the result of sin into aSin. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;

public interface ITrigOp extends java.io.Serializable
{
  static final int IID1ae2e8b5_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7";

  /**
   * In ordinary math the inverse cosine and sine are defined only for inputs from -1 to 1. How
   * values outside that range come back depends on the implementation.
   */
  com.esri.arcgis.geodatabase.IGeoDataset aCos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset aCosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset aSin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset aSinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset aTan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * aTan2 takes geoDatasetX first and geoDatasetY second, while java.lang.Math.atan2 takes y
   * first, so arguments ported from Math.atan2 calls must be swapped.
   */
  com.esri.arcgis.geodatabase.IGeoDataset aTan2(com.esri.arcgis.geodatabase.IGeoDataset geoDatasetX, com.esri.arcgis.geodatabase.IGeoDataset geoDatasetY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset aTanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The angle unit that cos, sin and tan expect is not fixed by this interface.
   */
  com.esri.arcgis.geodatabase.IGeoDataset cos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset cosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset sin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset sinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset tan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IGeoDataset tanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
