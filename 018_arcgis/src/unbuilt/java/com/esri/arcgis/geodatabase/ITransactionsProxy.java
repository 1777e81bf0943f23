/*
 * Makes a dispatch object usable as the Java ITransactions interface: query whether a transaction
 * is open, then start, commit or abort one. Class loading resolves the interface and registers a
 * four-member descriptor starting at index 3. isInTransaction, startTransaction, commitTransaction
 * and abortTransaction then call vtblInvoke with indexes 3 through 6 in that order. The proxy
 * holds no instance fields, so any transaction state lives in the underlying object and is asked
 * for again on each call.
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

public class ITransactionsProxy extends Dispatch
  implements ITransactions, Serializable
{
  /**
   * Initialized before the static block. targetInterfaceClass is null at that moment, so the
   * interface is loaded here and cached in that field.
   */
  public static final Class targetClass = 
    com.esri.arcgis.geodatabase.ITransactionsProxy.targetInterfaceClass == null ? (
    com.esri.arcgis.geodatabase.ITransactionsProxy.targetInterfaceClass = 
    com.esri.arcgis.geodatabase.ITransactionsProxy.classForName(
    "com.esri.arcgis.geodatabase.ITransactions")) : 
    com.esri.arcgis.geodatabase.ITransactionsProxy.targetInterfaceClass;

  final static int NONE = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static {
    // Registers the interface id, proxy class, start index 3 and four member layouts once per
    // class load. isInTransaction is listed first and so maps to index 3; the three void members
    // follow as 4, 5 and 6.
    InterfaceDesc.add(
      (boolean)true, 
      "f05d9bc1-d03c-11d1-887f-0000f877762d",
      proxyClass == null ? 
      (proxyClass = 
      com.esri.arcgis.geodatabase.ITransactionsProxy.classForName(
      "com.esri.arcgis.geodatabase.ITransactionsProxy")) : 
      proxyClass,
      (java.lang.String)null, 
      (int)3,
      new MemberDesc[] { new MemberDesc(
      "isInTransaction",
      new java.lang.Class[0],
      new Param[] { new Param(
      "pInTransaction",
      (int)11,
      (int)20,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "startTransaction",
      new java.lang.Class[0],
      new Param[] { new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "commitTransaction",
      new java.lang.Class[0],
      new Param[] { new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }), new MemberDesc(
      "abortTransaction",
      new java.lang.Class[0],
      new Param[] { new Param(
      "",
      (int)24,
      (int)0,
      (int)8,
      (java.lang.String)null,
      (java.lang.String)null,
      (boolean)false) }) });
  }

  public ITransactionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Sends the two strings and credentials to Dispatch, with this interface's id inserted as the
    // second argument.
    super(paramString1, "f05d9bc1-d03c-11d1-887f-0000f877762d", paramString2, paramAuthInfo);
  }

  public ITransactionsProxy()
  {
  }

  public ITransactionsProxy(Object paramObject) throws IOException
  {
    // Pairs an existing object with this interface's fixed id.
    super(paramObject, "f05d9bc1-d03c-11d1-887f-0000f877762d");
  }

  protected ITransactionsProxy(Object paramObject, String paramString) throws IOException
  {
    // Used by subclasses that need to supply a different interface id.
    super(paramObject, paramString);
  }

  protected ITransactionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String listenerName, Object listener, Object outObject) throws IOException {
    super.addListener(listenerName, listener, outObject);
  }
  public void removeListener(String listenerName, Object listener) throws IOException {
    super.removeListener(listenerName, listener);
  }
  public boolean isInTransaction()
    throws IOException, AutomationException
  {
    // The call stores the answer in slot 0. false is returned if the call leaves the slot
    // untouched.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke(
      "isInTransaction",
      (int)3,
      new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void startTransaction()
    throws IOException, AutomationException
  {
    // The one-element holder corresponds to the unnamed last descriptor entry. It is sent but not
    // inspected afterward.
    Object[] arrayOfObject = { null };
    vtblInvoke(
      "startTransaction",
      (int)4,
      new Object[] { arrayOfObject });
  }

  public void commitTransaction()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same holder pattern as startTransaction, at the next index (5).
    vtblInvoke(
      "commitTransaction",
      (int)5,
      new Object[] { arrayOfObject });
  }

  public void abortTransaction()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same holder pattern, at index 6, the last member in the registered descriptor.
    vtblInvoke(
      "abortTransaction",
      (int)6,
      new Object[] { arrayOfObject });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a failure inside the static initializers
   * aborts class initialization instead of requiring a checked exception.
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
