/*
 * Binds a COM object under the IGPRasterLayerType interface. That interface adds no callable
 * methods, so the class only offers the constructors and listener forwarding shared by these
 * proxies and registers an empty descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerTypeProxy extends Dispatch
  implements IGPRasterLayerType, Serializable
{
  public static final Class targetClass = IGPRasterLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPRasterLayerTypeProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object by progId on the given host under this interface's IID.
    super(progId, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac", host, authInfo);
  }

  public IGPRasterLayerTypeProxy()
  {
  }

  public IGPRasterLayerTypeProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same IID the static block registers.
    super(obj, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac");
  }

  protected IGPRasterLayerTypeProxy(Object obj, String iid)
    throws IOException
  {
    // Subclass hook to bind under a different IID.
    super(obj, iid);
  }

  protected IGPRasterLayerTypeProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  // Registers the COM interface, which declares no members of its own
  static
  {
    InterfaceDesc.add(true, "b2297cca-6e6d-4c7b-b20b-53f457fb85ac", IGPRasterLayerTypeProxy.class, null, 0, null);
  }
}
