/*
 * Implements ISchematicDataSourceManager over Dispatch. Its one method, replaceDataSource, hands
 * the old and new data source names and an ITrackCancel to vtblInvoke at slot 3, after the static
 * block has registered that member under the interface id. The constructors bind the proxy to a
 * target created from a class id on a host, or to an object the caller supplies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDataSourceManagerProxy extends Dispatch
  implements ISchematicDataSourceManager, Serializable
{
  public static final Class targetClass = ISchematicDataSourceManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member table describes the three arguments plus an unnamed trailing Param, which pairs
    // with the result array that replaceDataSource appends. The cancelTracker Param also names
    // ITrackCancelProxy and the id of that interface.
    InterfaceDesc.add(true, "46d5a485-7b2a-3eba-9b65-0107e5ad2cf3", ISchematicDataSourceManagerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("replaceDataSource", new Class[] { String.class, String.class, ITrackCancel.class }, new Param[] { new Param("oldDataSourceName", 8, 2, 8, null, null, false), new Param("newDataSourceName", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicDataSourceManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46d5a485-7b2a-3eba-9b65-0107e5ad2cf3", host, authInfo);
  }

  public ISchematicDataSourceManagerProxy()
  {
  }

  public ISchematicDataSourceManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "46d5a485-7b2a-3eba-9b65-0107e5ad2cf3");
  }

  protected ISchematicDataSourceManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so that a subclass can target a different interface id on a host.
   */
  protected ISchematicDataSourceManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void replaceDataSource(String oldDataSourceName, String newDataSourceName, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    // The result array only fills the last described position; the method returns nothing and
    // never reads it, so a failure shows up only as a thrown exception.
    Object[] result = { null };
    vtblInvoke("replaceDataSource", 3, new Object[] { oldDataSourceName, newDataSourceName, cancelTracker, result });
  }
}
