/*
 * Exposes the IViewRefresh interface to Java, forwarding each method to Dispatch.vtblInvoke at a
 * fixed slot from 3 to 12. Each call receives an Object[] holding the arguments in the order the
 * static registration lists them, followed by a one-element holder. The two boolean getters read
 * their answer from the holder. The refresh methods box the phase and symbol size, pass data,
 * envelope and geometry as given, and ignore the holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewRefreshProxy extends Dispatch
  implements IViewRefresh, Serializable
{
  /**
   * Refers to IViewRefresh, the interface whose methods this class implements.
   */
  public static final Class targetClass = IViewRefresh.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers ten members in slot order, from isDrawing at 3, matching the 3 passed here, to
    // refreshCaches at 12. The four region refreshes share the same leading phase and data Params,
    // then take either an envelope or a geometry plus a symbol size in points.
    InterfaceDesc.add(true, "5f78435a-7443-4195-beb2-caefa63433d8", IViewRefreshProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDrawing", new Class[0], new Param[] { new Param("drawing", 11, 20, 8, null, null, false) }), new MemberDesc("isProgressiveDrawing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setProgressiveDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialRefresh", new Class[] { Integer.TYPE, Object.class, IEnvelope.class }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialRefreshShape", new Class[] { Integer.TYPE, Object.class, IGeometry.class, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("animationRefresh", new Class[] { Integer.TYPE, Object.class, IEnvelope.class }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("animationRefreshShape", new Class[] { Integer.TYPE, Object.class, IGeometry.class, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshItem", new Class[] { Object.class }, new Param[] { new Param("data", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IViewRefreshProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class id on a host under this interface's fixed id.
    super(clsid, "5f78435a-7443-4195-beb2-caefa63433d8", host, authInfo);
  }

  /**
   * Supplies no object or interface id to Dispatch.
   */
  public IViewRefreshProxy()
  {
  }

  public IViewRefreshProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the registered interface id.
    super(obj, "5f78435a-7443-4195-beb2-caefa63433d8");
  }

  /**
   * Lets a subclass bind with its own interface id.
   */
  protected IViewRefreshProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IViewRefreshProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public boolean isDrawing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call does not write to the holder.
    vtblInvoke("isDrawing", 3, new Object[] { result });
    return result[0];
  }

  public boolean isProgressiveDrawing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the flag that setProgressiveDrawing writes through slot 5.
    vtblInvoke("isProgressiveDrawing", 4, new Object[] { result });
    return result[0];
  }

  public void setProgressiveDrawing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag because the argument list is an Object[].
    vtblInvoke("setProgressiveDrawing", 5, new Object[] { new Boolean(flag), result });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends only the holder, with no phase or region, unlike the partial and animation variants
    // below.
    vtblInvoke("refresh", 6, new Object[] { result });
  }

  public void partialRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the phase is boxed. data and envelope go into the array exactly as the caller passed
    // them, nulls included.
    vtblInvoke("partialRefresh", 7, new Object[] { new Integer(phase), data, envelope, result });
  }

  public void partialRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes symbolSizePoints as a Double. The order phase, data, geometry, size must match the
    // four Params registered for this member.
    vtblInvoke("partialRefreshShape", 8, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), result });
  }

  public void animationRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes the same arguments as partialRefresh but goes to slot 9, so the two differ only in the
    // member they reach.
    vtblInvoke("animationRefresh", 9, new Object[] { new Integer(phase), data, envelope, result });
  }

  public void animationRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Mirrors partialRefreshShape at slot 10, with the size boxed the same way.
    vtblInvoke("animationRefreshShape", 10, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), result });
  }

  public void refreshItem(Object data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends just the data object, with no phase or area.
    vtblInvoke("refreshItem", 11, new Object[] { data, result });
  }

  public void refreshCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12 is the last registered member and takes no arguments besides the holder.
    vtblInvoke("refreshCaches", 12, new Object[] { result });
  }
}
