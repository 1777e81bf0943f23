package com.esri.arcgis.system;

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

/**
 * Java proxy for ISet whose seven methods map to vtblInvoke indices 3 to 9 in declaration order,
 * matching the static registration. The void methods add, remove, removeAll and reset still pass a
 * one-element array, matching the unnamed trailing Param each carries in the registration. find
 * and getCount read their answers from typed out arrays. next alone post-processes its result
 * through ObjectWrapper before returning it.
 */
public class ISetProxy extends Dispatch implements ISet, Serializable {
  public static final Class targetClass = ISet.class;
  /**
   * This is false here, unlike the server and statistics proxies in this package, which set it
   * true.
   */
  public boolean noncastable = false;

  public ISetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "33848e02-983b-11d1-8463-0000f875b9c6", host, authInfo);
  }

  public ISetProxy() {
  }

  public ISetProxy(Object obj) throws IOException {
    super(obj, "33848e02-983b-11d1-8463-0000f875b9c6");
  }

  protected ISetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISetProxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void add(Object unk) throws IOException, AutomationException {
    // The slot is never read afterwards; it exists only to fill the out position that the
    // registration gives this member.
    Object[] result = { null };
    vtblInvoke("add", 3, new Object[]{ unk, result });
  }

  public void remove(Object unk) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("remove", 4, new Object[]{ unk, result });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAll", 5, new Object[]{ result });
  }

  public boolean find(Object unk) throws IOException, AutomationException {
    boolean[] result = { false };
    // This returns false if the call leaves the slot unwritten.
    vtblInvoke("find", 6, new Object[]{ unk, result });
    return result[0];
  }

  public Object next() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("next", 7, new Object[]{ result });
    // This asks ObjectWrapper for a Java object matching the raw result, which may be null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      if (false)
        throw (IOException) null;
      // The wrapper is preferred only when it is non-null and a different object from the raw
      // result; otherwise the raw value, possibly null, is returned.
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped;
      return result[0];
    } catch (IOException e) {
      // An IOException is rethrown as the same exception object, since passException returns its
      // argument unchanged.
      throw passException(e);
    }
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 8, new Object[]{ result });
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    // The count arrives as an int through the slot; 0 is returned if nothing is written.
    vtblInvoke("getCount", 9, new Object[]{ result });
    return result[0];
  }

  static {
    // Members are listed add through getCount so that their positions from 3 give indices 3 to 9.
    // The void members end with an unnamed Param that pairs with the spare array their methods
    // pass.
    InterfaceDesc.add(true, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("add", new Class[]{ Object.class }, new Param[]{ new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[]{ Object.class }, new Param[]{ new Param("unk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[]{ Object.class }, new Param[]{ new Param("unk", 13, 2, 8, null, null, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[]{ new Param("unk", 13, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[]{ new Param("count", 3, 20, 8, null, null, false) }) });
  }

  private static IOException passException(IOException e) {
    return e;
  }

  static final int xxDummy = 0;
}
