/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to one fixed
 * interface id, and the static block registers that id with no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleTypeProxy extends Dispatch
  implements IGPDoubleType, Serializable
{
  public static final Class targetClass = IGPDoubleType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDoubleTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch along with the fixed interface id.
    super(clsid, "076229ba-a6f2-4cd6-8487-59df289c3791", host, authInfo);
  }

  public IGPDoubleTypeProxy()
  {
  }

  public IGPDoubleTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same id.
    super(obj, "076229ba-a6f2-4cd6-8487-59df289c3791");
  }

  /**
   * Lets subclasses supply their own interface id.
   */
  protected IGPDoubleTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDoubleTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static
  {
    // Executes once at class load; count 0 and a null array describe no slots.
    InterfaceDesc.add(true, "076229ba-a6f2-4cd6-8487-59df289c3791", IGPDoubleTypeProxy.class, null, 0, null);
  }
}
