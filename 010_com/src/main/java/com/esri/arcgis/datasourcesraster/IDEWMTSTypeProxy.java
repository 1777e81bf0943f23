/*
 * Binds the IDEWMTSType marker interface to an object through Dispatch without any callable
 * members. The constructors only choose the IID, class id, host and credentials, and the listener
 * methods delegate straight to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWMTSTypeProxy extends Dispatch
  implements IDEWMTSType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMTSType.class;
  public boolean noncastable = false;

  public IDEWMTSTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDEWMTSTypeProxy()
  {
  }

  public IDEWMTSTypeProxy(Object obj) throws IOException
  {
    // Uses the IID that IDEWMTSType declares, so the two strings must stay equal.
    super(obj, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d");
  }

  protected IDEWMTSTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWMTSTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static {
    // Registers the IID with no member descriptors, since neither the interface nor this proxy has
    // methods to forward.
    InterfaceDesc.add(true, "fdd24df4-939a-4bc6-9146-10fe2a06ed0d", IDEWMTSTypeProxy.class, null, 0, null);
  }
}
