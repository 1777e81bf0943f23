/*
 * Puts the IDERasterBandType interface in front of an object by extending Dispatch. The static
 * block registers this class under its identifier when the class loads. The constructors bind an
 * instance either to a host and server or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDERasterBandType, which registers no members of its own.
 */
public class IDERasterBandTypeProxy extends Dispatch implements IDERasterBandType, Serializable
{
  /**
   * Lets code look up the interface that this proxy stands for.
   */
  public static final Class targetClass = IDERasterBandType.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "cd3998c0-a631-11d5-931d-0080c71a3226", IDERasterBandTypeProxy.class, null, 0, null);
  }

  /**
   * The same identifier literal appears in the registration and in both public constructors, so
   * all three must stay identical.
   */
  public IDERasterBandTypeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cd3998c0-a631-11d5-931d-0080c71a3226", server, authInfo);
  }

  public IDERasterBandTypeProxy() {
  }

  public IDERasterBandTypeProxy(Object obj) throws IOException {
    super(obj, "cd3998c0-a631-11d5-931d-0080c71a3226");
  }

  /**
   * The protected constructors let a subclass pass a different identifier to Dispatch.
   */
  protected IDERasterBandTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERasterBandTypeProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
