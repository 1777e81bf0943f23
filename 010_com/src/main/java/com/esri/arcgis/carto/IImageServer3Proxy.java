/*
 * Proxy for the interface whose IID this class passes up, adding no callable members of its own.
 * The static block registers that IID with InterfaceDesc against this class and a parent IID, with
 * start slot 0 and no member descriptors. Constructors and listener methods only forward to
 * IImageServer2Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer3Proxy
  extends IImageServer2Proxy
  implements IImageServer3, Serializable
{
  /**
   * Runs once at class initialization, before any constructor. IImageServer4Proxy later registers
   * with this IID as its parent.
   */
  static
  {
    InterfaceDesc.add(true, "d27b4a93-5dd5-47e0-9551-951010c342ad", IImageServer3Proxy.class, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", 0, null);
  }
  static final int xxDummy = 0;

  public static final Class targetClass = IImageServer3.class;
  public boolean noncastable = false;

  public IImageServer3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d27b4a93-5dd5-47e0-9551-951010c342ad", host, authInfo);
  }

  public IImageServer3Proxy() {
  }

  public IImageServer3Proxy(Object obj) throws IOException {
    super(obj, "d27b4a93-5dd5-47e0-9551-951010c342ad");
  }

  /**
   * Lets subclasses such as IImageServer4Proxy send their own IID up the chain in place of this
   * class's.
   */
  protected IImageServer3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageServer3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
}
