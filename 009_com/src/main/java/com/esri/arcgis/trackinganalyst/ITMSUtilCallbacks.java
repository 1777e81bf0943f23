/*
 * Declares two setter-only callbacks, one receiving an int count of connections and one an int
 * count of data links. There are no getters, so values only flow into the implementer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMSUtilCallbacks
  extends Serializable
{
  public static final int IIDe3863387_279c_447f_a676_21f3799d9881 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e3863387-279c-447f-a676-21f3799d9881";

  public abstract void setConnections(int lConnections)
    throws IOException, AutomationException;

  public abstract void setDataLinks(int lLinks)
    throws IOException, AutomationException;
}
