/*
 * Proxies ILocalLocatorLibrary on top of ILocatorLibraryProxy. The inherited ILocatorLibrary calls
 * come from that class, and only the directory getter and setter are added here. Java initializes
 * ILocatorLibraryProxy before this static block runs. The block then resolves classes by name and
 * registers the IID with ILocatorLibrary's IID as parent, plus descriptions of the two new calls.
 * getDirectory and setDirectory go through vtblInvoke at indexes 9 and 10. Constructors and the
 * by-name helpers forward to ILocatorLibraryProxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalLocatorLibraryProxy extends ILocatorLibraryProxy implements ILocalLocatorLibrary, Serializable {
  public final static Class targetClass;
  final static int noFlags = 0;

  static Class localLocatorLibraryClass;
  static Class proxyClass;
  /**
   * Caches java.lang.String, the Java parameter type registered for setDirectory.
   */
  static Class stringClass2;

  static {
    JIntegraInit.init();

    Class _cl;

    if (localLocatorLibraryClass == null)
      _cl = localLocatorLibraryClass = classForName2("com.esri.arcgis.location.ILocalLocatorLibrary");
    else
      _cl = localLocatorLibraryClass;
    targetClass = _cl;

    // The third argument is ILocatorLibrary.IID, where the other proxies pass null. The following
    // 9 equals the index getDirectory uses, and setDirectory follows at 10. setDirectory lists
    // String and two params, dir and an unnamed one, matching the dir value and the spare array it
    // passes.
    InterfaceDesc.add("a7437a75-f3a3-11d3-9f76-00c04f8ed1c4",
                      proxyClass == null ? proxyClass = classForName2("com.esri.arcgis.location.ILocalLocatorLibraryProxy") : proxyClass,
                      "c535f10e-7849-11d3-9f5e-00c04f6bdf06",
                      9,
                      new MemberDesc[]{ new MemberDesc("getDirectory",
                                                       new Class[0],
                                                       new Param[]{ new Param("dir",
                                                                              8,
                                                                              20,
                                                                              8,
                                                                              null,
                                                                              null) }),
                                        new MemberDesc("setDirectory",
                                                       new Class[]{ stringClass2 == null ? stringClass2 = classForName2("java.lang.String") : stringClass2 },
                                                       new Param[]{ new Param("dir",
                                                                              8,
                                                                              2,
                                                                              8,
                                                                              null,
                                                                              null),
                                                                    new Param("",
                                                                              24,
                                                                              0,
                                                                              8,
                                                                              null,
                                                                              null) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Gives the ILocatorLibraryProxy constructor of the same shape this interface's IID, inserted
   * between s1 and s2.
   */
  public ILocalLocatorLibraryProxy(String s1, String s2, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s1,
          "a7437a75-f3a3-11d3-9f76-00c04f8ed1c4",
          s2,
          authinfo);
  }

  public ILocalLocatorLibraryProxy() {}

  /**
   * Wraps obj under ILocalLocatorLibrary's IID through the parent's (Object, String) constructor.
   */
  public ILocalLocatorLibraryProxy(Object obj) throws IOException {
    super(obj,
          "a7437a75-f3a3-11d3-9f76-00c04f8ed1c4");
  }

  protected ILocalLocatorLibraryProxy(Object obj, String s) throws IOException {
    super(obj,
          s);
  }

  protected ILocalLocatorLibraryProxy(String s1, String s2, String s3, AuthInfo authinfo) throws IOException {
    super(s1,
          s2,
          s3,
          authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s,
                      obj,
                      obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s,
                         obj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = {};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant param = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant[] args = {param};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s1, Object[] s2) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[s2.length];

    for (int i = 0; i < s2.length; i++) {
      // For s2 = {"a", "b"}, this builds p0 and p1 wrapping the two strings; a null element gets
      // the placeholder Variant instead.
      args[i] = s2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, s2[i]);
    }

    try {
      return super.invoke(s1, super.getDispatchIdOfName(s1), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Only the name, prefixed by a space, is kept; the original exception is not attached as the
      // cause.
      throw new NoSuchMethodException(" " + s1);
    }
  }

  public String getDirectory() throws IOException, AutomationException {
    // Out slot typed String; getDirectory returns null if the call stores nothing in it.
    String[] param = new String[1];
    param[0] = null;

    vtblInvoke("getDirectory", 9, new Object[] { param });
    return param[0];
  }

  public void setDirectory(String dir) throws IOException, AutomationException {
    // Spare one-element array sent after dir, matching the unnamed second param registered for
    // setDirectory; its content is never read.
    Object[] param = new Object[1];
    param[0] = null;

    // dir is passed as given, so a null directory reaches the call unchanged.
    vtblInvoke("setDirectory", 10, new Object[] { dir, param });
  }

  /* Loads a class by name, turning a missing class into an error */
  static Class classForName2(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // This Error is raised during static setup, so the proxy fails to load if any named class is
      // missing.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
