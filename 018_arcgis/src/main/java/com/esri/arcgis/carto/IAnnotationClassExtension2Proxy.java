/*
 * Forwards getDisplay, the only IAnnotationClassExtension2 member, through Dispatch.vtblInvoke at
 * slot 3, after a static block registers it under the interface id. The call takes an IElement and
 * returns an IDisplay through a one-element holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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
 * Proxy for IAnnotationClassExtension2. Its one method forwards to slot 3.
 */
public class IAnnotationClassExtension2Proxy extends Dispatch implements IAnnotationClassExtension2, Serializable
{
  public static final Class targetClass = IAnnotationClassExtension2.class;
  static final int xxDummy = 0;

  static {
    // Unlike plain value Params, both Params here carry an id string and a proxy class alongside
    // the numeric codes: IElementProxy for the element argument and IDisplayProxy for the result.
    InterfaceDesc.add(true, "ff729522-d421-3c8d-b478-3de8a7fda488", IAnnotationClassExtension2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDisplay", new Class[]{IElement.class},
        new Param[]{new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
        new Param("retVal", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false)})});
  }

  public IAnnotationClassExtension2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ff729522-d421-3c8d-b478-3de8a7fda488", server, authInfo);
  }

  public IAnnotationClassExtension2Proxy() {
  }

  public IAnnotationClassExtension2Proxy(Object obj) throws IOException {
    super(obj, "ff729522-d421-3c8d-b478-3de8a7fda488");
  }

  protected IAnnotationClassExtension2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAnnotationClassExtension2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * element goes first and the holder second, matching the Param order; if nothing is written into
   * the holder, the method returns null.
   */
  public IDisplay getDisplay(IElement element) throws IOException, AutomationException {
    IDisplay[] retVal = {null};
    vtblInvoke("getDisplay", 3, new Object[]{element, retVal});
    return retVal[0];
  }
}
