/*
 * Declares get and set pairs for a classify function's arguments: two rasters typed as Object, a
 * classifier definition given either as a file name or as a JSON object, and an added frame width
 * as an int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassifyFunctionArguments extends Serializable
{
  public static final int IIDe5da8515_3acf_4c21_98f8_69a175cd1f41 = 1;
  static final int xxDummy = 0;

  /**
   * The proxy uses this same IID as a literal in its constructors and registration.
   */
  public static final String IID = "e5da8515-3acf-4c21-98f8-69a175cd1f41";

  /**
   * Typed as Object, so callers cast the result themselves.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract String getClassifierDefinitionFile()
    throws IOException, AutomationException;

  public abstract void setClassifierDefinitionFile(String fileName)
    throws IOException, AutomationException;

  public abstract IJSONObject getClassifierDefinition()
    throws IOException, AutomationException;

  public abstract void setClassifierDefinitionByRef(IJSONObject definition)
    throws IOException, AutomationException;

  public abstract Object getRaster2()
    throws IOException, AutomationException;

  public abstract void setRaster2ByRef(Object raster2)
    throws IOException, AutomationException;

  public abstract int getAddedFrameWidth()
    throws IOException, AutomationException;

  public abstract void setAddedFrameWidth(int width)
    throws IOException, AutomationException;
}
