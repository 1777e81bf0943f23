/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPDimensionLayer.IID, and the static block registers that id with no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDimensionLayerProxy extends Dispatch
  implements IGPDimensionLayer, Serializable
{
  public static final Class targetClass = IGPDimensionLayer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDimensionLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch along with this interface's fixed id.
    super(clsid, "9e35adeb-70d2-4d15-9c0a-36305ec39da0", host, authInfo);
  }

  public IGPDimensionLayerProxy()
  {
  }

  public IGPDimensionLayerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id.
    super(obj, "9e35adeb-70d2-4d15-9c0a-36305ec39da0");
  }

  /**
   * Lets subclasses pass a different interface id.
   */
  protected IGPDimensionLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDimensionLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Runs once at class load; count 0 and a null member array describe no callable slots.
    InterfaceDesc.add(true, "9e35adeb-70d2-4d15-9c0a-36305ec39da0", IGPDimensionLayerProxy.class, null, 0, null);
  }
}
