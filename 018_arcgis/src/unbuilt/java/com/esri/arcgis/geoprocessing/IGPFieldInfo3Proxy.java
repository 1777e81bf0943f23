/*
 * Forwards two calls for one interface id to an object reached through the Dispatch base class: it
 * reads and writes a String for a given int index. When the class loads, the static block gives
 * InterfaceDesc this proxy class and one MemberDesc per method, and their order matches slots 3
 * and 4. The getter reads its result from a one-element String array after vtblInvoke. The setter
 * appends a holder array that matches an unnamed last Param.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfo3Proxy extends Dispatch implements IGPFieldInfo3, Serializable
{

  static Class interfaceClass = null;

  public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo3")) : interfaceClass;

  static final int ZERO = 0; static Class proxyClass; static Class stringClass;

  static
  {
    // stringClass is loaded on first use and cached. The unnamed final Param in the setter entry
    // goes with the extra holder array that setAliasName passes.
    InterfaceDesc.add(true, "ece4a21b-087a-4586-a554-13fad0b6ccb3", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfo3Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getAliasName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasName", new Class[] { int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, ZERO, 8, null, null, false) }) });
  }

  public IGPFieldInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ece4a21b-087a-4586-a554-13fad0b6ccb3", host, authInfo);
  }

  public IGPFieldInfo3Proxy()
  {
  }

  public IGPFieldInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ece4a21b-087a-4586-a554-13fad0b6ccb3");
  }

  protected IGPFieldInfo3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public String getAliasName(int index) throws IOException, AutomationException {
    // Only holder[1] is used; holder[0] is set to null and never passed on.
    Object[] holder = new Object[2];
    holder[0] = null;

    // Starts as null, so null is returned unless vtblInvoke stores a string in element 0.
    holder[1] = new String[] { null };
    vtblInvoke("getAliasName", 3, new Object[] { new Integer(index), holder[1] });

    return ((String[])holder[1])[ZERO];
  }

  public void setAliasName(int index, String alias) throws IOException, AutomationException { Object[] holder = new Object[1];
    holder[0] = null;

    // The index is boxed as an Integer. The trailing holder is passed but not read afterwards.
    vtblInvoke("setAliasName", 4, new Object[] { new Integer(index), alias, holder });
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so the static initializers can call this
      // without try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
