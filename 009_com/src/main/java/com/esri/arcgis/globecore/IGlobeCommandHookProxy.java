/*
 * Forwards the one IGlobeCommandHook call, getGlobe, to a wrapped COM object through the inherited
 * Dispatch members, and reads the result back from an out array. When the class loads, the static
 * block resolves the needed classes by name. It then registers the IID with InterfaceDesc,
 * together with a description of getGlobe. Constructors bind the proxy under that IID. The by-name
 * helpers reach properties and methods as strings, with their arguments wrapped in Variant values.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

public class IGlobeCommandHookProxy extends Dispatch implements IGlobeCommandHook, Serializable {
  /**
   * Set once by the static block to the IGlobeCommandHook interface class.
   */
  public final static Class targetClass;
  final static int noFlags = 0;

  static Class globeCommandHookClass;
  static Class proxyClass;
  static Class globeProxyClass;

  static {
    JIntegraInit.init();

    Class _cl;

    if (globeCommandHookClass == null)
      _cl = globeCommandHookClass = classForName("com.esri.arcgis.globecore.IGlobeCommandHook");
    else
      _cl = globeCommandHookClass;
    targetClass = _cl;

    // Registers the IID with this proxy class, a null third argument and the count 3. It also
    // registers one member: getGlobe takes no Java arguments and yields ppGlobe, which is
    // described by an IID string and IGlobeProxy. The 3 equals the index getGlobe passes to
    // vtblInvoke.
    InterfaceDesc.add("28fbf6c3-d50d-4748-96d9-d73e77456ace",
                      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.globecore.IGlobeCommandHookProxy") : proxyClass,
                      null,
                      3,
                      new MemberDesc[]{ new MemberDesc("getGlobe",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppGlobe",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "00b329b7-265e-11d6-b2b4-00508bcdde28",
                                                                              globeProxyClass == null ? globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy") : globeProxyClass) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  public IGlobeCommandHookProxy(String s1, String s2, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s1,
          "28fbf6c3-d50d-4748-96d9-d73e77456ace",
          s2,
          authinfo);
  }

  public IGlobeCommandHookProxy() {}

  public IGlobeCommandHookProxy(Object obj) throws IOException {
    super(obj,
          "28fbf6c3-d50d-4748-96d9-d73e77456ace");
  }

  protected IGlobeCommandHookProxy(Object obj, String s) throws IOException {
    super(obj,
          s);
  }

  protected IGlobeCommandHookProxy(String s1, String s2, String s3, AuthInfo authinfo) throws IOException {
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
    // A null rhs becomes a fixed placeholder Variant; any other value is wrapped in a Variant.
    Variant param = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant[] args = {param};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s1, Object[] s2) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[s2.length];

    for (int i = 0; i < s2.length; i++) {
      // Each argument is named by its position. For example, {"x", null} gives p0 wrapping "x" and
      // p1 set to the null placeholder. s2 must not be null, because its length is read first.
      args[i] = s2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, s2[i]);
    }

    try {
      return super.invoke(s1, super.getDispatchIdOfName(s1), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The rethrown exception's message is a space followed by the name, so "draw" gives " draw".
      throw new NoSuchMethodException(" " + s1);
    }
  }

  public IGlobe getGlobe() throws IOException, AutomationException {
    // This one-element array is the out slot. It starts as null, so getGlobe returns null if the
    // call leaves it untouched.
    IGlobe[] param = new IGlobe[1];
    param[0] = null;

    vtblInvoke("getGlobe", 3, new Object[] { param });
    return param[0];
  }

  /* Loads a class by name, turning a missing class into an error */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
