/*
 * Exposes a progress-tracker interface to Java through Dispatch, with two members: reading the
 * cancel tracker and setting it by reference. The static block registers both with InterfaceDesc,
 * and the methods call vtblInvoke with slots 3 and 4, which follow the descriptor order starting
 * from the 3 passed there. Both descriptor entries name ITrackCancelProxy as the class used for
 * the tracker value. The static Class fields are caches filled lazily through classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceProgressTrackerProxy extends Dispatch implements
    com.esri.arcgis.geodatabase.IWorkspaceProgressTracker, Serializable {
  /**
   * Resolved once; workspaceProgressTrackerClass has no initializer and is still null here, so the
   * first evaluation always looks the class up and stores it.
   */
  public static final Class targetClass =
      com.esri.arcgis.geodatabase.IWorkspaceProgressTrackerProxy.workspaceProgressTrackerClass == null
          ? (com.esri.arcgis.geodatabase.IWorkspaceProgressTrackerProxy.workspaceProgressTrackerClass =
              classForName("com.esri.arcgis.geodatabase.IWorkspaceProgressTracker"))
          : com.esri.arcgis.geodatabase.IWorkspaceProgressTrackerProxy.workspaceProgressTrackerClass;
  static final int zeroValue = 0;
  static Class workspaceProgressTrackerClass;
  static Class proxyClass;
  /**
   * Tested by both descriptor entries; the first conditional fills it and the second reuses the
   * cached value.
   */
  static Class trackCancelProxyClass;
  static Class trackCancelClass;

  static {
    // Registers the two members under the interface ID the constructors use; their order gives
    // getCancelTracker slot 3 and setCancelTrackerByRef slot 4, and the vtblInvoke calls below
    // must keep to that.
    InterfaceDesc.add(true, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3",
        proxyClass == null
            ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProgressTrackerProxy"))
            : proxyClass,
        null, 3, new MemberDesc[] {
            new MemberDesc("getCancelTracker", new Class[] {},
                new Param[] {new Param("cancelTracker", 29, 20, 3,
                    "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                    trackCancelProxyClass == null
                        ? (trackCancelProxyClass =
                            classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                        : trackCancelProxyClass,
                    false)}),
            new MemberDesc("setCancelTrackerByRef",
                new Class[] {trackCancelClass == null
                    ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
                    : trackCancelClass},
                new Param[] { new Param("cancelTracker", 29, 2, 3,
                    "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                    trackCancelProxyClass == null
                        ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                        : trackCancelProxyClass,
                    false),
                    new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Inserts the fixed interface ID as the second argument to Dispatch's four-argument constructor.
   */
  public IWorkspaceProgressTrackerProxy(String s, String s2, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3", s2, authinfo);
  }

  public IWorkspaceProgressTrackerProxy() {}

  public IWorkspaceProgressTrackerProxy(Object obj) throws IOException {
    super(obj, "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3");
  }

  protected IWorkspaceProgressTrackerProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Lets a subclass supply its own interface ID in place of the fixed one.
   */
  protected IWorkspaceProgressTrackerProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  @Override
  public ITrackCancel getCancelTracker() throws IOException, AutomationException {
    ITrackCancel[] obj1 = new ITrackCancel[] {null};
    vtblInvoke("getCancelTracker", 3, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setCancelTrackerByRef(ITrackCancel cancelTracker)
      throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setCancelTrackerByRef", 4, new Object[] {cancelTracker, obj});
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers need no
   * checked-exception handling; the class then fails to initialize.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
