/*
 * Wraps a native image-layer admin interface that has a single connect call. connect packs a
 * layer-info string, an AXL request object, a spatial reference and a map-units code into an
 * Object array. It passes that array to the inherited vtblInvoke at member index 3, with a
 * trailing empty slot for the void result. The static block registers that one member and its
 * parameter types under the interface ID once, when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACImageLayerAdminProxy extends Dispatch
  implements IACImageLayerAdmin, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IACImageLayerAdmin.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from clsid on host, always under this interface's ID.
   */
  public IACImageLayerAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b", host, authInfo);
  }

  public IACImageLayerAdminProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IACImageLayerAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b");
  }

  /**
   * Lets a subclass wrap an object under another interface ID.
   */
  protected IACImageLayerAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under its own interface ID.
   */
  protected IACImageLayerAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void connect(String layerInfo, IIMSAxlRequest request, ISpatialReference spatialRef, int mapUnits)
    throws IOException, AutomationException
  {
    // Empty slot for the void result, matching the last, unnamed parameter in the registration.
    Object[] voidResult = { null };
    // Arguments go in the registered order. mapUnits is boxed because the array holds Objects, and
    // the two object arguments are passed unchanged, null included.
    vtblInvoke("connect", 3, new Object[] { layerInfo, request, spatialRef, new Integer(mapUnits), voidResult });
  }

  // Registers the member descriptions used for vtable dispatch.
  static
  {
    // The argument class array must match connect's Java signature in order. The two interface
    // parameters name their proxy classes, IIMSAxlRequestProxy and ISpatialReferenceProxy, for the
    // interop layer.
    InterfaceDesc.add(true, "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b", IACImageLayerAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, IIMSAxlRequest.class, ISpatialReference.class, Integer.TYPE }, new Param[] { new Param("layerInfo", 8, 2, 8, null, null, false), new Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", IIMSAxlRequestProxy.class, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("mapUnits", 3, 2, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
