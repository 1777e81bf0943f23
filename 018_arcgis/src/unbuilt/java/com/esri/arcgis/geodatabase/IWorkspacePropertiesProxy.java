/*
 * Exposes a workspace-properties interface through Dispatch, where each property is addressed by
 * two integers, a group and a type. getProperty returns the property object for that pair, and
 * setProperty passes one in under the pair. The static block registers both members with
 * InterfaceDesc starting at slot 3. IWorkspaceProperties2Proxy extends this class and adds a slot
 * after these two. The static Class fields are lazily filled caches shared by the descriptor
 * entries.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspacePropertiesProxy extends Dispatch implements
    com.esri.arcgis.geodatabase.IWorkspaceProperties, Serializable {
  /**
   * Resolved once; workspacePropertiesClass is still null on this first evaluation, so the lookup
   * runs and its result is stored.
   */
  public static final Class targetClass =
      com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy.workspacePropertiesClass == null
          ? (com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy.workspacePropertiesClass =
              classForName("com.esri.arcgis.geodatabase.IWorkspaceProperties"))
          : com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy.workspacePropertiesClass;
  static final int zeroValue = 0;
  static Class workspacePropertiesClass;
  static Class proxyClass;
  /**
   * Tested by both the getProperty result entry and the setProperty argument entry; only the first
   * of these performs the lookup.
   */
  static Class workspacePropertyProxyClass;
  static Class workspacePropertyClass;

  static {
    // The MemberDesc order fixes getProperty at slot 3 and setProperty at slot 4.
    // IWorkspaceProperties2Proxy starts its own member at 5 on the assumption that these stay two
    // slots, so adding an entry here would also shift its numbering.
    InterfaceDesc.add(true, "0f1b2257-e2d8-4046-b749-7ff1b058a943",
        proxyClass == null
            ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy"))
            : proxyClass,
        null, 3, new MemberDesc[] {new MemberDesc("getProperty",
            new Class[] {Integer.TYPE, Integer.TYPE},
            new Param[] {new Param("propertyGroup", 3, 2, 0,
                "ab7d65e9-3657-4cb1-b8d1-a6581aff77da", null, false),
                new Param("propertyType", 3, 2, 8, null, null, false),
                new Param("workspaceProperty", 29, 20, 3,
                    "7771b899-02cd-46d1-aae1-5392b662c8d0",
                    workspacePropertyProxyClass == null
                        ? (workspacePropertyProxyClass =
                            classForName("com.esri.arcgis.geodatabase.IWorkspacePropertyProxy"))
                        : workspacePropertyProxyClass,
                    false)}),
            new MemberDesc("setProperty",
                new Class[] {Integer.TYPE, Integer.TYPE, workspacePropertyClass == null
                    ? (workspacePropertyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProperty"))
                    : workspacePropertyClass},
                new Param[] { new Param("propertyGroup", 3, 2, 0,
                    "ab7d65e9-3657-4cb1-b8d1-a6581aff77da", null, false),
                    new Param("propertyType", 3, 2, 8, null, null, false),
                    new Param("workspaceProperty", 29, 2, 3,
                        "7771b899-02cd-46d1-aae1-5392b662c8d0",
                        workspacePropertyProxyClass == null
                            ? (workspacePropertyProxyClass =
                                classForName("com.esri.arcgis.geodatabase.IWorkspacePropertyProxy"))
                            : workspacePropertyProxyClass,
                        false),
                    new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Inserts the fixed interface ID as the second argument to Dispatch's four-argument constructor.
   */
  public IWorkspacePropertiesProxy(String s, String s2, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "0f1b2257-e2d8-4046-b749-7ff1b058a943", s2, authinfo);
  }

  public IWorkspacePropertiesProxy() {}

  public IWorkspacePropertiesProxy(Object obj) throws IOException {
    super(obj, "0f1b2257-e2d8-4046-b749-7ff1b058a943");
  }

  protected IWorkspacePropertiesProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Lets a subclass pass its own interface ID; IWorkspaceProperties2Proxy uses this constructor to
   * register under its ID.
   */
  protected IWorkspacePropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
  public IWorkspaceProperty getProperty(int propertyGroup, int propertyType)
      throws IOException, AutomationException {
    IWorkspaceProperty[] obj1 = new IWorkspaceProperty[] {null};
    vtblInvoke("getProperty", 3, new Object[] {new Integer(propertyGroup),
        new Integer(propertyType), obj1});
    return obj1[0];
  }

  @Override
  public void setProperty(int propertyGroup, int propertyType,
      IWorkspaceProperty workspaceProperty) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setProperty", 4, new Object[] {new Integer(propertyGroup),
        new Integer(propertyType), workspaceProperty, obj});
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
