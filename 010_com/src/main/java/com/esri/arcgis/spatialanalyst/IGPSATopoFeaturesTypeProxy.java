package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no methods. Apart from construction, it only forwards listener calls
 * to Dispatch.
 */
public class IGPSATopoFeaturesTypeProxy extends Dispatch
  implements IGPSATopoFeaturesType, Serializable
{
  public static final Class targetClass = IGPSATopoFeaturesType.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPSATopoFeaturesTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9043f857-5de2-4dd4-803a-02973d4f0fbf", paramString2, paramAuthInfo);
  }

  public IGPSATopoFeaturesTypeProxy()
  {
  }

  public IGPSATopoFeaturesTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "9043f857-5de2-4dd4-803a-02973d4f0fbf");
  }

  /**
   * Lets a subclass bind under its own interface id rather than the fixed one.
   */
  protected IGPSATopoFeaturesTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPSATopoFeaturesTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  static
  {
    // Registers zero members and a null member table, matching an interface that declares no
    // methods.
    InterfaceDesc.add(true, "9043f857-5de2-4dd4-803a-02973d4f0fbf", IGPSATopoFeaturesTypeProxy.class, null, 0, null);
  }
}
