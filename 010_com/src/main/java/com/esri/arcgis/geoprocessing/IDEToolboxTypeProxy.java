/*
 * Binds Java code to an object under one id string, which also matches IDEToolboxType.IID. The
 * static block registers that id with no member descriptions. The constructors attach either by
 * host or by object reference, all using that same id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEToolboxType, which registers no members of its own.
 */
public class IDEToolboxTypeProxy extends Dispatch implements IDEToolboxType, Serializable
{
  public static final Class targetClass = IDEToolboxType.class;
  static final int xxDummy = 0;

  static {
    // Registered with a null member array, which matches a class that declares no interface
    // methods to forward.
    InterfaceDesc.add(true, "3b3b3f52-97ed-3098-9796-e78ddfef6f1a", IDEToolboxTypeProxy.class, null, 0, null);
  }

  public IDEToolboxTypeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3b3b3f52-97ed-3098-9796-e78ddfef6f1a", server, authInfo);
  }

  /**
   * Supplies no id or object, unlike the other constructors.
   */
  public IDEToolboxTypeProxy() {
  }

  public IDEToolboxTypeProxy(Object obj) throws IOException {
    super(obj, "3b3b3f52-97ed-3098-9796-e78ddfef6f1a");
  }

  /**
   * Protected so a subclass can bind under a different interface id.
   */
  protected IDEToolboxTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEToolboxTypeProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
