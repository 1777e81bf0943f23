/*
 * Java callers use this proxy to drive a COM lock-manager interface through the J-Integra bridge,
 * which is registered under a fixed interface ID. Static setup runs in textual order: the bridge
 * is initialised, then the target interface class is resolved, then a descriptor of the seven
 * interface members is registered with InterfaceDesc. Each typed method packs its arguments plus a
 * return holder into an Object array and calls vtblInvoke with a slot number. The by-name methods
 * instead go through the dispatch path, looking up an ID from the member name.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppLockMgrProxy extends Dispatch
  implements IAppLockMgr, Serializable
{
  /**
   * Class objects cached lazily by the conditional expressions in the initialisers, so each name
   * is resolved through classForName at most once.
   */
  static Class appLockMgrClass;
  static Class appLockMgrProxyClass;
  static Class afLockMgrClass;
  static Class intArrayClass;
  static Class afLockMgrProxyClass;
  static Class booleanArrayClass;
  static Class stringClass;

  static
  {
    JIntegraInit.init();
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * appLockMgrClass is still null when this runs, so the interface class is always looked up here
   * and then cached.
   */
  public static final Class targetClass = (appLockMgrClass == null ? (appLockMgrClass = classForName("com.esri.arcgis.system.IAppLockMgr")) : appLockMgrClass);
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc lists Java parameter classes and matching Param descriptors in the same
    // order as the vtblInvoke calls below, with slots 3 to 9 following that order. Every entry
    // except getCount ends with an unnamed Param that matches the retVal0 holder appended by the
    // corresponding method.
    InterfaceDesc.add("f32df1e8-2282-11d3-9fa5-00c04f6bc724", appLockMgrProxyClass == null ? (appLockMgrProxyClass = classForName("com.esri.arcgis.system.IAppLockMgrProxy")) : appLockMgrProxyClass, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { afLockMgrClass == null ? (afLockMgrClass = classForName("com.esri.arcgis.system.IAfLockMgr")) : afLockMgrClass, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("pAfLockMgr", 29, 2, 3, "583257c1-207d-11d3-b7dc-0000f878098d", afLockMgrProxyClass == null ? (afLockMgrProxyClass = classForName("com.esri.arcgis.system.IAfLockMgrProxy")) : afLockMgrProxyClass), new Param("pID", 3, 2, 8, null, null), new Param("cookie", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("isGlobalAlive", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("pbGlobalAlive", 16395, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setLock", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("checkLock", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clearLock", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Creates the COM object by CLSID on the given host with the supplied credentials, bound to this
   * interface ID.
   */
  public IAppLockMgrProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", host, authInfo);
  }

  /**
   * Leaves the proxy unconnected to any COM object.
   */
  public IAppLockMgrProxy()
  {
  }

  /**
   * Wraps an existing object under this interface ID; the protected variants let a subclass supply
   * a different one.
   */
  public IAppLockMgrProxy(Object obj) throws IOException
  {
    super(obj, "f32df1e8-2282-11d3-9fa5-00c04f6bc724");
  }

  protected IAppLockMgrProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAppLockMgrProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments, so a property get (kind 2) needs only the ID resolved from the name.
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters;
    if (rhs == null) {
      // A null rhs cannot be wrapped as an object variant, so a fixed type-10 variant with a
      // constant code takes its place.
      parameters = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      parameters = new Variant[] { new Variant("rhs", 12, rhs) };
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must be non-null. Each element becomes a variant named p0, p1 and so on by
    // position; for example, two arguments produce p0 and p1, with nulls replaced as in
    // getPropertyByName.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null)
        variantParameters[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        variantParameters[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      // Call kind 1 marks a method invocation, where the property getters use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // An unknown name surfaces from the ID lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException so callers see a method-level failure; the message is the name
      // prefixed by a space.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void add(IAfLockMgr pAfLockMgr, int pID, int[] cookie)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    // The caller's cookie array is placed in the list itself, not a copy, matching the descriptor
    // entry that marks it differently from the by-value inputs.
    Object[] parameters = { pAfLockMgr, new Integer(pID), cookie, retVal0 };
    vtblInvoke("add", 3, parameters);
  }

  public void remove(int cookie)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    Object[] parameters = { new Integer(cookie), retVal0 };
    vtblInvoke("remove", 4, parameters);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // getCount has no trailing holder; its one-element int array receives the count, and element 0
    // is returned.
    int[] retInt = { 0 };
    Object[] parameters = { retInt };
    vtblInvoke("getCount", 5, parameters);
    return retInt[0];
  }

  public void isGlobalAlive(boolean[] pbGlobalAlive)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    // As with cookie in add, the caller's boolean array goes into the list unwrapped.
    Object[] parameters = { pbGlobalAlive, retVal0 };
    vtblInvoke("isGlobalAlive", 6, parameters);
  }

  public void setLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    // setLock, checkLock and clearLock build identical argument lists and differ only in member
    // name and slot (7, 8, 9).
    Object[] parameters = { new Integer(cookie), fileName, new Integer(lockMgrType), retVal0 };
    vtblInvoke("setLock", 7, parameters);
  }

  public void checkLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    Object[] parameters = { new Integer(cookie), fileName, new Integer(lockMgrType), retVal0 };
    vtblInvoke("checkLock", 8, parameters);
  }

  public void clearLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] retVal0 = { null };
    Object[] parameters = { new Integer(cookie), fileName, new Integer(lockMgrType), retVal0 };
    vtblInvoke("clearLock", 9, parameters);
  }

  static Class classForName(String plainName)
  {
    try
    {
      return Class.forName(plainName);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so it can escape the static initialisers, which
      // cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
