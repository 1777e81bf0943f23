/*
 * Declares a server connection with a settable name string, an enumerator of server object names
 * and a full IName object with a getter and a ByRef setter. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerConnection extends java.io.Serializable
{
  static final int IID657f65fd_9795_40b4_b1ce_e235ef08614c = 1;
  static final int xxDummy=0;
  static final String IID = "657f65fd-9795-40b4-b1ce-e235ef08614c";

  void setName(String serverName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an IAGSEnumServerObjectName, which is walked with its next and reset methods.
   */
  IAGSEnumServerObjectName getServerObjectNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFullNameByRef(IName rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
