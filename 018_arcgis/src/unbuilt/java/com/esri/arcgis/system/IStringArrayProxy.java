/*
 * Exposes a wrapped or remote list of strings by forwarding each method to vtblInvoke with slot
 * numbers 3 through 9. The methods cover count, indexed read and write, removal, append and
 * insertion. Arguments go into an Object array in the order the static block's descriptors list
 * them. getCount and getElement read their result from a one-element array after the call, and the
 * other methods end the array with a placeholder matching the descriptor's trailing unnamed Param.
 * Indices and strings are passed through without any check on the Java side.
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

public class IStringArrayProxy extends Dispatch implements IStringArray, Serializable {
  static Class stringArrayClass;
  static Class stringArrayProxyClass;
  /**
   * Cache for java.lang.String, resolved by name like the interface classes and shared by the
   * three descriptors that take a string.
   */
  static Class stringClass;

  public static final Class targetClass = (stringArrayClass == null ? stringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : stringArrayClass);

  /**
   * Connects by class id and host under this interface's fixed identifier; the protected
   * constructors let subclasses supply their own.
   */
  public IStringArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "206216c9-7253-4a4d-92dd-60329fd9d792", host, authInfo);
  }

  public IStringArrayProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IStringArrayProxy(Object obj) throws IOException {
    super(obj, "206216c9-7253-4a4d-92dd-60329fd9d792");
  }

  protected IStringArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStringArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The count is read from the array's only element after the call, so it is 0 if nothing is
    // written there.
    Object[] args = new Object[1];
    args[0] = new int[1];

    vtblInvoke("getCount", 3, args);

    return ((int[])args[0])[0];
  }

  /**
   * Slot 0 carries the boxed index and slot 1 a one-element String array. The returned string is
   * that array's element after the call, and it is null if nothing was written.
   */
  public String getElement(int index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new String[1];

    vtblInvoke("getElement", 4, args);

    return ((String[])args[1])[0];
  }

  /**
   * The index, then the string, then the placeholder; element is not null-checked before it is
   * sent.
   */
  public void setElement(int index, String element)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = element;
    args[2] = new Object[] { null };

    vtblInvoke("setElement", 5, args);
  }

  /**
   * Sends only the boxed index and the placeholder.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new Object[] { null };

    vtblInvoke("remove", 6, args);
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };

    vtblInvoke("removeAll", 7, args);
  }

  /**
   * Appends with no index, so only the string and the placeholder are sent.
   */
  public void add(String element)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = element;
    args[1] = new Object[] { null };

    vtblInvoke("add", 8, args);
  }

  /**
   * Builds the same array shape as setElement, so the two differ only in slot 9 versus 5. Swapping
   * the numbers would swap their effect.
   */
  public void insert(int index, String element)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = element;
    args[2] = new Object[] { null };

    vtblInvoke("insert", 9, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static block needs no
   * checked-exception handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static {
    // Seven members are registered from slot 3 in method order, getCount at 3 through insert at 9.
    // The fourth argument is null here, where the stream and progressor proxies pass an identifier
    // string.
    InterfaceDesc.add(true, "206216c9-7253-4a4d-92dd-60329fd9d792", 
      stringArrayProxyClass == null ? 
      stringArrayProxyClass = 
      classForName("com.esri.arcgis.system.IStringArrayProxy") : 
      stringArrayProxyClass, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("getCount", new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("element", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setElement", 
      new Class[] { 
      Integer.TYPE, 
      stringClass == null ? (
      stringClass = 
      classForName("java.lang.String")) : 
      stringClass }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("element", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("add", 
      new Class[] { 
      stringClass == null ? (
      stringClass = 
      classForName("java.lang.String")) : 
      stringClass }, 
      new Param[] { new Param("element", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", 
      new Class[] { 
      Integer.TYPE, 
      stringClass == null ? (
      stringClass = 
      classForName("java.lang.String")) : 
      stringClass }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("element", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
