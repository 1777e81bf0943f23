/*
 * Declares a name rule with a maximum length and an alphanumeric-only flag, each settable and
 * readable through int and boolean accessors. validateValue takes a string and returns a boolean
 * verdict. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSANameDomain extends java.io.Serializable
{
  static final int IID37f89628_70e3_47f3_a2a1_54fc16da1c34 = 1;
  static final int xxDummy=0;
  static final String IID = "37f89628-70e3-47f3-a2a1-54fc16da1c34";

  void setMaxLength(int maxLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMaxLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAlphaNumericOnly(boolean alphaNumericOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isAlphaNumericOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean validateValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
