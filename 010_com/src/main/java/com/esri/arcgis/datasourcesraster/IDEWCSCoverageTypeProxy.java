package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy with no invoking methods of its own, only the constructors and listener delegation
 * inherited from the common pattern.
 */
public class IDEWCSCoverageTypeProxy extends Dispatch
  implements IDEWCSCoverageType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWCSCoverageType.class;
  public boolean noncastable = false;

  public IDEWCSCoverageTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Must match the IID registered in the static block below.
    super(paramString1, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", paramString2, paramAuthInfo);
  }

  public IDEWCSCoverageTypeProxy()
  {
  }

  public IDEWCSCoverageTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IDEWCSCoverageTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected IDEWCSCoverageTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static {
    // Registered with 0 and no member descriptors because this proxy invokes no slots.
    InterfaceDesc.add(true, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", IDEWCSCoverageTypeProxy.class, null, 0, null);
  }
}
