/*
 * Forwards the single tableSearch call of ITableDataCallback to a COM object via Dispatch. When
 * the class loads, it registers an interface description with InterfaceDesc naming its identifier
 * and one method, which takes a query filter and a recycling flag and yields a cursor.
 * Constructors bind to an existing object or create one from a class id on a host under that
 * identifier.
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

public class ITableDataCallbackProxy extends Dispatch
  implements ITableDataCallback, Serializable
{
  public static final Class targetClass = ITableDataCallback.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Only one member is described, so slot 3 is the only slot vtblInvoke uses here; the same two
    // inputs and cursor output appear in ITableDataCallback2Proxy under a different interface
    // identifier.
    InterfaceDesc.add(
      true, 
      "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", 
      ITableDataCallbackProxy.class, 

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

      false) }) });
  }

  public ITableDataCallbackProxy()
  {
  }

  public ITableDataCallbackProxy(Object obj) throws IOException {
    // Binds an existing object under the fixed identifier; the protected overload takes another
    // identifier for subclasses.
    super(obj, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886");
  }

  protected ITableDataCallbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public ITableDataCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", host, authInfo);
  }

  protected ITableDataCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // vtblInvoke fills cursors[0] as the out value, which is then returned; the boolean is boxed
    // because all arguments go in one Object array.
    ICursor[] cursors = new ICursor[1];
    vtblInvoke(
      "tableSearch", 
      3, 
      new Object[] { queryFilter, new Boolean(recycling), cursors });
    return cursors[0];
  }
}
