/*
 * Extends INAStreetDirectionsAgent2 with an output spatial reference, lists of supported languages
 * and style names, the chosen style name, and an int-coded output type. An implementation must
 * supply all inherited members as well. Languages and style names come back as IStringArray lists,
 * while the chosen style is a single String.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStreetDirectionsAgent3
  extends INAStreetDirectionsAgent2, Serializable
{
  public static final int IID2497a983_b5e8_4f0c_a4e9_c70dc4ae62bc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc";

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;

  /**
   * This setter has a ByRef suffix and no plain set variant, so it is the only way this interface
   * offers to give the spatial reference.
   */
  public abstract void setOutputSpatialReferenceByRef(ISpatialReference pSpatialReference)
    throws IOException, AutomationException;

  public abstract IStringArray getSupportedLanguages()
    throws IOException, AutomationException;

  public abstract IStringArray getAvailableStyleNames()
    throws IOException, AutomationException;

  public abstract String getStyleName()
    throws IOException, AutomationException;

  public abstract void setStyleName(String pStyleName)
    throws IOException, AutomationException;

  public abstract int getOutputType()
    throws IOException, AutomationException;

  public abstract void setOutputType(int pOutputType)
    throws IOException, AutomationException;
}
