/*
 * Declares a single factory call that builds a circuit manager for a named domain network, which
 * IUtilityNetworkCircuitProxy forwards to a COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkCircuit extends Serializable
{
  public abstract IUNCircuitManager createCircuitManager(String domainNetworkName)
    throws IOException, AutomationException;

  public static final int IID43bed49e_47fc_4616_9b81_db9006101f30 = 1;

  public static final String IID = "43bed49e-47fc-4616-9b81-db9006101f30";

  static final int xxDummy = 0;
}
