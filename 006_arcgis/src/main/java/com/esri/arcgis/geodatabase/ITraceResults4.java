/*
 * Extends ITraceResults3 with three ways to read grouped trace results. Each method returns void,
 * so all data comes back through its array-typed parameters, one typed array per column. The
 * connectivity method covers via, from and to groups, and the two feature methods split junctions
 * from edges. The WithPosition method takes a narrower set of columns than FeatureElements.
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

public abstract interface ITraceResults4
extends ITraceResults3, Serializable
{
  public static final String IID = "59f628ed-a65d-43a4-bf49-02f1109b2e20";
  public static final int IID59f628ed_a65d_43a4_bf49_02f1109b2e20 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Takes 22 parameters. The via group carries position-from and position-to doubles but no
   * terminal IDs, while the from and to groups each carry terminal IDs but no positions. Object
   * IDs use ILongLongArray, whereas the other integer columns use ILongArray.
   */
  public abstract void getGroupedTraceResultConnectivity(ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] viaFirstUnits, ILongArray[] viaLastUnits, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] fromFirstUnits, ILongArray[] fromLastUnits, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries, ILongArray[] toFirstUnits, ILongArray[] toLastUnits)
    throws IOException, AutomationException;
  
  /**
   * Takes 38 parameters, 19 for junctions and 19 for edges. Only junctions have terminal IDs and
   * terminal names, and only edges have from and to positions. Network attribute and field columns
   * are plain IArray, so the element type of each entry is not fixed here.
   */
  public abstract void getGroupedTraceResultFeatureElements(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionNetworkSourceNames, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, IStringArray[] junctionTerminalNames, ILongArray[] junctionAssetGroupCodes, IStringArray[] junctionAssetGroupNames, ILongArray[] junctionAssetTypeCodes, IStringArray[] junctionAssetTypeNames, IArray[] junctionGeometries, IArray[] junctionNetworkAttributeNames, IArray[] junctionNetworkAttributeValues, IArray[] junctionNetworkAttributeDescriptions, IArray[] junctionFieldNames, IArray[] junctionFieldValues, IArray[] junctionFieldValueDescriptions, ILongArray[] junctionFirstUnits, ILongArray[] junctionLastUnits, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeNetworkSourceNames, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, IStringArray[] edgeAssetGroupNames, ILongArray[] edgeAssetTypeCodes, IStringArray[] edgeAssetTypeNames, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, IArray[] edgeNetworkAttributeNames, IArray[] edgeNetworkAttributeValues, IArray[] edgeNetworkAttributeDescriptions, IArray[] edgeFieldNames, IArray[] edgeFieldValues, IArray[] edgeFieldValueDescriptions, ILongArray[] edgeFirstUnits, ILongArray[] edgeLastUnits)
    throws IOException, AutomationException;
  
  /**
   * Takes 17 parameters, 8 for junctions and 9 for edges, and leaves out the names, geometries,
   * network attributes and fields that getGroupedTraceResultFeatureElements returns.
   */
  public abstract void getGroupedTraceResultFeaturesWithPosition(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] junctionFirstUnits, ILongArray[] junctionLastUnits, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, ILongArray[] edgeFirstUnits, ILongArray[] edgeLastUnits)
    throws IOException, AutomationException;
}
