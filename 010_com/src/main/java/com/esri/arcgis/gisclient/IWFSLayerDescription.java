/*
 * Declares the read-only description of a WFS layer: its name, title, abstract, bounding box,
 * version and connection properties. Layers can nest, because getLayerDescription returns this
 * same interface for an index, with getLayerDescriptionCount giving how many child entries there
 * are. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

public abstract interface IWFSLayerDescription extends java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Identifies this interface, and the proxy registers its member table under this same string.
   */
  static final String IID = "eb5b07a6-a877-485f-af0d-b1dc709fe0c1";
  static final int IIDeb5b07a6_a877_485f_af0d_b1dc709fe0c1 = 1;

  abstract String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getAbstract() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract int getLayerDescriptionCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * Returns a child description of the same type, so a caller can walk a tree of layers one level
   * at a time.
   */
  abstract com.esri.arcgis.gisclient.IWFSLayerDescription getLayerDescription(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract com.esri.arcgis.geometry.IEnvelope getLatLongBoundingBox() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract String getWFSVersion() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  abstract com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
