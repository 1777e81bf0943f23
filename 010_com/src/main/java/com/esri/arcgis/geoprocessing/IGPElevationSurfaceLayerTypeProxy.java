/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPElevationSurfaceLayerType.IID, and the static block registers that id with an empty member
 * list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPElevationSurfaceLayerTypeProxy extends Dispatch
  implements IGPElevationSurfaceLayerType, Serializable
{
  public static final Class targetClass = IGPElevationSurfaceLayerType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPElevationSurfaceLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch, together with this interface's fixed
    // id.
    super(clsid, "260228fd-b96b-4358-b003-fde114773700", host, authInfo);
  }

  public IGPElevationSurfaceLayerTypeProxy()
  {
  }

  public IGPElevationSurfaceLayerTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id.
    super(obj, "260228fd-b96b-4358-b003-fde114773700");
  }

  /**
   * Lets subclasses pass their own interface id instead of the fixed one.
   */
  protected IGPElevationSurfaceLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPElevationSurfaceLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static
  {
    // Runs once when the class loads; count 0 and a null member array mean no slots are described.
    InterfaceDesc.add(true, "260228fd-b96b-4358-b003-fde114773700", IGPElevationSurfaceLayerTypeProxy.class, null, 0, null);
  }
}
