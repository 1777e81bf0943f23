/*
 * Wraps an object under the IPythonRasterTypeFactory interface id through Dispatch. The interface
 * has no methods, so the proxy adds no calls beyond its constructors and listener forwarding.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPythonRasterTypeFactoryProxy extends Dispatch
  implements IPythonRasterTypeFactory, Serializable
{
  /**
   * The interface whose id this proxy carries.
   */
  public static final Class targetClass = IPythonRasterTypeFactory.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPythonRasterTypeFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "3a0de80d-6fe9-401e-b07e-786c85b7df73", host, authInfo);
  }

  public IPythonRasterTypeFactoryProxy()
  {
  }

  public IPythonRasterTypeFactoryProxy(Object obj) throws IOException
  {
    super(obj, "3a0de80d-6fe9-401e-b07e-786c85b7df73");
  }

  protected IPythonRasterTypeFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPythonRasterTypeFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overridden only to forward unchanged to Dispatch.
   */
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

  static
  {
    // Registers the id and proxy class with a count of 0 and no MemberDesc array, where the other
    // proxies pass 3 and a list. This matches the interface's lack of methods.
    InterfaceDesc.add(true, "3a0de80d-6fe9-401e-b07e-786c85b7df73", IPythonRasterTypeFactoryProxy.class, null, 0, null);
  }
}
