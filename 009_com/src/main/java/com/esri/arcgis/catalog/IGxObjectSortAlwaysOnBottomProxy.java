package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a method-less interface, so it only adds listener passthroughs and constructors.
 * Unlike most proxies here, noncastable starts false.
 */
public class IGxObjectSortAlwaysOnBottomProxy extends Dispatch
  implements IGxObjectSortAlwaysOnBottom, Serializable
{
  public static final Class targetClass = IGxObjectSortAlwaysOnBottom.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String paramName, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramName, paramObject1, paramObject2);
  }

  public void removeListener(String paramName, Object paramObject)
    throws IOException
  {
    super.removeListener(paramName, paramObject);
  }

  public IGxObjectSortAlwaysOnBottomProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the same id as IGxObjectSortAlwaysOnBottom.IID.
    super(paramString1, "b90717c2-9124-4cac-a52b-f160cdf03d4b", paramString2, paramAuthInfo);
  }

  protected IGxObjectSortAlwaysOnBottomProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxObjectSortAlwaysOnBottomProxy()
  {
  }

  public IGxObjectSortAlwaysOnBottomProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b90717c2-9124-4cac-a52b-f160cdf03d4b");
  }

  protected IGxObjectSortAlwaysOnBottomProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // Registered without a member table, since the interface declares no methods.
    InterfaceDesc.add(true, "b90717c2-9124-4cac-a52b-f160cdf03d4b", IGxObjectSortAlwaysOnBottomProxy.class, null, 0, null);
  }
}
