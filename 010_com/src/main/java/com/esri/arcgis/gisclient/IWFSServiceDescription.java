/*
 * Declares a WFS service's name, abstract, title and version, plus an indexed list of its layer
 * descriptions. getLayerDescriptionCount gives the number of entries, and getLayerDescription
 * returns one entry for a given index.
 */
package com.esri.arcgis.gisclient;

public abstract interface IWFSServiceDescription extends java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Identifies this interface. IWFSServiceDescription2 names this string as its parent IID.
   */
  static final String IID = "ff81b4f8-2c95-4b2b-be95-ad296b568651";
  static final int IIDff81b4f8_2c95_4b2b_be95_ad296b568651 = 1;

  abstract String getWFSName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getWFSAbstract() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getWFSTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getWFSVersion() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract int getLayerDescriptionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract com.esri.arcgis.gisclient.IWFSLayerDescription getLayerDescription(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
