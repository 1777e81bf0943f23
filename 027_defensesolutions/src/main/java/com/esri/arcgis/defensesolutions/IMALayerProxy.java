/*
 * Proxy that binds a Dispatch to the identifier in IMALayer.IID so Java code can reach an object
 * through that interface. The static block registers the interface with InterfaceDesc when the
 * class initializes, before any constructor runs. Public constructors always bind the fixed
 * identifier. Protected ones accept a caller-chosen identifier so subclasses such as
 * IMARasterLayerProxy can pass their own upward.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMALayerProxy extends Dispatch
  implements IMALayer, Serializable
{
  static
  {
    // Register the interface with the interop runtime (no own members)
    InterfaceDesc.add(true, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", IMALayerProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = IMALayer.class;
  public boolean noncastable = false;

  public IMALayerProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", host, authInfo);
  }

  /**
   * No arguments are passed, so Dispatch's no-argument constructor runs implicitly and no
   * identifier is bound here.
   */
  public IMALayerProxy()
  {
  }

  public IMALayerProxy(Object obj)
    throws IOException
  {
    super(obj, "c52ada46-8e34-436f-9cdd-d0073bdaba4a");
  }

  protected IMALayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMALayerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
