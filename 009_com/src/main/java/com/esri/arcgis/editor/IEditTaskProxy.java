/*
 * Proxies IEditTask, which declares no methods, so this class adds only constructors and listener
 * forwarding to Dispatch. Every public constructor passes the same id string that IEditTask.IID
 * holds.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditTaskProxy extends Dispatch
  implements IEditTask, Serializable
{
  public static final Class targetClass = IEditTask.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // With no methods to describe, registration passes 0 and null where proxies with methods pass
    // 3 and a MemberDesc array.
    InterfaceDesc.add(true, "6d3a6f62-9115-11d1-8461-0000f875b9c6", IEditTaskProxy.class, null, 0, null);
  }

  public IEditTaskProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d3a6f62-9115-11d1-8461-0000f875b9c6", host, authInfo);
  }

  public IEditTaskProxy()
  {
  }

  public IEditTaskProxy(Object obj)
    throws IOException
  {
    super(obj, "6d3a6f62-9115-11d1-8461-0000f875b9c6");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IEditTaskProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEditTaskProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes the interface id, listener and source to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }


}
