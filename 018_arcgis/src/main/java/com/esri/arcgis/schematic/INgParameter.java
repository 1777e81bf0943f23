/*
 * Declares a named parameter with a boolean textual flag, each readable and writable through a
 * getter and setter pair.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgParameter extends java.io.Serializable
{
  static final int IID9b334dae_d75f_11d4_8262_00500487cc1a = 1;
  static final int xxDummy=0;
  static final String IID = "9b334dae-d75f-11d4-8262-00500487cc1a";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The boolean getter uses the is prefix, so isTextual pairs with setTextual.
   */
  boolean isTextual() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTextual(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
