/*
 * Proxy for an index-based list of ints held by the object bound through Dispatch. The seven
 * operations map in declaration order to fixed vtable slots 3 to 9, matching the order of the
 * descriptors registered with InterfaceDesc in the static block. Readers pass a one-element int
 * array for vtblInvoke to fill and return its element 0. Writers pass boxed ints plus an empty
 * trailing array for the unnamed final parameter. The Java side checks no index or count, so any
 * range rules come from the bound object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongArrayProxy extends Dispatch implements ILongArray, Serializable {
  /**
   * cachedTargetClass is declared later without an initialiser, so it is null here and the
   * interface class is always loaded once.
   */
  public static final Class targetClass = ILongArrayProxy.cachedTargetClass == null ? (ILongArrayProxy.cachedTargetClass = loadClass("com.esri.arcgis.system.ILongArray")) : ILongArrayProxy.cachedTargetClass;
  static final int DEFAULT_FLAGS = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass = null;

  static {
    // The descriptors run getCount, remove, removeAll, getElement, setElement, add and insert,
    // which is slot order 3 to 9. getCount and removeAll take no Java arguments, so their class
    // arrays are empty.
    InterfaceDesc.add(true, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : cachedProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) } ), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 3, 20, 8, null, null, false) } ), new MemberDesc("setElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pElement", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("element", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("insert", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ) });
  }

  public ILongArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", host, authInfo);
  }

  public ILongArrayProxy()
  {
  }

  public ILongArrayProxy(Object target)
    throws IOException
  {
    super(target, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
  }

  protected ILongArrayProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  protected ILongArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // The holder starts at 0, so a call that stores nothing reads as a count of 0.
    int[] pCount = { 0 };
    vtblInvoke("getCount", 3, new Object[] { pCount });
    return pCount[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // Slot 4. The index is sent unchecked, and nothing is read back.
    vtblInvoke("remove", 4, new Object[] { new Integer(index), new Object[1] });
  }

  public void removeAll() throws IOException, AutomationException {
    // The only argument is the empty array for the unnamed descriptor entry.
    vtblInvoke("removeAll", 5, new Object[] { new Object[1] });
  }

  /**
   * Returns 0 if vtblInvoke leaves the holder untouched, which cannot be told apart from a stored
   * 0.
   */
  public int getElement(int index) throws IOException, AutomationException {
    int[] pElement = { 0 };
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), pElement });
    return pElement[0];
  }

  /**
   * Despite its name, pElement is the value to store at index. Both are boxed in the order index,
   * then value, matching the descriptor for slot 7.
   */
  public void setElement(int index, int pElement) throws IOException, AutomationException {
    vtblInvoke("setElement", 7, new Object[] { new Integer(index), new Integer(pElement), new Object[1] });
  }

  /**
   * Slot 8. Only the value is sent, with no index.
   */
  public void add(int element) throws IOException, AutomationException {
    vtblInvoke("add", 8, new Object[] { new Integer(element), new Object[1] });
  }

  /**
   * The index goes before the element to match the descriptor order for slot 9. Swapping the two
   * arguments would still compile, since both are int.
   */
  public void insert(int index, int element) throws IOException, AutomationException {
    vtblInvoke("insert", 9, new Object[] { new Integer(index), new Integer(element), new Object[1] });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that the static initialisers can
   * throw it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
