/*
 * Gives Java callers an IRenderedThumbnailBuilder whose two calls are forwarded by name and slot
 * number to the Dispatch base through vtblInvoke. A static block registers the interface id and
 * both member descriptors once, when the class loads. The public constructors that take arguments
 * bind the instance to that same id. The getter reads its answer from a one-element array that the
 * call fills. The setter sends the renderer plus an extra null holder.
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
 * Proxy for IRenderedThumbnailBuilder. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IRenderedThumbnailBuilderProxy extends Dispatch implements IRenderedThumbnailBuilder, Serializable
{
  /**
   * Links the proxy back to the interface it implements.
   */
  public static final Class targetClass = IRenderedThumbnailBuilder.class;
  static final int xxDummy = 0;

  static {
    // The 3 is the first slot, and members take slots in array order. So getRasterRenderer gets 3
    // and setRasterRendererByRef gets 4, the numbers the methods below pass to vtblInvoke.
    InterfaceDesc.add(true, "5755e86f-16f2-38f0-9501-ba7a6d80e142", IRenderedThumbnailBuilderProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRasterRenderer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false)}),
        new MemberDesc("setRasterRendererByRef", new Class[]{IRasterRenderer.class},
        new Param[]{new Param("renderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IRenderedThumbnailBuilderProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5755e86f-16f2-38f0-9501-ba7a6d80e142", server, authInfo);
  }

  public IRenderedThumbnailBuilderProxy() {
  }

  public IRenderedThumbnailBuilderProxy(Object obj) throws IOException {
    super(obj, "5755e86f-16f2-38f0-9501-ba7a6d80e142");
  }

  protected IRenderedThumbnailBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRenderedThumbnailBuilderProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRasterRenderer getRasterRenderer() throws IOException, AutomationException {
    // vtblInvoke is expected to write the renderer into element 0; if it leaves the element alone,
    // null is returned.
    IRasterRenderer[] retVal = {null};
    vtblInvoke("getRasterRenderer", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setRasterRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
    // The trailing null holder lines up with the unnamed last Param in this member's registered
    // descriptor.
    vtblInvoke("setRasterRendererByRef", 4, new Object[]{renderer, new Object[]{null}});
  }
}
