/*
 * Exposes a single workspace property through Dispatch: a value of any Object type plus read-only
 * and supported flags, each with a getter and a setter. The static block registers the six members
 * with InterfaceDesc, and each method calls vtblInvoke with a slot that follows the descriptor
 * order from 3 to 8. Getters read their result from a one-element out array; setters box
 * primitives and append a one-element Object array. IWorkspacePropertiesProxy names this class for
 * the property objects it returns and accepts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspacePropertyProxy extends Dispatch implements
    com.esri.arcgis.geodatabase.IWorkspaceProperty, Serializable {
  /**
   * Resolved once; workspacePropertyClass is still null on this first evaluation, so the lookup
   * runs and its result is stored.
   */
  public static final Class targetClass =
      com.esri.arcgis.geodatabase.IWorkspacePropertyProxy.workspacePropertyClass == null
          ? (com.esri.arcgis.geodatabase.IWorkspacePropertyProxy.workspacePropertyClass =
              classForName("com.esri.arcgis.geodatabase.IWorkspaceProperty"))
          : com.esri.arcgis.geodatabase.IWorkspacePropertyProxy.workspacePropertyClass;
  static final int zeroValue = 0;
  static Class workspacePropertyClass;
  static Class proxyClass;
  /**
   * Cache for java.lang.Object, the declared parameter class of setPropertyValue in the
   * descriptor.
   */
  static Class objectClass;

  static {
    // Getters and setters alternate, giving getPropertyValue 3, setPropertyValue 4, isReadOnly 5,
    // setIsReadOnly 6, isSupported 7 and setIsSupported 8; the numbers passed to vtblInvoke below
    // must keep to this order.
    InterfaceDesc.add(true, "7771b899-02cd-46d1-aae1-5392b662c8d0",
        proxyClass == null
            ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspacePropertyProxy"))
            : proxyClass,
        null, 3, new MemberDesc[] {
            new MemberDesc("getPropertyValue", new Class[] {},
                new Param[] { new Param("propertyValue", 12, 20, 8, null, null, false)}),
            new MemberDesc(
                "setPropertyValue", new Class[] {objectClass == null
                    ? (objectClass = classForName("java.lang.Object")) : objectClass},
                new Param[] {new Param("propertyValue", 12, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("isReadOnly", new Class[] {},
                new Param[] { new Param("isReadOnly", 11, 20, 8, null, null, false)}),
            new MemberDesc("setIsReadOnly", new Class[] {Boolean.TYPE},
                new Param[] {new Param("isReadOnly", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("isSupported", new Class[] {},
                new Param[] { new Param("isSupported", 11, 20, 8, null, null, false)}),
            new MemberDesc("setIsSupported", new Class[] {Boolean.TYPE},
                new Param[] {new Param("isSupported", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)})});
  }

  public IWorkspacePropertyProxy(String s, String s2, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    super(s, "7771b899-02cd-46d1-aae1-5392b662c8d0", s2, authinfo);
  }

  public IWorkspacePropertyProxy() {}

  public IWorkspacePropertyProxy(Object obj) throws IOException {
    super(obj, "7771b899-02cd-46d1-aae1-5392b662c8d0");
  }

  protected IWorkspacePropertyProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IWorkspacePropertyProxy(String s, String s1, String s2, AuthInfo authinfo)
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
  public Object getPropertyValue() throws IOException, AutomationException {
    Object[] obj1 = new Object[] {null};
    vtblInvoke("getPropertyValue", 3, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setPropertyValue(Object propertyValue) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    // A null value is replaced by a Variant built from the parameter name, so vtblInvoke never
    // receives null in the value position.
    vtblInvoke("setPropertyValue", 4,
        new Object[] {
            propertyValue == null ? new Variant("propertyValue") : propertyValue, obj});
  }

  @Override
  public boolean isReadOnly() throws IOException, AutomationException {
    boolean[] obj1 = new boolean[] {false};
    vtblInvoke("isReadOnly", 5, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setIsReadOnly(boolean isReadOnly) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setIsReadOnly", 6, new Object[] {new Boolean(isReadOnly), obj});
  }

  @Override
  public boolean isSupported() throws IOException, AutomationException {
    boolean[] obj1 = new boolean[] {false};
    vtblInvoke("isSupported", 7, new Object[] {obj1});
    return obj1[0];
  }

  @Override
  public void setIsSupported(boolean isSupported) throws IOException, AutomationException {
    Object obj = new Object[] {null};
    vtblInvoke("setIsSupported", 8, new Object[] {new Boolean(isSupported), obj});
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
