/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPDiagramLayerType.IID, and the static block registers that id with an empty member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDiagramLayerTypeProxy extends Dispatch
  implements IGPDiagramLayerType, Serializable
{
  public static final Class targetClass = IGPDiagramLayerType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDiagramLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch, pairing them with this interface's
    // fixed id.
    super(clsid, "b3cd2bbb-0e15-452f-a43a-7bc31a11aebf", host, authInfo);
  }

  public IGPDiagramLayerTypeProxy()
  {
  }

  public IGPDiagramLayerTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id.
    super(obj, "b3cd2bbb-0e15-452f-a43a-7bc31a11aebf");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IGPDiagramLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDiagramLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Runs once when the class loads; count 0 and a null array mean no members are described.
    InterfaceDesc.add(true, "b3cd2bbb-0e15-452f-a43a-7bc31a11aebf", IGPDiagramLayerTypeProxy.class, null, 0, null);
  }
}
