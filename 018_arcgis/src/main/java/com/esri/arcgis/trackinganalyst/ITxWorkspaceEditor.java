/*
 * Declares a get and set pair for connection properties held as an IPropertySet, and both can
 * throw IOException or AutomationException. Nothing here fixes whether the getter returns the same
 * set that was passed to the setter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface ITxWorkspaceEditor extends java.io.Serializable
{
  static final int IIDa1ff9810_87a9_11d7_b87a_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "a1ff9810-87a9-11d7-b87a-00010265adc5";

  void setConnectionProperties(IPropertySet ppiConnectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
