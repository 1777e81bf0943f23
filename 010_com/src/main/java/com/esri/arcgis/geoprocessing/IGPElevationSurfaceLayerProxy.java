/*
 * Proxy that implements IGPElevationSurfaceLayer by forwarding its int dataset-type getter and
 * setter to COM slots 3 and 4 through Dispatch.vtblInvoke. The constructors bind to the id also
 * held in IGPElevationSurfaceLayer.IID. The static block registers both members in that same slot
 * order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPElevationSurfaceLayerProxy extends Dispatch
  implements IGPElevationSurfaceLayer, Serializable
{
  public static final Class targetClass = IGPElevationSurfaceLayer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPElevationSurfaceLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch with the fixed interface id.
    super(clsid, "6f2f460d-b485-49b2-8e4d-d8723052fa9f", host, authInfo);
  }

  public IGPElevationSurfaceLayerProxy()
  {
  }

  public IGPElevationSurfaceLayerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same id.
    super(obj, "6f2f460d-b485-49b2-8e4d-d8723052fa9f");
  }

  /**
   * Lets subclasses bind under a different interface id.
   */
  protected IGPElevationSurfaceLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPElevationSurfaceLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getDatasetType()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter that the invoked member writes at index 0. If
    // nothing is written, 0 is returned.
    int[] datasetType = { 0 };
    Object[] args = { datasetType };
    vtblInvoke("getDatasetType", 3, args);
    return datasetType[0];
  }

  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array. The holder fills
    // the unnamed trailing parameter and its content is ignored.
    vtblInvoke("setDatasetType", 4, new Object[] { new Integer(datasetType), returnHolder });
  }

  static
  {
    // Runs once at class load. Both parameter entries carry the same extra id string, so reading
    // and writing describe the value identically. Getter then setter map to slots 3 and 4.
    InterfaceDesc.add(true, "6f2f460d-b485-49b2-8e4d-d8723052fa9f", IGPElevationSurfaceLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("pDatasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("setDatasetType", new Class[] { Integer.TYPE }, new Param[] { new Param("pDatasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
