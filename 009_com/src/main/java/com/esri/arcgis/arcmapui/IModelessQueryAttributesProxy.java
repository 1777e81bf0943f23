/*
 * Forwards show and refresh of IModelessQueryAttributes to a bound object through
 * Dispatch.vtblInvoke. Slots 3 and 4 follow the order of the descriptor registered with
 * InterfaceDesc when the class loads. Neither call returns a value.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModelessQueryAttributesProxy extends Dispatch implements IModelessQueryAttributes, Serializable {
  public static final Class targetClass = IModelessQueryAttributes.class;

  static {
    // show carries a single int named state, while refresh has only the trailing unnamed Param.
    InterfaceDesc.add(true, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e", IModelessQueryAttributesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("show", new Class[] { int.class }, new Param[] { new Param("state", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IModelessQueryAttributesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e", progId, authInfo);
  }

  public IModelessQueryAttributesProxy() {
  }

  public IModelessQueryAttributesProxy(Object obj) throws IOException {
    super(obj, "4393f3fd-1afc-11d4-9fee-00c04f6bc78e");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IModelessQueryAttributesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IModelessQueryAttributesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void show(int state) throws IOException, AutomationException {
    // This method puts no range check on state, so any int value is boxed and sent.
    vtblInvoke("show", 3, new Object[] { state, new Object[] { null } });
  }

  public void refresh() throws IOException, AutomationException {
    // The argument array holds only the trailing one-element array, matching refresh's descriptor
    // entry.
    vtblInvoke("refresh", 4, new Object[] { new Object[] { null } });
  }
}
