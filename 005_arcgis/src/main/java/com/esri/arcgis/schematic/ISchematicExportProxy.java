/*
 * Proxy for ISchematicExport whose one method forwards the export call to a native object through
 * vtblInvoke at slot 3. That is the first index given when the member list is registered with
 * InterfaceDesc in the static block. Constructors bind to a new or existing object under the
 * interface's GUID, or leave the proxy unbound.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicExportProxy extends Dispatch implements ISchematicExport, Serializable {
  public final static Class targetClass = com.esri.arcgis.schematic.ISchematicExport.class;
  static {
    // Registers four parameters for exportSchematicDataset plus an unnamed trailing one, which the
    // method fills with its result holder.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3", ISchematicExportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("exportSchematicDataset", new Class[] { ISchematicDataset.class, ISchematicDataset.class, int.class, ITrackCancel.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("srcDschematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false), new com.esri.arcgis.interop.Param("destSchematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false), new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "02348bea-b70b-4853-b2bc-0d21bdf9d434", null, false), new com.esri.arcgis.interop.Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int exportVtblOffset = 0;
  
  /**
   * Binds under this interface's GUID; the clsid, host and authInfo are passed to Dispatch
   * unchanged.
   */
  public ISchematicExportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3", host, authInfo);
  }
  
  /**
   * Leaves the proxy with no native object bound.
   */
  public ISchematicExportProxy()
  {
  }
  
  public ISchematicExportProxy(Object obj) throws IOException
  {
    super(obj, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3");
  }
  
  protected ISchematicExportProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicExportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String eventName, Object handler, Object source) throws IOException {
  	super.addListener(eventName, handler, source);
  }

  @Override
  public void removeListener(String eventName, Object handler) throws IOException {
  	super.removeListener(eventName, handler);
  }

  public void exportSchematicDataset(ISchematicDataset srcDschematicDataset, ISchematicDataset destSchematicDataset, int mode, ITrackCancel trackCancel)
  throws IOException, AutomationException
  {
    // Holder for the unnamed trailing parameter; it is never read, since the method returns
    // nothing.
    Object[] result = { null };
    // mode is boxed into an Integer because the argument list is an Object array. Argument order
    // must match the descriptor's parameter order, with the source before the destination.
    vtblInvoke("exportSchematicDataset", 3, new Object[] { srcDschematicDataset, destSchematicDataset, new Integer(mode), trackCancel, result });
  }
}
