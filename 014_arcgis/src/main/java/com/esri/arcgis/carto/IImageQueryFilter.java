/*
 * Declares a filter with two properties, a pixel size held as an IPoint and a multidimensional
 * definition, each with a getter and a by-reference setter; IImageQueryFilterProxy implements it
 * by forwarding every call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageQueryFilter extends Serializable
{
  /**
   * Interface id string; IImageQueryFilterProxy passes this same string to Dispatch and to its
   * registration.
   */
  public static final String IID = "316c6fb0-b53d-44e8-9b22-ffbeafc5a884";
  public static final int IID316c6fb0_b53d_44e8_9b22_ffbeafc5a884 = 1;

  static final int xxDummy = 0;

  public abstract IPoint getPixelSize()
    throws IOException, AutomationException;

  public abstract void setPixelSizeByRef(IPoint pixelSize)
    throws IOException, AutomationException;

  public abstract IMultidimensionalDefinition getMultidimensionalDefinition()
    throws IOException, AutomationException;

  public abstract void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition)
    throws IOException, AutomationException;
}
