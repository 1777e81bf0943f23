/*
 * Forwards IPointArray calls through the interop layer. It extends Dispatch directly, so its
 * registration names no parent interface and its slot indices start low. Getters pass a
 * one-element array that vtblInvoke writes into and then return element 0. Void methods pass a
 * one-slot placeholder as their last argument.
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

public class IPointArrayProxy extends Dispatch implements IPointArray, Serializable {
  public static final Class targetClass = IPointArray.class;
  /**
   * Set to true here, while the proxies in this package that extend another interface's proxy set
   * it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // registers the interface members and their parameters with the interop layer
  static {
    // The null parent IID matches this class extending Dispatch rather than another interface
    // proxy. The 3 equals the index getCount passes to vtblInvoke, and getElement, remove,
    // removeAll, add and insert follow at 4 to 8 in the order listed.
    InterfaceDesc.add(true, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", IPointArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("p", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPoint.class }, new Param[] { new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPointArrayProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", host, authInfo);
  }

  public IPointArrayProxy()
  {
  }

  public IPointArrayProxy(Object obj) throws IOException
  {
    super(obj, "14e5444e-9fc2-4fc9-adda-941e0342ca3d");
  }

  protected IPointArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointArrayProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public int getCount() throws IOException, AutomationException
  {
    // count starts at 0 and receives the value from the call; if the call leaves it untouched,
    // getCount returns 0.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  @Override
  public IPoint getElement(int index) throws IOException, AutomationException
  {
    // The one-element array acts as the out slot for the point; a call that does not fill it makes
    // getElement return null.
    IPoint[] points = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), points });
    return points[0];
  }

  @Override
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  @Override
  public void removeAll() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  @Override
  public void add(IPoint point) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The point is passed through unchanged as the only named argument, followed by the
    // placeholder the registration lists after it.
    vtblInvoke("add", 7, new Object[] { point, retVal });
  }

  @Override
  public void insert(int index, IPoint point) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), point, retVal });
  }
}
