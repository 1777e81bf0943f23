/*
 * Forwards the INetworkFieldEvaluator expression setter and getter to the bound object through
 * Dispatch.vtblInvoke, at slots 3 and 4. setExpression sends the expression and pre-logic strings
 * as inputs. getExpression returns nothing itself; instead it passes the caller's String arrays so
 * the call can write both values into them. When the class loads, the static block registers the
 * interface id, this proxy class and both members with InterfaceDesc.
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

public class INetworkFieldEvaluatorProxy extends Dispatch
  implements INetworkFieldEvaluator, Serializable
{
  static final int NONE = 0;

  /**
   * Creates the target from clsid on host with authInfo and binds it under this interface's id.
   */
  public INetworkFieldEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6337ab0f-7a5e-4de6-bb75-492b407146ff", host, authInfo);
  }

  public INetworkFieldEvaluatorProxy() {
  }

  public INetworkFieldEvaluatorProxy(Object obj)
    throws IOException
  {
    super(obj, "6337ab0f-7a5e-4de6-bb75-492b407146ff");
  }

  protected INetworkFieldEvaluatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkFieldEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setExpression(String expression, String preLogic)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Both strings are passed as given, expression first and preLogic second, followed by the
    // unread holder.
    vtblInvoke("setExpression", 3, new Object[] { expression, preLogic, result });
  }

  /**
   * Results arrive only in the caller's expression and preLogic arrays, which are handed over
   * unchanged rather than allocated here, so the caller reads them after the call returns.
   */
  public void getExpression(String[] expression, String[] preLogic)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("getExpression", 4, new Object[] { expression, preLogic, result });
  }

  static Class interfaceClass;

  /**
   * This runs before the static block because static initializers execute in text order, so
   * interfaceClass is still null here and gets filled.
   */
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = INetworkFieldEvaluatorProxy.classForName("com.esri.arcgis.geodatabase.INetworkFieldEvaluator")) : interfaceClass;

  static Class proxyClass;
  /**
   * stringClass and stringArrayClass are each looked up once and then reused for the second
   * parameter of their member.
   */
  static Class stringClass;
  static Class stringArrayClass;

  static
  {
    // Each member lists its two Java parameter types, String for the setter and String[] for the
    // getter, plus three Params: the two named values and an unnamed trailing entry for the
    // holder.
    InterfaceDesc.add(true, "6337ab0f-7a5e-4de6-bb75-492b407146ff", proxyClass == null ? (proxyClass = INetworkFieldEvaluatorProxy.classForName("com.esri.arcgis.geodatabase.INetworkFieldEvaluatorProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setExpression", new Class[] { stringClass == null ? (stringClass = INetworkFieldEvaluatorProxy.classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = INetworkFieldEvaluatorProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[] { stringArrayClass == null ? (stringArrayClass = INetworkFieldEvaluatorProxy.classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = INetworkFieldEvaluatorProxy.classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("expression", 16392, 6, 8, null, null, false), new Param("preLogic", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * It wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the static initializers
   * may call it without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
