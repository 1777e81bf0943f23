/*
 * Proxies a cursor interface with a single method, next, calling it by vtable slot through
 * Dispatch.vtblInvoke. The static block registers the interface id, this proxy class and the one
 * MemberDesc with InterfaceDesc when the class loads. next returns nothing itself: its values come
 * back through arrays the caller allocates and passes in.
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

public class IDifferenceCursorProxy extends Dispatch implements IDifferenceCursor, Serializable
{

  static final int NO_FLAGS = 0;

  static Class cachedTargetClass;

  public static final java.lang.Class targetClass = IDifferenceCursorProxy.cachedTargetClass != null ? IDifferenceCursorProxy.cachedTargetClass : (IDifferenceCursorProxy.cachedTargetClass = IDifferenceCursorProxy.classForName("com.esri.arcgis.geodatabase.IDifferenceCursor"));



  static Class cachedProxyClass;
  static Class cachedIntArrayClass;
  /**
   * Caches IRow[]'s Class; its neighbours cache int[] and IRowProxy, all three used only inside
   * the static block.
   */
  static Class cachedRowArrayClass;
  static Class cachedRowProxyClass;

  // Registers the interface's vtable layout with the interop layer.
  static
  {

    // "[I" and "[Lcom.esri.arcgis.geodatabase.IRow;" are the JVM binary names of int[] and IRow[],
    // matching next's Java parameter types. The differenceRow Param also names IRowProxy as its
    // Java class.
    InterfaceDesc.add(true,"3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.cachedProxyClass != null ? IDifferenceCursorProxy.cachedProxyClass : (IDifferenceCursorProxy.cachedProxyClass = IDifferenceCursorProxy.classForName("com.esri.arcgis.geodatabase.IDifferenceCursorProxy")),null, 3, new MemberDesc[]{new MemberDesc("next",new Class[]{IDifferenceCursorProxy.cachedIntArrayClass != null ? IDifferenceCursorProxy.cachedIntArrayClass : (IDifferenceCursorProxy.cachedIntArrayClass = IDifferenceCursorProxy.classForName("[I")),IDifferenceCursorProxy.cachedRowArrayClass != null ? IDifferenceCursorProxy.cachedRowArrayClass : (IDifferenceCursorProxy.cachedRowArrayClass = IDifferenceCursorProxy.classForName("[Lcom.esri.arcgis.geodatabase.IRow;"))},new Param[]{new Param("oID", 16387, 4, 8, null, null, false), new Param("differenceRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IDifferenceCursorProxy.cachedRowProxyClass != null ? IDifferenceCursorProxy.cachedRowProxyClass : (IDifferenceCursorProxy.cachedRowProxyClass = IDifferenceCursorProxy.classForName("com.esri.arcgis.geodatabase.IRowProxy")), false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDifferenceCursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid, "3791e745-7995-11d2-aade-00c04fa37585", host, authInfo);
  }

  public IDifferenceCursorProxy()
  {
  }

  public IDifferenceCursorProxy(Object obj) throws IOException
  {
    super(obj, "3791e745-7995-11d2-aade-00c04fa37585");
  }

  protected IDifferenceCursorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDifferenceCursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 equals the starting number given to InterfaceDesc.add, since next is the only entry.
   * Both caller arrays go to the call unchanged, followed by the trailing one-element array, which
   * is never read.
   */
  public void next(int[] oid, IRow[] differenceRow) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("next", 3, new Object[]{oid, differenceRow, returnValue});
  }

  /**
   * Same helper as in the other proxies: a missing class becomes a NoClassDefFoundError carrying
   * only the message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
