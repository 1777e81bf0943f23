/*
 * Holds the settings for the directions a network solver produces. They are an enabled flag,
 * length units and output type as int codes, and time and length attribute names. The rest are a
 * language, a style name, and an output spatial reference set by reference.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INASolverDirectionsDefinition extends Serializable {
  public static final String IID = "d746c15b-84a4-483f-b9eb-6bad60ee6736";
  public static final int IIDd746c15b_84a4_483f_b9eb_6bad60ee6736 = 1;
  public static final int xxDummy = 0;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean val) throws IOException, AutomationException;

  /**
   * Length units and the output type are plain int codes, with no range stated here.
   */
  public int getLengthUnits() throws IOException, AutomationException;

  public void setLengthUnits(int val) throws IOException, AutomationException;

  /**
   * The time and length attribute names are independent strings, each with its own getter and
   * setter.
   */
  public String getTimeAttributeName() throws IOException, AutomationException;

  public void setTimeAttributeName(String val) throws IOException, AutomationException;

  public String getLengthAttributeName() throws IOException, AutomationException;

  public void setLengthAttributeName(String val) throws IOException, AutomationException;

  public String getLanguage() throws IOException, AutomationException;

  public void setLanguage(String val) throws IOException, AutomationException;

  public String getStyleName() throws IOException, AutomationException;

  public void setStyleName(String val) throws IOException, AutomationException;

  public int getOutputType() throws IOException, AutomationException;

  public void setOutputType(int val) throws IOException, AutomationException;

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException;

  /**
   * The setter carries the ByRef suffix, and the getter above returns the ISpatialReference.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference val) throws IOException, AutomationException;
}
