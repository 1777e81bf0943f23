/*
 * Declares a string base path that can be read and replaced, each call able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelativePathSupport extends Serializable
{
  public static final int IID20090409_297a_4af0_8a04_8839ffc00845 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20090409-297a-4af0-8a04-8839ffc00845";

  public abstract String getBasePath()
    throws IOException, AutomationException;

  public abstract void setBasePath(String basePath)
    throws IOException, AutomationException;
}
