/*
 * Proxy that exposes two operations on top of everything IGPUtilities2Proxy already offers, each
 * opening a dataset from a catalog path. The static block registers this interface's ID, the proxy
 * class and a description of both members with InterfaceDesc when the class loads. Each method
 * builds an argument array holding the path and a one-element result array. It passes that array
 * to vtblInvoke with the member name and a slot number, then returns whatever the call left in the
 * result array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilities3Proxy
  extends IGPUtilities2Proxy
  implements IGPUtilities3, Serializable
{
  /**
   * Interface type that this proxy stands in for.
   */
  public static final Class targetClass = IGPUtilities3.class;
  public boolean noncastable = false;






  public IGPUtilities3Proxy(String hostname, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's fixed ID to the superclass, so callers give only the host, the
    // class ID and the credentials.
    super(hostname, "eafc0938-c62e-43d5-b9ca-cb0045155860", clsid, authInfo);
  }

  public IGPUtilities3Proxy() {}
  /**
   * Wraps an existing object under this interface's ID.
   */
  public IGPUtilities3Proxy(Object obj) throws IOException { super(obj, "eafc0938-c62e-43d5-b9ca-cb0045155860");
  }

  /**
   * Lets a subclass bind under its own interface ID instead of this one.
   */
  protected IGPUtilities3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPUtilities3Proxy(String hostname, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(hostname, iid, clsid, authInfo);
  }


  static final int xxDummy = 0;

  static
  {
    // The slot numbers used below follow the base passed here: openLayerFromLocation uses 122,
    // which is this base, and openStandaloneTableFromLocation uses 123, in member order.
    InterfaceDesc.add(true, "eafc0938-c62e-43d5-b9ca-cb0045155860", IGPUtilities3Proxy.class, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", 122, new MemberDesc[] { new MemberDesc("openLayerFromLocation", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("openStandaloneTableFromLocation", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppTable", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }) });
  }






  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }














  public IDataset openLayerFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    // out parameter, filled in by the native call
    IDataset[] result = { null };
    vtblInvoke("openLayerFromLocation", 122, new Object[] { catalogPath, result });

    return result[0];
  }








  public IDataset openStandaloneTableFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    IDataset[] result = { null };
    // Works like openLayerFromLocation, one slot higher; result[0] stays null if the call writes
    // nothing.
    vtblInvoke("openStandaloneTableFromLocation", 123, new Object[] { catalogPath, result });

    return result[0];
  }
}
