/*
 * Implements IGenericWindow by turning each interface method into one vtblInvoke call that names
 * the member, gives its index and passes an Object array of arguments. Setters and actions send
 * their values followed by a one-element null array. Getters send only a one-element result array
 * and return its first element afterwards. The static block registers the id and one descriptor
 * per member before any instance exists, and the constructors with arguments bind the proxy
 * through Dispatch, either to a host and program id or to an existing object.
 */
package com.esri.arcgis.arcmapui;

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

public class IGenericWindowProxy extends Dispatch implements IGenericWindow, Serializable {
  public static final Class targetClass = IGenericWindow.class;

  static {
    // Registers thirteen descriptors in the same order as the interface methods, and the calls
    // below use indices 3 (setTitle) through 15 (refresh) in that order. Each descriptor has as
    // many Param entries as its method sends in its Object array, so adding a parameter means
    // changing both places.
    InterfaceDesc.add(true, "41de558f-8dfc-52c2-9ddd-a21148204a83", IGenericWindowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setActiveXUID", new Class[] { IUID.class }, new Param[] { new Param("uid", 29, 2, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFindWindow", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "41de558f-8dfc-52c2-9ddd-a21148204a83", IGenericWindowProxy.class, false) }),
      new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("app", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("PosX", 16387, 4, 8, null, null, false), new Param("PosY", 16387, 4, 8, null, null, false), new Param("Width", 16387, 4, 8, null, null, false), new Param("Height", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("putPosition", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("posX", 3, 2, 8, null, null, false), new Param("posY", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isDockable", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("show", new Class[] { boolean.class }, new Param[] { new Param("state", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGenericWindowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "41de558f-8dfc-52c2-9ddd-a21148204a83", progId, authInfo);
  }

  public IGenericWindowProxy() {
  }

  public IGenericWindowProxy(Object obj) throws IOException {
    super(obj, "41de558f-8dfc-52c2-9ddd-a21148204a83");
  }

  /**
   * The protected constructors take any interface id, which lets subclasses or package code reuse
   * these calls under another id; the public constructors always use the id registered above.
   */
  protected IGenericWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGenericWindowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch; this class keeps no listener state of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setTitle(String title) throws IOException, AutomationException {
    vtblInvoke("setTitle", 3, new Object[] { title, new Object[] { null } });
  }

  public void setName(String name) throws IOException, AutomationException {
    vtblInvoke("setName", 4, new Object[] { name, new Object[] { null } });
  }

  /**
   * The one-element array is the out slot the call fills; if the call leaves it untouched, the
   * method returns null.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The only setter here whose argument is an interface type rather than a String, int, boolean or
   * Object; its descriptor carries that interface's id and IUIDProxy.
   */
  public void setActiveXUID(IUID uid) throws IOException, AutomationException {
    vtblInvoke("setActiveXUID", 6, new Object[] { uid, new Object[] { null } });
  }

  /**
   * Sends the name and the result array with no trailing null array, since its descriptor has no
   * unnamed entry; that descriptor names IGenericWindowProxy itself as the result class.
   */
  public IGenericWindow getFindWindow(String name) throws IOException, AutomationException {
    IGenericWindow[] result = { null };
    vtblInvoke("getFindWindow", 7, new Object[] { name, result });
    return result[0];
  }

  public void setApplicationByRef(Object app) throws IOException, AutomationException {
    vtblInvoke("setApplicationByRef", 8, new Object[] { app, new Object[] { null } });
  }

  /**
   * The handle starts at 0, and 0 is what comes back if the call writes nothing into the array.
   */
  public int getHWnd() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHWnd", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The caller owns the four arrays, which go into the call as they are, followed by the usual
   * null array. Nothing is copied back here, so any values must be read from those arrays
   * afterwards.
   */
  public void queryPosition(int[] PosX, int[] PosY, int[] Width, int[] Height) throws IOException, AutomationException {
    vtblInvoke("queryPosition", 10, new Object[] { PosX, PosY, Width, Height, new Object[] { null } });
  }

  public void putPosition(int posX, int posY, int width, int height) throws IOException, AutomationException {
    vtblInvoke("putPosition", 11, new Object[] { posX, posY, width, height, new Object[] { null } });
  }

  /**
   * Defaults to false, so a call that leaves the array untouched reports the window as not
   * visible; isDockable below follows the same pattern.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVisible", 12, new Object[] { result });
    return result[0];
  }

  public boolean isDockable() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDockable", 13, new Object[] { result });
    return result[0];
  }

  public void show(boolean state) throws IOException, AutomationException {
    vtblInvoke("show", 14, new Object[] { state, new Object[] { null } });
  }

  /**
   * Takes no arguments but still sends a one-element null array, because its descriptor lists a
   * single unnamed entry.
   */
  public void refresh() throws IOException, AutomationException {
    vtblInvoke("refresh", 15, new Object[] { new Object[] { null } });
  }
}
