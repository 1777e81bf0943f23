package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a memberless interface. Apart from the constructors, it only forwards listener
 * registration to Dispatch.
 */
public class IGPSATransformationFunctionTypeProxy extends Dispatch
  implements IGPSATransformationFunctionType, Serializable
{
  public static final Class targetClass = IGPSATransformationFunctionType.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPSATransformationFunctionTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d", paramString2, paramAuthInfo);
  }

  public IGPSATransformationFunctionTypeProxy()
  {
  }

  public IGPSATransformationFunctionTypeProxy(Object paramObject) throws IOException
  {
    // Binds an existing object under this interface's fixed id.
    super(paramObject, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d");
  }

  protected IGPSATransformationFunctionTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPSATransformationFunctionTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Zero members and a null table, since the interface declares no methods.
    InterfaceDesc.add(true, "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d", IGPSATransformationFunctionTypeProxy.class, null, 0, null);
  }
}
