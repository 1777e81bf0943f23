/*
 * Forwards the ITableDataCallback2 calls to a COM object through the Dispatch base class. When the
 * class loads, a static block registers with InterfaceDesc a description of the interface: its
 * identifier and both methods with their parameters. Constructors bind the proxy to an existing
 * object or to one created from a class id on a host, each public one under the same fixed
 * interface identifier. Each method packs its arguments into an Object array, calls vtblInvoke
 * with the method name and a slot number, and reads the cursor back from a one-element array.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDataCallback2Proxy extends Dispatch
  implements ITableDataCallback2, Serializable
{
  public static final Class targetClass = ITableDataCallback2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member order here, tableSearch then tableUpdate, lines up with slots 3 and 4 passed to
    // vtblInvoke below, so adding or reordering a member means keeping both in step.
    InterfaceDesc.add(
      true, 
      "f3001283-847b-44f4-a14a-22cd0017d79a", 
      ITableDataCallback2Proxy.class, 

      null, 
      3, 

      new MemberDesc[] { new MemberDesc(
      "tableSearch", 

      new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param(
      "pQueryFilter", 
      29, 

      2, 

      3, 
      "fdfebd93-ed75-11d0-9a95-080009ec734b", 
      IQueryFilterProxy.class, 

      false), new Param("recycling", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("ppCursor", 
      29, 

      20, 

      3, 
      "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
      ICursorProxy.class, 

      false) }), new MemberDesc(
      "tableUpdate", 

      new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param(
      "pQueryFilter", 
      29, 

      2, 

      3, 
      "fdfebd93-ed75-11d0-9a95-080009ec734b", 
      IQueryFilterProxy.class, 

      false), new Param("recycling", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("ppCursor", 
      29, 

      20, 

      3, 
      "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
      ICursorProxy.class, 

      false) }) });
  }

  public ITableDataCallback2Proxy()
  {
  }

  public ITableDataCallback2Proxy(Object obj) throws IOException {
    // Wraps an existing object as this interface by passing the fixed identifier; the protected
    // overload below lets a subclass pass a different one.
    super(obj, "f3001283-847b-44f4-a14a-22cd0017d79a");
  }

  protected ITableDataCallback2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public ITableDataCallback2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on the given host with authInfo, again under the fixed
    // identifier.
    super(clsid, "f3001283-847b-44f4-a14a-22cd0017d79a", host, authInfo);
  }

  protected ITableDataCallback2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ICursor tableSearch(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    // The single-element array is the out slot for the returned cursor: vtblInvoke fills element
    // 0, which is then returned.
    ICursor[] cursors = new ICursor[1];
    // The boolean is boxed because all arguments travel in one Object array, and the cursors array
    // goes last to match the ppCursor entry in the descriptor.
    vtblInvoke(
      "tableSearch", 
      3, 
      new Object[] { queryFilter, new Boolean(recycling), cursors });
    return cursors[0];
  }

  public ICursor tableUpdate(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    // Same pattern as tableSearch, but at slot 4 because tableUpdate is the second registered
    // member.
    ICursor[] cursors = new ICursor[1];
    vtblInvoke(
      "tableUpdate", 
      4, 
      new Object[] { queryFilter, new Boolean(recycling), cursors });
    return cursors[0];
  }
}
