/*
 * Implements IDockableWindowHelpNotify by forwarding onHelpClick through Dispatch.vtblInvoke at
 * slot 3, under the interface id registered in its static block. The constructors bind the proxy
 * to a class id on a host or wrap an existing object. addListener and removeListener hand their
 * arguments straight through to Dispatch.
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

public class IDockableWindowHelpNotifyProxy extends Dispatch
  implements IDockableWindowHelpNotify, Serializable
{
  public static final Class targetClass = IDockableWindowHelpNotify.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The Java parameter types are Integer.TYPE, the primitive int class, so the descriptor
    // matches onHelpClick(int, int) rather than a method taking Integer objects.
    InterfaceDesc.add(true, "15379638-9153-4002-9b0d-7e8c4e8f1797", IDockableWindowHelpNotifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onHelpClick", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDockableWindowHelpNotifyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "15379638-9153-4002-9b0d-7e8c4e8f1797", host, authInfo);
  }

  public IDockableWindowHelpNotifyProxy()
  {
  }

  public IDockableWindowHelpNotifyProxy(Object obj) throws IOException
  {
    super(obj, "15379638-9153-4002-9b0d-7e8c4e8f1797");
  }

  protected IDockableWindowHelpNotifyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDockableWindowHelpNotifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onHelpClick(int x, int y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument list is an Object array, so x and y are boxed, and their order must match the x
    // and y Params in the descriptor. The trailing holder is never read.
    super.vtblInvoke("onHelpClick", 3, new Object[] { new Integer(x), new Integer(y), result });
  }
}
