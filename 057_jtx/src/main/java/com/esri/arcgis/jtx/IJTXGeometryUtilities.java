/*
 * Declares two operations that take an envelope and return a geometry bag: one is driven by a
 * double width and height, the other by integer row and column counts.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXGeometryUtilities extends Serializable
{
  public static final int IID504b6382_f083_4a01_b9e3_7cc6f1629033 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "504b6382-f083-4a01-b9e3-7cc6f1629033";

  public abstract IGeometryBag divideExtentByTileSize(IEnvelope envelope, double width, double height)
    throws IOException, AutomationException;

  public abstract IGeometryBag divideExtentByTileNumber(IEnvelope envelope, int rows, int columns)
    throws IOException, AutomationException;
}
