/*
 * Describes a status message with the same creation date, ID, type, priority and destination calls
 * as IArguments, but no argument list. It adds a settable error code, status and origin.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatusMessage extends java.io.Serializable
{
  static final int IIDcc018a05_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a05-24fb-11d4-b34c-00104ba2abcc";

  Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDestination(String destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setErrorCode(int errorCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setStatus(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Origin is a settable String, like destination, which also has both a getter and a setter.
   */
  String getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setOrigin(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
