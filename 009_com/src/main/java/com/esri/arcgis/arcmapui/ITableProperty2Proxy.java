/*
 * Forwards ITableProperty2's layer setter and getter to a COM object through Dispatch. When the
 * class loads, the static block registers a descriptor for each member with InterfaceDesc. The
 * constructors bind the proxy either to a host and program id or to an existing object under the
 * interface id. Each method then calls vtblInvoke with its name, an index and an Object array that
 * packs its arguments and result holders.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProperty2Proxy extends Dispatch implements ITableProperty2, Serializable {
  public static final Class targetClass = ITableProperty2.class;

  static {
    // The starting value 3 given here matches setLayerByRef's index, and getLayer uses 4. Keep the
    // order of the descriptor entries in step with the indexes passed to vtblInvoke.
    InterfaceDesc.add(true, "517b762b-b898-57f9-aa86-02adaa4f9550", ITableProperty2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("lyr", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }) });
  }

  public ITableProperty2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "517b762b-b898-57f9-aa86-02adaa4f9550", progId, authInfo);
  }

  public ITableProperty2Proxy() {
  }

  public ITableProperty2Proxy(Object obj) throws IOException {
    super(obj, "517b762b-b898-57f9-aa86-02adaa4f9550");
  }

  protected ITableProperty2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableProperty2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLayerByRef(ILayer lyr) throws java.io.IOException, AutomationException {
    vtblInvoke("setLayerByRef", 3, new Object[] { lyr, new Object[] { null } });
  }

  public ILayer getLayer() throws java.io.IOException, AutomationException {
    // One-element holder that vtblInvoke fills. If nothing is written into it, the method returns
    // the initial null.
    ILayer[] result = { null };
    vtblInvoke("getLayer", 4, new Object[] { result });
    return result[0];
  }
}
