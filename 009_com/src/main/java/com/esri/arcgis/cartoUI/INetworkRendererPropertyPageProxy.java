/*
 * Forwards each INetworkRendererPropertyPage call to a bound object through Dispatch.vtblInvoke,
 * which is given the member name and a slot number. Slots run from 3 through 10 in declaration
 * order. The static block registers the interface id with one MemberDesc per method, giving each
 * parameter's name, a type code, a direction code and, for interface types, the referenced id and
 * proxy class. Getters make a one-element array, pass it as the out slot and return its element.
 * canEdit instead passes the caller's own array. Constructors either bind by host and progId or
 * wrap an existing object under this id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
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

public class INetworkRendererPropertyPageProxy extends Dispatch implements INetworkRendererPropertyPage, Serializable {
  public static final Class targetClass = INetworkRendererPropertyPage.class;

  static {
    // The id string here is the same literal the public constructors pass, and the 3 equals the
    // first slot used below. In this table, String values carry type code 8, int 3, boolean 11 and
    // interface types 29. The direction code is 2 for inputs and 20 for returned results.
    InterfaceDesc.add(true, "e0f79f6d-ebd8-5a79-a922-27535281531d", INetworkRendererPropertyPageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getCategory", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("isAppliesTo", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getPreviewImage", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getRendererClassID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("getClassID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("canEdit", new Class[] { INetworkRenderer.class, boolean[].class }, new Param[] { new Param("renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", com.esri.arcgis.carto.INetworkRendererProxy.class, false), new Param("result", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds under this interface's fixed id to the object named by progId on the given host.
   * UnknownHostException comes from failing to resolve the host.
   */
  public INetworkRendererPropertyPageProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e0f79f6d-ebd8-5a79-a922-27535281531d", progId, authInfo);
  }

  public INetworkRendererPropertyPageProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public INetworkRendererPropertyPageProxy(Object obj) throws IOException {
    super(obj, "e0f79f6d-ebd8-5a79-a922-27535281531d");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected INetworkRendererPropertyPageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkRendererPropertyPageProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDescription() throws IOException, AutomationException {
    // The one-element array is the out slot. Its element stays null if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getDescription", 3, new Object[] { result });
    return result[0];
  }

  public String getName(int index) throws IOException, AutomationException {
    String[] result = { null };
    // The index goes in ahead of the out array, matching the order of the two Params in the
    // getName row.
    vtblInvoke("getName", 4, new Object[] { index, result });
    return result[0];
  }

  public String getCategory() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCategory", 5, new Object[] { result });
    return result[0];
  }

  public boolean isAppliesTo(int index) throws IOException, AutomationException {
    // Starts false, so false comes back unless the call writes the element.
    boolean[] result = { false };
    vtblInvoke("isAppliesTo", 6, new Object[] { index, result });
    return result[0];
  }

  public int getPreviewImage() throws IOException, AutomationException {
    // Starts at 0, which is returned if the call leaves it unset.
    int[] result = { 0 };
    vtblInvoke("getPreviewImage", 7, new Object[] { result });
    return result[0];
  }

  public IUID getRendererClassID() throws IOException, AutomationException {
    IUID[] result = { null };
    vtblInvoke("getRendererClassID", 8, new Object[] { result });
    return result[0];
  }

  public IUID getClassID() throws IOException, AutomationException {
    IUID[] result = { null };
    vtblInvoke("getClassID", 9, new Object[] { result });
    return result[0];
  }

  public void canEdit(INetworkRenderer renderer, boolean[] result) throws IOException, AutomationException {
    // Passes the caller's array itself, whose descriptor uses code 16395 and direction 4 rather
    // than the 11 and 20 of isAppliesTo's result. It then passes a one-element null array for the
    // trailing empty-named entry with code 24. The caller reads the answer from its own array
    // after this returns.
    vtblInvoke("canEdit", 10, new Object[] { renderer, result, new Object[] { null } });
  }
}
