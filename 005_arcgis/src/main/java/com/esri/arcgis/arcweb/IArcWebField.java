/*
 * Declares three read-only properties of a field: name and description as strings and a type code
 * as an int, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebField extends Serializable {
  public static final String IID = "10653894-29b1-4ae7-b83f-710ba48cd923";
  public static final int IID10653894_29b1_4ae7_b83f_710ba48cd923 = 1;
  public static final int xxDummy = 0;

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
