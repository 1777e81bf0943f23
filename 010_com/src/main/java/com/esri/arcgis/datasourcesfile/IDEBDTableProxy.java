package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEBDTable. The same ID string appears in both public-ID constructors and the static
 * registration, so a change must touch all three.
 */
public class IDEBDTableProxy extends Dispatch implements IDEBDTable, Serializable
{
  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = IDEBDTable.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "011005a0-a20f-45a5-9531-32a40570f22b", paramString2, paramAuthInfo);
  }

  /**
   * Sets no interface ID, unlike the other public constructors.
   */
  public IDEBDTableProxy() {
  }

  public IDEBDTableProxy(Object paramObject) throws IOException {
    super(paramObject, "011005a0-a20f-45a5-9531-32a40570f22b");
  }

  /**
   * For subclasses that bind a different interface ID.
   */
  protected IDEBDTableProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEBDTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * Class initialization runs this before the first instance exists.
   */
  static
  {
    InterfaceDesc.add(true, "011005a0-a20f-45a5-9531-32a40570f22b", IDEBDTableProxy.class, null, 0, null);
  }
}
