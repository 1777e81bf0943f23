/*
 * Implements IObjects by forwarding each call to Dispatch.vtblInvoke with the member name and a
 * slot number. The static block registers one descriptor per member with InterfaceDesc when the
 * class loads, before any instance exists. The slots used below, 3 to 7, follow the order of that
 * list from the base number 3 given there. Each method passes a one-element array as its last
 * argument. vtblInvoke fills element 0, which becomes the return value or, for void members, is
 * dropped. Object results from get and set are then offered to ObjectWrapper for rewrapping.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectsProxy extends Dispatch
  implements IObjects, Serializable
{
  public static final Class targetClass = IObjects.class;
  public boolean noncastable = true;

  static
  {
    // count, insert, remove, get and set map to slots 3 to 7 in this order. Each Param list ends
    // with an entry matching the result holder passed last to vtblInvoke, so edit the descriptors
    // and the slot literals together.
    InterfaceDesc.add(true, "abab1c4b-49a8-11d1-9aa6-080009ec734b", IObjectsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("count", new Class[] { IUID.class }, new Param[] { new Param("classFilter", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, Object.class, IUID.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("object", 13, 2, 8, null, null, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("get", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("object", 13, 20, 8, null, null, false) }), new MemberDesc("set", new Class[] { Integer.TYPE, Object.class, IUID.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("object", 13, 2, 8, null, null, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("previousObject", 13, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new instance named by clsid on host, always under this interface's identifier
   * string. UnknownHostException signals that host could not be resolved.
   */
  public IObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "abab1c4b-49a8-11d1-9aa6-080009ec734b", host, authInfo);
  }
  public IObjectsProxy() {
  }
  /**
   * Attaches to an existing object under this interface's fixed identifier.
   */
  public IObjectsProxy(Object obj) throws IOException {
    super(obj, "abab1c4b-49a8-11d1-9aa6-080009ec734b");
  }
  /**
   * Lets subclasses attach under an identifier string of their own choosing.
   */
  protected IObjectsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch with the same arguments.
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

  public int count(IUID uid)
    throws IOException, AutomationException
  {
    // Holder for the count that vtblInvoke writes back; the method returns 0 if nothing is
    // written.
    int[] result = { 0 };
    super.vtblInvoke("count", 3, new Object[] { uid, result });
    return result[0];
  }

  public void insert(int index, Object obj, IUID uid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index is boxed because vtblInvoke takes an Object array. result matches the final unnamed
    // Param of the insert descriptor, and its content is ignored.
    super.vtblInvoke("insert", 4, new Object[] { new Integer(index), obj, uid, result });
  }

  public void remove(int index, int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both ints are boxed in order, index first, matching the descriptor's named entries.
    super.vtblInvoke("remove", 5, new Object[] { new Integer(index), new Integer(count), result });
  }

  public Object get(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("get", 6, new Object[] { new Integer(index), result });
    Object wrapped;
    {
      // If createObjectFromProgID returns a non-null object that is not the same reference, that
      // replacement is returned. A null from the helper, or the same reference back, falls through
      // to return result[0] as received.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    } return result[0];
  }

  public Object set(int index, Object obj, IUID uid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns the value the descriptor names previousObject, after the same rewrapping check as
    // get.
    super.vtblInvoke("set", 7, new Object[] { new Integer(index), obj, uid, result });
    Object wrapped;
    {
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    } return result[0];
  }

  static final int xxDummy = 0;
}
