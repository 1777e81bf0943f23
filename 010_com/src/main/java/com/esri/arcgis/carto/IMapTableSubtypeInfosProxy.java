/*
 * Wraps a target object reached through the interop layer behind the Java IMapTableSubtypeInfos
 * interface, forwarding each list-style call through the inherited Dispatch.vtblInvoke. The static
 * block registers the interface ID with one descriptor for each of the six methods, listed in the
 * same order as the slot numbers 3 to 8 that the methods pass. A proxy is bound either by creating
 * a target from a class ID and host or by wrapping an existing object. Every later call goes to
 * that target, and results come back through one-element arrays that the call fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableSubtypeInfosProxy
  extends Dispatch
  implements IMapTableSubtypeInfos, Serializable
{
  public static final Class targetClass = IMapTableSubtypeInfos.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // No parent interface ID is given and the base slot is 3. Keep the descriptor order and the
    // slot numbers used below in step when editing either.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "711d6190-4843-421e-96c0-e855e59850a1", IMapTableSubtypeInfosProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getElement", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMapTableSubtypeInfo", 29, 20, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("remove", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("add", new Class[] { IMapTableSubtypeInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMapTableSubtypeInfo", 29, 2, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("insert", new Class[] { Integer.TYPE, IMapTableSubtypeInfo.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pMapTableSubtypeInfo", 29, 2, 3, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class ID on the given host with the given credentials, and binds it
   * under this interface's ID.
   */
  public IMapTableSubtypeInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "711d6190-4843-421e-96c0-e855e59850a1", host, authInfo);
  }

  public IMapTableSubtypeInfosProxy()
  {
  }

  public IMapTableSubtypeInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "711d6190-4843-421e-96c0-e855e59850a1");
  }

  /**
   * Lets a subclass bind an existing object under its own interface ID instead of this one.
   */
  protected IMapTableSubtypeInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the class-ID constructor, taking the interface ID as a parameter.
   */
  protected IMapTableSubtypeInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
    // The array is the out-parameter holder the call fills; if nothing is written, 0 is returned.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IMapTableSubtypeInfo getElement(int index)
    throws IOException, AutomationException
  {
    IMapTableSubtypeInfo[] element = { null };
    // The index is boxed because vtblInvoke takes Object arguments. The descriptor names
    // IMapTableSubtypeInfoProxy as the class for the element, and null comes back if the holder is
    // left unset.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), element });

    return element[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // Each void method passes an extra holder last, matching the trailing unnamed entry in its
    // descriptor; nothing reads it afterwards.
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IMapTableSubtypeInfo info)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { info, result });
  }

  public void insert(int index, IMapTableSubtypeInfo info)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order, index then info, follows the descriptor for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), info, result });
  }
}
