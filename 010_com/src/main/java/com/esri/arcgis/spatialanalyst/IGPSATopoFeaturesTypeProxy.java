/*
 * Wraps an IGPSATopoFeaturesType interface for Java callers. That interface declares no methods,
 * so apart from the constructors this class only forwards listener registration to Dispatch. The
 * static block registers the class for the interface id with no member list.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATopoFeaturesTypeProxy extends Dispatch
  implements IGPSATopoFeaturesType, Serializable
{
  public static final Class targetClass = IGPSATopoFeaturesType.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Requests the fixed IGPSATopoFeaturesType interface id; the protected constructors take the id
   * from the caller instead.
   */
  public IGPSATopoFeaturesTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9043f857-5de2-4dd4-803a-02973d4f0fbf", host, authInfo);
  }

  public IGPSATopoFeaturesTypeProxy()
  {
  }

  public IGPSATopoFeaturesTypeProxy(Object obj) throws IOException
  {
    super(obj, "9043f857-5de2-4dd4-803a-02973d4f0fbf");
  }

  protected IGPSATopoFeaturesTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSATopoFeaturesTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass straight to the superclass without extra checks.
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
    InterfaceDesc.add(true, "9043f857-5de2-4dd4-803a-02973d4f0fbf", IGPSATopoFeaturesTypeProxy.class, null, 0, null);
  }
}
