/*
 * Holds a where clause for a layer and can open a modal dialog for a given layer under a parent
 * window handle.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerQueryBuilder
  extends Serializable
{
  public static final int IID30c6ef94_9063_11d7_b87f_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "30c6ef94-9063-11d7-b87f-00010265adc5";

  public abstract java.lang.String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(java.lang.String pVal)
    throws IOException, AutomationException;

  /**
   * The parent window handle is passed as a plain int.
   */
  public abstract void doModal(ILayer piLayer, int hParent)
    throws IOException, AutomationException;
}
