/*
 * Forwards every IGeometryArray call to an underlying object through vtblInvoke, naming the member
 * and a number from 3 to 8 in declaration order. The two reads return their value through a
 * one-element array that the call fills. The four changing operations pass a trailing one-element
 * result array instead and return nothing. The class extends Dispatch directly, and the static
 * block registers the six members with no parent interface.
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

public class IGeometryArrayProxy extends Dispatch
  implements IGeometryArray, Serializable
{
  public static final Class targetClass = IGeometryArray.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IGeometryArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds through IGeometryArray's identifier, the same value as IGeometryArray.IID.
    super(clsid, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", host, authInfo);
  }

  public IGeometryArrayProxy() {
  }

  public IGeometryArrayProxy(Object obj) throws IOException {
    super(obj, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57");
  }

  protected IGeometryArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometryArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // count starts at 0, so 0 comes back unless the call writes slot 0.
    int[] count = new int[1];
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IGeometry getElement(int index)
    throws IOException, AutomationException
  {
    IGeometry[] geometry = new IGeometry[1];
    // The boxed index comes first and the output slot follows it, matching the index-then-g order
    // in the getElement description. geometry[0] stays null unless the call fills it.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), geometry });
    return geometry[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object result = new Object[] { null };
    // remove, removeAll, add and insert each end their argument list with this result slot, which
    // matches the unnamed final Param in their descriptions.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException {
    Object result = new Object[] { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IGeometry geometry) throws IOException, AutomationException {
    Object result = new Object[] { null };
    vtblInvoke("add", 7, new Object[] { geometry, result });
  }

  public void insert(int index, IGeometry geometry) throws IOException, AutomationException {
    Object result = new Object[] { null };
    // Index first, then the geometry, then the result slot: three entries for the three Params
    // registered for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), geometry, result });
  }

  static
  {
    // No parent identifier is given, in line with this class extending Dispatch rather than
    // another proxy. The 3 is the number getCount uses, and the other five members follow in order
    // up to 8.
    InterfaceDesc.add(true, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("g", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGeometry.class }, new Param[] { new Param("g", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGeometry.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("g", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
