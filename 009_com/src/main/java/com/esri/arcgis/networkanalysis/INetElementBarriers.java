/*
 * Marks network elements as barriers. The network and an int element type are properties, and
 * setBarriers lists user ids within one user class.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementBarriers
  extends Serializable
{
  public static final int IID803b5ff0_0ab3_11d1_9cd6_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "803b5ff0-0ab3-11d1-9cd6-00805f74d243";

  public abstract void setNetworkByRef(com.esri.arcgis.geodatabase.INetwork network)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.INetwork getNetwork()
    throws IOException, AutomationException;

  /**
   * Element type is an int code whose values this interface does not define.
   */
  public abstract void setElementType(int elementType)
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;

  /**
   * count is passed apart from the array's own length, and the interface does not relate the two.
   */
  public abstract void setBarriers(int userClassID, int count, int[] userIDs)
    throws IOException, AutomationException;
}
