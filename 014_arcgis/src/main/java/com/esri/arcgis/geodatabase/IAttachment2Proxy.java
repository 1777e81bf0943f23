/*
 * Gives IAttachment2, which declares no methods, a proxy backed by Dispatch. The static block
 * registers the id with no member descriptions. The constructors only attach the proxy to a host
 * or to an existing object under that id, so the class adds listener forwarding and nothing else
 * beyond what Dispatch supplies.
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
 * Proxy for IAttachment2, which registers no members of its own.
 */
public class IAttachment2Proxy extends Dispatch implements IAttachment2, Serializable
{
  public static final Class targetClass = IAttachment2.class;
  static final int xxDummy = 0;

  static {
    // Zero and null stand where the other proxies give a first slot and member descriptions, since
    // there are no members to bind.
    InterfaceDesc.add(true, "754237e9-86ee-31ba-85bf-010dfcd8da06", IAttachment2Proxy.class, null, 0, null);
  }

  /**
   * Binds to an object on host through server under this interface's id; the protected form
   * accepts another id.
   */
  public IAttachment2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "754237e9-86ee-31ba-85bf-010dfcd8da06", server, authInfo);
  }

  public IAttachment2Proxy() {
  }

  public IAttachment2Proxy(Object obj) throws IOException {
    super(obj, "754237e9-86ee-31ba-85bf-010dfcd8da06");
  }

  protected IAttachment2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttachment2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
