/*
 * Proxy for a COM interface with no callable members of its own: it only binds an object to the
 * interface id and forwards listener registration to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolProxy extends Dispatch
  implements IDETool, Serializable
{
  /**
   * The interface this proxy represents.
   */
  public static final Class targetClass = IDETool.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates an object of the given class on the host, bound to this interface's IID.
   */
  public IDEToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f6dbd22f-9996-4f7c-b794-564899ff16f4", host, authInfo);
  }

  public IDEToolProxy()
  {
  }

  /**
   * Binds an existing object to this interface.
   */
  public IDEToolProxy(Object obj) throws IOException {
    super(obj, "f6dbd22f-9996-4f7c-b794-564899ff16f4");
  }
  protected IDEToolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IDEToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  static
  {
    // Registers the interface id with a member count of 0 and no member descriptions, matching the
    // absence of methods here.
    InterfaceDesc.add(true, "f6dbd22f-9996-4f7c-b794-564899ff16f4", IDEToolProxy.class, null, 0, null);
  }
}
