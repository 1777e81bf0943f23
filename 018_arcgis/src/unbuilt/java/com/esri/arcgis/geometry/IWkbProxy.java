/*
 * Wraps a native object's WKB methods for Java callers. getWkbSize reads a size, while exportToWkb
 * and importFromWkb move bytes between a caller-supplied buffer and the object. Each method calls
 * vtblInvoke with its name and a number; the numbers start at 3, the same starting value the
 * static block registers, and rise by one per member in declaration order. Results come back
 * through one-element arrays, not through return values from vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWkbProxy extends Dispatch
  implements IWkb, Serializable
{
  /**
   * Loaded during class initialization; a missing interface class stops initialization with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (IWkbProxy.targetInterfaceClass == null) ? (IWkbProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IWkb")) : IWkbProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class intArrayClass;
  static Class byteArrayClass;

  public IWkbProxy(String host, String cls, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "8d9097ee-2f7c-11d1-833b-0000f8775be9", cls, auth);
  }

  public IWkbProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IWkbProxy(Object obj) throws IOException {
    super(obj, "8d9097ee-2f7c-11d1-833b-0000f8775be9");
  }

  protected IWkbProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWkbProxy(String host, String cls, String iid, AuthInfo auth) throws IOException {
    super(host, cls, iid, auth);
  }

  public void addListener(String eventName, Object eventListener, Object handlerObj)
    throws IOException
  {
    super.addListener(eventName, eventListener, handlerObj);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public int getWkbSize()
    throws IOException, AutomationException
  {
    // The call is handed this array, and the method returns whatever sits in result[0] afterwards;
    // if nothing is written, the initial 0 comes back.
    int[] result = {0};
    vtblInvoke("getWkbSize", 3, new Object[] { result });
    return result[0];
  }

  public void exportToWkb(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException
  {
    // tempVars fills the trailing unnamed Param slot registered for this member. byteCountInOut is
    // an array, so a count written by the call reaches the caller.
    Object[] tempVars = {null};
    vtblInvoke("exportToWkb", 4, new Object[] { byteCountInOut, byteBuffer, tempVars });
  }

  public void importFromWkb(int[] byteCountInOut, byte[] byteBuffer) throws IOException, AutomationException
  {
    // Same argument layout as exportToWkb; in the registered descriptors, the two byteBuffer
    // entries differ only in their third value.
    Object[] tempVars = {null};
    vtblInvoke("importFromWkb", 5, new Object[] { byteCountInOut, byteBuffer, tempVars });
  }

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so static initializers
   * can use it.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // intArrayClass and byteArrayClass are loaded while building the exportToWkb entry;
    // importFromWkb reuses them because its null checks find them already set.
    InterfaceDesc.add(false, "8d9097ee-2f7c-11d1-833b-0000f8775be9", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IWkbProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("getWkbSize", new Class[0], 
      new Param[] { new Param("cBytes", 3, 20, 8, null, null, false) }), new MemberDesc("exportToWkb", 
      new Class[] { intArrayClass == null ? 
      (intArrayClass = classForName("[I")) : intArrayClass, byteArrayClass == null ? 
      (byteArrayClass = classForName("[B")) : byteArrayClass }, new Param[] { new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromWkb", 
      new Class[] { intArrayClass == null ? 
      (intArrayClass = classForName("[I")) : intArrayClass, byteArrayClass == null ? 
      (byteArrayClass = classForName("[B")) : byteArrayClass }, new Param[] { new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
