/*
 * Implements IDataWindow by forwarding each call to a dispatch object through vtblInvoke. The
 * calls cover the window's application link, handle, position, visibility, docking state and
 * refresh. The static block registers the interface id with a table of eight member descriptions.
 * Each method calls by member name and a slot number from 3 to 10, in the same order as that
 * table. Results come back through one-element arrays. Every void method passes a trailing holder
 * that matches the empty-named last Param in its entry.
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

public class IDataWindowProxy extends Dispatch implements IDataWindow, Serializable {
  public static int y;
  public static final Class targetClass = IDataWindow.class;

  static {
    // Entries run in the order of slots 3 to 10 used by the methods below. Inserting or moving one
    // means renumbering the vtblInvoke calls to match.
    InterfaceDesc.add(true, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("application", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false), new Param("bottom", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("putPosition", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isDockable", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("show", new Class[] { boolean.class }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by host and program id under this interface's id. The protected overloads take a
   * different id, so subclasses can reuse them.
   */
  public IDataWindowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "04dbd416-aee2-11d1-8750-0000f8751720", progId, authInfo);
  }

  public IDataWindowProxy() {
  }

  /**
   * Wraps an existing object under the same id the static block registers.
   */
  public IDataWindowProxy(Object obj) throws IOException {
    super(obj, "04dbd416-aee2-11d1-8750-0000f8751720");
  }

  protected IDataWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataWindowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setApplicationByRef(Object application) throws IOException, AutomationException {
    // The application is passed as an untyped Object, followed by the void holder.
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, new Object[] { null } });
  }

  public int getHWnd() throws IOException, AutomationException {
    // The holder starts at 0, which is what comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getHWnd", 4, new Object[] { result });
    return result[0];
  }

  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException {
    // The caller's four int arrays go into the argument list as they are, so the position is read
    // from index 0 of each after the call, not from a return value.
    vtblInvoke("queryPosition", 5, new Object[] { left, top, right, bottom, new Object[] { null } });
  }

  public void putPosition(int left, int top, int right, int bottom) throws IOException, AutomationException {
    // Four plain ints are boxed into the argument array, unlike the arrays queryPosition passes.
    vtblInvoke("putPosition", 6, new Object[] { left, top, right, bottom, new Object[] { null } });
  }

  public boolean isVisible() throws IOException, AutomationException {
    // The holder starts false, so false is returned unless the call writes true. isDockable below
    // follows the same pattern.
    boolean[] result = { false };
    vtblInvoke("isVisible", 7, new Object[] { result });
    return result[0];
  }

  public boolean isDockable() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDockable", 8, new Object[] { result });
    return result[0];
  }

  public void show(boolean show) throws IOException, AutomationException {
    // The show flag is boxed into the argument array ahead of the trailing holder.
    vtblInvoke("show", 9, new Object[] { show, new Object[] { null } });
  }

  public void refresh() throws IOException, AutomationException {
    // Even with no arguments, refresh passes the trailing holder, matching its single empty-named
    // Param entry.
    vtblInvoke("refresh", 10, new Object[] { new Object[] { null } });
  }
}
