/*
 * Declares a cell-size setting that is written with an int env type and an Object provider, and
 * read back as a double through getCellSize, which takes its env type as an int array rather than
 * an int.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSACellSize
  extends Serializable
{
  public static final int IIDb14fc0a9_2619_4114_aefe_6b970bb28fa1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b14fc0a9-2619-4114-aefe-6b970bb28fa1";

  public abstract void setCellSize(int envType, Object cellSizeProvider)
    throws IOException, AutomationException;

  public abstract double getCellSize(int[] envType)
    throws IOException, AutomationException;
}
