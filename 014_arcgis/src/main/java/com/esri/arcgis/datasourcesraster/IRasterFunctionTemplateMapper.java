/*
 * Declares a single-method interface that turns a name into a raster function template. The
 * level-three proxy's fromJSON accepts one of these as its second argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionTemplateMapper extends Serializable
{
  public static final int IIDfad854e0_e6e6_42b3_9505_a44d62607932 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fad854e0-e6e6-42b3-9505-a44d62607932";

  public abstract IRasterFunctionTemplate toRasterFunctionTemplate(String name)
    throws IOException, AutomationException;
}
