package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no methods, so it adds only constructors and listener delegation to
 * Dispatch.
 */
public class ITrafficFeedLocationProxy extends Dispatch implements ITrafficFeedLocation, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITrafficFeedLocation.class;
  public boolean noncastable = true;

  protected ITrafficFeedLocationProxy(Object aObj, String paramString) throws IOException
  {
    super(aObj, paramString);
  }

  protected ITrafficFeedLocationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public ITrafficFeedLocationProxy(Object aObj) throws IOException
  {
    super(aObj, "c7a107a7-08a7-4866-aead-608943358eb7");
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public ITrafficFeedLocationProxy()
  {
  }

  public ITrafficFeedLocationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "c7a107a7-08a7-4866-aead-608943358eb7", paramString2, paramAuthInfo);
  }

  static
  {
    // Registers the IID with 0 and a null member list, since there is no method to route.
    InterfaceDesc.add(true, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, 
                null, 0, null);
  }
}
