/*
 * Carries out IPictureElement4's path property over Dispatch. setPath sends a string plus an extra
 * one-element array, and getPath reads a string back through a one-element holder. Unlike the
 * getter-first layout used by the other proxies, the setter is registered first, so it takes slot
 * 3 and the getter takes slot 4. The registration and the public constructors use
 * IPictureElement4.IID's id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IPictureElement4. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IPictureElement4Proxy extends Dispatch implements IPictureElement4, Serializable
{
  public static final Class targetClass = IPictureElement4.class;
  static final int xxDummy = 0;

  static {
    // The order here fixes the slots: setPath is index 0 and becomes slot 3, and getPath is index
    // 1 and becomes slot 4. Swapping entries requires swapping the numbers in both methods below.
    InterfaceDesc.add(true, "c71e3e31-7564-3bd0-8ed7-fc500705ec2f", IPictureElement4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setPath", new Class[]{String.class},
        new Param[]{new Param("path", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPath", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds to the IPictureElement4 id using host, server and credentials.
   */
  public IPictureElement4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c71e3e31-7564-3bd0-8ed7-fc500705ec2f", server, authInfo);
  }

  public IPictureElement4Proxy() {
  }

  public IPictureElement4Proxy(Object obj) throws IOException {
    super(obj, "c71e3e31-7564-3bd0-8ed7-fc500705ec2f");
  }

  protected IPictureElement4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPictureElement4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends the path as given, with no null or empty check here. The trailing {null} array matches
   * the unnamed descriptor entry.
   */
  public void setPath(String path) throws IOException, AutomationException {
    vtblInvoke("setPath", 3, new Object[]{path, new Object[]{null}});
  }

  /**
   * Returns null if the call leaves the holder untouched.
   */
  public String getPath() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getPath", 4, new Object[]{retVal});
    return retVal[0];
  }
}
