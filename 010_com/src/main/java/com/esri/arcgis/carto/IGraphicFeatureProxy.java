/*
 * Exposes a graphic feature's geometry through COM as a getter and a by-reference setter, on top
 * of the members of IDataObjectExProxy. The static block registers the two members at slots 5 and
 * 6, with the geometry typed as IGeometryProxy. getGeometry reads the geometry from a one-element
 * out array. setGeometryByRef sends the caller's object unchanged and ignores the trailing result
 * slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureProxy extends IDataObjectExProxy
  implements IGraphicFeature, Serializable
{
  public static final Class targetClass = IGraphicFeature.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts with the COM bridge.
  static
  {
    // Slot 5 here is the one getGeometry passes. A second id sits next to the class, as in the
    // other proxy shown that extends a proxy rather than Dispatch.
    InterfaceDesc.add(true, "b846f66c-1c5b-41d4-9355-d6d59431a85b", IGraphicFeatureProxy.class, "543eed5c-026b-4562-b942-042a2c05d03b", 5, new MemberDesc[] { new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b846f66c-1c5b-41d4-9355-d6d59431a85b", host, authInfo);
  }

  public IGraphicFeatureProxy()
  {
  }

  public IGraphicFeatureProxy(Object obj) throws IOException {
    super(obj, "b846f66c-1c5b-41d4-9355-d6d59431a85b");
  }

  protected IGraphicFeatureProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Returns null if the call stores no geometry.
    vtblInvoke("getGeometry", 5, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's geometry object is passed as the argument itself, and no copy is made on the
    // Java side.
    vtblInvoke("setGeometryByRef", 6, new Object[] { geometry, result });
  }
}
