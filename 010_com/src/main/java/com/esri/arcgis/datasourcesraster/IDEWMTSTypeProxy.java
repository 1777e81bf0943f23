package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy with no invoking methods, only constructors and listener delegation.
 */
public class IDEWMTSTypeProxy extends Dispatch
  implements IDEWMTSType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMTSType.class;
  public boolean noncastable = false;

  public IDEWMTSTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Must match IDEWMTSType.IID and the id registered in the static block.
    super(paramString1, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d", paramString2, paramAuthInfo);
  }

  public IDEWMTSTypeProxy()
  {
  }

  public IDEWMTSTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IDEWMTSTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected IDEWMTSTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static {
    // Registered with 0 and no member descriptors because this proxy invokes no slots.
    InterfaceDesc.add(true, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d", IDEWMTSTypeProxy.class, null, 0, null);
  }
}
