/*
 * Forwards the three IAdvancedShader members through Dispatch.vtblInvoke, after a static block
 * registers them under the interface id from slot 3 on. beginUpdate and endUpdate send only a null
 * placeholder array. update sends channel, table, offset, size and scheme in that order, then the
 * placeholder. The proxy keeps no state between calls and does not enforce that update falls
 * between beginUpdate and endUpdate.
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
 * Proxy for IAdvancedShader. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IAdvancedShaderProxy extends Dispatch implements IAdvancedShader, Serializable
{
  public static final Class targetClass = IAdvancedShader.class;
  static final int xxDummy = 0;

  static {
    // Entry order fixes the slots: beginUpdate gets 3, update 4 and endUpdate 5. The four int
    // Params share the same codes, while table is registered with codes of its own.
    InterfaceDesc.add(true, "132a77e1-5b44-3aa4-97c3-0ec9501887ad", IAdvancedShaderProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("beginUpdate", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("update", new Class[]{int.class, byte[].class, int.class, int.class, int.class},
        new Param[]{new Param("channel", 3, 2, 8, null, null, false),
        new Param("table", 16401, 4, 8, null, null, false),
        new Param("offset", 3, 2, 8, null, null, false),
        new Param("size", 3, 2, 8, null, null, false),
        new Param("scheme", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("endUpdate", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }

  public IAdvancedShaderProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "132a77e1-5b44-3aa4-97c3-0ec9501887ad", server, authInfo);
  }

  public IAdvancedShaderProxy() {
  }

  public IAdvancedShaderProxy(Object obj) throws IOException {
    super(obj, "132a77e1-5b44-3aa4-97c3-0ec9501887ad");
  }

  protected IAdvancedShaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAdvancedShaderProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Opens the sequence that endUpdate closes; the proxy only forwards it and records nothing.
   */
  public void beginUpdate() throws IOException, AutomationException {
    vtblInvoke("beginUpdate", 3, new Object[]{new Object[]{null}});
  }

  /**
   * table is forwarded as the same array reference, and a null table is passed on as is. Neither
   * offset nor size is compared with table.length here, so the proxy applies no range check of its
   * own.
   */
  public void update(int channel, byte[] table, int offset, int size, int scheme) throws IOException, AutomationException {
    vtblInvoke("update", 4, new Object[]{channel, table, offset, size, scheme, new Object[]{null}});
  }

  public void endUpdate() throws IOException, AutomationException {
    vtblInvoke("endUpdate", 5, new Object[]{new Object[]{null}});
  }
}
