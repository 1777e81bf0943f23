/*
 * Declares the same network, element type and barrier members as INetElementBarriers and
 * INetElementBarriers2 together, but extends neither of them. Both of its barrier setters take
 * arrays without a separate count.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementBarriersGEN
  extends Serializable
{
  public static final int IIDd940e0c1_5918_4601_bafd_0ff949657b22 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d940e0c1-5918-4601-bafd-0ff949657b22";

  public abstract void setNetworkByRef(com.esri.arcgis.geodatabase.INetwork network)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.INetwork getNetwork()
    throws IOException, AutomationException;

  public abstract void setElementType(int elementType)
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;

  /**
   * There is no count parameter here, unlike INetElementBarriers.setBarriers.
   */
  public abstract void setBarriers(int userClassID, int[] userIDs)
    throws IOException, AutomationException;

  public abstract void setBarriersByEID(int[] eIDs)
    throws IOException, AutomationException;
}
