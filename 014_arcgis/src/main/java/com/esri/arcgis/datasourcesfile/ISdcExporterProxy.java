/*
 * Implements ISdcExporter by forwarding export to Dispatch.vtblInvoke under the interface's IID.
 * The call passes the four arguments followed by a one-element array that receives the resulting
 * dataset. A static block registers a descriptor when the class loads; it names each parameter and
 * pairs each interface-typed one with its proxy class.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdcExporterProxy extends Dispatch
  implements ISdcExporter, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ISdcExporter.class;
  public boolean noncastable = true;
  
  public ISdcExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "989b9737-fecf-467d-8544-d3b3ee30e60c", host, authInfo);
  }
  
  public ISdcExporterProxy() {}
  
  public ISdcExporterProxy(Object objRef)
    throws IOException
  {
    // Wraps an existing object reference under the ISdcExporter IID.
    super(objRef, "989b9737-fecf-467d-8544-d3b3ee30e60c");
  }
  
  protected ISdcExporterProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected ISdcExporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IDataset export(ICursor cursor, String outputRootname, GUID key, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // result is the out slot: vtblInvoke writes the dataset into result[0], and null is returned
    // if it stays unset.
    IDataset[] result = new IDataset[1];
    result[0] = null;
    // Argument order must match the descriptor's Param list: cursor, outputRootname, key,
    // trackCancel, then the out slot named sdcDataset. The number 7 equals the base 7 registered
    // in InterfaceDesc.add, since export is the only member.
    vtblInvoke("export", 7, new Object[] { cursor, outputRootname, key, trackCancel, 
      result });
    
    return result[0];
  }
  
  static
  {
    // The single MemberDesc lists the four Java parameter types of export. Its five Params end
    // with one for the returned dataset, which is paired with IDatasetProxy.
    InterfaceDesc.add(false, "989b9737-fecf-467d-8544-d3b3ee30e60c", ISdcExporterProxy.class, null, 7, new MemberDesc[] { new MemberDesc("export", new Class[] { ICursor.class, String.class, GUID.class, ITrackCancel.class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("outputRootname", 8, 2, 8, null, null, false), new Param("key", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("sdcDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }
}
