/*
 * Declares what a plug-in cursor offers: advancing with nextRecord, checking isFinished, and
 * copying the current record's values into a row buffer and its geometry into a caller-supplied
 * shape.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInCursorHelper
        extends Serializable
{
  public static final int IIDb91a4256_1d0a_46dd_b8a1_a237dedd539f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b91a4256-1d0a-46dd-b8a1-a237dedd539f";

  public abstract void nextRecord() throws IOException, AutomationException;

  public abstract boolean isFinished() throws IOException, AutomationException;

  public abstract int queryValues(IRowBuffer rowBuffer) throws IOException, AutomationException;

  public abstract void queryShape(IGeometry shape) throws IOException, AutomationException;
}
