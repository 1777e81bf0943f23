/*
 * Proxy for the polygon array interface, built directly on Dispatch rather than on another
 * interface proxy. Its static block registers the GUID with no parent and base slot 3, and the six
 * methods use slots 3 to 8 in descriptor order. Getters return element 0 of a one-element holder
 * array filled by vtblInvoke, and mutators box int indexes and pass the polygon and a trailing
 * result holder. No index checks are made on this side before the call.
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

public class IPolygonArrayProxy extends Dispatch implements IPolygonArray, Serializable
{
  public static final Class targetClass = IPolygonArray.class;
  
  /**
   * Set true here, where the polygon proxies set false; the first argument to InterfaceDesc.add is
   * true here as well.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers with a null parent GUID, matching the class extending Dispatch directly; getCount
    // and getElement end with named return Params, the four mutators with the unnamed result
    // entry.
    InterfaceDesc.add(true, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPolygon.class }, new Param[] { new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPolygon.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolygonArrayProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", progId, authInfo);
  }
  
  public IPolygonArrayProxy() {}
  
  public IPolygonArrayProxy(Object obj) throws IOException
  {
    super(obj, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82");
  }
  
  protected IPolygonArrayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygonArrayProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so the method returns 0 if vtblInvoke leaves the holder unwritten.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public IPolygon getElement(int index) throws IOException, AutomationException
  {
    // Element 0 stays null unless the call writes a polygon into it.
    IPolygon[] polygon = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), polygon });
    return polygon[0];
  }
  
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is boxed as an Integer before slot 5 is invoked.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IPolygon polygon) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The polygon is passed as given, followed by the result holder, at slot 7.
    vtblInvoke("add", 7, new Object[] { polygon, result });
  }
  
  public void insert(int index, IPolygon polygon) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index precedes the polygon, the same order as the descriptor Params at slot 8.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), polygon, result });
  }
}
