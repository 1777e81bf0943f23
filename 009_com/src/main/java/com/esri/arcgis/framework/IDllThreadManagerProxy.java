/*
 * Implements IDllThreadManager by routing onShutdown through Dispatch.vtblInvoke at slot index 3,
 * after the static block registers the interface id and its single member. The constructors either
 * bind to a class id on a host with authentication info or wrap an existing object. The public
 * constructors always use this interface id; the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDllThreadManagerProxy extends Dispatch
  implements IDllThreadManager, Serializable
{
  public static final Class targetClass = IDllThreadManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "52bcff1b-6a36-49df-b14f-be227d8543ef", IDllThreadManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onShutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDllThreadManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "52bcff1b-6a36-49df-b14f-be227d8543ef", host, authInfo);
  }

  public IDllThreadManagerProxy()
  {
  }

  public IDllThreadManagerProxy(Object obj) throws IOException {
    super(obj, "52bcff1b-6a36-49df-b14f-be227d8543ef");
  }

  protected IDllThreadManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDllThreadManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onShutdown()
    throws IOException, AutomationException
  {
    // onShutdown has no Java result, yet a holder is still passed as the only argument. It lines
    // up with the single empty-named Param in the descriptor, and nothing reads it afterwards.
    Object[] result = { null };
    super.vtblInvoke("onShutdown", 3, new Object[] { result });
  }
}
