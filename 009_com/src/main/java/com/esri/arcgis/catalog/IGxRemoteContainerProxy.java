package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no methods, so it adds nothing beyond the Dispatch constructors and
 * the listener pass-throughs.
 */
public class IGxRemoteContainerProxy
  extends Dispatch
  implements IGxRemoteContainer, Serializable
{
  public static final Class targetClass = IGxRemoteContainer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registered with a member count of 0 and no member table, since IGxRemoteContainer declares
    // no methods.
    InterfaceDesc.add(true, "b0277e3e-917d-44f3-8860-d2c5e01ad215", IGxRemoteContainerProxy.class, null, 0, null);
  }
  
  public IGxRemoteContainerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b0277e3e-917d-44f3-8860-d2c5e01ad215", paramString2, paramAuthInfo);
  }
  
  /**
   * Unlike the other constructors, this one passes no IID to Dispatch.
   */
  public IGxRemoteContainerProxy() {}
  
  public IGxRemoteContainerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b0277e3e-917d-44f3-8860-d2c5e01ad215");
  }
  
  protected IGxRemoteContainerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGxRemoteContainerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
