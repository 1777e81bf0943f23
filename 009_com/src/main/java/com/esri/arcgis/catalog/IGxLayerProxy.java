/*
 * Forwards the layer interface to an underlying object through Dispatch, with setLayerByRef going
 * to vtable slot 3 and getLayer to slot 4, matching the order of the static registration.
 * Construction binds the proxy to a server or to an existing object under the interface ID that
 * the registration repeats.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLayerProxy extends Dispatch
  implements IGxLayer, Serializable
{
  public static final Class targetClass = IGxLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Opens a server binding with the license key and auth data; the ID must match the registered
   * one.
   */
  public IGxLayerProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b", licenseKey, auth);
  }

  public IGxLayerProxy()
  {
  }

  public IGxLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxLayerProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Both members carry a Param typed by the same interface ID with ILayerProxy as its proxy
    // class; setLayerByRef adds a second, unnamed Param that lines up with the holder array the
    // method passes.
    InterfaceDesc.add(true, "bdbbb3f1-d0b2-11d1-aed9-080009ec734b", IGxLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The holder follows the layer in the argument array, in the same position as the unnamed
    // Param registered for this member.
    vtblInvoke("setLayerByRef", 3, new Object[] { layer, retVal });
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    ILayer[] result = new ILayer[1];
    // Slot 4 comes right after setLayerByRef; null comes back when the runtime writes nothing into
    // result[0].
    vtblInvoke("getLayer", 4, new Object[] { result });
    return result[0];
  }
}
