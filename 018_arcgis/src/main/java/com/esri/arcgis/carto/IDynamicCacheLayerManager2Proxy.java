/*
 * Reads and sets one boolean cached flag by forwarding through Dispatch.vtblInvoke. The getter
 * uses slot 3 and the setter slot 4, matching the order in which the static block registers them
 * under this interface's id. The getter returns element 0 of a one-element boolean array passed to
 * the call. The setter appends a null array for its unnamed trailing parameter.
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
 * Proxy for IDynamicCacheLayerManager2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IDynamicCacheLayerManager2Proxy extends Dispatch implements IDynamicCacheLayerManager2, Serializable
{
  public static final Class targetClass = IDynamicCacheLayerManager2.class;
  static final int xxDummy = 0;

  static {
    // Getter first, then setter, which fixes their slots at 3 and 4 in that order.
    InterfaceDesc.add(true, "ccd62ae5-6406-30bd-8823-f5a1790e0e29", IDynamicCacheLayerManager2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isCached", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setCached", new Class[]{boolean.class},
        new Param[]{new Param("isCached", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDynamicCacheLayerManager2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ccd62ae5-6406-30bd-8823-f5a1790e0e29", server, authInfo);
  }

  public IDynamicCacheLayerManager2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDynamicCacheLayerManager2Proxy(Object obj) throws IOException {
    super(obj, "ccd62ae5-6406-30bd-8823-f5a1790e0e29");
  }

  protected IDynamicCacheLayerManager2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDynamicCacheLayerManager2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isCached() throws IOException, AutomationException {
    // Starts false, so false is returned if the call leaves element 0 unwritten.
    boolean[] retVal = {false};
    vtblInvoke("isCached", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setCached(boolean isCached) throws IOException, AutomationException {
    // isCached is autoboxed to Boolean in the Object array, followed by the null array for the
    // unnamed trailing parameter.
    vtblInvoke("setCached", 4, new Object[]{isCached, new Object[]{null}});
  }
}
