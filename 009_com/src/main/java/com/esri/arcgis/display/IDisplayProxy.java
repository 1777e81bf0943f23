/*
 * Exposes a display-drawing interface to Java by forwarding each call through the Dispatch base
 * class to an external object tied to a fixed interface identifier. Each interface method builds
 * an Object array of arguments and hands it to vtblInvoke with the method name and a fixed
 * ordinal. Getters pass a one-element array and return its first slot afterwards. Setters and draw
 * calls add a trailing placeholder slot and return nothing. The static initializer registers a
 * matching description of all 25 members with InterfaceDesc when the class loads, before any
 * constructor runs.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayProxy extends Dispatch
  implements IDisplay, Serializable
{
  /**
   * Public constant naming IDisplay, the interface this proxy implements.
   */
  public static final Class targetClass = IDisplay.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static int y;
  public static boolean enabled = false;

  /**
   * Passes clsid, host and authInfo to Dispatch together with the fixed interface identifier that
   * the static block also registers; the throws clause shows that resolving the host name can
   * fail.
   */
  public IDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e6bdb002-4d35-11d0-98be-00805f7ced21", host, authInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor, with no interface identifier passed.
   */
  public IDisplayProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException raised by Dispatch
   * propagates to the caller.
   */
  public IDisplayProxy(Object obj)
    throws IOException
  {
    super(obj, "e6bdb002-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * Protected, so subclasses can wrap an object under a different interface identifier while
   * reusing these forwarding methods.
   */
  protected IDisplayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public clsid constructor, with the interface identifier supplied
   * by the caller.
   */
  protected IDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the same holds for removeListener below.
   */
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IDisplayTransformation getDisplayTransformation()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it as the only argument, and slot 0 is returned
    // afterwards, so the caller gets null if the call leaves it unset.
    IDisplayTransformation[] transformations = { null };
    // Ordinals in this class run from 3 to 27, one per method, in the same order as the MemberDesc
    // entries in the static block, so the two lists need to stay in step when a member is added or
    // moved.
    vtblInvoke("getDisplayTransformation", 3, new Object[] { transformations });
    return transformations[0];
  }

  public void setDisplayTransformation(IDisplayTransformation transformation)
    throws IOException, AutomationException
  {
    // The result array fills the trailing unnamed parameter declared for every setter and draw
    // call in the static table; its contents are not read back here.
    Object[] result = { null };
    vtblInvoke("setDisplayTransformation", 4, new Object[] { transformation, result });
  }

  public IEnvelope getClipEnvelope()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    vtblInvoke("getClipEnvelope", 5, new Object[] { envelopes });
    return envelopes[0];
  }

  public ISet getClipEnvelopes()
    throws IOException, AutomationException
  {
    // Uses the same out-array pattern as getClipEnvelope, but the slot is typed ISet rather than
    // IEnvelope.
    ISet[] sets = { null };
    vtblInvoke("getClipEnvelopes", 6, new Object[] { sets });
    return sets[0];
  }

  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] geometries = { null };
    vtblInvoke("getClipGeometry", 7, new Object[] { geometries });
    return geometries[0];
  }

  public void setClipGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setClipGeometry", 8, new Object[] { geometry, result });
  }

  public boolean isSuppressEvents()
    throws IOException, AutomationException
  {
    // A primitive out array starts at false, so false comes back if the call does not set it.
    boolean[] suppressEvents = { false };
    vtblInvoke("isSuppressEvents", 9, new Object[] { suppressEvents });
    return suppressEvents[0];
  }

  public void setSuppressEvents(boolean suppressEvents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed into a Boolean because the argument list is an Object array;
    // setHPalette, startDrawing and progress box Integer and Short values the same way.
    vtblInvoke("setSuppressEvents", 10, new Object[] { new Boolean(suppressEvents), result });
  }

  public IDisplayFilter getFilter()
    throws IOException, AutomationException
  {
    IDisplayFilter[] filters = { null };
    vtblInvoke("getFilter", 11, new Object[] { filters });
    return filters[0];
  }

  public void setFilterByRef(IDisplayFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as the other setters: the filter, then the placeholder slot.
    vtblInvoke("setFilterByRef", 12, new Object[] { filter, result });
  }

  public int getHPalette()
    throws IOException, AutomationException
  {
    // The palette handle comes back as a plain int, 0 if the call leaves the slot untouched.
    int[] palettes = { 0 };
    vtblInvoke("getHPalette", 13, new Object[] { palettes });
    return palettes[0];
  }

  public void setHPalette(int hPalette)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHPalette", 14, new Object[] { new Integer(hPalette), result });
  }

  public void startDrawing(int hDC, short cacheID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // hDC and cacheID are boxed as Integer and Short, matching the Integer.TYPE and Short.TYPE
    // declared for startDrawing in the static table; the proxy keeps no drawing state, so pairing
    // this with finishDrawing is left to the target object.
    vtblInvoke("startDrawing", 15, new Object[] { new Integer(hDC), new Short(cacheID), result });
  }

  public int getHDC()
    throws IOException, AutomationException
  {
    int[] deviceContexts = { 0 };
    // Reads the device context handle back as an int, with 0 as the untouched value.
    vtblInvoke("getHDC", 16, new Object[] { deviceContexts });
    return deviceContexts[0];
  }

  public void finishDrawing()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The only argument is the placeholder slot, so the array has one element.
    vtblInvoke("finishDrawing", 17, new Object[] { result });
  }

  public void progress(int vertexCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // vertexCount is boxed and forwarded with no range check.
    vtblInvoke("progress", 18, new Object[] { new Integer(vertexCount), result });
  }

  public void drawPoint(IGeometry point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each draw call forwards one geometry plus the placeholder; the geometry's kind is not
    // checked here, so any IGeometry reaches the target unchanged.
    vtblInvoke("drawPoint", 19, new Object[] { point, result });
  }

  public void drawMultipoint(IGeometry multipoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawMultipoint", 20, new Object[] { multipoint, result });
  }

  public void drawRectangle(IEnvelope rectangle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the other draw calls, this one takes an IEnvelope, and the static table lists
    // IEnvelopeProxy for it.
    vtblInvoke("drawRectangle", 21, new Object[] { rectangle, result });
  }

  public void drawPolyline(IGeometry polyline)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawPolyline", 22, new Object[] { polyline, result });
  }

  public void drawPolygon(IGeometry polygon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawPolygon", 23, new Object[] { polygon, result });
  }

  public void drawText(IGeometry shape, String text)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Three slots: the shape, the text string, then the placeholder, in the same order as the
    // Param entries for drawText.
    vtblInvoke("drawText", 24, new Object[] { shape, text, result });
  }

  public void setSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The static table names this parameter sym; only its position in the array, not the name,
    // comes from this method.
    vtblInvoke("setSymbol", 25, new Object[] { symbol, result });
  }

  public IIlluminationProps getIlluminationProps()
    throws IOException, AutomationException
  {
    IIlluminationProps[] illuminationProps = { null };
    // Same out-array pattern, returning null if the slot stays unset.
    vtblInvoke("getIlluminationProps", 26, new Object[] { illuminationProps });
    return illuminationProps[0];
  }

  public void setIlluminationProps(IIlluminationProps illuminationProps)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIlluminationProps", 27, new Object[] { illuminationProps, result });
  }

  /**
   * Runs once at class load, so the description exists before any proxy instance calls vtblInvoke.
   */
  static
  {
    // Registers one MemberDesc per forwarding method, each giving the method name, its Java
    // parameter classes, and Param entries that pair interface-typed parameters with their proxy
    // classes, such as IGeometryProxy for geometry arguments; the identifier string is the same
    // one the public constructors pass to Dispatch.
    InterfaceDesc.add(true, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayTransformation", new Class[0], new Param[] { new Param("displayTransformation", 29, 20, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false) }), new MemberDesc("setDisplayTransformation", new Class[] { IDisplayTransformation.class }, new Param[] { new Param("displayTransformation", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipEnvelope", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getClipEnvelopes", new Class[0], new Param[] { new Param("envelopes", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getClipGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setClipGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSuppressEvents", new Class[0], new Param[] { new Param("suppressEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setSuppressEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("suppressEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false) }), new MemberDesc("setFilterByRef", new Class[] { IDisplayFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHPalette", new Class[0], new Param[] { new Param("hPalette", 3, 20, 8, null, null, false) }), new MemberDesc("setHPalette", new Class[] { Integer.TYPE }, new Param[] { new Param("hPalette", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startDrawing", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("cacheID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHDC", new Class[0], new Param[] { new Param("hDC", 3, 20, 8, null, null, false) }), new MemberDesc("finishDrawing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progress", new Class[] { Integer.TYPE }, new Param[] { new Param("vertexCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPoint", new Class[] { IGeometry.class }, new Param[] { new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawMultipoint", new Class[] { IGeometry.class }, new Param[] { new Param("multipoint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawRectangle", new Class[] { IEnvelope.class }, new Param[] { new Param("rectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPolyline", new Class[] { IGeometry.class }, new Param[] { new Param("polyline", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPolygon", new Class[] { IGeometry.class }, new Param[] { new Param("polygon", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawText", new Class[] { IGeometry.class, String.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIlluminationProps", new Class[0], new Param[] { new Param("illuminationProps", 29, 20, 3, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", IIlluminationPropsProxy.class, false) }), new MemberDesc("setIlluminationProps", new Class[] { IIlluminationProps.class }, new Param[] { new Param("illuminationProps", 29, 2, 3, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", IIlluminationPropsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
