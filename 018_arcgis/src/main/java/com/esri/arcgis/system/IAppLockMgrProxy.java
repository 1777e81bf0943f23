/*
 * Gives Java callers a lock-manager proxy; none of its interface methods does any work itself, and
 * each one forwards through Dispatch.vtblInvoke. Loading the class runs the static block, which
 * registers an interface identifier, this proxy class and a member table with InterfaceDesc; the
 * table's method names match the Java methods below. Each call boxes its int arguments, puts one
 * holder array last in the argument array, and passes a number that counts up from 3 in table
 * order. getCount is the only method that reads a value back out of its holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAppLockMgrProxy extends Dispatch implements IAppLockMgr, java.io.Serializable {

  /**
   * Static fields initialize in text order, so targetInterfaceClass is still null when this runs;
   * the expression loads the interface by name, caches it in that field and publishes the same
   * Class here.
   */
  public static final Class targetClass = (IAppLockMgrProxy.targetInterfaceClass == null ? (IAppLockMgrProxy.targetInterfaceClass = classForName("com.esri.arcgis.system.IAppLockMgr")) : IAppLockMgrProxy.targetInterfaceClass);

  /**
   * Has no initializer of its own, so the value stored during targetClass's initialization is
   * kept.
   */
  static Class targetInterfaceClass;

  /**
   * Filled on first use in the static block so the proxy class name is resolved once.
   */
  static Class proxyClass;

  static final int unusedIndex = 0;

  /**
   * Lazily filled caches for the member table; "[I" and "[Z" are the JVM names for int[] and
   * boolean[].
   */
  static Class afLockMgrClass;

  static Class intArrayClass;

  static Class afLockMgrProxyClass;

  static Class booleanArrayClass;

  /**
   * Shared by the setLock, checkLock and clearLock entries, so String is looked up only once.
   */
  static Class stringClass;

  static {
    // Registers the identifier, the proxy class, null where a derived proxy passes a parent
    // identifier, the starting number 3 and seven member entries. Each entry's Class array must
    // equal the Java parameter types of the same-named method; for example, add lists IAfLockMgr,
    // int and int[] to match add(IAfLockMgr, int, int[]). On every method that returns void, the
    // Param list ends with an unnamed entry, which lines up with the holder array those methods
    // append.
    InterfaceDesc.add(true, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IAppLockMgrProxy")) : proxyClass), null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{(afLockMgrClass == null ? (afLockMgrClass = classForName("com.esri.arcgis.system.IAfLockMgr")) : afLockMgrClass),         Integer.TYPE,        (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass)}, 
                                          new Param[]{new Param("pAfLockMgr", 29, 2, 3, "583257c1-207d-11d3-b7dc-0000f878098d", 
                                                                 (afLockMgrProxyClass == null ? (afLockMgrProxyClass = classForName("com.esri.arcgis.system.IAfLockMgrProxy")) : afLockMgrProxyClass), 
                                                                 false),
                                                       new Param("pID", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("cookie", 16387, 4, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("remove",                 new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("cookie", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("getCount",                        new Class[0], 
                                          new Param[]{new Param("count", 3, 20, 8, null, 
                                                                 null, false)}),
      new MemberDesc("isGlobalAlive",        new Class[]{        (booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass)}, 
                                          new Param[]{new Param("pbGlobalAlive", 16395, 4, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("setLock",        new Class[]{        Integer.TYPE,        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),        Integer.TYPE}, 
                                          new Param[]{new Param("cookie", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("fileName", 8, 2, 8, null, 
                                                                 null, false),
                                                       new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", 
                                                                  null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("checkLock",        new Class[]{        Integer.TYPE,        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),        Integer.TYPE}, 
                                          new Param[]{new Param("cookie", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("fileName", 8, 2, 8, null, 
                                                                 null, false),
                                                       new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", 
                                                                  null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("clearLock",        new Class[]{        Integer.TYPE,        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),        Integer.TYPE}, 
                                          new Param[]{new Param("cookie", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("fileName", 8, 2, 8, null, 
                                                                 null, false),
                                                       new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", 
                                                                  null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)})});
  }

  /**
   * Creates an object from the class identifier, optionally on the given host with the given
   * credentials, and binds it to this interface's identifier; the signature declares
   * UnknownHostException for an unresolvable host.
   */
  public IAppLockMgrProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", host, authInfo);
  }

  /**
   * Creates the proxy without binding any object or interface identifier.
   */
  public IAppLockMgrProxy() {
  }

  /**
   * Wraps an existing object, requesting this interface by its identifier.
   */
  public IAppLockMgrProxy(Object obj) throws java.io.IOException {
    super(obj, "f32df1e8-2282-11d3-9fa5-00c04f6bc724");
  }

  /**
   * Lets a subclass bind an existing object under its own interface identifier while reusing these
   * forwarding methods.
   */
  protected IAppLockMgrProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of remote creation that takes the interface identifier from the caller.
   */
  protected IAppLockMgrProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments straight to Dispatch.addListener.
   */
  public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
    super.addListener(iid, handler, source);
  }

  /**
   * Passes both arguments straight to Dispatch.removeListener.
   */
  public void removeListener(String iid, Object handler) throws java.io.IOException {
    super.removeListener(iid, handler);
  }

  /**
   * plID goes through as the caller's array and is not boxed; its table entry is named cookie, the
   * same name the table gives the first argument of remove, setLock, checkLock and clearLock.
   */
  public void add(IAfLockMgr pLm, int lMgrID, int[] plID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // One-slot holder that is never read here; as the last element, it matches the trailing
    // unnamed entry in add's Param list.
    Object[] result = new Object[1];
    // 3 equals the starting number given to InterfaceDesc.add, and later methods count up in table
    // order (remove 4 through clearLock 9), so inserting a member means renumbering every method
    // after it.
    vtblInvoke("add", 3, new Object[]{pLm, new Integer(lMgrID), plID, result});
  }

  public void remove(int cookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same void pattern: the boxed cookie, then the unread holder.
    Object[] result = new Object[1];
    vtblInvoke("remove", 4, new Object[]{new Integer(cookie), result});
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // An int holder rather than Object[], because getCount's table entry is its named count
    // parameter, not an unnamed void entry.
    int[] result = new int[1];
    vtblInvoke("getCount", 5, new Object[]{result});
    // Returns the value the call wrote into slot 0; Java zero-fills new arrays, so 0 comes back if
    // nothing was written.
    return result[0];
  }

  /**
   * Nothing is returned, so any answer can reach the caller only through the pbGlobalAlive array
   * it supplies; that array is passed through as is.
   */
  public void isGlobalAlive(boolean[] pbGlobalAlive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("isGlobalAlive", 6, new Object[]{pbGlobalAlive, result});
  }

  /**
   * setLock, checkLock and clearLock share one layout: a boxed int, a file name string and a boxed
   * int type. They differ only in the name and number (7, 8, 9) passed to vtblInvoke.
   */
  public void setLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setLock", 7, new Object[]{new Integer(lID), bstrFileName, new Integer(eLockType), result});
  }

  public void checkLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("checkLock", 8, new Object[]{new Integer(lID), bstrFileName, new Integer(eLockType), result});
  }

  public void clearLock(int lID, String bstrFileName, int eLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("clearLock", 9, new Object[]{new Integer(lID), bstrFileName, new Integer(eLockType), result});
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
   * its message. The callers are field initializers and a static block, which cannot throw checked
   * exceptions, so a missing class fails class initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
