/*
 * Lets Java code read and change clipping settings on a bound object through the IMapClipOptions
 * interface. The settings are a clip type code, free-form clip data, a clip geometry, a border, a
 * set used as a clip filter, and a grid-and-graticule flag. Each accessor makes one call to the
 * inherited vtblInvoke, passing the member name and a fixed slot number. The static block
 * registers a descriptor list under the same interface ID the constructors use, with members in
 * the same order as those slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapClipOptionsProxy extends Dispatch
  implements com.esri.arcgis.carto.IMapClipOptions, Serializable
{
  /**
   * Public handle on the interface type that this proxy implements.
   */
  public static final Class targetClass = IMapClipOptions.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object the caller already holds, under this interface's fixed ID; any IOException
   * comes from the superclass constructor.
   */
  public IMapClipOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "49522374-ec8e-4c1a-ba3b-2a4cc963652c");
  }

  /**
   * Creates the object named by clsid on the given host, using the supplied credentials, and binds
   * it under the same fixed interface ID.
   */
  public IMapClipOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "49522374-ec8e-4c1a-ba3b-2a4cc963652c", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup is whatever the implicit superclass constructor
   * performs.
   */
  public IMapClipOptionsProxy()
  {
  }

  /**
   * Lets subclasses bind under an interface ID other than the one this class hard-codes.
   */
  protected IMapClipOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapClipOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event subscription passes straight to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String eventId, Object target, Object listener) throws IOException {
    super.addListener(eventId, target, listener);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  /**
   * The one-element array is an out-parameter that vtblInvoke fills. Slot 3 is the first slot,
   * matching the starting offset 3 passed to InterfaceDesc.add below. If nothing is written, 0 is
   * returned.
   */
  public int getClipType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClipType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass a trailing one-element array that is never read afterwards; it fills the extra
   * last Param that every setter's descriptor declares.
   */
  public void setClipType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClipType", 4, new Object[] { new Integer(type), result });
  }

  public Object getClipData() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getClipData", 5, new Object[] { result });
    // Prefer a wrapper object built from the returned value when one is created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The nested test returns wrapped whenever it is non-null, and result[0] only when no wrapper
    // was made. When wrapped is the very same object as result[0], returning result[0] yields that
    // object anyway.
    return wrapped != null ? wrapped != result[0] ? wrapped : result[0] : result[0];
  }

  /**
   * The data goes across as a plain Object with no conversion, so getClipData may later return a
   * wrapper rather than this reference.
   */
  public void setClipData(Object data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClipData", 6, new Object[] { data, result });
  }

  /**
   * Unlike getClipData, this getter returns the value exactly as placed in the typed array, with
   * no wrapping step.
   */
  public IGeometry getClipGeometry() throws IOException, AutomationException {
    IGeometry[] result = { null };
    vtblInvoke("getClipGeometry", 7, new Object[] { result });
    return result[0];
  }

  public void setClipGeometry(IGeometry clipGeometry) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClipGeometry", 8, new Object[] { clipGeometry, result });
  }

  public IBorder getClipBorder() throws IOException, AutomationException {
    IBorder[] result = { null };
    vtblInvoke("getClipBorder", 9, new Object[] { result });
    return result[0];
  }

  public void setClipBorder(IBorder border) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClipBorder", 10, new Object[] { border, result });
  }

  /**
   * The slot starts as null, so null comes back if vtblInvoke writes nothing into it.
   */
  public ISet getClipFilter() throws IOException, AutomationException {
    ISet[] result = { null };
    vtblInvoke("getClipFilter", 11, new Object[] { result });
    return result[0];
  }

  public void setClipFilter(ISet layers) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClipFilter", 12, new Object[] { layers, result });
  }

  /**
   * This pair is registered setter first, so the setter uses slot 13 and the getter slot 14, the
   * reverse of the other property pairs.
   */
  public void setClipGridAndGraticules(boolean clipGridAndGraticules)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClipGridAndGraticules", 13, new Object[] { new Boolean(clipGridAndGraticules), result });
  }

  public boolean isClipGridAndGraticules()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isClipGridAndGraticules", 14, new Object[] { result });
    return result[0];
  }

  static
  {
    // Runs once at class load and records each member's Java parameter types and wire parameters,
    // in slot order. A setter's Param list is one entry longer than its Java signature because of
    // the trailing result slot. If a slot is changed here but not in the matching vtblInvoke call,
    // or the other way round, the two would disagree.
    InterfaceDesc.add(true, "49522374-ec8e-4c1a-ba3b-2a4cc963652c", IMapClipOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClipType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "5f628e44-c519-4dce-ac1f-bccabbbe51cc", null, false) }), new MemberDesc("setClipType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "5f628e44-c519-4dce-ac1f-bccabbbe51cc", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipData", new Class[0], new Param[] { new Param("data", 13, 20, 8, null, null, false) }), new MemberDesc("setClipData", new Class[] { Object.class }, new Param[] { new Param("data", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipGeometry", new Class[0], new Param[] { new Param("clipGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setClipGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("clipGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false) }), new MemberDesc("setClipBorder", new Class[] { IBorder.class }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipFilter", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("setClipFilter", new Class[] { ISet.class }, new Param[] { new Param("layers", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClipGridAndGraticules", new Class[] { Boolean.TYPE }, new Param[] { new Param("pClipGridAndGraticules", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClipGridAndGraticules", new Class[0], new Param[] { new Param("pClipGridAndGraticules", 11, 20, 8, null, null, false) }) });
  }
}
