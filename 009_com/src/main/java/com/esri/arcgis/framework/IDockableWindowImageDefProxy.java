/*
 * Implements IDockableWindowImageDef on top of Dispatch. The static block registers the interface
 * id with one member, getBitmap. The method then calls vtblInvoke at slot 3, which is the
 * annotated vtblPos 0 shifted by the 3 given to InterfaceDesc.add. The constructors either bind to
 * a class id on a host with authentication info or wrap an existing object.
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

public class IDockableWindowImageDefProxy extends Dispatch
  implements IDockableWindowImageDef, Serializable
{
  public static final Class targetClass = IDockableWindowImageDef.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "08f4fc5d-c23f-4210-b289-1350ed5632ed", IDockableWindowImageDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("bitmap", 3, 20, 8, null, null, false) }) });
  }

  public IDockableWindowImageDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "08f4fc5d-c23f-4210-b289-1350ed5632ed", host, authInfo);
  }

  public IDockableWindowImageDefProxy()
  {
  }

  public IDockableWindowImageDefProxy(Object obj) throws IOException
  {
    super(obj, "08f4fc5d-c23f-4210-b289-1350ed5632ed");
  }

  protected IDockableWindowImageDefProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDockableWindowImageDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    // A one-element holder is passed as the only argument. Element 0 starts at 0 and is returned
    // as read after the call, so 0 comes back if the call leaves it unset.
    int[] result = { 0 };
    super.vtblInvoke("getBitmap", 3, new Object[] { result });
    return result[0];
  }
}
