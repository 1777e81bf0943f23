/*
 * Lets Java code call a workspace-name interface through the Dispatch base class. The static block
 * registers a descriptor for each of the eleven members with InterfaceDesc before any instance
 * exists. Each public method then calls vtblInvoke with the member name and a slot number that
 * follows the order of that descriptor list, beginning at 3. Getters pass a one-element array as
 * the out slot and return its first element; setters pass the value plus a one-element Object
 * array. The static Class fields are caches that the initializers fill lazily through
 * classForName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceNameProxy extends Dispatch implements
    com.esri.arcgis.geodatabase.IWorkspaceName, Serializable {
  /**
   * Class object for the implemented interface, resolved once at class initialization; the
   * conditional stores it in workspaceNameClass so any later lookup reuses it.
   */
  public static final Class targetClass =
      com.esri.arcgis.geodatabase.IWorkspaceNameProxy.workspaceNameClass == null
          ? (com.esri.arcgis.geodatabase.IWorkspaceNameProxy.workspaceNameClass =
              classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
          : com.esri.arcgis.geodatabase.IWorkspaceNameProxy.workspaceNameClass;
  static final int zeroValue = 0;
  /**
   * Has no initializer, so it is still null when the targetClass initializer above runs, and that
   * first evaluation always calls classForName.
   */
  static Class workspaceNameClass;
  /**
   * Caches for the descriptor's lookups; stringClass and propertySetProxyClass are each tested by
   * several entries, and only the first of those performs the lookup.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class workspaceFactoryProxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;

  static {
    // Registers the descriptor under the interface ID the constructors also pass. The 3 is the
    // first member's slot and the MemberDesc order fixes the rest: getPathName is 3, setPathName
    // 4, and so on up to getCategory at 13, matching the numbers given to vtblInvoke below. Each
    // setter entry ends with an unnamed Param that lines up with the extra Object array the setter
    // passes.
    InterfaceDesc.add(true, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
        proxyClass == null
            ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
            : proxyClass,
        null, 3, new MemberDesc[] {new MemberDesc("getPathName", new Class[] {},
            new Param[] {new Param("pathName", 8, 20, 8, null, null, false)}),
            new MemberDesc(
                "setPathName", new Class[] {stringClass == null
                    ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[] { new Param("pathName", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getWorkspaceFactoryProgID", new Class[] {},
                new Param[] {new Param("progID", 8, 20, 8, null, null, false)}),
            new MemberDesc(
                "setWorkspaceFactoryProgID", new Class[] {stringClass == null
                    ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[] { new Param("progID", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getBrowseName", new Class[] {},
                new Param[] { new Param("browseName", 8, 20, 8, null, null, false)}),
            new MemberDesc("setBrowseName", new Class[] {stringClass == null
                ? (stringClass = classForName("java.lang.String")) : stringClass},
                new Param[] { new Param("browseName", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getWorkspaceFactory", new Class[] {},
                new Param[] { new Param("factory", 29, 20, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15",
                    workspaceFactoryProxyClass == null
                        ? (workspaceFactoryProxyClass =
                            classForName("com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy"))
                        : workspaceFactoryProxyClass,
                    false)}),
            new MemberDesc("setConnectionProperties",
                new Class[] {propertySetClass == null
                    ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
                    : propertySetClass},
                new Param[] { new Param("connectionProperties", 29, 2, 3,
                    "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                    propertySetProxyClass == null
                        ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                        : propertySetProxyClass,
                    false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getConnectionProperties", new Class[] {},
                new Param[] {new Param("connectionProperties", 29, 20, 3,
                    "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                    propertySetProxyClass == null
                        ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
                        : propertySetProxyClass,
                    false)}),
            new MemberDesc("getType", new Class[] {},
                new Param[] { new Param("type", 3, 20, 0,
                    "05597973-048f-11d2-aa97-00c04fa33a15", null, false)}),
            new MemberDesc("getCategory", new Class[] {},
                new Param[] { new Param("category", 8, 20, 8, null, null, false)})});
  }

  /**
   * Inserts the fixed interface ID as the second argument of Dispatch's four-argument constructor,
   * between the two caller strings and the AuthInfo.
   */
  public IWorkspaceNameProxy(String s, String s2, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "fadd975c-e36f-11d1-aa81-00c04fa33a15", s2, authinfo);
  }

  public IWorkspaceNameProxy() {}

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IWorkspaceNameProxy(Object obj) throws IOException {
    super(obj, "fadd975c-e36f-11d1-aa81-00c04fa33a15");
  }

  protected IWorkspaceNameProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Lets a subclass pass an interface ID of its own instead of this class's fixed one.
   */
  protected IWorkspaceNameProxy(String s, String s1, String s2, AuthInfo authinfo)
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
  public String getPathName() throws IOException, AutomationException {
    String[] obj1 = new String[] {null};
    vtblInvoke("getPathName", 3, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setPathName(String pathName) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setPathName", 4, new Object[] {pathName, obj});
  }

  @Override
  public String getWorkspaceFactoryProgID() throws IOException, AutomationException {
    String[] obj1 = new String[] {null};
    vtblInvoke("getWorkspaceFactoryProgID", 5, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setWorkspaceFactoryProgID(String progID) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setWorkspaceFactoryProgID", 6, new Object[] {progID, obj});
  }

  @Override
  public String getBrowseName() throws IOException, AutomationException {
    String[] obj1 = new String[] {null};
    vtblInvoke("getBrowseName", 7, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setBrowseName(String browseName) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setBrowseName", 8, new Object[] {browseName, obj});
  }

  @Override
  public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
    IWorkspaceFactory[] obj1 = new IWorkspaceFactory[] {null};
    vtblInvoke("getWorkspaceFactory", 9, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setConnectionProperties(IPropertySet connectionProperties)
      throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setConnectionProperties", 10, new Object[] {connectionProperties, obj});
  }

  @Override
  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    IPropertySet[] obj1 = new IPropertySet[] {null};
    vtblInvoke("getConnectionProperties", 11, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public int getType() throws IOException, AutomationException {
    int[] obj1 = new int[] {0};
    vtblInvoke("getType", 12, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public String getCategory() throws IOException, AutomationException {
    String[] obj1 = new String[] {null};
    vtblInvoke("getCategory", 13, new Object[] {obj1});
    return obj1[0];
  }

  /**
   * Resolves a class for the static initializers. A missing class becomes NoClassDefFoundError, an
   * Error that leaves the static block unwrapped, so the class fails to initialize and the
   * initializers need no checked-exception handling.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
