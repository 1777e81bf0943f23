/*
 * Declares two additions to a network index, a junction and an edge between two existing junction
 * ids; each is keyed by a source id and a GUID and returns a long element id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface  INetworkIndexTopologyEditGUID extends Serializable
{
  public static final int IIDec96a4da_3661_4f27_a8d1_5da42ec9e1ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce";

  public long addJunction( int sourceID,  GUID sourceGuid) throws IOException, AutomationException;

  public long addEdgeByEndEIDs( int sourceID,  GUID sourceGuid,  long fromJunction,  long toJunction) throws IOException, AutomationException;
}
