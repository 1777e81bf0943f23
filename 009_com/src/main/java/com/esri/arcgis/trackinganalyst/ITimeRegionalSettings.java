/*
 * Declares regional formatting settings for times: a language locale as an int identifier, plus
 * strings for the time style, the date style and the AM and PM designators. Each is a getter and
 * setter pair, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeRegionalSettings
  extends Serializable
{
  public static final int IID74bdfe0b_13e2_42b9_b823_0f8ebe1daada = 1;
  public static final int xxDummy = 0;
  public static final String IID = "74bdfe0b-13e2-42b9-b823-0f8ebe1daada";

  /**
   * The locale is an int identifier, and this interface names no values for it.
   */
  public abstract int getLanguageLocaleID()
    throws IOException, AutomationException;

  public abstract void setLanguageLocaleID(int plLanguageLocaleID)
    throws IOException, AutomationException;

  public abstract String getTimeStyleFormat()
    throws IOException, AutomationException;

  public abstract void setTimeStyleFormat(String pbstrTimeStyleFormat)
    throws IOException, AutomationException;

  public abstract String getDateStyleFormat()
    throws IOException, AutomationException;

  public abstract void setDateStyleFormat(String pbstrDateStyleFormat)
    throws IOException, AutomationException;

  public abstract String getAMDesignator()
    throws IOException, AutomationException;

  public abstract void setAMDesignator(String pbstrAMDesignator)
    throws IOException, AutomationException;

  public abstract String getPMDesignator()
    throws IOException, AutomationException;

  public abstract void setPMDesignator(String pbstrPMDesignator)
    throws IOException, AutomationException;
}
