/*
 * Wraps an IDEBDFeatureClassType object through Dispatch. The public constructors pair a class id
 * with host and credentials, or pair an existing object, with one fixed interface id. The static
 * block registers that same id with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBDFeatureClassTypeProxy extends Dispatch implements IDEBDFeatureClassType, Serializable
{
  public static final Class targetClass = IDEBDFeatureClassType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDFeatureClassTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "fe87f946-af7c-45cb-9d6d-d7bee8504af9", host, authInfo);
  }

  /**
   * Unlike every other constructor here, this one passes neither a class id nor an interface id to
   * Dispatch.
   */
  public IDEBDFeatureClassTypeProxy() {
  }

  public IDEBDFeatureClassTypeProxy(Object obj) throws IOException {
    super(obj, "fe87f946-af7c-45cb-9d6d-d7bee8504af9");
  }

  protected IDEBDFeatureClassTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEBDFeatureClassTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The static block runs once, when the class is initialized, so the id is registered before the
   * first instance is built.
   */
  static
  {
    InterfaceDesc.add(true, "fe87f946-af7c-45cb-9d6d-d7bee8504af9", IDEBDFeatureClassTypeProxy.class, null, 0, null);
  }
}
