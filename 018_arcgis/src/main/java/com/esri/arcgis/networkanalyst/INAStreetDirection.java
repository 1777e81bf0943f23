/*
 * Declares one street direction entry. It holds an indexed list of strings, each with an int type,
 * plus length, time and drive-time readings, an envelope, a maneuver point, and an indexed list of
 * traversal result elements.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INAStreetDirection extends java.io.Serializable
{
  static final int IID52464c51_db57_4f83_932c_69a0fc6888db = 1;
  static final int xxDummy=0;
  static final String IID = "52464c51-db57-4f83-932c-69a0fc6888db";

  /**
   * getStringCount pairs with getString and getStringType, which take the same index i, so a
   * string and its type are read together by index.
   */
  int getStringCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getString(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getStringType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Length, time and drive time are separate doubles, and the declaration gives no units for them.
   */
  double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getDriveTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPoint getManeuverPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * getResultObjectCount pairs the same way with getResultElement, which returns one
   * INATraversalResultElement for each index.
   */
  int getResultObjectCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INATraversalResultElement getResultElement(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
