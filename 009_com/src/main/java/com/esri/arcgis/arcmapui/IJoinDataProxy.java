/*
 * Gives Java callers the IJoinData operations by forwarding each call through Dispatch.vtblInvoke,
 * addressed by a fixed interface id string. The static block registers a description of the four
 * members with InterfaceDesc when the class loads. Each method then invokes by member name and a
 * slot number that follows the order of that description. The public constructors either bind to a
 * host and program id with credentials or wrap an existing object, and both pass the same id
 * string up to Dispatch.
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

public class IJoinDataProxy extends Dispatch implements IJoinData, Serializable {
  public static final Class targetClass = IJoinData.class;

  static {
    // This id string is repeated in the two public id-passing constructors below, so all three
    // copies must change together. Slot numbers in the methods follow this array order, from
    // setApplicationByRef at 3 to updateUIControls at 6; keep the two in step when members are
    // added or reordered.
    InterfaceDesc.add(true, "5872f684-36de-5dfd-bf40-0b48614daa5c", IJoinDataProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("application", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("portalVersion", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("updateUIControls", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJoinDataProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5872f684-36de-5dfd-bf40-0b48614daa5c", progId, authInfo);
  }

  public IJoinDataProxy() {
  }

  public IJoinDataProxy(Object obj) throws IOException {
    super(obj, "5872f684-36de-5dfd-bf40-0b48614daa5c");
  }

  /**
   * Lets a subclass bind under an interface id other than the fixed one used by the public
   * constructors.
   */
  protected IJoinDataProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJoinDataProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setApplicationByRef(Object application) throws IOException, AutomationException {
    // Sends the argument plus a one-element array that lines up with the trailing unnamed Param in
    // the descriptor; nothing is read back, so the method returns no value.
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, new Object[] { null } });
  }

  public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
    vtblInvoke("setLayerByRef", 4, new Object[] { layer, new Object[] { null } });
  }

  public void doModal(int portalVersion) throws IOException, AutomationException {
    // The int is autoboxed into the Object argument array.
    vtblInvoke("doModal", 5, new Object[] { portalVersion, new Object[] { null } });
  }

  public void updateUIControls() throws IOException, AutomationException {
    // With no arguments, the array holds only the trailing one-element array.
    vtblInvoke("updateUIControls", 6, new Object[] { new Object[] { null } });
  }
}
