/*
 * Gives Java callers a typed handle on an array of objects by extending Dispatch and routing every
 * IGpObjectArray method through vtblInvoke. Each method sends its member name, a fixed slot number
 * (3 for getCount, rising by one per method through 12 for esri_clone), its arguments boxed into
 * an Object array, and a one-element result holder as the last argument. Getters read that holder
 * back, and void methods ignore it. The static initializer registers the same members, in the same
 * order, with InterfaceDesc under the identifier the constructors pass to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpObjectArrayProxy extends Dispatch implements IGpObjectArray, Serializable
{
  /**
   * Interface class this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = IGpObjectArray.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGpObjectArrayProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands progId, server and authInfo to Dispatch together with this interface's identifier, the
    // same one registered in the static block below.
    super(progId, "02876181-9a06-4ef1-943a-15d337c2c90e", server, authInfo);
  }
  public IGpObjectArrayProxy() {}
  /**
   * Wraps an existing object under this interface's identifier; the protected overloads let a
   * subclass supply a different identifier.
   */
  public IGpObjectArrayProxy(Object obj) throws IOException { super(obj, "02876181-9a06-4ef1-943a-15d337c2c90e"); } 
  protected IGpObjectArrayProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGpObjectArrayProxy(String progId, String iid, String server, AuthInfo authInfo) throws IOException { super(progId, iid, server, authInfo); } 

  public void addListener(String type, Object listener, Object handler) throws IOException
  {
    super.addListener(type, listener, handler);
  }
  public void removeListener(String type, Object listener) throws IOException
  {
    super.removeListener(type, listener);
  }
  public int getCount() throws IOException, AutomationException
  {
    // The holder starts at 0, as a new int array already does, so 0 is returned if the call writes
    // nothing into it.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 3, new Object[] {result});
    return result[0];
  }

  public void add(Object pObject) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Although add returns nothing, a holder is still appended; it matches the trailing unnamed
    // Param that the descriptor lists for each void member.
    vtblInvoke("add", 4, new Object[] {pObject, result});
  }

  public Object getObject(int element) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The index is boxed because the argument list is an Object array; for example getObject(2)
    // sends {Integer(2), result} on slot 5.
    vtblInvoke("getObject", 5, new Object[] {new Integer(element), result});
    // The raw value goes through ObjectWrapper.createObjectFromProgID; a non-null result that
    // differs from the raw value is returned in its place, and otherwise the raw value, possibly
    // null, comes back unchanged.
    Object retobj = ObjectWrapper.createObjectFromProgID(result[0]);
    if((retobj != null) && (retobj != result[0]))
      return retobj;
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("reset", 6, new Object[] {result});
  }

  public Object next() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // next applies the same replacement rule as getObject, so a caller may get either the wrapped
    // object or the raw value.
    vtblInvoke("next", 7, new Object[] {result});
    Object retobj = ObjectWrapper.createObjectFromProgID(result[0]);
    if((retobj != null) && (retobj != result[0]))
      return retobj;
    return result[0];
  }

  public void remove(int element) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("remove", 8, new Object[] {new Integer(element), result});
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("removeAll", 9, new Object[] {result});
  }

  public void insert(int element, Object newObject) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Arguments go in the order index, object, holder, which is the Param order of the insert
    // entry in the descriptor.
    vtblInvoke("insert", 10, new Object[] {new Integer(element), newObject, result});
  }

  public void replace(int element, Object newObject) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("replace", 11, new Object[] {new Integer(element), newObject, result});
  }

  public void esri_clone(IGpObjectArray pSrcObj) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // pSrcObj is sent as given; its descriptor entry names this interface's own identifier and
    // IGpObjectArrayProxy as the proxy class.
    vtblInvoke("esri_clone", 12, new Object[] {pSrcObj, result});
  }

  private static IOException passException(IOException e)
  {
    return e;
  }

  static
  {
    // Registers one MemberDesc per proxy method in slot order, starting from the 3 passed here,
    // each with its Java argument types and Param list; members that only return a value, such as
    // getCount and next, list just that value, while void members end with an unnamed Param.
    InterfaceDesc.add(true, "02876181-9a06-4ef1-943a-15d337c2c90e", IGpObjectArrayProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[] {}, new Param[] {
        new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("add", new Class[] {Object.class}, new Param[] {
        new Param("pObject", 13, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getObject", new Class[] {int.class}, new Param[] {
        new Param("element", 3, 2, 8, null, null, false), 
        new Param("ppObject", 13, 20, 8, null, null, false) }), 
      new MemberDesc("reset", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("next", new Class[] {}, new Param[] {
        new Param("ppObject", 13, 20, 8, null, null, false) }), 
      new MemberDesc("remove", new Class[] {int.class}, new Param[] {
        new Param("element", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[] {}, new Param[] {
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] {int.class, Object.class}, new Param[] {
        new Param("element", 3, 2, 8, null, null, false), 
        new Param("pObject", 13, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("replace", new Class[] {int.class, Object.class}, new Param[] {
        new Param("element", 3, 2, 8, null, null, false), 
        new Param("pObject", 13, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("esri_clone", new Class[] {IGpObjectArray.class}, new Param[] {
        new Param("pSrcObj", 29, 2, 3, "02876181-9a06-4ef1-943a-15d337c2c90e", IGpObjectArrayProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
