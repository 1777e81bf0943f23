/*
 * Declares a two-way conversion between a double and its text form; either call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectionFormatDestination extends Serializable {
  static final int IID3d6a01d6_b4e7_4e15_85e4_8a1e12885292 = 1;

  static final int xxDummy = 0;
  public static final String IID = "3d6a01d6-b4e7-4e15-85e4-8a1e12885292";

  public abstract String destinationValueToString(double value)
      throws IOException, AutomationException;

  public abstract double destinationStringToValue(String str)
      throws IOException, AutomationException;
}
