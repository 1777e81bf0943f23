/*
 * Forwards calls for an identify dialog interface to an underlying object through
 * Dispatch.vtblInvoke, passing each method's name, a slot number and an argument array. The static
 * block registers the interface id with one member descriptor per method. The descriptors are
 * listed in the same order as the slot numbers 3 to 8, so adding or moving a method means changing
 * both places. Callers give the dialog a map and a display, clear layers or add them by point or
 * by object id, and then call show. This proxy keeps no state of its own and enforces no call
 * order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialogProxy extends Dispatch implements IIdentifyDialog, Serializable {
  public static final Class targetClass = IIdentifyDialog.class;

  static {
    // Runs once when the class loads and registers this proxy for the interface id. Each
    // descriptor pairs the Java parameter types with one Param per argument, plus a final unnamed
    // Param that lines up with the trailing holder array every forwarding method appends.
    InterfaceDesc.add(true, "f8aab777-8b1e-11d3-9f7a-00c04f6bc886", IIdentifyDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("paramIMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setDisplayByRef", new Class[] { IDisplay.class }, new Param[] { new Param("paramIDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addLayerIdentifyPoint", new Class[] { ILayer.class, int.class, int.class }, new Param[] { new Param("paramILayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("paramInt1", 3, 2, 8, null, null, false), new Param("paramInt2", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addLayerIdentifyOID", new Class[] { ILayer.class, int.class }, new Param[] { new Param("paramILayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("paramInt", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("show", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IIdentifyDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the fixed interface id, while the protected overloads below take the id as an argument
    // so subclasses can supply their own.
    super(host, "f8aab777-8b1e-11d3-9f7a-00c04f6bc886", progId, authInfo);
  }

  public IIdentifyDialogProxy() {
  }

  public IIdentifyDialogProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "f8aab777-8b1e-11d3-9f7a-00c04f6bc886");
  }

  protected IIdentifyDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setMapByRef(IMap paramIMap) throws IOException, AutomationException {
    // Slot 3 is the first slot and matches the first descriptor; the one-element null array fills
    // the trailing unnamed parameter.
    vtblInvoke("setMapByRef", 3, new Object[] { paramIMap, new Object[] { null } });
  }

  public void setDisplayByRef(IDisplay paramIDisplay) throws IOException, AutomationException {
    vtblInvoke("setDisplayByRef", 4, new Object[] { paramIDisplay, new Object[] { null } });
  }

  public void clearLayers() throws IOException, AutomationException {
    // With no arguments, the holder array is the only element sent.
    vtblInvoke("clearLayers", 5, new Object[] { new Object[] { null } });
  }

  public void addLayerIdentifyPoint(ILayer paramILayer, int paramInt1, int paramInt2) throws IOException, AutomationException {
    // Both ints are autoboxed into the argument array in the order of the two int descriptors,
    // ahead of the holder array.
    vtblInvoke("addLayerIdentifyPoint", 6, new Object[] { paramILayer, paramInt1, paramInt2, new Object[] { null } });
  }

  public void addLayerIdentifyOID(ILayer paramILayer, int paramInt) throws IOException, AutomationException {
    vtblInvoke("addLayerIdentifyOID", 7, new Object[] { paramILayer, paramInt, new Object[] { null } });
  }

  public void show() throws IOException, AutomationException {
    // Slot 8 is the last one and matches the sixth descriptor.
    vtblInvoke("show", 8, new Object[] { new Object[] { null } });
  }
}
