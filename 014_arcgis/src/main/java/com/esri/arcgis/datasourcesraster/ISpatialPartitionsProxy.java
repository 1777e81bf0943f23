/*
 * Forwards calls on the ISpatialPartitions interface to a COM object through the Dispatch base
 * class. The static initializer runs once at class load and registers a member table for init, so
 * the table exists before any proxy makes a call. Each constructor binds the proxy to the COM side
 * in one of two ways: it creates an object from a class id on a host with authentication, or it
 * wraps an existing COM object under an interface id. init then packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

public class ISpatialPartitionsProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ISpatialPartitions, java.io.Serializable
{
  /**
   * The interface class this proxy stands for, assigned once in the static initializer.
   */
  public static final Class targetClass;
  /**
   * Every constructor shown sets this to false, and no shown code reads it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = com.esri.arcgis.datasourcesraster.ISpatialPartitions.class;

    // Registers the COM member layout of the interface.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "798d0701-962e-45e4-9710-8290529dc5f1", ISpatialPartitionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("init", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.system.ITrackCancel.class, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("bExportExtents", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISpatialPartitionsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the fixed interface id, so callers of this public constructor cannot choose another
    // interface.
    super(clsid, "798d0701-962e-45e4-9710-8290529dc5f1", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes no class id or interface id to the base class, so this constructor does not bind the
   * proxy to any COM object itself.
   */
  public ISpatialPartitionsProxy()
  {
    this.noncastable = false;
  }

  public ISpatialPartitionsProxy(Object comObject)
    throws java.io.IOException
  {
    super(comObject, "798d0701-962e-45e4-9710-8290529dc5f1");
    this.noncastable = false;
  }

  /**
   * Unlike the public constructors, this one and the next take the interface id as an argument, so
   * a subclass can bind under its own id.
   */
  protected ISpatialPartitionsProxy(Object comObject, String iid)
    throws java.io.IOException
  {
    super(comObject, iid);
    this.noncastable = false;
  }

  protected ISpatialPartitionsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods only delegate to Dispatch and add no behaviour.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void init(IFeatureClass pFeatureClass, IQueryFilter pQueryFilter, ITrackCancel pTrackCancel, boolean bExportExtents)
    throws java.io.IOException, AutomationException
  {
    // This one-element array fills the trailing return slot declared last in the member table;
    // init never reads it back, so errors reach the caller only as IOException or
    // AutomationException.
    Object[] result = { null };
    // The boolean is boxed because the argument array is Object[], and the argument order must
    // match the parameter order registered for init.
    vtblInvoke("init", 3, new Object[] { pFeatureClass, pQueryFilter, pTrackCancel, new Boolean(bExportExtents), result });
  }
}
