/*
 * Proxy for the one-member IAttributeTable interface, whose only call, getAttributeTable, fetches
 * an ITable through Dispatch.vtblInvoke at slot 3. The static block records that member in
 * InterfaceDesc and names ITableProxy as the Java class for the returned table. Constructors
 * forward a class ID or an existing object to Dispatch, together with this interface's ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTableProxy
  extends Dispatch
  implements IAttributeTable, Serializable
{
  public static final Class targetClass = IAttributeTable.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "07f3186c-af91-4ad6-bf67-11167d0f8f60", IAttributeTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAttributeTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }

  public IAttributeTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "07f3186c-af91-4ad6-bf67-11167d0f8f60", host, authInfo);
  }

  public IAttributeTableProxy()
  {
  }

  public IAttributeTableProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(obj, "07f3186c-af91-4ad6-bf67-11167d0f8f60");
  }

  protected IAttributeTableProxy(Object obj, String iid)
    throws IOException
  {
    // For subclasses that bind to another interface ID.
    super(obj, iid);
  }

  protected IAttributeTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Listener registration is forwarded to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    // Result holder: vtblInvoke places the table in index 0, and null is returned when nothing is
    // placed.
    ITable[] result = { null };
    vtblInvoke("getAttributeTable", 3, new Object[] { result });
    return result[0];
  }
}
