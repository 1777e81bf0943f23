/*
 * Forwards the ten IGxView methods from Java to a COM object through Dispatch.vtblInvoke. The
 * static block registers the interface id with InterfaceDesc and describes each method's
 * parameters. The slot numbers the methods pass run from 3 to 12 in that registration order.
 * Getters return values through one-element arrays. activate, deactivate, refresh and
 * systemSettingChanged return nothing and pass an empty trailing slot instead. Constructors either
 * connect by host and program id or wrap an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxViewProxy extends Dispatch implements IGxView, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IGxView.class;

  static {
    // Entry order fixes the slots: getName is entry 0 and uses 3, and systemSettingChanged is
    // entry 9 and uses 12. Interface-typed Params, such as those for applies and activate, name
    // another interface id and proxy class.
    InterfaceDesc.add(true, "b1de27ab-d892-11d1-aa81-064342000000", IGxViewProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getClassID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getDefaultToolbarCLSID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("isSupportsTools", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("applies", new Class[] { IGxObject.class }, new Param[] { new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("activate", new Class[] { IGxApplication.class, IGxCatalog.class }, new Param[] { new Param("gxHook", 29, 2, 3, "d1bf6a01-7a1c-11d0-b77d-00805f7ced21", IGxApplicationProxy.class, false), new Param("selection", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("systemSettingChanged", new Class[] { int.class, String.class }, new Param[] { new Param("action", 3, 2, 8, null, null, false), new Param("section", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Resolves the host and program id and binds the fixed interface id.
   */
  public IGxViewProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b1de27ab-d892-11d1-aa81-064342000000", progId, authInfo);
  }

  public IGxViewProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IGxViewProxy(Object obj) throws IOException {
    super(obj, "b1de27ab-d892-11d1-aa81-064342000000");
  }

  /**
   * Lets a subclass bind a different interface id.
   */
  protected IGxViewProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxViewProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName() throws java.io.IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public IUID getClassID() throws java.io.IOException, AutomationException {
    IUID[] result = { null };
    vtblInvoke("getClassID", 4, new Object[] { result });
    return result[0];
  }

  public int getHWnd() throws java.io.IOException, AutomationException {
    // The handle comes back as a plain int, 0 if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getHWnd", 5, new Object[] { result });
    return result[0];
  }

  public IUID getDefaultToolbarCLSID() throws java.io.IOException, AutomationException {
    // Returns null when no toolbar id is stored in the slot.
    IUID[] result = { null };
    vtblInvoke("getDefaultToolbarCLSID", 6, new Object[] { result });
    return result[0];
  }

  public boolean isSupportsTools() throws java.io.IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSupportsTools", 7, new Object[] { result });
    return result[0];
  }

  public boolean applies(IGxObject object) throws java.io.IOException, AutomationException {
    // The object goes before the result slot, as registered; false is returned if nothing is
    // stored.
    boolean[] result = { false };
    vtblInvoke("applies", 8, new Object[] { object, result });
    return result[0];
  }

  public void activate(IGxApplication gxHook, IGxCatalog selection) throws java.io.IOException, AutomationException {
    // gxHook is passed first and selection second, matching the Param order; swapping them here
    // would misalign the arguments.
    vtblInvoke("activate", 9, new Object[] { gxHook, selection, new Object[] { null } });
  }

  public void deactivate() throws java.io.IOException, AutomationException {
    // deactivate and refresh take no arguments, so the empty slot is their only entry.
    vtblInvoke("deactivate", 10, new Object[] { new Object[] { null } });
  }

  public void refresh() throws java.io.IOException, AutomationException {
    vtblInvoke("refresh", 11, new Object[] { new Object[] { null } });
  }

  public void systemSettingChanged(int action, String section) throws java.io.IOException, AutomationException {
    // action is passed as an int and section as a String, in that order, before the empty slot.
    vtblInvoke("systemSettingChanged", 12, new Object[] { action, section, new Object[] { null } });
  }
}
