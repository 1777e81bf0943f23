/*
 * Binds IEnumDiagramTemplate to the Dispatch machinery. The static block registers the interface
 * id without a member table. The constructors attach the proxy to a host/server connection or to
 * an existing object under that id. No methods are registered, so only the listener pass-throughs
 * and Dispatch's own behaviour are available.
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
 * Proxy for IEnumDiagramTemplate, which registers no members of its own.
 */
public class IEnumDiagramTemplateProxy extends Dispatch implements IEnumDiagramTemplate, Serializable
{
  public static final Class targetClass = IEnumDiagramTemplate.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load. The 0 and null register the id with an empty member table, so no
    // slot numbers exist for this interface.
    InterfaceDesc.add(true, "01f5a526-443f-419c-a87e-78bdc42f9fdd", IEnumDiagramTemplateProxy.class, null, 0, null);
  }

  public IEnumDiagramTemplateProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "01f5a526-443f-419c-a87e-78bdc42f9fdd", server, authInfo);
  }

  /**
   * Passes neither a target nor an interface id to Dispatch.
   */
  public IEnumDiagramTemplateProxy() {
  }

  public IEnumDiagramTemplateProxy(Object obj) throws IOException {
    super(obj, "01f5a526-443f-419c-a87e-78bdc42f9fdd");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IEnumDiagramTemplateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumDiagramTemplateProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch; the proxy keeps no listener state.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
