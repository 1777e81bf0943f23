/*
 * Implements ITiePointCollection by forwarding every member to a native object through vtblInvoke
 * with a fixed slot number, from 3 for getCount to 10 for add, in declaration order. The getters
 * pass a one-element array that the call fills and then return its first element. The mutators
 * pass their arguments plus a one-element null array for the unnamed result. The static block
 * registers names, parameter types and proxy classes for these slots under the collection's
 * interface id, with no parent interface and 3 as the first slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiePointCollectionProxy extends Dispatch
  implements ITiePointCollection, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ITiePointCollection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so a subclass can bind to an interface id other than the collection's own.
   */
  protected ITiePointCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ITiePointCollectionProxy(Object obj) throws IOException {
    super(obj, "7467babc-08f2-4696-97ac-1c3a6798c2f4");
  }

  /**
   * Creates the object from a class id on the given host instead of wrapping an existing object.
   */
  public ITiePointCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7467babc-08f2-4696-97ac-1c3a6798c2f4", host, authInfo);
  }

  protected ITiePointCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITiePointCollectionProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // filled in by the native call
    int[] count = { 0 };

    // The call writes the number of points into count[0], and that value is returned unchanged.
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public ITiePoint getPoint(int index)
    throws IOException, AutomationException
  {
    // filled in by the native call
    ITiePoint[] points = { null };

    // The index is boxed and passed with no Java-side range check. The point comes back in
    // points[0], typed as ITiePoint, and the static block names ITiePointProxy as its proxy class.
    vtblInvoke("getPoint", 4, new Object[] { new Integer(index), points });

    return points[0];
  }

  public void append(ITiePoint point) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("append", 5, new Object[] { point, result });
  }

  public void replace(int index, ITiePoint point) throws IOException, AutomationException {
    Object[] result = { null };

    // Arguments go in the order index, point, result, which matches the replace descriptor; insert
    // below uses the same layout on slot 7.
    vtblInvoke("replace", 6, new Object[] { new Integer(index), point, result });
  }

  public void insert(int index, ITiePoint point) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("insert", 7, new Object[] { new Integer(index), point, result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("remove", 8, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("removeAll", 9, new Object[] { result });
  }

  public void add(ITiePoint point) throws IOException, AutomationException {
    Object[] result = { null };

    // add and append take the same argument but use different slots, 10 and 5, so swapping the
    // numbers would call the other native member.
    vtblInvoke("add", 10, new Object[] { point, result });
  }

  static
  {
    // The null stands where a parent interface id goes and 3 is the first slot; the MemberDesc
    // entries follow slots 3 to 10 in the order used above.
    InterfaceDesc.add(false, "7467babc-08f2-4696-97ac-1c3a6798c2f4", 
      ITiePointCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppPoint", 29, 20, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false) }), new MemberDesc("append", new Class[] { ITiePoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replace", new Class[] { Integer.TYPE, ITiePoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 29, 2, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ITiePoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPoint", 29, 2, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ITiePoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "d022064b-b03a-43f2-9a38-0378e16d7258", ITiePointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
