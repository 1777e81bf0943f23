/*
 * Declares three void calls: addAdjustedPoint takes a point ID, target X and Y, and a centre-point
 * flag; adjustFabric takes an ITrackCancel; clearAdjustedPoints takes nothing.
 * ICadastralFabricUpdateProxy forwards each call to the object behind the IID string.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricUpdate extends Serializable
{
  public static final int IID7c210ce3_439e_4eb2_a385_64def840cc2f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c210ce3-439e-4eb2-a385-64def840cc2f";

  public abstract void addAdjustedPoint(int pointID, double toX, double toY, boolean isCenterPoint)
    throws IOException, AutomationException;

  public abstract void adjustFabric(ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void clearAdjustedPoints()
    throws IOException, AutomationException;
}
