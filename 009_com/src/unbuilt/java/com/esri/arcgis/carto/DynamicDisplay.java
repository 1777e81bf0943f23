/*
 * Wraps one underlying object, given to the constructor, behind twelve interface proxies and
 * exposes all of their methods through this one class. Each public method picks the proxy field
 * for the interface that declares it, builds that proxy from dynamicDisplayProxy if the field is
 * null, forwards the arguments unchanged and returns the proxy's result. dynamicDisplayProxy also
 * serves as the wrapper's identity: getJintegraDispatch returns it, and equals and hashCode
 * delegate to it. An AutomationException from any call is rethrown after its stack trace is
 * refilled at the wrapper, while an IOException passes through untouched. release hands every
 * proxy to Cleaner.release and leaves the fields in place.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDynamicCompoundMarker;
import com.esri.arcgis.display.IDynamicCompoundMarker2;
import com.esri.arcgis.display.IDynamicCompoundMarker2Proxy;
import com.esri.arcgis.display.IDynamicCompoundMarkerProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplay2;
import com.esri.arcgis.display.IDynamicDisplay2Proxy;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IDynamicDrawScreen;
import com.esri.arcgis.display.IDynamicDrawScreenProxy;
import com.esri.arcgis.display.IDynamicDrawing;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory;
import com.esri.arcgis.display.IDynamicGlyphFactory2;
import com.esri.arcgis.display.IDynamicGlyphFactory2Proxy;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IDynamicSymbolProperties;
import com.esri.arcgis.display.IDynamicSymbolProperties2;
import com.esri.arcgis.display.IDynamicSymbolProperties2Proxy;
import com.esri.arcgis.display.IDynamicSymbolPropertiesProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thirteen interfaces are implemented. Every one except RemoteObjRef has its own proxy field
 * below, and each of its methods becomes a forwarding wrapper with the same signature.
 */
public class DynamicDisplay implements RemoteObjRef, IDynamicDisplay, IDynamicDisplay2, IDynamicDrawScreen, IDynamicGlyphFactory, IDynamicGlyphFactory2, IDynamicSymbolProperties, IDynamicSymbolProperties2, IDynamicCompoundMarker, IDynamicCompoundMarker2, IConnectionPointContainer, IActiveViewEvents, ITransformEvents
{

	private static final String classId = "76b0baf7-db84-4f1e-aed9-e9d270f8a2bb";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * other proxy field is rebuilt from it when that field is null.
   */
  private IDynamicDisplayProxy dynamicDisplayProxy = null;
  /**
   * Target of the IDynamicDisplay2 members: the static-drawing flag, locate, the selection
   * identifier, and inserting or deleting dynamic drawings.
   */
  private IDynamicDisplay2Proxy dynamicDisplay2Proxy = null;
  /**
   * Target of the drawScreen* forwards, which mirror the primary draw methods but go through the
   * IDynamicDrawScreen interface.
   */
  private IDynamicDrawScreenProxy dynamicDrawScreenProxy = null;
  /**
   * Target of init, glyph creation and deletion, glyph-group loading and unloading, and the
   * three-argument getDynamicGlyph.
   */
  private IDynamicGlyphFactoryProxy dynamicGlyphFactoryProxy = null;
  /**
   * Target of the created-glyph size accessors and createDynamicGlyphFromBitmap.
   */
  private IDynamicGlyphFactory2Proxy dynamicGlyphFactory2Proxy = null;
  /**
   * Target of the per-index glyph, scale, color, rotation, heading and smoothing accessors, the
   * one-argument getDynamicGlyph, and the two text alignment properties.
   */
  private IDynamicSymbolPropertiesProxy dynamicSymbolPropertiesProxy = null;
  /**
   * Target of the offsets, the reference-scale flag, the text-box settings, text spacing and
   * direction, getTextSize and the line-pattern flag.
   */
  private IDynamicSymbolProperties2Proxy dynamicSymbolProperties2Proxy = null;
  /**
   * Target of the basic marker-to-text offset and of drawCompoundMarker1 through
   * drawCompoundMarker10.
   */
  private IDynamicCompoundMarkerProxy dynamicCompoundMarkerProxy = null;
  /**
   * Target of the offset with rotation and origin, the text spacing pair, the auto-adjust flag,
   * and both array-marker draw calls, including the screen variant.
   */
  private IDynamicCompoundMarker2Proxy dynamicCompoundMarker2Proxy = null;
  /**
   * Target of enumConnectionPoints and findConnectionPoint.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Receives the eleven active-view event methods, so an event handed to this wrapper is passed on
   * to the wrapped object rather than handled here.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Receives the six transform event methods, which are forwarded the same way as the active-view
   * events.
   */
  private ITransformEventsProxy transformEventsProxy = null;

  /**
   * Equality is decided by the primary proxy, not by comparing the twelve fields.
   */
  public boolean equals(Object second)
  {
    // At design time Object identity is used. Otherwise a null dispatch makes every comparison
    // false, and a non-null dispatch is asked whether it equals second as passed. The result for
    // another DynamicDisplay therefore depends on how the proxy's equals treats that argument.
    return Beans.isDesignTime() ? super.equals(second) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(second);
  }

  /**
   * Hash code that follows the same object equals consults outside design time.
   */
  public int hashCode()
  {
    // Yields 0 when getJintegraDispatch returns null, otherwise that dispatch's own hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch, so equals, hashCode and callers that
   * need the raw dispatch all see the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return dynamicDisplayProxy;
  }

  /**
   * Wraps the same obj in all twelve proxies, in field order. An IOException from any proxy
   * constructor stops construction at that point and reaches the caller.
   */
  public DynamicDisplay(Object obj) throws IOException
  {
    // Each proxy is built directly from obj, not from this primary proxy. The later lazy rebuilds
    // in the forwarding methods use dynamicDisplayProxy instead.
    dynamicDisplayProxy = new IDynamicDisplayProxy(obj);
    dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(obj);
    dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(obj);
    dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(obj);
    dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(obj);
    dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(obj);
    dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(obj);
    dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(obj);
    dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
  }

  /**
   * Hands all twelve proxies to Cleaner.release in field order. The fields are not set to null, so
   * a forwarding call made afterwards still finds a non-null field and uses that same proxy object
   * without rebuilding it.
   */
  public void release()
  {
    Cleaner.release(dynamicDisplayProxy);
    Cleaner.release(dynamicDisplay2Proxy);
    Cleaner.release(dynamicDrawScreenProxy);
    Cleaner.release(dynamicGlyphFactoryProxy);
    Cleaner.release(dynamicGlyphFactory2Proxy);
    Cleaner.release(dynamicSymbolPropertiesProxy);
    Cleaner.release(dynamicSymbolProperties2Proxy);
    Cleaner.release(dynamicCompoundMarkerProxy);
    Cleaner.release(dynamicCompoundMarker2Proxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(transformEventsProxy);
  }

  /**
   * Returns the glyph factory reported by the primary proxy. This method and every one below run
   * in two layers: an inner try around obtaining the proxy, and an outer try around the whole call
   * whose catch handles only AutomationException.
   */
  public IDynamicGlyphFactory getDynamicGlyphFactory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows the same exception unchanged. The outer catch then receives it,
        // so failures while obtaining the proxy and failures in the forwarded call take the same
        // path.
        throw e;
      }

      // The factory comes straight from the proxy and is not cached here, so each call asks the
      // wrapped object again.
      return dynamicDisplayProxy.getDynamicGlyphFactory();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than inside the proxy. The exception's type and message stay as they
      // were.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the whole point collection to the primary proxy in one call. The wrapper neither
   * iterates over nor checks the points, so an empty or null collection reaches the proxy as is.
   */
  public void drawMultipleMarkers(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawMultipleMarkers(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a single point to the primary proxy. Compare drawMultipleMarkers, which hands over a
   * whole collection in one call.
   */
  public void drawMarker(IPoint point) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawMarker(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the point collection to the primary proxy's drawPolygon without checking or changing
   * the points here.
   */
  public void drawPolygon(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawPolygon(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same collection-based forward as drawPolyline but calls drawMultipleLines on the
   * primary proxy. How the points are grouped is left to the proxy.
   */
  public void drawMultipleLines(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawMultipleLines(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both endpoints in the order given, so swapping fromPoint and toPoint changes what the
   * proxy receives.
   */
  public void drawLine(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawLine(fromPoint, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the point collection to the primary proxy's drawPolyline unchanged and returns nothing.
   */
  public void drawPolyline(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawPolyline(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope goes to the primary proxy unchanged. Unlike drawScreenRectangle further down,
   * this goes through the IDynamicDisplay interface.
   */
  public void drawRectangle(IEnvelope rect) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawRectangle(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * origin and text go to the primary proxy as given. A null or empty string is not filtered here.
   */
  public void drawText(IPoint origin, String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplayProxy == null)
          dynamicDisplayProxy = new IDynamicDisplayProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplayProxy.drawText(origin, text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the IDynamicDisplay2 proxy. No copy of the value is kept in this
   * wrapper, so each read goes back to the wrapped object.
   */
  public boolean isSupportStaticDrawing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If the field is null, a new IDynamicDisplay2 proxy is built from the primary proxy and
        // stored for later calls. Otherwise the proxy made in the constructor is reused.
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicDisplay2Proxy.isSupportStaticDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs through the same proxy that isSupportStaticDrawing reads, so the getter and setter
   * always address the same interface.
   */
  public void setSupportStaticDrawing(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplay2Proxy.setSupportStaticDrawing(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the untyped ptTolerance, are passed through unchanged. The
   * IArray returned is the proxy's own result, with no copying or filtering.
   */
  public IArray locate(int x, int y, int buffer, Object ptTolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicDisplay2Proxy.locate(x, y, buffer, ptTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy reports, unchanged.
   */
  public int getSelectionIdentifier() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicDisplay2Proxy.getSelectionIdentifier();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * atIndex is not range-checked here. An index the wrapped object rejects surfaces as an
   * AutomationException through the outer catch.
   */
  public void insertDynamicDrawing(IDynamicDrawing newValue, int atIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplay2Proxy.insertDynamicDrawing(newValue, atIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of insertDynamicDrawing on the same proxy. The parameter named newValue is the
   * drawing passed for removal.
   */
  public void deleteDynamicDrawing(IDynamicDrawing newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDisplay2Proxy == null)
          dynamicDisplay2Proxy = new IDynamicDisplay2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDisplay2Proxy.deleteDynamicDrawing(newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the screen draw calls. Each one builds the IDynamicDrawScreen proxy from the primary
   * proxy only when its field is null.
   */
  public void drawScreenMultipleMarkers(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy check as in the IDynamicDisplay2 methods, applied to the draw-screen proxy.
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenMultipleMarkers(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one point to drawScreenMarker on the draw-screen proxy.
   */
  public void drawScreenMarker(IPoint point) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenMarker(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the point collection to the draw-screen proxy's drawScreenPolygon unchanged.
   */
  public void drawScreenPolygon(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenPolygon(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Collection-based forward to drawScreenMultipleLines. The points are not grouped or checked in
   * the wrapper.
   */
  public void drawScreenMultipleLines(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenMultipleLines(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both endpoints go to the draw-screen proxy in the order given.
   */
  public void drawScreenLine(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenLine(fromPoint, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the point collection to drawScreenPolyline on the draw-screen proxy.
   */
  public void drawScreenPolyline(IPointCollection points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenPolyline(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * screenRect reaches the draw-screen proxy as the same envelope reference the caller supplied.
   */
  public void drawScreenRectangle(IEnvelope screenRect) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenRectangle(screenRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * origin and text are forwarded as given, with no check for null or empty text.
   */
  public void drawScreenText(IPoint origin, String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicDrawScreenProxy == null)
          dynamicDrawScreenProxy = new IDynamicDrawScreenProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicDrawScreenProxy.drawScreenText(origin, text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards screenDisplay to the glyph-factory proxy. The wrapper records nothing about whether
   * init has run, so any required order between init and the glyph calls is left to the wrapped
   * object.
   */
  public void init(IScreenDisplay screenDisplay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the glyph-factory proxy from the primary proxy only when the field is null.
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicGlyphFactoryProxy.init(screenDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever glyph the factory proxy creates for symbol. The wrapper keeps no list of
   * created glyphs.
   */
  public IDynamicGlyph createDynamicGlyph(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicGlyphFactoryProxy.createDynamicGlyph(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes glyph to the factory proxy for deletion. Nothing in the wrapper tracks which glyphs are
   * still live.
   */
  public void deleteDynamicGlyph(IDynamicGlyph glyph) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicGlyphFactoryProxy.deleteDynamicGlyph(glyph);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hInstance is a plain int and lpszFileName a plain string. Neither is checked here, and
   * maskColor is passed as the IColor given.
   */
  public IDynamicGlyph createDynamicGlyphFromFile(int hInstance, String lpszFileName, IColor maskColor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicGlyphFactoryProxy.createDynamicGlyphFromFile(hInstance, lpszFileName, maskColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int result unchanged. The wrapper keeps no table of loaded groups.
   */
  public int loadDynamicGlyphsGroup(String lpszFileName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicGlyphFactoryProxy.loadDynamicGlyphsGroup(lpszFileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hGroup is forwarded without any check against earlier loadDynamicGlyphsGroup results.
   */
  public void unloadDynamicGlyphsGroup(int hGroup) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicGlyphFactoryProxy.unloadDynamicGlyphsGroup(hGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload has three int parameters and goes to the glyph-factory proxy. The one-argument
   * getDynamicGlyph further down reads from the symbol-properties proxy instead.
   */
  public IDynamicGlyph getDynamicGlyph(int hGroup, int nGlyphCode, int nCodeSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactoryProxy == null)
          dynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicGlyphFactoryProxy.getDynamicGlyph(hGroup, nGlyphCode, nCodeSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * width and height are array holders passed straight to the IDynamicGlyphFactory2 proxy. The
   * wrapper neither allocates nor checks them, so the caller supplies the arrays and reads
   * whatever the proxy stores in them.
   */
  public void getCreatedDynamicGlyphSize(int hGroup, int[] width, int[] height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second glyph-factory proxy is rebuilt from the primary proxy only when its field is
        // null.
        if (dynamicGlyphFactory2Proxy == null)
          dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicGlyphFactory2Proxy.getCreatedDynamicGlyphSize(hGroup, width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends hGroup, width and height to the second glyph-factory proxy as plain ints, with no range
   * check.
   */
  public void setCreatedDynamicGlyphSize(int hGroup, int width, int height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactory2Proxy == null)
          dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicGlyphFactory2Proxy.setCreatedDynamicGlyphSize(hGroup, width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments are forwarded, including the isUnicode flag, and the proxy's glyph is
   * returned unchanged.
   */
  public IDynamicGlyph createDynamicGlyphFromBitmap(int nGlyphCode, int nCodeSize, boolean isUnicode, IColor maskColor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicGlyphFactory2Proxy == null)
          dynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicGlyphFactory2Proxy.createDynamicGlyphFromBitmap(nGlyphCode, nCodeSize, isUnicode, maskColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload has one int parameter, so Java resolves it here and it reads from the
   * symbol-properties proxy, not the glyph factory.
   */
  public IDynamicGlyph getDynamicGlyph(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The symbol-properties proxy is rebuilt from the primary proxy only when its field is
        // null.
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.getDynamicGlyph(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores glyph at index through the symbol-properties proxy. The index is not range-checked in
   * the wrapper.
   */
  public void setDynamicGlyphByRef(int index, IDynamicGlyph glyph) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setDynamicGlyphByRef(index, glyph);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y are caller-supplied float holders for the scale at index. They reach the proxy
   * unchanged.
   */
  public void getScale(int index, float[] x, float[] y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.getScale(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes x and y for index in the same order getScale reports them.
   */
  public void setScale(int index, float x, float y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setScale(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four float holders, one per component, go to the proxy in r, g, b, a order. No default values
   * are written into them here.
   */
  public void getColor(int index, float[] r, float[] g, float[] b, float[] a) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.getColor(index, r, g, b, a);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The component order r, g, b, a matches getColor. The floats are passed without clamping to any
   * range.
   */
  public void setColor(int index, float r, float g, float b, float a) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setColor(index, r, g, b, a);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int for index unchanged. No mapping to named values happens here.
   */
  public int getRotationAlignment(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.getRotationAlignment(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * alignment is a raw int passed as is for the given index.
   */
  public void setRotationAlignment(int index, int alignment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setRotationAlignment(index, alignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the float heading for index exactly as the proxy reports it.
   */
  public float getHeading(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.getHeading(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * heading is forwarded as a float, with no normalization into any angle range.
   */
  public void setHeading(int index, float heading) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setHeading(index, heading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the per-index smoothing flag through the symbol-properties proxy.
   */
  public boolean isSmooth(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.isSmooth(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes newValue for index. The parameter name aside, it is the flag value passed to setSmooth.
   */
  public void setSmooth(int index, boolean newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setSmooth(index, newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the per-index accessors above, the two text alignment properties take no index
   * argument.
   */
  public int getTextVerticalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.getTextVerticalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs goes to the proxy as a raw int.
   */
  public void setTextVerticalAlignment(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setTextVerticalAlignment(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's horizontal text alignment int unchanged.
   */
  public int getTextHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolPropertiesProxy.getTextHorizontalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs through the same proxy that getTextHorizontalAlignment reads.
   */
  public void setTextHorizontalAlignment(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolPropertiesProxy == null)
          dynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolPropertiesProxy.setTextHorizontalAlignment(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IDynamicSymbolProperties2 forwards. x and y are holders that the proxy receives
   * unchanged.
   */
  public void getOffset(int index, float[] x, float[] y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This proxy is also rebuilt from the primary proxy only when its field is null.
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.getOffset(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the offset for index with x before y, matching getOffset.
   */
  public void setOffset(int index, float x, float y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setOffset(index, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the per-index reference-scale flag through the second symbol-properties proxy.
   */
  public boolean isUseReferenceScale(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.isUseReferenceScale(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes newValue for index, with no index check in the wrapper.
   */
  public void setUseReferenceScale(int index, boolean newValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setUseReferenceScale(index, newValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four float holders in left, top, right, bottom order. The wrapper does not fill them itself.
   */
  public void getTextBoxMargins(float[] left, float[] top, float[] right, float[] bottom) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.getTextBoxMargins(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The margins go through in the same left, top, right, bottom order that getTextBoxMargins uses.
   */
  public void setTextBoxMargins(float left, float top, float right, float bottom) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextBoxMargins(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the text-box horizontal alignment int unchanged.
   */
  public int getTextBoxHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.getTextBoxHorizontalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs reaches the proxy as a raw int.
   */
  public void setTextBoxHorizontalAlignment(int rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextBoxHorizontalAlignment(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the fill-symbol flag through the IDynamicSymbolProperties2 proxy.
   */
  public boolean isTextBoxUseDynamicFillSymbol() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.isTextBoxUseDynamicFillSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs through the same proxy the matching getter reads.
   */
  public void setTextBoxUseDynamicFillSymbol(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextBoxUseDynamicFillSymbol(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the line-symbol flag, the companion of the fill-symbol flag above.
   */
  public boolean isTextBoxUseDynamicLineSymbol() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.isTextBoxUseDynamicLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs for the line-symbol flag, with no interaction with the fill-symbol setting in this
   * wrapper.
   */
  public void setTextBoxUseDynamicLineSymbol(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextBoxUseDynamicLineSymbol(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's float result without rounding.
   */
  public float getTextLeading() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.getTextLeading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs is forwarded as a float with no range check.
   */
  public void setTextLeading(float rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextLeading(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the character spacing float exactly as the proxy reports it.
   */
  public float getTextCharacterSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.getTextCharacterSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs through the second symbol-properties proxy.
   */
  public void setTextCharacterSpacing(float rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextCharacterSpacing(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the word spacing float as reported.
   */
  public float getTextWordSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.getTextWordSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhs goes to the proxy unchanged.
   */
  public void setTextWordSpacing(float rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextWordSpacing(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the right-to-left flag through the second symbol-properties proxy.
   */
  public boolean isTextRightToLeft() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.isTextRightToLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs. The wrapper does not reorder any text itself.
   */
  public void setTextRightToLeft(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setTextRightToLeft(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Measures value through the proxy and reports the result through the width and height holders.
   * The string is neither trimmed nor null-checked here.
   */
  public void getTextSize(String value, float[] width, float[] height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.getTextSize(value, width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag through the IDynamicSymbolProperties2 proxy, the same one
   * isLineContinuePattern reads.
   */
  public void setLineContinuePattern(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicSymbolProperties2Proxy.setLineContinuePattern(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the line-pattern flag from the proxy.
   */
  public boolean isLineContinuePattern() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicSymbolProperties2Proxy == null)
          dynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicSymbolProperties2Proxy.isLineContinuePattern();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IDynamicCompoundMarker forwards. x and y are holders that the proxy receives
   * unchanged.
   */
  public void getMarkerToTextOffset(float[] x, float[] y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The compound-marker proxy is rebuilt from the primary proxy only when its field is null.
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.getMarkerToTextOffset(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the offset with x before y, matching getMarkerToTextOffset.
   */
  public void setMarkerToTextOffset(float x, float y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.setMarkerToTextOffset(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each drawCompoundMarker variant has as many text parameters as its numeric suffix: 1, 2, 4, 6,
   * 8 or 10. Here one string is forwarded with the point.
   */
  public void drawCompoundMarker1(IPoint point, String text1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker1(point, text1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two strings, forwarded in order after the point.
   */
  public void drawCompoundMarker2(IPoint point, String text1, String text2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker2(point, text1, text2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four strings, forwarded positionally. An argument can be null or empty and is passed as is.
   */
  public void drawCompoundMarker4(IPoint point, String text1, String text2, String text3, String text4) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker4(point, text1, text2, text3, text4);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Six strings, forwarded in the same positional order they are declared.
   */
  public void drawCompoundMarker6(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker6(point, text1, text2, text3, text4, text5, text6);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Eight strings. Swapping two arguments changes which slot the proxy fills.
   */
  public void drawCompoundMarker8(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker8(point, text1, text2, text3, text4, text5, text6, text7, text8);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ten strings, the largest fixed-count variant. There are no counts between these, so other
   * counts need drawArrayMarker.
   */
  public void drawCompoundMarker10(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarkerProxy == null)
          dynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarkerProxy.drawCompoundMarker10(point, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IDynamicCompoundMarker2 version of the offset getter adds rotation and xOrigin holders.
   * All four arrays are passed through unchanged.
   */
  public void getMarkerToTextOffset2(float[] x, float[] y, float[] rotation, float[] xOrigin) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second compound-marker proxy is rebuilt from the primary proxy only when its field
        // is null.
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.getMarkerToTextOffset2(x, y, rotation, xOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes x, y, rotation and xOrigin in the same order getMarkerToTextOffset2 reports them.
   */
  public void setMarkerToTextOffset2(float x, float y, float rotation, float xOrigin) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.setMarkerToTextOffset2(x, y, rotation, xOrigin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * horizontalSpacing and verticalSpacing are float holders that the proxy receives as given.
   */
  public void getTextSpacing(float[] horizontalSpacing, float[] verticalSpacing) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.getTextSpacing(horizontalSpacing, verticalSpacing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rhsHorz and rhsVert correspond by position to the getter's horizontalSpacing and
   * verticalSpacing.
   */
  public void setTextSpacing(float rhsHorz, float rhsVert) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.setTextSpacing(rhsHorz, rhsVert);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the auto-adjust flag through the second compound-marker proxy.
   */
  public boolean isTextAutoAdjust() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return dynamicCompoundMarker2Proxy.isTextAutoAdjust();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes rhs through the same proxy isTextAutoAdjust reads.
   */
  public void setTextAutoAdjust(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.setTextAutoAdjust(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five string arrays go through unchanged. The wrapper neither checks that their lengths agree
   * nor copies them.
   */
  public void drawArrayMarker(IPoint point, String[] markers, String[] texts, String[] markers2, String[] texts2, String[] carriers) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.drawArrayMarker(point, markers, texts, markers2, texts2, carriers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the drawScreen prefix, this is served by the IDynamicCompoundMarker2 proxy, not the
   * draw-screen proxy.
   */
  public void drawScreenArrayMarker(IPoint point, String[] markers, String[] texts, String[] markers2, String[] texts2, String[] carriers) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicCompoundMarker2Proxy == null)
          dynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      dynamicCompoundMarker2Proxy.drawScreenArrayMarker(point, markers, texts, markers2, texts2, carriers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * points is the array the proxy receives to hold its result. Nothing is returned directly.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The connection-point container proxy is rebuilt from the primary proxy only when its
        // field is null.
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid and the point holder go to the proxy unchanged. The result, if any, arrives in the array,
   * not as a return value.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      connectionPointContainerProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Although this class implements IActiveViewEvents, it does not react to the event itself. The
   * event object is passed on to the wrapped object's active-view events proxy.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The active-view events proxy is rebuilt from the primary proxy only when its field is
        // null.
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      // As in every wrapper here, the refilled stack trace points to this event method, not to the
      // proxy that failed.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cleared event unchanged to the active-view events proxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the item-added event on with no filtering.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the item-deleted event on unchanged.
   */
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reorder event. No ordering state is kept in the wrapper.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the selection event to the wrapped object.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the refresh event unchanged.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the after-draw event. Any drawing it triggers happens in the wrapped object, not
   * here.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the per-item draw event unchanged.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the focus-map event on to the active-view events proxy.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the eleven active-view forwards. The event object is passed without inspection.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewEventsProxy == null)
          activeViewEventsProxy = new IActiveViewEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the six ITransformEvents forwards. Like the active-view events, they pass the event
   * to the wrapped object's proxy instead of handling it.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The transform events proxy is rebuilt from the primary proxy only when its field is
        // null.
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the visible-bounds event unchanged.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the device-frame event unchanged.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the resolution event on to the transform events proxy.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rotation event on to the transform events proxy.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last transform forward. An AutomationException from the proxy is rethrown with its trace
   * refilled here, and an IOException propagates as is.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transformEventsProxy == null)
          transformEventsProxy = new ITransformEventsProxy(dynamicDisplayProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
