/*
 * Declares the one-call contract for obtaining a circuit manager; IUtilityNetworkCircuitProxy
 * implements it by forwarding the call to a remote object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkCircuit
  extends Serializable
{
  public static final String IID = "43bed49e-47fc-4616-9b81-db9006101f30";
  public static final int IID43bed49e_47fc_4616_9b81_db9006101f30 = 1;
  public static final int xxDummy = 0;
  
  public abstract IUNCircuitManager createCircuitManager()
    throws IOException, AutomationException;
}
