/*
 * Declares a listener that is started on a hook object and later stopped, with activate switching
 * it by a boolean. The hook is typed only as Object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISensorEventsListener
  extends Serializable
{
  public static final int IID41c5f6d5_363d_475b_92bc_de361319b229 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "41c5f6d5-363d-475b-92bc-de361319b229";

  public abstract void startListening(Object hook)
    throws IOException, AutomationException;

  public abstract void stopListening()
    throws IOException, AutomationException;

  public abstract void activate(boolean status)
    throws IOException, AutomationException;
}
