/*
 * Wraps a COM object under the IDispatch interface ID by extending the interop Dispatch base and
 * registering that ID with InterfaceDesc when the class loads. It adds no methods of its own: the
 * constructors either connect by host and program ID or wrap an existing object, and listener
 * calls go straight to the base.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDispatchProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.support.ms.stdole.IDispatch, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Registers an empty member list with a count of 0, so no slot-indexed calls are described for
    // this proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "00020400-0000-0000-c000-000000000046", com.esri.arcgis.support.ms.stdole.IDispatchProxy.class, null, 0, null);
  }

  public final static java.lang.Class targetClass = com.esri.arcgis.support.ms.stdole.IDispatch.class;
  public boolean noncastable = true;

  public IDispatchProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo auth) throws UnknownHostException,IOException { super(host, "00020400-0000-0000-c000-000000000046", progid, auth); }

  public IDispatchProxy() { super(); }

  public IDispatchProxy(Object var) throws IOException { super(var, "00020400-0000-0000-c000-000000000046"); }

  protected IDispatchProxy(Object var, String iid) throws IOException { super(var, iid); }

  protected IDispatchProxy(String host, String iid, String progid, com.esri.arcgis.interop.AuthInfo auth) throws IOException { super(host, iid, progid, auth); }

  @Override
  public void addListener(String name, Object listener, Object paramsArray) throws IOException { super.addListener(name, listener, paramsArray); }

  @Override
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

}
