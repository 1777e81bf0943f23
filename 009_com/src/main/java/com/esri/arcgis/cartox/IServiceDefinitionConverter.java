/*
 * Declares a single call that takes a feature service description, an msdOnly flag and an output
 * folder path as plain values and returns nothing. Failures surface as IOException or
 * AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceDefinitionConverter extends Serializable {
  public static final String IID = "ea7c6f28-e135-472e-a753-d2843d6d50a1";
  public static final int IIDea7c6f28_e135_472e_a753_d2843d6d50a1 = 1;
  public static final int xxDummy = 0;

  public void createMapServiceDefinition(String featureServiceDescription, boolean msdOnly, String outputFolder) throws IOException, AutomationException;
}
