/*
 * Proxy that only constructs, delegates listeners to Dispatch and registers its interface id with
 * InterfaceDesc when the class loads. It declares no interface methods of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDateTypeProxy extends Dispatch implements IGPDateType, Serializable
{
  public static final Class targetClass = IGPDateType.class;
  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Binds to a server under this proxy's fixed interface id.
   */
  public IGPDateTypeProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "297c9841-95fc-4ac0-9696-dca85f9379f9", interfaceName, authinfo);
  }

  public IGPDateTypeProxy()
  {
  }

  /**
   * Wraps an existing object o under that same id.
   */
  public IGPDateTypeProxy(Object o)
    throws IOException
  {
    super(o, "297c9841-95fc-4ac0-9696-dca85f9379f9");
  }

  /**
   * Subclasses may pass a different interface id s.
   */
  protected IGPDateTypeProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  protected IGPDateTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  static final int xxDummy = 0;

  static
  {
    // 0 and null stand where method-bearing proxies pass a starting slot and a MemberDesc array.
    InterfaceDesc.add(true, "297c9841-95fc-4ac0-9696-dca85f9379f9", com.esri.arcgis.geoprocessing.IGPDateTypeProxy.class, null, 0, null);
  }
}
