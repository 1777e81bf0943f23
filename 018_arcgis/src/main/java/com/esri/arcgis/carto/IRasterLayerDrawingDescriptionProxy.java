/*
 * Exposes getRasterRenderer and setRasterRendererByRef of IRasterLayerDrawingDescription through
 * the Dispatch base. Each calls vtblInvoke by member name at slot 3 or 4, as registered in the
 * static block. Both descriptors name the IRasterRenderer interface id and IRasterRendererProxy,
 * the same pair IRenderedRaster2Proxy registers for its renderer members.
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
 * Proxy for IRasterLayerDrawingDescription. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IRasterLayerDrawingDescriptionProxy extends Dispatch implements IRasterLayerDrawingDescription, Serializable
{
  public static final Class targetClass = IRasterLayerDrawingDescription.class;
  static final int xxDummy = 0;

  static {
    // Registration order fixes the slots: getRasterRenderer is first and so is slot 3. Swapping
    // the two entries without swapping the vtblInvoke numbers would mismatch names and slots.
    InterfaceDesc.add(true, "366bfbf2-cf9c-3b1d-884d-f906528cee8d", IRasterLayerDrawingDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRasterRenderer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false)}),
        new MemberDesc("setRasterRendererByRef", new Class[]{IRasterRenderer.class},
        new Param[]{new Param("ppRaster", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IRasterLayerDrawingDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "366bfbf2-cf9c-3b1d-884d-f906528cee8d", server, authInfo);
  }

  public IRasterLayerDrawingDescriptionProxy() {
  }

  public IRasterLayerDrawingDescriptionProxy(Object obj) throws IOException {
    super(obj, "366bfbf2-cf9c-3b1d-884d-f906528cee8d");
  }

  protected IRasterLayerDrawingDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterLayerDrawingDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRasterRenderer getRasterRenderer() throws IOException, AutomationException {
    // The renderer comes back in element 0 of a holder that starts as null, so null is returned if
    // the call sets nothing.
    IRasterRenderer[] retVal = {null};
    vtblInvoke("getRasterRenderer", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setRasterRendererByRef(IRasterRenderer ppRaster) throws IOException, AutomationException {
    // Hands over the caller's renderer reference with the usual trailing null holder; this method
    // does not check it for null.
    vtblInvoke("setRasterRendererByRef", 4, new Object[]{ppRaster, new Object[]{null}});
  }
}
