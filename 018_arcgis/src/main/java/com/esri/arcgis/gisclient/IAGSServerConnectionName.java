/*
 * Declares connection settings held in an IPropertySet, with a setter and a getter. It also has a
 * read-only int connection type whose values are not defined here.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerConnectionName extends java.io.Serializable
{
  static final int IID298cce6a_4d86_40ee_8f4a_bebc419b9a4d = 1;
  static final int xxDummy=0;
  static final String IID = "298cce6a-4d86-40ee-8f4a-bebc419b9a4d";

  /**
   * This interface has no per-key setter, so changes go through a whole IPropertySet.
   */
  void setConnectionProperties(IPropertySet ppConnProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getConnectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
