/*
 * Declares a COM interface for displacement vectors: add one vector per point ID with from and to
 * coordinates, start a new adjustment that returns an int level, or clear the vectors; every call
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralAdjustmentVectors extends Serializable
{
  public static final int IID889a386d_4d81_4f8c_8736_5383423df188 = 1;
  static final int xxDummy = 0;
  static final String IID = "889a386d-4d81-4f8c-8736-5383423df188";

  public abstract void addVector(int pointID, double fromX, double fromY, double toX, double toY)
    throws IOException, AutomationException;

  public abstract int createNewAdjustment()
    throws IOException, AutomationException;

  public abstract void clearVectors()
    throws IOException, AutomationException;
}
