/*
 * Declares an interface that extends ITraceResults2 with trace-result queries whose object id
 * columns use ILongLongArray, plus a listing of network sources. Every method returns void and
 * takes one array parameter per output column, so results can only come back through those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceResults3 extends ITraceResults2, Serializable
{
  /**
   * Identifier string for this interface; it differs from the id that ITraceResults2Proxy passes
   * to its base class.
   */
  public static final String IID = "62ee5a97-690e-4bce-aea9-48b818efe874";
  public static final int IID62ee5a97_690e_4bce_aea9_48b818efe874 = 1;
  static final int xxDummy = 0;

  /**
   * Eleven columns: six for junctions and five for edges, with the edge group lacking a terminal
   * id column. Both object id columns are ILongLongArray.
   */
  public abstract void getTraceResultFeatures64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes)
    throws IOException, AutomationException;

  /**
   * Same eleven columns in the same order as getTraceResultFeatures64, followed by two
   * IDoubleArray columns for edge from and to positions.
   */
  public abstract void getTraceResultFeaturesWithPosition64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos)
    throws IOException, AutomationException;

  /**
   * Edge-centred: six edge columns come first. Then come two groups of five, for the from and the
   * to junctions. Each group holds a source id, a global id, an ILongLongArray object id, a
   * terminal id and a geometry array.
   */
  public abstract void getTraceResultConnectivity64(ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, ILongArray[] fromJunctionNetworkSourceIDs, IStringArray[] fromJunctionGlobalIDs, ILongLongArray[] fromJunctionObjectIDs, ILongArray[] fromJunctionTerminalIDs, IArray[] fromJunctionGeometries, ILongArray[] toJunctionNetworkSourceIDs, IStringArray[] toJunctionGlobalIDs, ILongLongArray[] toJunctionObjectIDs, ILongArray[] toJunctionTerminalIDs, IArray[] toJunctionGeometries)
    throws IOException, AutomationException;

  /**
   * Matches the inherited getTraceResultFeatureElements parameter for parameter, in the same
   * order. The only difference is that junctionObjectIDs and edgeObjectIDs are ILongLongArray
   * instead of ILongArray.
   */
  public abstract void getTraceResultFeatureElements64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionNetworkSourceNames, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, IStringArray[] junctionTerminalNames, ILongArray[] junctionAssetGroupCodes, IStringArray[] junctionAssetGroupNames, ILongArray[] junctionAssetTypeCodes, IStringArray[] junctionAssetTypeNames, IArray[] junctionGeometries, IArray[] junctionNetworkAttributeNames, IArray[] junctionNetworkAttributeValues, IArray[] junctionNetworkAttributeDescriptions, IArray[] junctionFieldNames, IArray[] junctionFieldValues, IArray[] junctionFieldValueDescriptions, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeNetworkSourceNames, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, IStringArray[] edgeAssetGroupNames, ILongArray[] edgeAssetTypeCodes, IStringArray[] edgeAssetTypeNames, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, IArray[] edgeNetworkAttributeNames, IArray[] edgeNetworkAttributeValues, IArray[] edgeNetworkAttributeDescriptions, IArray[] edgeFieldNames, IArray[] edgeFieldValues, IArray[] edgeFieldValueDescriptions)
    throws IOException, AutomationException;

  /**
   * Two output arrays, network source ids followed by their names.
   */
  public abstract void getNetworkSources(ILongArray[] networkSourceIDs, IStringArray[] networkSourceNames)
    throws IOException, AutomationException;
}
