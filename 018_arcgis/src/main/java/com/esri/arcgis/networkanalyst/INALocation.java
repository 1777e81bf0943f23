/*
 * Declares a location on a network source as getter and setter pairs for a source ID, a source
 * object ID, a position and a side. It adds one read-only query for whether the location is
 * located. Each method can throw IOException or AutomationException, so every property read or
 * write is a checked call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INALocation extends java.io.Serializable
{
  static final int IID109c0d16_c677_4b96_b5c4_6b17e8d234d2 = 1;
  static final int xxDummy=0;
  /**
   * IID holds the interface identifier string. The int constant whose name repeats it is 1, and
   * xxDummy is 0.
   */
  static final String IID = "109c0d16-c677-4b96-b5c4-6b17e8d234d2";

  void setSourceID(int sourceId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSourceOID(int sourceOid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSourceOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The position is a double while the IDs and side are ints, and the declaration sets no range
   * for it.
   */
  void setSourcePosition(double position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getSourcePosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSide(int side) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * No setter is declared for this value, so the located state cannot be written through this
   * interface.
   */
  boolean isLocated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
