/*
 * Implements IRecordArray by forwarding every call through Dispatch.vtblInvoke. The static block
 * registers the member layout with InterfaceDesc at class load. Each method passes its name, a
 * fixed slot number counting up from 3 in the same order as those MemberDesc entries, and an
 * argument array whose last element is a one-element result array. Getters read their answer from
 * that array after the call, while the mutating methods ignore it. Elements travel as IRecord, and
 * IRecordProxy is registered as their proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecordArrayProxy extends Dispatch implements IRecordArray, Serializable
{
  public static final Class targetClass = IRecordArray.class;
  /**
   * Set to true in this proxy, whereas the other proxies in this package set it false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list. The rec
    // parameters of getElement, add and insert carry IRecord's interface id together with
    // IRecordProxy.class.
    InterfaceDesc.add(true, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139", IRecordArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement",
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rec", 29, 20, 3,
      "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE },
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add",
      new Class[] { IRecord.class }, new Param[] { new Param("rec", 29, 2, 3, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf", IRecordProxy.class,
      false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRecord.class },
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rec", 29, 2, 3, "7fc39e06-d6f0-456d-b3f4-2ad431cc7ecf",
      IRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRecordArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139", host, authInfo);
  }

  public IRecordArrayProxy()
  {}

  public IRecordArrayProxy(Object obj) throws IOException
  {
    super(obj, "5cc3bc63-d6d3-4d98-a05b-30eea9d23139");
  }

  protected IRecordArrayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRecordArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the count into element 0; if it leaves the slot untouched, the method
    // returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IRecord getElement(int index)
    throws IOException, AutomationException
  {
    // Starts at null, so null comes back if the call writes nothing. The index is boxed as an
    // Integer for the argument array.
    IRecord[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IRecord rec)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { rec, result });
  }

  public void insert(int index, IRecord rec)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the registered Param order: index, then record, then the result slot.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), rec, result });
  }
}
