/*
 * Makes a dispatch object usable as the Java ITransactionsOptions interface so a caller can set
 * and read an auto-commit interval. When the class loads, it resolves the interface class and
 * registers a descriptor for its two members under the interface id. Each accessor then forwards
 * through vtblInvoke, using an index that counts up from the start value given in that
 * registration. The getter reads its result from a one-element array that the call fills. The
 * setter sends a one-element holder that lines up with the unnamed last entry of its descriptor.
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

public class ITransactionsOptionsProxy extends Dispatch
  implements ITransactionsOptions, Serializable
{
  /**
   * This is evaluated during class initialization, before the static block runs. At that point
   * targetInterfaceClass is still null, so classForName loads the interface and stores it in that
   * field as a side effect.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.ITransactionsOptionsProxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.ITransactionsOptionsProxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.ITransactionsOptionsProxy.classForName(
    "com.esri.arcgis.geodatabase.ITransactionsOptions")) : 
    com.esri.arcgis.geodatabase.ITransactionsOptionsProxy.targetInterfaceClass;

  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static {
    // This runs once per class load. It records the interface id, this proxy class, the start
    // index 3 and each member's parameter layout. The indexes used below (3 for
    // setAutoCommitInterval, 4 for getAutoCommitInterval) follow the member order given here.
    InterfaceDesc.add(
      (boolean)true, 
      "6e45153f-df82-11d1-aa82-00c04fa37585",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.ITransactionsOptionsProxy.classForName(
      "com.esri.arcgis.geodatabase.ITransactionsOptionsProxy")) : 
      proxyClass,
      (java.lang.String)null, 
      (int)3,
      new MemberDesc[] { new MemberDesc(
      "setAutoCommitInterval",
      new java.lang.Class[] { Integer.TYPE },
      new Param[] { new Param(
      "interval",
      (int)3,
      (int)2,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false), new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "getAutoCommitInterval",
      new java.lang.Class[0],
      new Param[] { new Param(
      "interval",
      (int)3,
      (int)20,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }) });
  }

  public ITransactionsOptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the two strings and the credentials to Dispatch, with this interface's id fixed as
    // the second argument.
    super(paramString1, "6e45153f-df82-11d1-aa82-00c04fa37585", paramString2, paramAuthInfo);
  }

  /**
   * Only the Dispatch no-argument constructor runs. No interface id is supplied here.
   */
  public ITransactionsOptionsProxy()
  {
  }

  public ITransactionsOptionsProxy(Object paramObject) throws IOException
  {
    // Hands an existing object to Dispatch together with this interface's fixed id. Dispatch may
    // throw IOException.
    super(paramObject, "6e45153f-df82-11d1-aa82-00c04fa37585");
  }

  protected ITransactionsOptionsProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass pass its own interface id instead of the fixed one used by the public
    // constructors.
    super(paramObject, paramString);
  }

  protected ITransactionsOptionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  public void setAutoCommitInterval(int paramInt)
    throws IOException, AutomationException
  {
    // The holder matches the unnamed trailing parameter in the descriptor. Its content is never
    // read after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "setAutoCommitInterval",
      (int)3,
      new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAutoCommitInterval()
    throws IOException, AutomationException
  {
    // The call writes the interval into slot 0. If nothing is written, the initial 0 is returned.
    int[] arrayOfInt = { 0 };
    vtblInvoke(
      "getAutoCommitInterval",
      (int)4,
      new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so this can be used
   * inside static initializers. A missing class then makes initialization of this proxy fail with
   * an Error.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
