/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPDiagramLayer.IID, and the static block registers that id with no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDiagramLayerProxy extends Dispatch
  implements IGPDiagramLayer, Serializable
{
  public static final Class targetClass = IGPDiagramLayer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDiagramLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch with the fixed interface id.
    super(clsid, "c0519390-0e72-4690-aa5c-0e38094ec12a", host, authInfo);
  }

  public IGPDiagramLayerProxy()
  {
  }

  public IGPDiagramLayerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same id.
    super(obj, "c0519390-0e72-4690-aa5c-0e38094ec12a");
  }

  /**
   * Lets subclasses pass their own interface id instead.
   */
  protected IGPDiagramLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDiagramLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Executes once at class load; the count of 0 and the null member array describe no slots.
    InterfaceDesc.add(true, "c0519390-0e72-4690-aa5c-0e38094ec12a", IGPDiagramLayerProxy.class, null, 0, null);
  }
}
