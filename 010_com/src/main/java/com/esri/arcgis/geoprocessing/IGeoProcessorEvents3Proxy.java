/*
 * Lets Java code hold a COM object under the IGeoProcessorEvents3 id. A static block registers
 * that id and this class with InterfaceDesc once, when the class loads. The constructors then
 * build the proxy either from a host, server and AuthInfo or from an existing object, passing the
 * id on to Dispatch.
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
 * Proxy for IGeoProcessorEvents3, which registers no members of its own.
 */
public class IGeoProcessorEvents3Proxy extends Dispatch implements IGeoProcessorEvents3, Serializable
{
  public static final Class targetClass = IGeoProcessorEvents3.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, before any constructor, and pairs the id with this proxy class. The
    // member table argument is null.
    InterfaceDesc.add(true, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", IGeoProcessorEvents3Proxy.class, null, 0, null);
  }

  public IGeoProcessorEvents3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", server, authInfo);
  }

  public IGeoProcessorEvents3Proxy() {
  }

  public IGeoProcessorEvents3Proxy(Object obj) throws IOException {
    super(obj, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969");
  }

  /**
   * The protected variants accept the id as an argument, so a subclass can reuse this construction
   * path under another interface id.
   */
  protected IGeoProcessorEvents3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeoProcessorEvents3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
