package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a member-less interface. It can be bound and can carry listeners, but it offers
 * nothing to call through vtblInvoke.
 */
public class IPythonRasterTypeFactoryProxy extends Dispatch
  implements IPythonRasterTypeFactory, Serializable
{
  public static final Class targetClass = IPythonRasterTypeFactory.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPythonRasterTypeFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "3a0de80d-6fe9-401e-b07e-786c85b7df73", paramString2, paramAuthInfo);
  }

  public IPythonRasterTypeFactoryProxy()
  {
  }

  public IPythonRasterTypeFactoryProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3a0de80d-6fe9-401e-b07e-786c85b7df73");
  }

  protected IPythonRasterTypeFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IPythonRasterTypeFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Registers this identifier with zero members and a null descriptor table, which matches an
    // interface that declares only constants.
    InterfaceDesc.add(true, "3a0de80d-6fe9-401e-b07e-786c85b7df73", IPythonRasterTypeFactoryProxy.class, null, 0, null);
  }
}
