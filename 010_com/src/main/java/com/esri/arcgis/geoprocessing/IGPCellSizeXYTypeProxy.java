/*
 * Wraps a dispatch object as IGPCellSizeXYType, an interface without members. The proxy therefore
 * consists of Dispatch constructors tied to its interface ID, listener pass-throughs and one
 * static registration. Unlike IGPCellSizeXYProxy, it invokes nothing by vtable slot, and its
 * InterfaceDesc entry carries no member descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCellSizeXYTypeProxy extends Dispatch implements IGPCellSizeXYType, Serializable
{
  /**
   * Declares UnknownHostException besides IOException; only the class ID, host and credentials
   * vary here.
   */
  public IGPCellSizeXYTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "656c078a-ca46-4a19-a6e8-015d25e84a12", host, authInfo);
  }

  public IGPCellSizeXYTypeProxy() {
  }

  public IGPCellSizeXYTypeProxy(Object obj) throws IOException {
    super(obj, "656c078a-ca46-4a19-a6e8-015d25e84a12");
  }

  protected IGPCellSizeXYTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCellSizeXYTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public static final Class targetClass = IGPCellSizeXYType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "656c078a-ca46-4a19-a6e8-015d25e84a12", IGPCellSizeXYTypeProxy.class, null, 0, null);
  }
}
