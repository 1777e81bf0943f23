/*
 * Declares two topology queries on an element id: the junctions at an edge's two ends, and the
 * elements adjacent to an edge. Both methods are void, so their results can come back only through
 * the array parameters the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface  INetworkIndexTopology extends Serializable
{
  public static final int IIDe1bd8aaf_af38_45ac_a681_933f13828822 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e1bd8aaf-af38-45ac-a681-933f13828822";

  public void getFromToJunctionEIDs( long eID,  long[] fromJunctionEID,  long[] toJunctionEID) throws IOException, AutomationException;

  public void findAdjacent( long edgeEid,  boolean addSelf,  Object[] junctionEIDOffsets,  Object[] edgeFlags,  ILongLongArray[] junctionEIDs,  IVariantArray[] edgeInfo,  int[] count,  IArray[] edgeEIDs,  IArray[] turnRelatedEIDs) throws IOException, AutomationException;
}
