/*
 * Wraps an object under a fixed iid and offers a single next call. Unlike the similar proxies,
 * next has no return value and instead receives two arrays from the caller, an IRow array and an
 * int array. These are passed to Dispatch.vtblInvoke together with a trailing null slot. The
 * static block registers this member with InterfaceDesc when the class loads, listing those two
 * array types as next's parameter classes.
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

public class IEnumEventErrorProxy extends Dispatch implements IEnumEventError, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * The cache is still null during class initialisation, so this always loads the class by name
   * and keeps a copy in targetClassCache.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumEventError") : targetClassCache;

  static Class proxyClassCache;

  static Class rowArrayClassCache;

  static Class intArrayClassCache;

  static Class rowProxyClassCache;

  static {
    // Class.forName takes binary names for array types, so "[Lcom.esri.arcgis.geodatabase.IRow;"
    // yields IRow[] and "[I" yields int[]. Those become next's parameter classes. The description
    // lists three Params: the two arrays plus an unnamed trailing one that matches args[2] below.
    InterfaceDesc.add(true, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumEventErrorProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { (rowArrayClassCache == null ? rowArrayClassCache = classForName("[Lcom.esri.arcgis.geodatabase.IRow;") : rowArrayClassCache), (intArrayClassCache == null ? intArrayClassCache = classForName("[I") : intArrayClassCache) }, new Param[] { new Param("eventRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (rowProxyClassCache == null ? rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy") : rowProxyClassCache), false), new Param("locatingError", 16387, 4, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumEventErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", host, authInfo);
  }

  /**
   * Binds nothing itself and relies on Dispatch's no-argument constructor.
   */
  public IEnumEventErrorProxy() {
  }

  public IEnumEventErrorProxy(Object object) throws IOException {
    super(object, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06");
  }

  /**
   * Protected so subclasses can bind a different iid than the fixed one used by the public
   * constructors.
   */
  protected IEnumEventErrorProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEnumEventErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The caller's arrays go into args without being copied or checked. Anything vtblInvoke stores
   * in them is therefore seen directly by the caller, and a null array is passed on as null.
   */
  public void next(IRow[] eventRow, int[] locatingError) throws IOException, AutomationException {
    Object[] args = new Object[3];
    args[0] = eventRow;
    args[1] = locatingError;
    // The third slot holds only null, which lines up with the unnamed trailing Param in the
    // description.
    args[2] = new Object[] { null };
    vtblInvoke("next", 3, args);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
   * block and field initialiser can call this without a try block. A wrong name makes class
   * initialisation fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
