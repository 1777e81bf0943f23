/*
 * Extends the REST request-handler contract with a single init method, which takes a root resource
 * and a callback handler.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTDispatcher
  extends IRESTRequestHandler, Serializable
{
  public abstract void init(IRESTResource root, IRESTCallback handler)
    throws IOException, AutomationException;
  
  public static final int IID1538e2dc_8192_412e_a801_2b8655492aae = 1;
  public static final String IID = "1538e2dc-8192-412e-a801-2b8655492aae";
  public static final int xxDummy = 0;
}
