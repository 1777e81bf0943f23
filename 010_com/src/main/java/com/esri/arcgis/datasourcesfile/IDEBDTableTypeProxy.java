/*
 * Gives IDEBDTableType access through Dispatch. The constructors send either a class id with host
 * and credentials, or an existing object, to the superclass. The public ones always add the fixed
 * interface id that the static block also records with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBDTableTypeProxy extends Dispatch implements IDEBDTableType, Serializable
{
  /**
   * This field refers to the implemented interface type, not to the proxy class.
   */
  public static final Class targetClass = IDEBDTableType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDTableTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "86b4995a-2b91-49bb-a384-b2303eaa45d2", host, authInfo);
  }

  public IDEBDTableTypeProxy() {
  }

  public IDEBDTableTypeProxy(Object obj) throws IOException {
    super(obj, "86b4995a-2b91-49bb-a384-b2303eaa45d2");
  }

  protected IDEBDTableTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclasses can bind this class id, host and credentials path to their own interface id.
   */
  protected IDEBDTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  static
  {
    InterfaceDesc.add(true, "86b4995a-2b91-49bb-a384-b2303eaa45d2", IDEBDTableTypeProxy.class, null, 0, null);
  }
}
