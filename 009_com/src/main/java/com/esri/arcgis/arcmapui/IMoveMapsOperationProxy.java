/*
 * Forwards IMoveMapsOperation's add, which takes one map, and setNewIndex, which takes an int
 * index, to a bound object through Dispatch.vtblInvoke at slots 3 and 4. Loading the class
 * registers their descriptor with InterfaceDesc. Calls pass straight through: this class keeps no
 * list of added maps and imposes no order between the two calls.
 */
package com.esri.arcgis.arcmapui;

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

public class IMoveMapsOperationProxy extends Dispatch implements IMoveMapsOperation, Serializable {
  public static final Class targetClass = IMoveMapsOperation.class;

  static {
    // The map parameter is paired with IMapProxy.class and the same id string that the layer-move
    // descriptor gives for maps.
    InterfaceDesc.add(true, "9b92fab0-dc49-5c98-8fd8-579c3aef6c89", IMoveMapsOperationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("add", new Class[] { IMap.class }, new Param[] { new Param("movedMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setNewIndex", new Class[] { int.class }, new Param[] { new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMoveMapsOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9b92fab0-dc49-5c98-8fd8-579c3aef6c89", progId, authInfo);
  }

  public IMoveMapsOperationProxy() {
  }

  public IMoveMapsOperationProxy(Object obj) throws IOException {
    super(obj, "9b92fab0-dc49-5c98-8fd8-579c3aef6c89");
  }

  protected IMoveMapsOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMoveMapsOperationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void add(IMap movedMap) throws IOException, AutomationException {
    // The map is passed as given, followed by the one-element array for the trailing Param.
    vtblInvoke("add", 3, new Object[] { movedMap, new Object[] { null } });
  }

  public void setNewIndex(int toIndex) throws IOException, AutomationException {
    // The index is boxed and sent as given, with no range check.
    vtblInvoke("setNewIndex", 4, new Object[] { toIndex, new Object[] { null } });
  }
}
