/*
 * Declares read access to an origin-destination cost matrix. It gives the counts of origins and
 * destinations, turns an INALocation plus a curb approach into an index, and reads values
 * addressed by origin, destination and cost attribute index. Per origin, it can list the populated
 * destinations and, when a ranking attribute exists, the destinations in rank order. Bulk results
 * come back through array arguments that hold an ILongArray or an IDoubleArray.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAODCostMatrix
  extends Serializable
{
  public static final int IID640f6408_3868_4990_8699_cde0042f5d17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "640f6408-3868-4990-8699-cde0042f5d17";

  public abstract IName getNetworkDatasetName()
    throws IOException, AutomationException;

  public abstract IStringArray getCostAttributeNames()
    throws IOException, AutomationException;

  public abstract int getOriginCount()
    throws IOException, AutomationException;

  public abstract int getDestinationCount()
    throws IOException, AutomationException;

  public abstract boolean isAreOriginsIdenticalToDestinations()
    throws IOException, AutomationException;

  public abstract boolean isSymmetric()
    throws IOException, AutomationException;

  /**
   * Turns a location plus an int curb approach into an origin index, the kind of index the methods
   * below take.
   */
  public abstract int findOriginIndex(INALocation location, int curbApproach)
    throws IOException, AutomationException;

  public abstract int findDestinationIndex(INALocation location, int curbApproach)
    throws IOException, AutomationException;

  public abstract double getDefaultValue(int attributeIndex)
    throws IOException, AutomationException;

  public abstract int getPopulatedDestinationCount(int originIndex)
    throws IOException, AutomationException;

  public abstract void queryPopulatedDestinationIndices(int originIndex, ILongArray[] destinationIndices)
    throws IOException, AutomationException;

  public abstract boolean isPopulated(int originIndex, int destinationIndex)
    throws IOException, AutomationException;

  /**
   * This flag sits alongside getRankingAttributeIndex, getDestinationIndexByRank and
   * queryRankedDestinationIndices, the rank-based members it relates to.
   */
  public abstract boolean isHasRankingAttribute()
    throws IOException, AutomationException;

  public abstract int getRankingAttributeIndex()
    throws IOException, AutomationException;

  public abstract int getDestinationIndexByRank(int originIndex, int rank)
    throws IOException, AutomationException;

  public abstract void queryRankedDestinationIndices(int originIndex, ILongArray[] destinationIndices)
    throws IOException, AutomationException;

  /**
   * Three indices select one value: origin, destination and attribute. queryValues takes only the
   * origin and destination and hands back an IDoubleArray.
   */
  public abstract double getValue(int originIndex, int destinationIndex, int attributeIndex)
    throws IOException, AutomationException;

  public abstract void queryValues(int originIndex, int destinationIndex, IDoubleArray[] values)
    throws IOException, AutomationException;
}
