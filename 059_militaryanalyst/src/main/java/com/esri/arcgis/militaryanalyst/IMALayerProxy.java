/*
 * Serves as the base proxy for the layer interfaces by binding Dispatch to IMALayer's IID. Its
 * protected constructors let the DTED and raster layer proxies pass their own IIDs up instead. The
 * static block registers the IID with no parent and no members, so this class adds no calls of its
 * own.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMALayerProxy extends Dispatch
  implements IMALayer, Serializable
{
  public static final Class targetClass = IMALayer.class;
  static final int xxDummy = 0;

  public IMALayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", host, authInfo);
  }

  public IMALayerProxy() {
  }

  public IMALayerProxy(Object obj) throws IOException {
    super(obj, "c52ada46-8e34-436f-9cdd-d0073bdaba4a"); } 
  protected IMALayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMALayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch, and the subclasses override it again in the same way.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); 
  }
  static
  {
    InterfaceDesc.add("c52ada46-8e34-436f-9cdd-d0073bdaba4a", IMALayerProxy.class, null, 0, null);
  }
}
