/*
 * Gives IDEBDTable access through Dispatch. Each public constructor passes one fixed interface id,
 * and the static block files that id under this class with InterfaceDesc. The listener methods
 * hand their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBDTableProxy extends Dispatch implements IDEBDTable, Serializable
{
  public static final Class targetClass = IDEBDTable.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "011005a0-a20f-45a5-9531-32a40570f22b", host, authInfo);
  }

  public IDEBDTableProxy() {
  }

  public IDEBDTableProxy(Object obj) throws IOException {
    super(obj, "011005a0-a20f-45a5-9531-32a40570f22b");
  }

  /**
   * Subclasses use this constructor to bind to an interface id other than the fixed one.
   */
  protected IDEBDTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEBDTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Class initialization triggers this registration exactly once.
   */
  static
  {
    InterfaceDesc.add(true, "011005a0-a20f-45a5-9531-32a40570f22b", IDEBDTableProxy.class, null, 0, null);
  }
}
