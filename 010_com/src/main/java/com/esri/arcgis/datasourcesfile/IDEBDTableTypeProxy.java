package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEBDTableType. The ID string occurs three times, in two constructors and the static
 * block, and the copies must match.
 */
public class IDEBDTableTypeProxy extends Dispatch implements IDEBDTableType, Serializable
{
  /**
   * The interface implemented by this proxy.
   */
  public static final Class targetClass = IDEBDTableType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDTableTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "86b4995a-2b91-49bb-a384-b2303eaa45d2", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the interface ID unset here, unlike the ID-binding constructors.
   */
  public IDEBDTableTypeProxy() {
  }

  public IDEBDTableTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "86b4995a-2b91-49bb-a384-b2303eaa45d2");
  }

  /**
   * Subclasses supply the interface ID through this constructor.
   */
  protected IDEBDTableTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEBDTableTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Executed once at class initialization, ahead of any construction.
   */
  static
  {
    InterfaceDesc.add(true, "86b4995a-2b91-49bb-a384-b2303eaa45d2", IDEBDTableTypeProxy.class, null, 0, null);
  }
}
