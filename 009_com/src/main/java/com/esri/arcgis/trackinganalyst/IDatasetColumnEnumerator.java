/*
 * Walks the columns of a dataset one at a time: next returns each IDatasetColumn in turn, and
 * reset goes back to the start.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetColumnEnumerator
  extends Serializable
{
  public static final int IID2ce5dab3_5baa_11d6_b841_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2ce5dab3-5baa-11d6-b841-00010265adc5";

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Call reset before a second pass, because next carries on from the previous call.
   */
  public abstract com.esri.arcgis.trackinganalyst.IDatasetColumn next()
    throws IOException, AutomationException;
}
