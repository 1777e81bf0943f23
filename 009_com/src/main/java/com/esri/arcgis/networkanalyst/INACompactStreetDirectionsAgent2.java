/*
 * Adds output options to the compact directions agent. An output spatial reference is set by
 * reference, and lists of supported languages and available style names can be read. A style name
 * and an int output type can each be read and written.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INACompactStreetDirectionsAgent2
  extends INACompactStreetDirectionsAgent, Serializable
{
  public static final int IID583bf59e_75c6_4ef8_9dfe_46b700623618 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "583bf59e-75c6-4ef8-9dfe-46b700623618";

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * Both lists come back as IStringArray, while setLanguage and setStyleName each take a single
   * String.
   */
  public abstract IStringArray getSupportedLanguages()
    throws IOException, AutomationException;

  public abstract IStringArray getAvailableStyleNames()
    throws IOException, AutomationException;

  public abstract String getStyleName()
    throws IOException, AutomationException;

  public abstract void setStyleName(String styleName)
    throws IOException, AutomationException;

  /**
   * The output type is a plain int code, read and written through this pair.
   */
  public abstract int getOutputType()
    throws IOException, AutomationException;

  public abstract void setOutputType(int outputType)
    throws IOException, AutomationException;
}
