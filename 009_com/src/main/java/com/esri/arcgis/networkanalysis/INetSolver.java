/*
 * Configures a network solver: the source network by reference, barrier objects keyed by an int
 * element type, and selection set barriers. It can also disable whole element classes by class id.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetSolver
  extends Serializable
{
  public static final int IID54fb1502_a640_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "54fb1502-a640-11d0-9cc9-00805f74d243";

  public abstract void setSourceNetworkByRef(com.esri.arcgis.geodatabase.INetwork rhs1)
    throws IOException, AutomationException;

  /**
   * Barriers are passed together with an element type, so separate barrier objects can be set for
   * each type.
   */
  public abstract void setElementBarriersByRef(int elementType, com.esri.arcgis.networkanalysis.INetElementBarriers rhs2)
    throws IOException, AutomationException;

  public abstract void setSelectionSetBarriersByRef(com.esri.arcgis.networkanalysis.ISelectionSetBarriers rhs1)
    throws IOException, AutomationException;

  public abstract void disableElementClass(int classID)
    throws IOException, AutomationException;
}
