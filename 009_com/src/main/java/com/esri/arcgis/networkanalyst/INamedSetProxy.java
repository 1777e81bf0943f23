/*
 * Exposes INamedSet to Java: a collection whose entries are reached by index or by name, with
 * count, add, remove and removeAll. Each method forwards through Dispatch.vtblInvoke with a slot
 * number from 3 to 9 in registration order. The two item lookups pass their raw result through
 * ObjectWrapper.createObjectFromProgID and may return the wrapped object in its place. Names come
 * back as plain strings.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class INamedSetProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INamedSet, java.io.Serializable
{
  static
  {
    // registers the vtable layout of INamedSet
    InterfaceDesc.add(true, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", INamedSetProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("getCount", new Class[0], new Param[]{
        new Param("count", 3, 20, 8, null, null, false),
        }),
      new MemberDesc("getName", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false),
        new Param("name", 8, 20, 8, null, null, false),
        }),
      new MemberDesc("getItem", new Class[]{int.class}, new Param[]{
        new Param("index", 3, 2, 8, null, null, false),
        new Param("item", 13, 20, 8, null, null, false),
        }),
      new MemberDesc("getItemByName", new Class[]{String.class}, new Param[]{
        new Param("name", 8, 2, 8, null, null, false),
        new Param("item", 13, 20, 8, null, null, false),
        }),
      new MemberDesc("add", new Class[]{String.class, Object.class}, new Param[]{
        new Param("name", 8, 2, 8, null, null, false),
        new Param("element", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("remove", new Class[]{Object.class}, new Param[]{
        new Param("element", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false),
        }),
      new MemberDesc("removeAll", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null, false),
        }),
    });
  }

  public final static Class targetClass = com.esri.arcgis.networkanalyst.INamedSet.class;

  public boolean noncastable = false;

  final static int xxDummy = 0;

  public INamedSetProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", machine, authInfo); }
  public INamedSetProxy() { }
  public INamedSetProxy(Object obj) throws java.io.IOException { super(obj, "6dc54e56-b752-403c-84b6-0ef522dfcf2e"); }
  protected INamedSetProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
  protected INamedSetProxy(String host, String id, String machine, AuthInfo authInfo) throws java.io.IOException { super(host, id, machine, authInfo); }

  public void addListener(String listenerName, Object handler, Object dispatch) throws java.io.IOException { super.addListener(listenerName, handler, dispatch); }
  public void removeListener(String listenerName, Object handler) throws java.io.IOException { super.removeListener(listenerName, handler); }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] p1 = new int[1];
    vtblInvoke("getCount", 3, new Object[]{p1});
    return p1[0];
  }

  public java.lang.String getName(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The output array comes second in the call arguments, after the boxed index, and the index
    // range is not checked in Java.
    java.lang.String[] p = {null};
    vtblInvoke("getName", 4, new Object[]{new Integer(p1), p});
    return p[0];
  }

  public java.lang.Object getItem(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("getItem", 5, new Object[]{new Integer(p1), p});
    // The raw value is handed to ObjectWrapper.createObjectFromProgID, which may give back a
    // different object for it.
    Object obj = ObjectWrapper.createObjectFromProgID(p[0]);
    // The wrapped object is returned only when it is non-null and a different reference from the
    // raw value; otherwise the raw value is returned, so a null item stays null.
    return obj != null && obj != p[0] ? obj : p[0];
  }

  public java.lang.Object getItemByName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    vtblInvoke("getItemByName", 6, new Object[]{p1, p});
    // Uses the same wrapping rule as getItem, and the name is passed as given with no null or
    // empty check in Java.
    Object obj = ObjectWrapper.createObjectFromProgID(p[0]);
    return obj != null && obj != p[0] ? obj : p[0];
  }

  public void add(String p1, Object p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // Name and element go in that order, followed by the array for the unnamed final parameter;
    // duplicate names are not checked here.
    vtblInvoke("add", 7, new Object[]{p1, p2, p});
  }

  public void remove(Object p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // Takes the element itself, not a name or index, to identify what to remove.
    vtblInvoke("remove", 8, new Object[]{p1, p});
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = {null};
    // Passes only the trailing array, since removeAll has no inputs.
    vtblInvoke("removeAll", 9, new Object[]{p});
  }

}
