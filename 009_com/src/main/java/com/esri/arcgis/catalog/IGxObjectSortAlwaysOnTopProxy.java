package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a method-less interface, so it only adds listener passthroughs and constructors. Here
 * noncastable starts true.
 */
public class IGxObjectSortAlwaysOnTopProxy extends Dispatch
  implements IGxObjectSortAlwaysOnTop, Serializable
{
  public static final Class targetClass = IGxObjectSortAlwaysOnTop.class;
  public boolean noncastable = true;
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

  public IGxObjectSortAlwaysOnTopProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the same id as IGxObjectSortAlwaysOnTop.IID.
    super(paramString1, "5be00d0d-d750-433c-979e-8d872cbdd6fc", paramString2, paramAuthInfo);
  }

  protected IGxObjectSortAlwaysOnTopProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxObjectSortAlwaysOnTopProxy()
  {
  }

  public IGxObjectSortAlwaysOnTopProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5be00d0d-d750-433c-979e-8d872cbdd6fc");
  }

  protected IGxObjectSortAlwaysOnTopProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // Registered without a member table, since the interface declares no methods.
    InterfaceDesc.add(true, "5be00d0d-d750-433c-979e-8d872cbdd6fc", IGxObjectSortAlwaysOnTopProxy.class, null, 0, null);
  }
}
