/*
 * Wraps a native image-layer interface that adds no methods of its own. The proxy only binds to
 * the object under this interface's ID and forwards listener calls to Dispatch. Its static block
 * registers the interface with a zero count and no member list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACImageLayerProxy extends Dispatch
  implements IACImageLayer, Serializable
{
  public static final Class targetClass = IACImageLayer.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from clsid on host under this interface's ID.
   */
  public IACImageLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", host, authInfo);
  }

  public IACImageLayerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IACImageLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID.
   */
  protected IACImageLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACImageLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener does.
   */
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

  // Registers the interface; it has no members of its own.
  static
  {
    InterfaceDesc.add(true, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", IACImageLayerProxy.class, null, 0, null);
  }
}
