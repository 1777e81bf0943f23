/*
 * Exposes a script tool's file name, parameter info, environment list and command-window flag
 * through methods that each forward to the inherited vtblInvoke with a member name and slot
 * number. The static block registers the seven members' names, argument types and parameter
 * layouts under the interface ID once at class load. Getters return element 0 of a one-element
 * array filled by the call, while setters pass the value plus a trailing placeholder array.
 * Array-valued members are typed as IArray, and their descriptors name IArrayProxy together with
 * an ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;

public class IGPScriptToolProxy
    extends com.esri.arcgis.interop.Dispatch implements IGPScriptTool,
    java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.geoprocessing.
      IGPScriptTool.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static {
    // Slots start at 3 and follow the array order, ending with setShowCommandWindow at 9. The
    // method bodies hardcode the same numbers, so an entry added or moved here needs matching
    // changes below. setParameterInfoByRef is the only member registered without a getter.
    com.esri.arcgis.interop.InterfaceDesc.add(
        true, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", IGPScriptToolProxy.class,
        null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getFileName",
                                             new Class[] {},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "name", 8, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setFileName",
                                             new Class[] {String.class},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "name", 8, 2, 8, null, null, false),
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setParameterInfoByRef",
                                             new Class[] {
                                             com.esri.arcgis.system.IArray.class},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
          IArrayProxy.class, false),
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getEnvironments",
                                             new Class[] {},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "environments", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
          IArrayProxy.class, false)}),
      new com.esri.arcgis.interop.MemberDesc("setEnvironmentsByRef",
                                             new Class[] {
                                             com.esri.arcgis.system.IArray.class},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "environments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
          IArrayProxy.class, false),
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("isShowCommandWindow",
                                             new Class[] {},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "showWindow", 11, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setShowCommandWindow",
                                             new Class[] {
                                             boolean.class},
                                             new com.esri.arcgis.interop.Param[] {
                                             new com.esri.arcgis.interop.Param(
          "showWindow", 11, 2, 8, null, null, false),
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
    }
        );
  }

  /**
   * Binds by host and class name under the same interface ID used in the registration above.
   */
  public IGPScriptToolProxy(String host, String className,
                            com.esri.arcgis.interop.AuthInfo authInfo) throws
      java.net.UnknownHostException, IOException {
    super(host, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", className, authInfo);
  }

  /**
   * Proxy with no target; only the superclass's no-argument constructor runs.
   */
  public IGPScriptToolProxy() {}

  public IGPScriptToolProxy(Object obj) throws IOException {
    super(obj, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf");
  }

  /**
   * Lets subclasses wrap an object under a different ID.
   */
  protected IGPScriptToolProxy(Object obj, String clsId) throws IOException {
    super(obj, clsId);
  }

  protected IGPScriptToolProxy(String server, String obj, String clsId,
                               com.esri.arcgis.interop.AuthInfo authInfo) throws
      IOException {
    super(server, obj, clsId, authInfo);
  }

  public void addListener(String eventId, Object eventTarget, Object args) throws
      IOException {
    super.addListener(eventId, eventTarget, args);
  }

  public void removeListener(String eventId, Object eventTarget) throws
      IOException {
    super.removeListener(eventId, eventTarget);
  }

  public String getFileName() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    String[] name = new String[] {
        null};
    // Returns null unless the call writes a name into element 0.
    vtblInvoke("getFileName", 3, new Object[] {name});

    return name[0];
  }

  public void setFileName(String name) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
        null};
    vtblInvoke("setFileName", 4, new Object[] {name, temp});
  }

  public void setParameterInfoByRef(IArray rhs1) throws IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
        null};
    // The caller's IArray reference is placed in the argument list as given, with no null check
    // here.
    vtblInvoke("setParameterInfoByRef", 5, new Object[] {rhs1, temp});
  }

  public IArray getEnvironments() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.system.IArray[] environments = new com.esri.arcgis.system.
        IArray[] {
        null};
    // The environments array slot starts null and is returned as-is after the call.
    vtblInvoke("getEnvironments", 6, new Object[] {environments});

    return environments[0];
  }

  public void setEnvironmentsByRef(IArray environments) throws
      IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
        null};
    // Slot 7 follows getEnvironments at 6; the placeholder pairs with the descriptor's unnamed
    // final Param.
    vtblInvoke("setEnvironmentsByRef", 7, new Object[] {environments, temp});
  }

  public boolean isShowCommandWindow() throws IOException,
      com.esri.arcgis.interop.AutomationException {
    boolean[] showWindow = new boolean[] {
        false};
    // Returns false unless the call sets element 0.
    vtblInvoke("isShowCommandWindow", 8, new Object[] {showWindow});

    return showWindow[0];
  }

  public void setShowCommandWindow(boolean showWindow) throws
      IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
        null};
    // The flag is boxed to fit the argument array; slot 9 is the last registered member.
    vtblInvoke("setShowCommandWindow", 9, new Object[] {new Boolean(showWindow), temp});
  }
}
