/*
 * Carries out IOverposter4's single addClass member through Dispatch.vtblInvoke. It places the
 * layer properties and the text symbol in the invoke array ahead of a one-element int holder, then
 * returns what that holder holds afterwards. The static registration, the public constructors and
 * IOverposter4.IID share one interface id string.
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
 * Proxy for IOverposter4. Its one method forwards to slot 3.
 */
public class IOverposter4Proxy extends Dispatch implements IOverposter4, Serializable
{
  public static final Class targetClass = IOverposter4.class;
  static final int xxDummy = 0;

  static {
    // The two input Params come before retVal, which is the same order addClass places them in the
    // invoke array. Keep the two lists aligned when changing parameters.
    InterfaceDesc.add(true, "f418fb7c-e1cc-318b-a2b1-5b24f6502573", IOverposter4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("addClass", new Class[]{com.esri.arcgis.carto.IOverposterLayerProperties.class, com.esri.arcgis.display.ITextSymbol.class},
        new Param[]{new Param("overposterLayerProps", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterLayerPropertiesProxy.class, false),
        new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  /**
   * Binds to the IOverposter4 id using host, server and credentials.
   */
  public IOverposter4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f418fb7c-e1cc-318b-a2b1-5b24f6502573", server, authInfo);
  }

  public IOverposter4Proxy() {
  }

  /**
   * Wraps an existing object under the IOverposter4 id.
   */
  public IOverposter4Proxy(Object obj) throws IOException {
    super(obj, "f418fb7c-e1cc-318b-a2b1-5b24f6502573");
  }

  protected IOverposter4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IOverposter4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts at 0, so 0 comes back when the call writes no result, and the int is not
   * checked here. The invoke array is {overposterLayerProps, textSymbol, retVal}, and the answer
   * is retVal[0].
   */
  public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties overposterLayerProps, com.esri.arcgis.display.ITextSymbol textSymbol) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("addClass", 3, new Object[]{overposterLayerProps, textSymbol, retVal});
    return retVal[0];
  }
}
