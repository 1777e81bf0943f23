/*
 * Declares the fifth raster function template interface, which extends the fourth with saving and
 * loading the template as a string and with a string form of the thumbnail.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionTemplate5 extends IRasterFunctionTemplate4, Serializable
{
  public static final int IID6ec82e83_fc45_4609_841c_25bb07d9db85 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ec82e83-fc45-4609-841c-25bb07d9db85";

  /**
   * Returns void, so any saved text can only reach the caller through the passed array.
   */
  public abstract void saveToString(String[] xmlRFT)
    throws IOException, AutomationException;

  public abstract void loadFromString(String xmlRFT)
    throws IOException, AutomationException;

  public abstract String getThumbnailEx()
    throws IOException, AutomationException;

  public abstract void setThumbnailEx(String base64EncodedThumbnail)
    throws IOException, AutomationException;
}
