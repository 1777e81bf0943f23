/*
 * Forwards the IEnumGxView enumerator to a COM object: next returns an IGxView, and reset takes no
 * arguments and returns nothing. The static block registers both members with InterfaceDesc,
 * naming IGxViewProxy beside the view interface's id, and the methods use vtblInvoke slots 3 and 4
 * in that order.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGxViewProxy extends Dispatch implements IEnumGxView, Serializable {
  public static final Class targetClass = IEnumGxView.class;

  static {
    InterfaceDesc.add(true, "b0d82f3b-b9d7-51b3-a281-6f4c6383474d", IEnumGxViewProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("next", new Class[0], new Param[] { new Param("result", 29, 20, 3, "b1de27ab-d892-11d1-aa81-064342000000", IGxViewProxy.class, false) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGxViewProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b0d82f3b-b9d7-51b3-a281-6f4c6383474d", progId, authInfo);
  }

  public IEnumGxViewProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEnumGxViewProxy(Object obj) throws IOException {
    super(obj, "b0d82f3b-b9d7-51b3-a281-6f4c6383474d");
  }

  protected IEnumGxViewProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumGxViewProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGxView next() throws IOException, AutomationException {
    // Starts as null, so next returns null if the call writes nothing, and callers have to handle
    // a null view.
    IGxView[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // The only argument is the one-element null holder for the unnamed trailing Param.
    vtblInvoke("reset", 4, new Object[] { new Object[] { null } });
  }
}
