/*
 * Proxy that forwards createCircuitManager to a COM object by passing the domain network name and
 * a one-element holder to vtblInvoke at slot 3, then returning the holder's first element. The
 * static block registers that single member with InterfaceDesc when the class is initialized, with
 * the output typed to IUNCircuitManagerProxy.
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

public class IUtilityNetworkCircuitProxy extends Dispatch
  implements IUtilityNetworkCircuit, Serializable
{
  public static final Class targetClass = IUtilityNetworkCircuit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds this interface's identifier to a COM class created by clsid on the given host.
   */
  public IUtilityNetworkCircuitProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "43bed49e-47fc-4616-9b81-db9006101f30", host, authInfo);
  }

  public IUtilityNetworkCircuitProxy()
  {
  }

  public IUtilityNetworkCircuitProxy(Object obj)
    throws IOException
  {
    super(obj, "43bed49e-47fc-4616-9b81-db9006101f30");
  }

  protected IUtilityNetworkCircuitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkCircuitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IUNCircuitManager createCircuitManager(String domainNetworkName)
    throws IOException, AutomationException
  {
    // Starts as null and is returned as is, so the caller gets null whenever nothing is written
    // into it.
    IUNCircuitManager[] circuitManager = { null };
    vtblInvoke("createCircuitManager", 3, new Object[] { domainNetworkName, circuitManager });
    return circuitManager[0];
  }

  // Registers the vtable layout of this interface's members
  static {
    // Slot 3 starts the registration and holds its only member, matching the index used in
    // createCircuitManager.
    InterfaceDesc.add(true, "43bed49e-47fc-4616-9b81-db9006101f30", IUtilityNetworkCircuitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createCircuitManager", new Class[] { String.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuitManager", 29, 20, 3, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", IUNCircuitManagerProxy.class, false) }) });
  }
}
