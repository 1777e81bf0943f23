/*
 * Declares one setup call, initialize. It hands an implementation a developer name, a type
 * description and a double version, returns nothing, and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.io.Serializable;

public interface IActionSetup extends java.io.Serializable
{
  static final int IID6cb2cb85_ab36_4c4c_933d_25c71b0c4d6d = 1;
  static final int xxDummy=0;
  static final String IID = "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d";

  void initialize(String developerName, String typeDescription, double version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
