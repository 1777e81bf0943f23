/*
 * Forwards the single checkForLabelEngine call, with a map, an array and an int hWnd, to an
 * underlying object through Dispatch.vtblInvoke. The static block registers the interface id with
 * one member descriptor, and the slot number 3 used below must stay in step with it. The class
 * holds no state beyond what Dispatch keeps.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineCheckerProxy extends Dispatch implements ILabelEngineChecker, Serializable {
  public static final Class targetClass = ILabelEngineChecker.class;

  static {
    // Registered once at class load; the descriptor lists map, array and hWnd in call order,
    // followed by an unnamed Param for the trailing holder array.
    InterfaceDesc.add(true, "683ee162-357a-533a-9858-6853a67864da", ILabelEngineCheckerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("checkForLabelEngine", new Class[] { IMap.class, IArray.class, int.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("array", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILabelEngineCheckerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes the same id string that the interface declares as its IID constant.
    super(host, "683ee162-357a-533a-9858-6853a67864da", progId, authInfo);
  }

  public ILabelEngineCheckerProxy() {
  }

  public ILabelEngineCheckerProxy(Object obj) throws IOException {
    super(obj, "683ee162-357a-533a-9858-6853a67864da");
  }

  protected ILabelEngineCheckerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelEngineCheckerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void checkForLabelEngine(IMap map, IArray array, int hWnd) throws IOException, AutomationException {
    // The argument order must match the descriptor. The int is autoboxed, and the one-element null
    // array fills the last unnamed parameter.
    vtblInvoke("checkForLabelEngine", 3, new Object[] { map, array, hWnd, new Object[] { null } });
  }
}
