/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPEncryptedStringType.IID, and the static block registers that id with no member
 * descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEncryptedStringTypeProxy extends Dispatch
  implements IGPEncryptedStringType, Serializable
{
  public static final Class targetClass = IGPEncryptedStringType.class;
  /**
   * Starts true, unlike the other proxies alongside it, which start false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IGPEncryptedStringTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch with the fixed interface id.
    super(clsid, "ef84fd93-931b-4fa3-b616-94ed2aade8c3", host, authInfo);
  }

  public IGPEncryptedStringTypeProxy()
  {
  }

  public IGPEncryptedStringTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same id.
    super(obj, "ef84fd93-931b-4fa3-b616-94ed2aade8c3");
  }

  /**
   * Lets subclasses bind under their own interface id.
   */
  protected IGPEncryptedStringTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPEncryptedStringTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static
  {
    // Runs once at class load; count 0 and a null array describe no callable slots.
    InterfaceDesc.add(true, "ef84fd93-931b-4fa3-b616-94ed2aade8c3", IGPEncryptedStringTypeProxy.class, null, 0, null);
  }
}
