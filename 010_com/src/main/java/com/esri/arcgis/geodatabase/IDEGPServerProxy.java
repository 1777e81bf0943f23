package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEGPServer. It declares no methods of its own, and the IID literal must match in
 * every constructor and in the registration.
 */
public class IDEGPServerProxy extends Dispatch implements IDEGPServer, Serializable
{
  public IDEGPServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Can throw UnknownHostException. The IID is fixed to this interface.
    super(paramString1, "10612c92-49be-43b1-907d-81661a62dcb6", paramString2, paramAuthInfo);
  }

  public IDEGPServerProxy()
  {
  }

  public IDEGPServerProxy(Object paramObject) throws IOException {
    super(paramObject, "10612c92-49be-43b1-907d-81661a62dcb6");
  }

  /**
   * A subclass can use this constructor to bind its own IID.
   */
  protected IDEGPServerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEGPServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registration happens once per class load, with no parent IID and no member table.
    InterfaceDesc.add(true, "10612c92-49be-43b1-907d-81661a62dcb6", IDEGPServerProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGPServer.class;

  public boolean noncastable = false;
}
