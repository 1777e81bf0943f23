/*
 * Declares one call, setStoreEventsRequired, which takes no arguments and returns nothing, as a
 * separate interface a workspace object can implement.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEditControl extends Serializable
{
  public static final int IID17240108_a1c0_4f02_bb9a_35d970abee15 = 1;
  static final int xxDummy = 0;
  public static final String IID = "17240108-a1c0-4f02-bb9a-35d970abee15";

  public abstract void setStoreEventsRequired()
    throws IOException, AutomationException;
}
