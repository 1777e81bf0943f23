/*
 * Forwards IRendererUIDialog2 calls to a bound object through vtblInvoke: setRendererByRef at slot
 * 3, setFeatureLayerByRef at 4 and doModal at 5. These match the rows the static block registers
 * under the interface id. Each setter passes its object plus a one-element null array for the
 * empty-named trailing entry. doModal passes its int ahead of a boolean out array and returns that
 * array's element. Constructors bind by host and progId, wrap an existing object, or let
 * subclasses give another id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererUIDialog2Proxy extends Dispatch implements IRendererUIDialog2, Serializable {
  public static final Class targetClass = IRendererUIDialog2.class;

  static {
    // The renderer and layer rows each name their interface's id and proxy class. doModal's int
    // uses type code 3 and its result uses 11.
    InterfaceDesc.add(true, "dd848fa2-32b7-5894-a777-02a360cc70e3", IRendererUIDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { new Param("r", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("pFL", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("modal", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IRendererUIDialog2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "dd848fa2-32b7-5894-a777-02a360cc70e3", progId, authInfo);
  }

  public IRendererUIDialog2Proxy() {
  }

  public IRendererUIDialog2Proxy(Object obj) throws IOException {
    super(obj, "dd848fa2-32b7-5894-a777-02a360cc70e3");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IRendererUIDialog2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRendererUIDialog2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setRendererByRef(IFeatureRenderer r) throws java.io.IOException, AutomationException {
    // r goes through unchanged, and the method returns nothing.
    vtblInvoke("setRendererByRef", 3, new Object[] { r, new Object[] { null } });
  }

  public void setFeatureLayerByRef(IFeatureLayer pFL) throws java.io.IOException, AutomationException {
    // Slot 4, with the same trailing null array as the renderer setter.
    vtblInvoke("setFeatureLayerByRef", 4, new Object[] { pFL, new Object[] { null } });
  }

  public boolean doModal(int modal) throws java.io.IOException, AutomationException {
    boolean[] result = { false };
    // False unless the call writes the element.
    vtblInvoke("doModal", 5, new Object[] { modal, result });
    return result[0];
  }
}
