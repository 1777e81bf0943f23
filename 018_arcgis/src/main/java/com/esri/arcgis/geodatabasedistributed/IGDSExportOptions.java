/*
 * Declares three getter and setter pairs: an int export format, a compressed flag and a binary
 * geometry flag. The two flag getters share their names with those in IXMLReplicaDescription, but
 * neither interface extends the other, so one cannot stand in for the other.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGDSExportOptions extends java.io.Serializable
{
  static final int IIDfc23fbc0_dc6a_41fc_8914_36677fba6855 = 1;
  static final int xxDummy=0;
  static final String IID = "fc23fbc0-dc6a-41fc-8914-36677fba6855";

  int getExportFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExportFormat(int exportFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCompressed(boolean comp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isBinaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setBinaryGeometry(boolean binaryGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
