/*
 * Declares operations that hold a cadastral fabric reference and regenerate content. Content can
 * be selected parcels or control points given as FID sets, all parcels, all control points,
 * missing points, or the entire fabric. Each regenerate call takes an ITrackCancel, and the two
 * parcel calls add a flag that controls whether points are regenerated too. An int bitmask is
 * stored and read through a get/set pair.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricRegeneration extends Serializable
{
  public static final String IID = "98319c51-d6cf-45c9-b8e7-0cae17d55476";
  public static final int xxDummy = 0;
  public static final int IID98319c51_d6cf_45c9_b8e7_0cae17d55476 = 1;

  public abstract void setCadastralFabricByRef(ICadastralFabric cadastralFabric)
    throws IOException, AutomationException;

  public abstract ICadastralFabric getCadastralFabric()
    throws IOException, AutomationException;

  public abstract void setRegeneratorBitmask(int regeneratorBitmask)
    throws IOException, AutomationException;

  public abstract int getRegeneratorBitmask()
    throws IOException, AutomationException;

  /**
   * parcelsToRegenerate picks parcels by id through an IFIDSet, while regenerateAllParcels takes
   * no selection.
   */
  public abstract void regenerateParcels(IFIDSet parcelsToRegenerate, boolean regeneratePoints, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void regenerateAllParcels(boolean regeneratePoints, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void regenerateControlPoints(IFIDSet controlPointsToRegenerate, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void regenerateAllControlPoints(ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void regenerateEntireFabric(ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void regenerateMissingPoints(ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
