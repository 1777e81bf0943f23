/*
 * Binds the IDEWCSCoverageType interface to an object through Dispatch without adding any callable
 * members of its own. The constructors only choose the IID, class id, host and credentials, and
 * the listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWCSCoverageTypeProxy extends Dispatch
  implements IDEWCSCoverageType, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IDEWCSCoverageType.class;
  public boolean noncastable = false;

  public IDEWCSCoverageTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", host, authInfo);
  }

  /**
   * Binds nothing itself; only Dispatch's no-argument constructor runs.
   */
  public IDEWCSCoverageTypeProxy()
  {
  }

  public IDEWCSCoverageTypeProxy(Object obj) throws IOException
  {
    // Uses the same IID string that the static block registers, so the two must stay equal.
    super(obj, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073");
  }

  protected IDEWCSCoverageTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IDEWCSCoverageTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static {
    // Registers the IID with no member descriptors, since this proxy forwards no interface
    // methods.
    InterfaceDesc.add(true, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", IDEWCSCoverageTypeProxy.class, null, 0, null);
  }
}
