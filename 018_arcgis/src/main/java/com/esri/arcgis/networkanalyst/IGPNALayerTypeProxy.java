/*
 * Gives typed access to the IGPNALayerType interface. The static block registers this interface ID
 * with 0 and null in place of a member table, so the class has no forwarding methods, only
 * constructors and listener pass-throughs.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNALayerTypeProxy extends Dispatch
  implements IGPNALayerType, Serializable
{
  /**
   * Resolved and cached the same way as in the other proxies. iGPNALayerTypeClass is written only
   * here.
   */
  public static final Class targetClass = IGPNALayerTypeProxy.iGPNALayerTypeClass == null ? (IGPNALayerTypeProxy.iGPNALayerTypeClass = classForName("com.esri.arcgis.networkanalyst.IGPNALayerType")) : IGPNALayerTypeProxy.iGPNALayerTypeClass;
  static final int DEFAULT_FLAGS = 0;
  static Class iGPNALayerTypeClass;
  static Class iGPNALayerTypeProxyClass;

  public IGPNALayerTypeProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created object to this interface's fixed ID.
    super(className, "5123612e-b13a-4d5d-854e-f9ebd272cd41", host, authInfo);
  }

  public IGPNALayerTypeProxy()
  {
  }

  public IGPNALayerTypeProxy(Object obj) throws IOException {
    super(obj, "5123612e-b13a-4d5d-854e-f9ebd272cd41");
  }

  protected IGPNALayerTypeProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IGPNALayerTypeProxy(String className, String interfaceId, String host, AuthInfo authInfo) throws IOException {
    super(className, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  static
  {
    // Passes null instead of a MemberDesc array, so no methods are described for this interface
    // ID.
    InterfaceDesc.add(true, "5123612e-b13a-4d5d-854e-f9ebd272cd41", iGPNALayerTypeProxyClass == null ? (iGPNALayerTypeProxyClass = classForName("com.esri.arcgis.networkanalyst.IGPNALayerTypeProxy")) : iGPNALayerTypeProxyClass, null, 0, null);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class fails class initialization with NoClassDefFoundError rather than leaving
      // targetClass null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
