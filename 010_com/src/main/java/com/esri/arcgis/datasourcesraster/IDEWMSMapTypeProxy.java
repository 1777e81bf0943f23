/*
 * Binds the IDEWMSMapType marker interface to an object through Dispatch without any callable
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

public class IDEWMSMapTypeProxy extends Dispatch
  implements IDEWMSMapType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWMSMapType.class;
  public boolean noncastable = false;

  public IDEWMSMapTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDEWMSMapTypeProxy()
  {
  }

  public IDEWMSMapTypeProxy(Object obj) throws IOException
  {
    // Uses the IID that IDEWMSMapType declares, so the two strings must stay equal.
    super(obj, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80");
  }

  protected IDEWMSMapTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWMSMapTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    InterfaceDesc.add(true, "b0008e51-fa4f-4e1d-bb09-35a55c6adf80", IDEWMSMapTypeProxy.class, null, 0, null);
  }
}
