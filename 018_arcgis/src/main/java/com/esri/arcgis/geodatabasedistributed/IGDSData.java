/*
 * Declares five properties, each with a getter and a setter: a compressed flag, an int transport
 * type, a URL String, embedded data as a byte array, and connection properties as an IPropertySet.
 * The transport type is a bare int code, and no constants for it appear here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IGDSData extends java.io.Serializable
{
  static final int IIDbdfd716d_e902_4907_9c97_65da73f02ae9 = 1;
  static final int xxDummy=0;
  static final String IID = "bdfd716d-e902-4907-9c97-65da73f02ae9";

  boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCompressed(boolean comp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getTransportType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTransportType(int pTransport) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setURL(String uRL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setEmbeddedData(byte[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This is the only setter in this interface whose name ends in ByRef; the other four use plain
   * set names. Its getter is declared after it rather than before.
   */
  void setConnectionPropertiesByRef(IPropertySet connProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
