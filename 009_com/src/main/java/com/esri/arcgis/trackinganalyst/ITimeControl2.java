/*
 * Extends ITimeControl with a map accessor typed as IBasicMap, a getter paired with a ByRef
 * setter, beside the IMap form the parent declares.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeControl2
  extends ITimeControl, Serializable
{
  public static final int IID4af10528_45a0_44eb_9e98_6e3325b9e8be = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4af10528-45a0-44eb-9e98-6e3325b9e8be";

  public abstract IBasicMap getCurrentBasicMap()
    throws IOException, AutomationException;

  public abstract void setCurrentBasicMapByRef(IBasicMap ppiCurrentMap)
    throws IOException, AutomationException;
}
