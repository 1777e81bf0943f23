/*
 * Wraps a native expression object so Java can read and replace its text, evaluate it for a
 * feature to a double, and ask whether it is valid for a table. Each method forwards through
 * vtblInvoke to a fixed vtable slot, from getExpression at 3 to isValid at 6. The static block
 * registers those members in the same order under the IID used by the public constructors. Results
 * come back through one-element arrays whose element 0 is returned.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IExpression interface; calls are forwarded through the COM vtable.
 */
public class IExpressionProxy extends Dispatch implements IExpression, Serializable {
  /**
   * Filled before the static block runs, so expressionClass is already cached when the block
   * executes.
   */
  public static final Class targetClass = IExpressionProxy.expressionClass == null ? (IExpressionProxy.expressionClass = loadClass("com.esri.arcgis.analyst3d.IExpression")) : IExpressionProxy.expressionClass;
  static final int defaultFlag = 0;
  static Class expressionClass;
  static Class proxyClass;
  static Class stringClass;
  static Class featureClass;
  static Class featureProxyClass;
  static Class tableClass;
  static Class tableProxyClass;

  static {
    // Unlike the subclassed proxies, the second argument here is null, and slot numbering starts
    // at 3 with getExpression. The calculate and isValid entries name the proxy classes used for
    // their interface arguments, which are loaded lazily into featureProxyClass and
    // tableProxyClass.
    InterfaceDesc.add(true, "3c957f4d-2120-11d4-a383-00c04f6bc619", proxyClass == null ? (IExpressionProxy.proxyClass = loadClass("com.esri.arcgis.analyst3d.IExpressionProxy")) : IExpressionProxy.proxyClass, null, 3, new MemberDesc[] {new MemberDesc("getExpression", new Class[0], new Param[] {new Param("pExpression", 8, 20, 8, null, null, false)}), new MemberDesc("setExpression", new Class[] {IExpressionProxy.stringClass == null ? (IExpressionProxy.stringClass = loadClass("java.lang.String")) : IExpressionProxy.stringClass}, new Param[] {new Param("pExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("calculate", new Class[] {IExpressionProxy.featureClass == null ? (IExpressionProxy.featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : IExpressionProxy.featureClass}, new Param[] {new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IExpressionProxy.featureProxyClass == null ? (IExpressionProxy.featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : IExpressionProxy.featureProxyClass, false), new Param("result", 5, 20, 8, null, null, false)}), new MemberDesc("isValid", new Class[] {IExpressionProxy.tableClass == null ? (IExpressionProxy.tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : IExpressionProxy.tableClass}, new Param[] {new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", IExpressionProxy.tableProxyClass == null ? (IExpressionProxy.tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : IExpressionProxy.tableProxyClass, false), new Param("valid", 11, 20, 8, null, null, false)})});
  }

  /**
   * Connects to the object on a remote computer under this interface's IID with the given domain
   * and credentials.
   */
  public IExpressionProxy(String computer, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(computer, "3c957f4d-2120-11d4-a383-00c04f6bc619", domain, authInfo);
  }

  public IExpressionProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IExpressionProxy(Object o) throws IOException {
    super(o, "3c957f4d-2120-11d4-a383-00c04f6bc619");
  }

  /**
   * Lets a subclass supply a different IID.
   */
  protected IExpressionProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  /**
   * Creates the object by progid rather than by IID.
   */
  protected IExpressionProxy(String progid, String computer, String domain, AuthInfo authInfo) throws IOException {
    super(progid, computer, domain, authInfo);
  }

  public void addListener(String eventName, Object arg1, Object arg2) throws IOException {
    super.addListener(eventName, arg1, arg2);
  }

  public void removeListener(String eventName, Object arg1) throws IOException {
    super.removeListener(eventName, arg1);
  }

  /**
   * Returns null if vtblInvoke writes nothing into the array.
   */
  public String getExpression() throws IOException, AutomationException {
    String[] args = new String[] {null};
    this.vtblInvoke("getExpression", 3, new Object[] {args});
    return args[0];
  }

  /**
   * The trailing placeholder array pairs with the unnamed last Param in the setExpression entry.
   */
  public void setExpression(String newExpression) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    this.vtblInvoke("setExpression", 4, new Object[] {newExpression, args});
  }

  /**
   * The feature is passed as given, and the double written into element 0 is returned. If nothing
   * is written, the method returns 0.0.
   */
  public double calculate(IFeature feature) throws IOException, AutomationException {
    double[] args = new double[] {0.0D};
    this.vtblInvoke("calculate", 5, new Object[] {feature, args});
    return args[0];
  }

  /**
   * Returns false if vtblInvoke leaves the array untouched.
   */
  public boolean isValid(ITable table) throws IOException, AutomationException {
    boolean[] args = new boolean[] {false};
    this.vtblInvoke("isValid", 6, new Object[] {table, args});
    return args[0];
  }

  /**
   * Turns ClassNotFoundException into an unchecked error so the static initializers can call it. A
   * missing class aborts class initialization.
   */
  static Class loadClass(String args) {
    try {
      return Class.forName(args);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
