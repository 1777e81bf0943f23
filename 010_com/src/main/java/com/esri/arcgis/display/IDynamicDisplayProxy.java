/*
 * Java-side proxy for a COM display interface that hands out a glyph factory and draws markers,
 * lines, polylines, polygons, rectangles and text. The static block registers nine members with
 * base 3, so their indexes run from 3 to 11, and IDynamicDisplay2Proxy extends this class starting
 * at 12. Each method puts its arguments in an Object array, adds a result holder unless the member
 * has a named output, and calls vtblInvoke with the member name and index. Only
 * getDynamicGlyphFactory returns a value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDisplayProxy
  extends Dispatch
  implements IDynamicDisplay, Serializable
{
  /**
   * Interface class that this proxy implements; IDynamicDisplay2Proxy hides it with its own.
   */
  public static final Class targetClass = IDynamicDisplay.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Each point, point collection or envelope parameter carries a GUID string and the matching
    // proxy class. The single Param of getDynamicGlyphFactory is its output, so that call sends
    // one element. Changing the order of this list would shift the indexes here and also break
    // IDynamicDisplay2Proxy, whose base of 12 assumes exactly nine members.
    InterfaceDesc.add(true, "af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDynamicGlyphFactory", new Class[0], new Param[] { new Param("dynamicGlyphFactory", 29, 20, 3, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", IDynamicGlyphFactoryProxy.class, false) }), new MemberDesc("drawMultipleMarkers", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawMarker", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPolygon", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawMultipleLines", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawLine", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPolyline", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawRectangle", new Class[] { IEnvelope.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawText", new Class[] { IPoint.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Goes through Dispatch to an object of class clsid on host, under this interface's IID.
   */
  public IDynamicDisplayProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "af664ad1-130f-4fae-8277-1f0f78d459ac", clsid, authInfo);
  }
  /**
   * The no-argument form has an empty body, while the Object form wraps an existing object under
   * this interface's IID.
   */
  public IDynamicDisplayProxy() {} public IDynamicDisplayProxy(Object obj) throws IOException { super(obj, "af664ad1-130f-4fae-8277-1f0f78d459ac"); }
  
  /**
   * IDynamicDisplay2Proxy calls this to wrap an object under its own IID.
   */
  protected IDynamicDisplayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * IDynamicDisplay2Proxy's public remote constructor calls this to supply its own IID.
   */
  protected IDynamicDisplayProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }
  
  /**
   * Passes the same three arguments straight to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }
  
  /**
   * Passes the same two arguments straight to Dispatch.
   */
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  /**
   * The one-element array takes the factory, and the result is null if the call leaves it unset.
   */
  @Override
  public IDynamicGlyphFactory getDynamicGlyphFactory() throws IOException, AutomationException {
    IDynamicGlyphFactory[] glyphFactory = { null };
    vtblInvoke("getDynamicGlyphFactory", 3, new Object[] { glyphFactory });
    return glyphFactory[0];
  }
  
  /**
   * Sends the whole point collection in one call under index 4, rather than calling drawMarker
   * once per point.
   */
  @Override
  public void drawMultipleMarkers(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawMultipleMarkers", 4, new Object[] { pointCollection, result });
  }
  
  /**
   * Sends one point under index 5, followed by the result holder.
   */
  @Override
  public void drawMarker(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawMarker", 5, new Object[] { point, result });
  }
  
  /**
   * The point collection goes through as given under index 6. Nothing here checks its size.
   */
  @Override
  public void drawPolygon(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawPolygon", 6, new Object[] { pointCollection, result });
  }
  
  /**
   * Index 7, using the same two-element layout of a point collection and the result holder.
   */
  @Override
  public void drawMultipleLines(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawMultipleLines", 7, new Object[] { pointCollection, result });
  }
  
  /**
   * The start point goes before the end point, matching the registered order, under index 8.
   */
  @Override
  public void drawLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawLine", 8, new Object[] { startPoint, endPoint, result });
  }
  
  /**
   * Index 9, using the same two-element layout as drawPolygon.
   */
  @Override
  public void drawPolyline(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawPolyline", 9, new Object[] { pointCollection, result });
  }
  
  /**
   * Sends an IEnvelope rather than points, under index 10. Its descriptor names IEnvelopeProxy.
   */
  @Override
  public void drawRectangle(IEnvelope envelope) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawRectangle", 10, new Object[] { envelope, result });
  }
  
  /**
   * Index 11, the last of the nine members, with three elements in the array: the point, the text
   * and the result holder.
   */
  @Override
  public void drawText(IPoint point, String text) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawText", 11, new Object[] { point, text, result });
  }
}
