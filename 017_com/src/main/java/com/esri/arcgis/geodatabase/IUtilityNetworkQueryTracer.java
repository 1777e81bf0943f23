/*
 * Declares the calls for querying utility network elements and narrowing those queries. Attribute
 * filters, keyed by element type and weight ID, are added or removed as single values or as
 * from–to intervals, each with an excluded flag. Network sources are switched off and on by ID or
 * by name. Elements found by geometry or given by ID are mapped to their source features,
 * attributes, positions and connectivity. Every method except getTraceConfiguration returns void
 * and hands its results back through array-typed parameters, and any method can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryTracer extends Serializable
{
  public static final int IID190ccdab_1679_4923_bc92_7d91d69b9189 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated GUID text form, the same form the proxy below passes to its
   * Dispatch base.
   */
  public static final String IID = "190ccdab-1679-4923-bc92-7d91d69b9189";

  /**
   * Value filters take one value, while the interval forms take a fromValue and toValue pair; each
   * remove call takes the same arguments as its matching add, the excluded flag included.
   */
  public abstract void addAttributeFilterValue(int elementType, int weightID, Object value, boolean excluded)
    throws IOException, AutomationException;

  public abstract void addAttributeFilterInterval(int elementType, int weightID, Object fromValue, Object toValue, boolean excluded)
    throws IOException, AutomationException;

  public abstract void removeAttributeFilterValue(int elementType, int weightID, Object value, boolean excluded)
    throws IOException, AutomationException;

  public abstract void removeAttributeFilterInterval(int elementType, int weightID, Object fromValue, Object toValue, boolean excluded)
    throws IOException, AutomationException;

  /**
   * Removal widens in steps: one value or interval, then every filter on one weight ID of an
   * element type, then every filter on the element type alone.
   */
  public abstract void removeAttributeFilters(int elementType, int weightID)
    throws IOException, AutomationException;

  public abstract void removeAllAttributeFilters(int elementType)
    throws IOException, AutomationException;

  /**
   * A source can be addressed by numeric network source ID or by name; enableAllSources takes
   * neither.
   */
  public abstract void disableSource(int networkSourceID)
    throws IOException, AutomationException;

  public abstract void disableSourceByName(String sourceName)
    throws IOException, AutomationException;

  public abstract void enableSource(int networkSourceID)
    throws IOException, AutomationException;

  public abstract void enableSourceByName(String sourceName)
    throws IOException, AutomationException;

  public abstract void enableAllSources()
    throws IOException, AutomationException;

  public abstract void getIntersectingElements(int elementType, IGeometry geometry, long[] eIDs)
    throws IOException, AutomationException;

  /**
   * eIDs and percentAlongs are parallel holders, one for element IDs and one for the percent-along
   * values that go with them.
   */
  public abstract void getIntersectingElementsWithPercentAlong(int elementType, IGeometry geometry, ILongLongArray[] eIDs, IDoubleArray[] percentAlongs)
    throws IOException, AutomationException;

  /**
   * The two-dimensional parameters are shaped to hold whole arrays of source IDs and global IDs
   * for the given element IDs.
   */
  public abstract void elementsToFeatures(int elementType, long[] eIDs, int[][] networkSourceIDs, String[][] globalIDs)
    throws IOException, AutomationException;

  /**
   * The getFeaturesForSet family differs only in its outputs: the Basic forms drop terminal, asset
   * group and asset type IDs, and the WithPosition forms add from and to positions.
   */
  public abstract void getFeaturesForSet(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes)
    throws IOException, AutomationException;

  public abstract void getFeaturesForSetBasic(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs)
    throws IOException, AutomationException;

  public abstract void getFeaturesForSetWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] fromPositions, IDoubleArray[] toPositions)
    throws IOException, AutomationException;

  public abstract void getFeaturesForSetBasicWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, IDoubleArray[] fromPositions, IDoubleArray[] toPositions)
    throws IOException, AutomationException;

  public abstract void getAttributeNameToWeightIDMapping(int elementType, IStringArray[] attributeNames, ILongArray[] weightIDs)
    throws IOException, AutomationException;

  public abstract void getAttributeUsageTypeToWeightIDMapping(int elementType, ILongArray[] usageTypes, ILongArray[] weightIDs)
    throws IOException, AutomationException;

  /**
   * elementType, eIDs, includeGeometry, attributeNames and attributeFilters are plain inputs, and
   * every parameter after them is an array-typed holder.
   */
  public abstract void getAttributesForFeatures(int elementType, ILongLongArray eIDs, boolean includeGeometry, IStringArray attributeNames, IArray attributeFilters, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] fromPositions, IDoubleArray[] toPositions, IArray[] geometries, IArray[] attributeValues, IArray[] weightValues)
    throws IOException, AutomationException;

  /**
   * Takes no element type; the holders describe each feature and then, with from and to prefixes,
   * the features at its two ends.
   */
  public abstract void getConnectivityFeatures(ILongLongArray eIDs, boolean includeGeometry, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, IDoubleArray[] fromPositions, IDoubleArray[] toPositions, IArray[] geometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries)
    throws IOException, AutomationException;

  /**
   * This is the one member that returns its result directly instead of through a holder.
   */
  public abstract IUNTraceConfiguration getTraceConfiguration(int traceType)
    throws IOException, AutomationException;
}
