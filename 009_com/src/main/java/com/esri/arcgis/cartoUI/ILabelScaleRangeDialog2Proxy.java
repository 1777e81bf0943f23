/*
 * Forwards setMapByRef, which hands a map to an underlying object through Dispatch.vtblInvoke at
 * slot 3. The static block registers the interface id with one descriptor, a map Param followed by
 * an unnamed Param, and the class keeps no other state. The map is passed on as given, with no
 * null check in this class.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelScaleRangeDialog2Proxy extends Dispatch implements ILabelScaleRangeDialog2, Serializable {
  public static final Class targetClass = ILabelScaleRangeDialog2.class;

  static {
    // Class-load registration; the trailing unnamed Param matches the one-element null array
    // appended in setMapByRef.
    InterfaceDesc.add(true, "86b4aef3-f9b2-5e76-8c71-27b9a1825b1e", ILabelScaleRangeDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILabelScaleRangeDialog2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds under this interface's fixed id; the protected constructors accept another id for
    // subclasses.
    super(host, "86b4aef3-f9b2-5e76-8c71-27b9a1825b1e", progId, authInfo);
  }

  public ILabelScaleRangeDialog2Proxy() {
  }

  public ILabelScaleRangeDialog2Proxy(Object obj) throws IOException {
    super(obj, "86b4aef3-f9b2-5e76-8c71-27b9a1825b1e");
  }

  protected ILabelScaleRangeDialog2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelScaleRangeDialog2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The map goes first and the holder array last, in the order the descriptor lists them.
    vtblInvoke("setMapByRef", 3, new Object[] { map, new Object[] { null } });
  }
}
