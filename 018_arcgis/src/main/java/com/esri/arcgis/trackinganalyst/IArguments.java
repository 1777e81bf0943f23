/*
 * Describes a message holding a creation date, an ID, a message type, a priority, a destination
 * and a list of arguments addressed by int index. Priority, destination and the arguments can be
 * changed, while creation date, ID and type have only getters here.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.io.Serializable;

public interface IArguments extends java.io.Serializable
{
  static final int IIDcc018a00_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a00-24fb-11d4-b34c-00104ba2abcc";

  /**
   * The creation date comes back as an untyped Object rather than a date type.
   */
  Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDestination(String destination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * getArgumentCount gives the size of the list that setArgument, removeArgument and getArgument
   * address by index; addArgument takes no index.
   */
  int getArgumentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setArgument(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void addArgument(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeArgument(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getArgument(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
