/*
 * Adds overloads of both topology queries that qualify each element id with a high and a low level
 * id. The grouped getFromToJunctionEIDs hands back each end junction's id and its level pair
 * through arrays. The grouped findAdjacent adds level-id offset and flag arrays beside the arrays
 * of the base method. Both base signatures stay available through the extends clause.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface  INetworkIndexTopologyGrouped extends com.esri.arcgis.geodatabase.INetworkIndexTopology, Serializable
{
  public static final int IID9051561f_2c68_4b3f_9f0a_72ee7ac8f3ff = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9051561f-2c68-4b3f-9f0a-72ee7ac8f3ff";

  public void getFromToJunctionEIDs( long eID,  short levelIDHi,  short levelIDLow,  long[] fromJunctionEIDs,  short[] levelIDHiFrom,  short[] levelIDLowFrom,  long[] toJunctionEIDs,  short[] levelIDHiTo,  short[] levelIDLowTo) throws IOException, AutomationException;

  public void findAdjacent( long edgeEid,  short levelIDHi,  short levelIDLow,  boolean addSelf,  Object[] junctionEIDOffsets,  Object[] levelIDHiOffsets,  Object[] levelIDLowOffsets,  Object[] edgeFlags,  Object[] edgeLevelIDHiFlgs,  Object[] edgeLevelIDLowFlgs,  ILongLongArray[] junctionEIDs,  IVariantArray[] edgeInfo,  int[] count,  IArray[] edgeEIDs,  IArray[] turnRelatedEIDs) throws IOException, AutomationException;
}
