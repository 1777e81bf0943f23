/*
 * Describes a response message with the same header and argument-list calls as IArguments. It adds
 * a read-only command ID and command message ID, plus a settable status and error code.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IResponseMessage extends java.io.Serializable
{
  static final int IIDcc018a02_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a02-24fb-11d4-b34c-00104ba2abcc";

  Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDestination(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The argument list is addressed by int index within getArgumentCount, as in IArguments and
   * IDataMessage.
   */
  int getArgumentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setArgument(int nIndex, Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void addArgument(Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The command ID is an int while the command message ID is a String; neither has a setter here.
   */
  int getCommandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getCommandMessageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Status and error code are plain ints with setters, the same pair IStatusMessage declares.
   */
  int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setStatus(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setErrorCode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
