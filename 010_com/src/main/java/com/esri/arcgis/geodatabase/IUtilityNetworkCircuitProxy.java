/*
 * Forwards IUtilityNetworkCircuit's single call to a remote object through the Dispatch base
 * class. The static block registers one member at slot 3. createCircuitManager invokes that same
 * slot and then reads the result from element 0 of a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkCircuitProxy
  extends Dispatch
  implements IUtilityNetworkCircuit, Serializable
{
  @SuppressWarnings("rawtypes")
public static final Class targetClass = IUtilityNetworkCircuit.class; public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IUtilityNetworkCircuitProxy() {}
  
  public IUtilityNetworkCircuitProxy(Object c)
    throws IOException
  {
    super(c, "43bed49e-47fc-4616-9b81-db9006101f30");
  }
  
  public IUtilityNetworkCircuitProxy(String serverName, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(serverName, "43bed49e-47fc-4616-9b81-db9006101f30", classID, auth);
  }
  
  public void addListener(String dispID, Object eventObj, Object dispatchObj)
    throws IOException
  {
    super.addListener(dispID, eventObj, dispatchObj);
  }
  
  public void removeListener(String dispID, Object eventObj)
    throws IOException
  {
    super.removeListener(dispID, eventObj);
  }
  
  static
  {
    // The Param binds the out value to IUNCircuitManagerProxy and its type ID. The slot 3
    // registered here must stay in step with the 3 passed to vtblInvoke.
    InterfaceDesc.add(true, "43bed49e-47fc-4616-9b81-db9006101f30", IUtilityNetworkCircuitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createCircuitManager", new Class[0], new Param[] { new Param("circuitManager", 29, 20, 3, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", IUNCircuitManagerProxy.class, false) }) });
  }
  
  protected IUtilityNetworkCircuitProxy(String svr, String name, String progid, AuthInfo auth)
    throws IOException
  {
    super(svr, name, progid, auth);
  }
  
  protected IUtilityNetworkCircuitProxy(Object iObj, String iid)
    throws IOException
  {
    super(iObj, iid);
  }
  
  public IUNCircuitManager createCircuitManager()
    throws IOException, AutomationException
  {
    // single-element array receives the out value
    IUNCircuitManager[] p = { null };
    // Slot 3 matches the registration above. If nothing is written into p[0], its initial null is
    // what gets returned.
    vtblInvoke("createCircuitManager", 3, new Object[] { p });
    return p[0];
  }
}
