/*
 * Declares the Java form of a distance-analysis interface, identified by the IID string. Its
 * members cover Euclidean, cost and path distance over IGeoDataset inputs, plus corridor and
 * cost-path output. The cost and path groups each offer separate distance, allocation and
 * back-link methods and a Full variant that takes boolean create flags. costPath and
 * costPathAsPolyline take a cost-distance and a back-link dataset, which are the kinds of result
 * the cost methods produce. Every member declares IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDistanceOp
  extends Serializable
{
  public static final int IIDe4f5f08f_844b_4fe3_ac39_6e7d9fa1bbfe = 1;
  public static final int xxDummy = 0;
  /**
   * These are compile-time constants, so their values are inlined into calling classes. A changed
   * value reaches those callers only when they are recompiled.
   */
  public static final String IID = "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe";

  /**
   * Returns nothing, so any output reaches the caller only through its arguments or side effects.
   * It takes an IGPMessages first and, after maxDistance and valueRaster, three IRasterDataset
   * arrays in the same order as the three create flags.
   */
  public abstract void eucDistanceFull(IGPMessages messages, IGeoDataset sourceDataset, boolean createDistance, boolean createDirection, boolean createAllocation, Object maxDistance, Object valueRaster, IRasterDataset[] distanceRasters, IRasterDataset[] directionRasters, IRasterDataset[] allocationRasters)
    throws IOException, AutomationException;

  /**
   * maxDistance and valueRaster are typed Object here and in most members below, so the compiler
   * accepts any value for them and leaves the check to the implementation.
   */
  public abstract IGeoDataset costDistance(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset costAllocation(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset costBackLink(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * Unlike costDistance, costAllocation and costBackLink, this takes three create flags and still
   * returns a single IGeoDataset.
   */
  public abstract IGeoDataset costDistanceFull(IGeoDataset sourceDataset, IGeoDataset costDataset, boolean createDistance, boolean createBackLink, boolean createAllocation, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset corridor(IGeoDataset costDistanceDataset1, IGeoDataset costDistanceDataset2)
    throws IOException, AutomationException;

  /**
   * pathType is a plain int, so no range is enforced on the Java side.
   */
  public abstract IGeoDataset costPath(IGeoDataset destinationDataset, IGeoDataset costDistanceDataset, IGeoDataset backLinkDataset, int pathType)
    throws IOException, AutomationException;

  /**
   * Besides the three datasets, it takes an int array and a double array and returns an IPolyline
   * rather than a dataset.
   */
  public abstract IPolyline leastCostPathAsPolyline(IGeoDataset sourceDataset, IGeoDataset destinationDataset, IGeoDataset costDataset, int[] cellCounts, double[] costs)
    throws IOException, AutomationException;

  public abstract IGeoDataset pathDistance(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset pathAllocation(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset pathBackLink(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset pathDistanceFull(IGeoDataset sourceDataset, boolean createDistance, boolean createBackLink, boolean createAllocation, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException;

  /**
   * Void, with an ITrackCancel first and an IFeatureClass last; the three unnamed boolean flags
   * after pathType are told apart only by position, so callers must keep their order exactly.
   */
  public abstract void costPathAsPolyline(ITrackCancel trackCancel, IGeoDataset destinationDataset, IGeoDataset costDistanceDataset, IGeoDataset backLinkDataset, int pathType, boolean option1, boolean option2, boolean option3, IFeatureClass outFeatureClass)
    throws IOException, AutomationException;
}
