/*
 * Extends the GUID-keyed edit calls with overloads that add short unit and num values for the new
 * element and, for edges, for each end junction. Java overloading keeps both addJunction forms and
 * both addEdgeByEndEIDs forms available on one implementer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface  INetworkIndexTopologyEditGrouped extends com.esri.arcgis.geodatabase.INetworkIndexTopologyEditGUID, Serializable
{
  public static final int IID52be4dbf_9f01_4f5a_bb00_1c34f64c6f76 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52be4dbf-9f01-4f5a-bb00-1c34f64c6f76";

  public long addJunction( int sourceID,  GUID sourceGuid,  short unit,  short num) throws IOException, AutomationException;

  public long addEdgeByEndEIDs( int sourceID,  GUID sourceGuid,  long fromJunction,  short fromUnit,  short fromNum,  long toJunction,  short toUnit,  short toNum,  short selfUnit,  short selfNum) throws IOException, AutomationException;
}
