/*
 * Wraps a COM object under the builder interface id. That interface has no methods to call, so the
 * class offers only construction and listener forwarding to Dispatch. Its static block registers
 * the id with no member list and 0 as the starting slot. Unlike the other proxies here, it sets
 * noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetBuilderProxy extends Dispatch
  implements IRasterDatasetBuilder, Serializable
{
  public static final Class targetClass = IRasterDatasetBuilder.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRasterDatasetBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "abebc0b7-91ec-465f-97be-0dda62de8a19", host, authInfo);
  }

  public IRasterDatasetBuilderProxy()
  {
  }

  public IRasterDatasetBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "abebc0b7-91ec-465f-97be-0dda62de8a19");
  }

  protected IRasterDatasetBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  static
  {
    // The 0 and null mark the empty member list, so there are no vtblInvoke slots to keep in step.
    InterfaceDesc.add(true, "abebc0b7-91ec-465f-97be-0dda62de8a19", IRasterDatasetBuilderProxy.class, null, 0, null);
  }
}
