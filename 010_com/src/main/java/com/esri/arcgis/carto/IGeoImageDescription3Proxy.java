/*
 * Proxy for IGeoImageDescription3 that adds no methods of its own: every constructor and listener
 * call goes straight to IGeoImageDescription2Proxy, and the public constructors supply this
 * interface's identifier string. A static block registers the class with InterfaceDesc the first
 * time the class is loaded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescription3Proxy extends IGeoImageDescription2Proxy
  implements IGeoImageDescription3, Serializable
{
  public static final Class targetClass = IGeoImageDescription3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host and binds it under this interface's identifier.
   */
  public IGeoImageDescription3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0dd536aa-005b-455b-8722-8b08eb11f1ac", host, authInfo);
  }

  public IGeoImageDescription3Proxy()
  {
  }

  public IGeoImageDescription3Proxy(Object obj)
    throws IOException
  {
    super(obj, "0dd536aa-005b-455b-8722-8b08eb11f1ac");
  }

  /**
   * Lets a subclass bind an existing object under its own identifier instead of this one.
   */
  protected IGeoImageDescription3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoImageDescription3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Registers a member count of zero and no member list, which matches a class that declares no
   * methods of its own.
   */
  static
  {
    InterfaceDesc.add(true, "0dd536aa-005b-455b-8722-8b08eb11f1ac", IGeoImageDescription3Proxy.class, "91efda05-0c71-4478-ac90-1e98752f10f0", 0, null);
  }
}
