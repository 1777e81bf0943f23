/*
 * Proxy with no callable members of its own. The constructors bind a Dispatch to the id also held
 * in IGPDimensionLayerType.IID, and the static block registers that id with an empty member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDimensionLayerTypeProxy extends Dispatch
  implements IGPDimensionLayerType, Serializable
{
  public static final Class targetClass = IGPDimensionLayerType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDimensionLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch together with this interface's fixed id.
    super(clsid, "47c860d2-3ef2-49c3-b814-112af47ab2c9", host, authInfo);
  }

  public IGPDimensionLayerTypeProxy()
  {
  }

  public IGPDimensionLayerTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id.
    super(obj, "47c860d2-3ef2-49c3-b814-112af47ab2c9");
  }

  /**
   * Lets subclasses bind under their own interface id.
   */
  protected IGPDimensionLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDimensionLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Runs once when the class loads; count 0 and a null member array leave no slots described.
    InterfaceDesc.add(true, "47c860d2-3ef2-49c3-b814-112af47ab2c9", IGPDimensionLayerTypeProxy.class, null, 0, null);
  }
}
