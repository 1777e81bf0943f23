/*
 * Wraps a COM object behind ITrafficFeedLocation, which has no methods, so the proxy carries only
 * constructors and listener forwarding inherited from Dispatch. The static block still registers
 * the interface id and this class with InterfaceDesc at load time, just with no members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficFeedLocationProxy extends Dispatch implements ITrafficFeedLocation, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITrafficFeedLocation.class;
  public boolean noncastable = true;

  /**
   * Lets a subclass wrap an object under another interface id; the public constructor below fixes
   * it to this interface's id.
   */
  protected ITrafficFeedLocationProxy(Object aObj, String iid) throws IOException
  {
    super(aObj, iid);
  }

  protected ITrafficFeedLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITrafficFeedLocationProxy(Object aObj) throws IOException
  {
    super(aObj, "c7a107a7-08a7-4866-aead-608943358eb7");
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public ITrafficFeedLocationProxy()
  {
  }

  public ITrafficFeedLocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c7a107a7-08a7-4866-aead-608943358eb7", host, authInfo);
  }

  static
  {
    // Passes 0 and null where the other proxies pass their first index and member list, since
    // ITrafficFeedLocation declares nothing to describe.
    InterfaceDesc.add(true, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, 
                null, 0, null);
  }
}
