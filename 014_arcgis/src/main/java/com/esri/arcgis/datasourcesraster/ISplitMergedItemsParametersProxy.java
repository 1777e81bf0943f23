/*
 * Exposes an interface that has no methods. The proxy therefore carries only constructors, which
 * bind a Dispatch object to this interface's id, and listener methods that pass straight through
 * to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISplitMergedItemsParametersProxy extends Dispatch
  implements ISplitMergedItemsParameters, Serializable
{
  public static final Class targetClass = ISplitMergedItemsParameters.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ISplitMergedItemsParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3", host, authInfo);
  }
  public ISplitMergedItemsParametersProxy() {
  }
  public ISplitMergedItemsParametersProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id; the protected constructors let a
    // subclass supply another id.
    super(obj, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3");
  }
  protected ISplitMergedItemsParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISplitMergedItemsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static
  {
    // Registers a starting slot of 0 and no member descriptions, because there are no methods to
    // route through vtblInvoke.
    InterfaceDesc.add(true, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3", ISplitMergedItemsParametersProxy.class, null, 0, null);
  }
}
