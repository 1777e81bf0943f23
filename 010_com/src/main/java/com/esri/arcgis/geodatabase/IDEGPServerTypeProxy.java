package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEGPServerType. The IID string appears three times in this class, and all three
 * copies must agree.
 */
public class IDEGPServerTypeProxy extends Dispatch implements IDEGPServerType, Serializable
{
  public IDEGPServerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Besides IOException, UnknownHostException may be thrown. The IID is hard-wired here.
    super(paramString1, "a287264f-e612-4e00-b0bf-12fba71a4f90", paramString2, paramAuthInfo);
  }

  public IDEGPServerTypeProxy()
  {
  }

  public IDEGPServerTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "a287264f-e612-4e00-b0bf-12fba71a4f90");
  }

  /**
   * Protected, so a subclass can substitute its own IID.
   */
  protected IDEGPServerTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEGPServerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Registers this IID at class load with a null parent and 0 members.
    InterfaceDesc.add(true, "a287264f-e612-4e00-b0bf-12fba71a4f90", IDEGPServerTypeProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGPServerType.class;

  public boolean noncastable = false;
}
