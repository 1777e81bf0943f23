/*
 * Binds a Dispatch wrapper to the ITableName identifier, which defines no methods, so this proxy
 * offers only construction and listener forwarding. The static block registers the interface with
 * a starting slot of 0 and no member descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableNameProxy extends Dispatch
  implements ITableName, Serializable
{
  public static final Class targetClass = ITableName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ITableNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", host, authInfo);
  }

  public ITableNameProxy()
  {
  }

  public ITableNameProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the ITableName identifier; any IOException from the base
    // constructor propagates to the caller.
    super(obj, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84");
  }

  protected ITableNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    // Forwards unchanged to Dispatch, passing the interface id, handler and source in the same
    // order.
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  static
  {
    InterfaceDesc.add(true, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, null, 0, null);
  }
}
