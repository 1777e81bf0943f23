/*
 * Proxy for IBarrierCollection, whose items each pair a geometry collection with an int weight,
 * reached through Dispatch.vtblInvoke. add sends a collection and a weight at slot 3, getCount
 * reads the size at slot 4, queryItem reads one pair by index at slot 5, and clear, at slot 6,
 * takes no arguments. The static block registers these four members with InterfaceDesc at load
 * time. queryItem differs from the other methods: it passes the caller's own arrays through
 * instead of allocating a holder for results.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierCollectionProxy
  extends Dispatch
  implements IBarrierCollection, Serializable
{
  public static final Class targetClass = IBarrierCollection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // queryItem's barrier and weight entries use array classes in the Class list, matching the
    // Java signature, and carry different codes from the by-value parameters of add.
    InterfaceDesc.add(true, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", IBarrierCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IGeometryCollection.class, Integer.TYPE }, new Param[] { new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryItem", new Class[] { Integer.TYPE, IGeometryCollection[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("barrier", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("weight", 16387, 12, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBarrierCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the class ID, host and credentials with this interface's fixed ID.
    super(clsid, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", host, authInfo);
  }

  public IBarrierCollectionProxy()
  {
  }

  public IBarrierCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "01c12b92-a3fb-11d2-a2fe-080009b6f22b");
  }

  protected IBarrierCollectionProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under a different interface ID.
    super(obj, iid);
  }

  protected IBarrierCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void add(IGeometryCollection barriers, int weight)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // weight is boxed, while barriers goes in as the caller's object.
    vtblInvoke("add", 3, new Object[] { barriers, new Integer(weight), returnValue });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Count holder; it returns 0 if nothing is written.
    int[] result = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }

  public void queryItem(int index, IGeometryCollection[] barrier, int[] weight)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // barrier and weight are handed to vtblInvoke as the caller's arrays, so whatever the call
    // writes lands in those arrays, for example barrier[0] and weight[0].
    vtblInvoke("queryItem", 5, new Object[] { new Integer(index), barrier, weight, returnValue });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The only argument is the holder that pairs with the last entry of the clear descriptor.
    vtblInvoke("clear", 6, new Object[] { returnValue });
  }
}
