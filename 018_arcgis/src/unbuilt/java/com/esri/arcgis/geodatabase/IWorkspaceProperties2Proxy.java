/*
 * Extends IWorkspacePropertiesProxy with one more member, getCategoryPrefix, so an instance serves
 * the inherited getProperty and setProperty calls as well as the new one. Its descriptor names the
 * parent's interface ID as the base and starts at slot 5, right after the parent's slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceProperties2Proxy extends
    com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy implements
    com.esri.arcgis.geodatabase.IWorkspaceProperties2, Serializable {
  /**
   * Resolved once and cached in workspaceProperties2Class, which has no initializer and so is
   * still null on this first evaluation.
   */
  public static final Class targetClass =
      com.esri.arcgis.geodatabase.IWorkspaceProperties2Proxy.workspaceProperties2Class == null
          ? (com.esri.arcgis.geodatabase.IWorkspaceProperties2Proxy.workspaceProperties2Class =
              lookUpClass("com.esri.arcgis.geodatabase.IWorkspaceProperties2"))
          : com.esri.arcgis.geodatabase.IWorkspaceProperties2Proxy.workspaceProperties2Class;
  static final int properties2ZeroValue = 0;
  static Class workspaceProperties2Class;
  static Class properties2ProxyClass;

  static {
    // The fourth argument is the parent's interface ID and 5 the first slot, so getCategoryPrefix
    // comes after getProperty (3) and setProperty (4) from IWorkspacePropertiesProxy.
    InterfaceDesc.add(true, "6f249ded-59d3-423f-a850-5bc75066ae27",
        properties2ProxyClass == null
            ? (properties2ProxyClass = lookUpClass("com.esri.arcgis.geodatabase.IWorkspaceProperties2Proxy"))
            : properties2ProxyClass,
        "0f1b2257-e2d8-4046-b749-7ff1b058a943", 5, new MemberDesc[] {new MemberDesc(
            "getCategoryPrefix", new Class[] {},
            new Param[] {new Param("prefix", 8, 20, 8, null, null, false)})});
  }

  public IWorkspaceProperties2Proxy(String s, String s2, AuthInfo authinfo)
      throws UnknownHostException, IOException {
    // Calls the parent's protected four-argument constructor with this interface's ID, so Dispatch
    // is set up with that ID rather than the parent's.
    super(s, "6f249ded-59d3-423f-a850-5bc75066ae27", s2, authinfo);
  }

  public IWorkspaceProperties2Proxy() {}

  public IWorkspaceProperties2Proxy(Object obj) throws IOException {
    // Goes through the parent's protected (Object, String) constructor for the same reason: to
    // wrap the object under this interface's ID.
    super(obj, "6f249ded-59d3-423f-a850-5bc75066ae27");
  }

  protected IWorkspaceProperties2Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IWorkspaceProperties2Proxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  @Override
  public String getCategoryPrefix() throws IOException, AutomationException {
    String[] obj1 = new String[] {null};
    vtblInvoke("getCategoryPrefix", 5, new Object[] {obj1});
    return obj1[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError in the same way as the parent's
   * classForName.
   */
  static Class lookUpClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
