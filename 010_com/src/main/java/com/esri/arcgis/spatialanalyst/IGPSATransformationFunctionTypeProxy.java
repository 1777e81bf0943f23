/*
 * Wraps an IGPSATransformationFunctionType interface for Java callers. That interface has no
 * methods, so the proxy adds only constructors and listener pass-throughs. The static block
 * registers the class and interface id with InterfaceDesc, giving no member list.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATransformationFunctionTypeProxy extends Dispatch
  implements IGPSATransformationFunctionType, Serializable
{
  public static final Class targetClass = IGPSATransformationFunctionType.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials and always asks for the fixed
   * IGPSATransformationFunctionType interface id.
   */
  public IGPSATransformationFunctionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d", host, authInfo);
  }

  /**
   * Does no setup beyond the superclass's no-argument constructor.
   */
  public IGPSATransformationFunctionTypeProxy()
  {
  }

  public IGPSATransformationFunctionTypeProxy(Object obj) throws IOException
  {
    super(obj, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d");
  }

  /**
   * Subclasses use the protected forms to bind under an interface id of their choosing.
   */
  protected IGPSATransformationFunctionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSATransformationFunctionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d", IGPSATransformationFunctionTypeProxy.class, null, 0, null);
  }
}
