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
public class IDEWMSMapTypeProxy extends Dispatch
  implements IDEWMSMapType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMSMapType.class;
  public boolean noncastable = false;

  public IDEWMSMapTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Must match IDEWMSMapType.IID and the id registered in the static block.
    super(paramString1, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80", paramString2, paramAuthInfo);
  }

  public IDEWMSMapTypeProxy()
  {
  }

  public IDEWMSMapTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IDEWMSMapTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected IDEWMSMapTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static {
    // Registered with 0 and no member descriptors because this proxy invokes no slots.
    InterfaceDesc.add(true, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80", IDEWMSMapTypeProxy.class, null, 0, null);
  }
}
