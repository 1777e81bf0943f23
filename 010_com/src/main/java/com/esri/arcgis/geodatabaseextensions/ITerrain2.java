/*
 * Extends ITerrain with two members about an embedded data source: the name of its shape field and
 * a search over it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrain2
  extends com.esri.arcgis.geodatabaseextensions.ITerrain, Serializable
{
  public static final int IID5d6d7322_d2d5_4c16_a52d_0b1199efa98d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5d6d7322-d2d5-4c16-a52d-0b1199efa98d";

  public abstract String getEmbeddedDataSourceShapeFieldName()
    throws IOException, AutomationException;

  /**
   * The method is declared void, so the ppCursor and ppFieldIndices arrays are the only route in
   * its signature for a cursor or an index list to reach the caller.
   */
  public abstract void searchFromEmbeddedDataSource(int index, IEnvelope pAOI, double resolution, IStringArray pSubFields, IFeatureCursor[] ppCursor, ILongArray[] ppFieldIndices)
    throws IOException, AutomationException;
}
