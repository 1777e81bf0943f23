/*
 * Forwards IDisplay calls from Java to a COM object. Each method boxes its arguments, adds a
 * one-element array, and hands the method name and a slot number to Dispatch.vtblInvoke. Getters
 * pass a typed array such as IEnvelope[] or boolean[] and return its element 0, while other
 * methods append an Object[] holding null. Slots run from 3 to 27 in declaration order. The static
 * initializer builds parameter types and Param descriptors for all 25 methods and registers them
 * with InterfaceDesc, in that same order, under the interface id the constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayProxy extends Dispatch implements IDisplay, Serializable
{
  /**
   * Resolved at class initialization, before the static block runs, because it comes first in the
   * source. The result is also cached in displayClass.
   */
  public final static Class targetClass = (com.esri.arcgis.display.IDisplayProxy.displayClass == null) ? (com.esri.arcgis.display.IDisplayProxy.displayClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplay")) : com.esri.arcgis.display.IDisplayProxy.displayClass;
  final static int zero = 0;

  // Lazily resolved class references; left without initializers so the value cached by targetClass is kept
  static Class displayClass;
  static Class displayProxyClass;
  /**
   * Most interface types come in pairs. The plain class, such as displayTransformationClass, fills
   * the Class[] of Java parameter types. The Proxy class, such as displayTransformationProxyClass,
   * goes into the Param that describes an object argument or result.
   */
  static Class displayTransformationProxyClass;
  static Class displayTransformationClass;
  static Class envelopeProxyClass;
  static Class setProxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;
  static Class displayFilterProxyClass;
  static Class displayFilterClass;
  static Class envelopeClass;
  /**
   * Used only to name java.lang.String among drawText's parameter types.
   */
  static Class stringClass;
  static Class symbolClass;
  static Class symbolProxyClass;
  static Class illuminationPropsProxyClass;
  static Class illuminationPropsClass;

  public void addListener(String event, Object listener, Object sink) throws IOException
  {
    super.addListener(event, listener, sink);
  }

  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  /**
   * Connects through Dispatch with the same interface id the static block registers, so change
   * both together.
   */
  public IDisplayProxy(String servername, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException { super(servername, "e6bdb002-4d35-11d0-98be-00805f7ced21", clsCtx, authInfo); }
  public IDisplayProxy()
  {
  }
  /**
   * Hands an existing object to Dispatch with the IDisplay interface id.
   */
  public IDisplayProxy(Object obj) throws IOException { super(obj, "e6bdb002-4d35-11d0-98be-00805f7ced21"); }
  /**
   * Lets a subclass supply its own interface id instead of IDisplay's.
   */
  protected IDisplayProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IDisplayProxy(String clsid, String serverName, String prog_id, AuthInfo authInfo) throws IOException {
    super(clsid, serverName, prog_id, authInfo);
  }
  /**
   * The one-element array is where the result is read from. Slot 3 is the first slot used and
   * matches the 3 given to InterfaceDesc.add.
   */
  public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException {
    IDisplayTransformation[] result = { null };
    vtblInvoke("getDisplayTransformation", 3, new Object[] { result });
    return result[0];
  }

  public void setDisplayTransformation(IDisplayTransformation displayTransformation)
    throws IOException, AutomationException
  {
    // The trailing null element corresponds to the empty-named second Param registered for
    // setDisplayTransformation. Every non-getter method passes such an element last.
    Object[] retVal = { null };
    vtblInvoke("setDisplayTransformation", 4, new Object[] { displayTransformation, retVal });
  }

  public IEnvelope getClipEnvelope() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getClipEnvelope", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Returns an ISet of envelopes, unlike getClipEnvelope's single IEnvelope. Its Param names
   * ISetProxy as the class for the result.
   */
  public ISet getClipEnvelopes() throws IOException, AutomationException {
    ISet[] result = { null };
    vtblInvoke("getClipEnvelopes", 6, new Object[] { result });
    return result[0];
  }

  public IGeometry getClipGeometry() throws IOException, AutomationException {
    IGeometry[] result = { null };
    vtblInvoke("getClipGeometry", 7, new Object[] { result });
    return result[0];
  }

  /**
   * setClipGeometry and getClipGeometry share the geometry interface id and IGeometryProxy in
   * their descriptors.
   */
  public void setClipGeometry(IGeometry geom) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setClipGeometry", 8, new Object[] { geom, retVal });
  }

  public boolean isSuppressEvents() throws IOException, AutomationException {
    // Starts as false, so false comes back if the call leaves the element unwritten.
    boolean[] result = { false };
    vtblInvoke("isSuppressEvents", 9, new Object[] { result });
    return result[0];
  }

  public void setSuppressEvents(boolean suppress) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed because vtblInvoke takes an Object[], while the matching entry in
    // setSuppressEventsTypes is the primitive Boolean.TYPE.
    vtblInvoke("setSuppressEvents", 10, new Object[] { new Boolean(suppress), retVal });
  }

  public IDisplayFilter getFilter() throws IOException, AutomationException {
    IDisplayFilter[] result = { null };
    vtblInvoke("getFilter", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Pairs with getFilter. Both descriptors use the same display-filter interface id and
   * IDisplayFilterProxy.
   */
  public void setFilterByRef(IDisplayFilter filter) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setFilterByRef", 12, new Object[] { filter, retVal });
  }

  /**
   * The palette handle travels as a plain int in both directions. Its Param uses the same type
   * code as getHDC and startDrawing's hDC.
   */
  public int getHPalette() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHPalette", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed as Integer to match Integer.TYPE in setHPaletteTypes.
   */
  public void setHPalette(int palette) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setHPalette", 14, new Object[] { new Integer(palette), retVal });
  }

  /**
   * hDC and cacheID go in that order, boxed as Integer and Short to match Integer.TYPE and
   * Short.TYPE in startDrawingTypes. Swapping them would no longer match the registered
   * description.
   */
  public void startDrawing(int hDC, short cacheID) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("startDrawing", 15, new Object[] { new Integer(hDC), new Short(cacheID), retVal });
  }

  public int getHDC() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHDC", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Passes only the trailing null element. Its descriptor lists just that entry, with an empty
   * Class[] of types.
   */
  public void finishDrawing() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("finishDrawing", 17, new Object[] { retVal });
  }

  /**
   * Its registered Param is named vertexCount, not progressCounter, because descriptor names are
   * independent of the Java parameter names.
   */
  public void progress(int progressCounter) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("progress", 18, new Object[] { new Integer(progressCounter), retVal });
  }

  /**
   * drawPoint, drawMultipoint, drawPolyline and drawPolygon differ only in name and slot (19, 20,
   * 22, 23). Each passes its geometry, then the trailing null element.
   */
  public void drawPoint(IGeometry point) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawPoint", 19, new Object[] { point, retVal });
  }

  public void drawMultipoint(IGeometry multipoint) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawMultipoint", 20, new Object[] { multipoint, retVal });
  }

  /**
   * Unlike the other draw methods this one is typed as IEnvelope, so its registration uses
   * envelopeClass and IEnvelopeProxy rather than the geometry pair.
   */
  public void drawRectangle(IEnvelope Rectangle) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawRectangle", 21, new Object[] { Rectangle, retVal });
  }

  public void drawPolyline(IGeometry polyline) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawPolyline", 22, new Object[] { polyline, retVal });
  }

  public void drawPolygon(IGeometry polygon) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawPolygon", 23, new Object[] { polygon, retVal });
  }

  /**
   * Arguments go origin first, then text, matching drawTextTypes (geometry, then String) and the
   * Params named shape and text.
   */
  public void drawText(IGeometry origin, String text) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("drawText", 24, new Object[] { origin, text, retVal });
  }

  public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSymbol", 25, new Object[] { symbol, retVal });
  }

  public IIlluminationProps getIlluminationProps() throws IOException, AutomationException {
    IIlluminationProps[] result = { null };
    vtblInvoke("getIlluminationProps", 26, new Object[] { result });
    return result[0];
  }

  /**
   * Paired with getIlluminationProps. Both descriptors use IIlluminationPropsProxy.
   */
  public void setIlluminationProps(IIlluminationProps val) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setIlluminationProps", 27, new Object[] { val, retVal });
  }

  static
  {
    // Getter descriptors hold a single Param for the result, with 20 in the third position, and no
    // trailing entry. The interface id here equals IDisplayTransformation.IID.
    Param[] getDisplayTransformationParams = { new Param("displayTransformation", 29, 20, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", displayTransformationProxyClass == null ? (displayTransformationProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayTransformationProxy")) : displayTransformationProxyClass, false) };

    Class[] setDisplayTransformationTypes = new Class[1];
    // The first use of displayTransformationClass loads it. Later lookups of the same class reuse
    // the cached value through the null check.
    setDisplayTransformationTypes[0] = displayTransformationClass == null ? (displayTransformationClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayTransformation")) : displayTransformationClass;

    Param[] setDisplayTransformationParams = new Param[2];
    // Input Params carry 2 where the getter's carries 20. The proxy class cache was filled by the
    // getter's entry just above, so this reuses it.
    setDisplayTransformationParams[0] = new Param("displayTransformation", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", displayTransformationProxyClass == null ? (displayTransformationProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayTransformationProxy")) : displayTransformationProxyClass, false);

    // Empty-named entry for the trailing null element that setDisplayTransformation passes after
    // its argument.
    setDisplayTransformationParams[1] = new Param("", 24, 0, 8, null, null, false);

    Param[] getClipEnvelopeParams = { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) };

    Param[] getClipEnvelopesParams = { new Param("envelopes", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false) };

    Param[] getClipGeometryParams = { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) };

    Class[] setClipGeometryTypes = new Class[1];
    // Loads IGeometry once here. drawPoint, drawMultipoint, drawPolyline, drawPolygon and drawText
    // then reuse the cached class.
    setClipGeometryTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;

    Param[] setClipGeometryParams = new Param[2];
    setClipGeometryParams[0] = new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    setClipGeometryParams[1] = new Param("", 24, 0, 8, null, null, false);

    // Like every primitive or String Param here, it has null for the interface id and the proxy
    // class.
    Param[] isSuppressEventsParams = { new Param("suppressEvents", 11, 20, 8, null, null, false) };

    Class[] setSuppressEventsTypes = new Class[1];
    setSuppressEventsTypes[0] = Boolean.TYPE;

    Param[] setSuppressEventsParams = new Param[2];
    setSuppressEventsParams[0] = new Param("suppressEvents", 11, 2, 8, null, null, false);

    setSuppressEventsParams[1] = new Param("", 24, 0, 8, null, null, false);

    // getFilter and setFilterByRef share one proxy cache, which this entry fills because it runs
    // first.
    Param[] getFilterParams = { new Param("filter", 29, 20, 3, "19f85377-1387-11d3-b89c-00600802e603", displayFilterProxyClass == null ? (displayFilterProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayFilterProxy")) : displayFilterProxyClass, false) };

    Class[] setFilterByRefTypes = new Class[1];
    setFilterByRefTypes[0] = displayFilterClass == null ? (displayFilterClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayFilter")) : displayFilterClass;

    Param[] setFilterByRefParams = new Param[2];
    setFilterByRefParams[0] = new Param("filter", 29, 2, 3, "19f85377-1387-11d3-b89c-00600802e603", displayFilterProxyClass == null ? (displayFilterProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayFilterProxy")) : displayFilterProxyClass, false);

    setFilterByRefParams[1] = new Param("", 24, 0, 8, null, null, false);

    Param[] getHPaletteParams = { new Param("hPalette", 3, 20, 8, null, null, false) };

    Class[] setHPaletteTypes = new Class[1];
    setHPaletteTypes[0] = Integer.TYPE;

    Param[] setHPaletteParams = new Param[2];
    setHPaletteParams[0] = new Param("hPalette", 3, 2, 8, null, null, false);

    setHPaletteParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] startDrawingTypes = new Class[2];
    startDrawingTypes[0] = Integer.TYPE;
    startDrawingTypes[1] = Short.TYPE;

    Param[] startDrawingParams = new Param[3];
    startDrawingParams[0] = new Param("hDC", 3, 2, 8, null, null, false);

    // cacheID is the only Param with type code 2, matching its Short argument.
    startDrawingParams[1] = new Param("cacheID", 2, 2, 8, null, null, false);

    startDrawingParams[2] = new Param("", 24, 0, 8, null, null, false);

    Param[] getHDCParams = { new Param("hDC", 3, 20, 8, null, null, false) };

    // finishDrawing has no inputs, so its list is just the trailing entry.
    Param[] finishDrawingParams = { new Param("", 24, 0, 8, null, null, false) };

    Class[] progressTypes = new Class[1];
    progressTypes[0] = Integer.TYPE;

    Param[] progressParams = new Param[2];
    progressParams[0] = new Param("vertexCount", 3, 2, 8, null, null, false);

    progressParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawPointTypes = new Class[1];
    drawPointTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;

    Param[] drawPointParams = new Param[2];
    drawPointParams[0] = new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    drawPointParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawMultipointTypes = new Class[1];
    drawMultipointTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;

    Param[] drawMultipointParams = new Param[2];
    drawMultipointParams[0] = new Param("multipoint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    drawMultipointParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawRectangleTypes = new Class[1];
    // envelopeClass is first loaded here, while the envelope proxy class was already cached by
    // getClipEnvelope's entry.
    drawRectangleTypes[0] = envelopeClass == null ? (envelopeClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass;

    Param[] drawRectangleParams = new Param[2];
    drawRectangleParams[0] = new Param("rectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false);

    drawRectangleParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawPolylineTypes = new Class[1];
    drawPolylineTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;

    Param[] drawPolylineParams = new Param[2];
    drawPolylineParams[0] = new Param("polyline", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    drawPolylineParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawPolygonTypes = new Class[1];
    drawPolygonTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;

    Param[] drawPolygonParams = new Param[2];
    drawPolygonParams[0] = new Param("polygon", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    drawPolygonParams[1] = new Param("", 24, 0, 8, null, null, false);

    Class[] drawTextTypes = new Class[2];
    drawTextTypes[0] = geometryClass == null ? (geometryClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass;
    // Loaded by name like the others, so java.lang.String goes through the same cache-and-load
    // path.
    drawTextTypes[1] = stringClass == null ? (stringClass = com.esri.arcgis.display.IDisplayProxy.loadClass("java.lang.String")) : stringClass;

    Param[] drawTextParams = new Param[3];
    drawTextParams[0] = new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false);

    // Unlike object parameters, the text Param has no interface id or proxy class.
    drawTextParams[1] = new Param("text", 8, 2, 8, null, null, false);

    drawTextParams[2] = new Param("", 24, 0, 8, null, null, false);

    Class[] setSymbolTypes = new Class[1];
    setSymbolTypes[0] = symbolClass == null ? (symbolClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass;

    Param[] setSymbolParams = new Param[2];
    // The registered Param name is sym, and the interface id goes with ISymbolProxy.
    setSymbolParams[0] = new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false);

    setSymbolParams[1] = new Param("", 24, 0, 8, null, null, false);

    // The fully qualified static field references resolve to the same illuminationPropsProxyClass
    // cache used for setIlluminationProps below.
    Param[] getIlluminationPropsParams = { new Param("illuminationProps", 29, 20, 3, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", com.esri.arcgis.display.IDisplayProxy.illuminationPropsProxyClass == null ? (com.esri.arcgis.display.IDisplayProxy.illuminationPropsProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IIlluminationPropsProxy")) : com.esri.arcgis.display.IDisplayProxy.illuminationPropsProxyClass, false) };

    Class[] setIlluminationPropsTypes = new Class[1];
    setIlluminationPropsTypes[0] = illuminationPropsClass == null ? (illuminationPropsClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IIlluminationProps")) : illuminationPropsClass;

    Param[] setIlluminationPropsParams = new Param[2];
    setIlluminationPropsParams[0] = new Param("illuminationProps", 29, 2, 3, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", illuminationPropsProxyClass == null ? (illuminationPropsProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IIlluminationPropsProxy")) : illuminationPropsProxyClass, false);

    setIlluminationPropsParams[1] = new Param("", 24, 0, 8, null, null, false);

    // Registers all 25 members under the IDisplay id. The entry at position n is the method
    // invoked with slot 3 + n, so drawText at position 21 uses slot 24 and setIlluminationProps at
    // position 24 uses slot 27. Inserting or reordering entries without renumbering the slots
    // breaks that correspondence.
    InterfaceDesc.add(true, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? (displayProxyClass = com.esri.arcgis.display.IDisplayProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDisplayTransformation", new Class[0], getDisplayTransformationParams), new MemberDesc("setDisplayTransformation", setDisplayTransformationTypes, setDisplayTransformationParams), new MemberDesc("getClipEnvelope", new Class[0], getClipEnvelopeParams), new MemberDesc("getClipEnvelopes", new Class[0], getClipEnvelopesParams), new MemberDesc("getClipGeometry", new Class[0], getClipGeometryParams), new MemberDesc("setClipGeometry", setClipGeometryTypes, setClipGeometryParams), new MemberDesc("isSuppressEvents", new Class[0], isSuppressEventsParams), new MemberDesc("setSuppressEvents", setSuppressEventsTypes, setSuppressEventsParams), new MemberDesc("getFilter", new Class[0], getFilterParams), new MemberDesc("setFilterByRef", setFilterByRefTypes, setFilterByRefParams), new MemberDesc("getHPalette", new Class[0], getHPaletteParams), new MemberDesc("setHPalette", setHPaletteTypes, setHPaletteParams), new MemberDesc("startDrawing", startDrawingTypes, startDrawingParams), new MemberDesc("getHDC", new Class[0], getHDCParams), new MemberDesc("finishDrawing", new Class[0], finishDrawingParams), new MemberDesc("progress", progressTypes, progressParams), new MemberDesc("drawPoint", drawPointTypes, drawPointParams), new MemberDesc("drawMultipoint", drawMultipointTypes, drawMultipointParams), new MemberDesc("drawRectangle", drawRectangleTypes, drawRectangleParams), new MemberDesc("drawPolyline", drawPolylineTypes, drawPolylineParams), new MemberDesc("drawPolygon", drawPolygonTypes, drawPolygonParams), new MemberDesc("drawText", drawTextTypes, drawTextParams), new MemberDesc("setSymbol", setSymbolTypes, setSymbolParams), new MemberDesc("getIlluminationProps", new Class[0], getIlluminationPropsParams), new MemberDesc("setIlluminationProps", setIlluminationPropsTypes, setIlluminationPropsParams) });
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into NoClassDefFoundError. Thrown from the static block, that Error
      // propagates as is and leaves IDisplayProxy unable to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
