/*
 * Wraps one external layer object behind ten interface proxies, so Java callers can use it as a
 * layer, graphics layer, graphics container, barrier source and layer-info provider. The
 * constructor builds every proxy from the same object. Each public method then forwards its
 * arguments unchanged to the proxy that owns that interface and returns that proxy's result. If a
 * proxy field is null, the method first rebuilds it over the connection point container proxy,
 * which also serves as the handle behind getJintegraDispatch, equals and hashCode. Automation
 * failures are rethrown with their stack trace refilled inside the wrapper, and release frees all
 * ten proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented interface is served by its own proxy field below, and a method only calls the
 * proxy for its own interface. The one shared piece is the connection point container proxy, which
 * is the source for rebuilding any other proxy whose field is null.
 */
public class GraphicsSubLayer
  implements RemoteObjRef, IConnectionPointContainer, ILayer, IGraphicsLayer, IGraphicsLayerScale, IGraphicsContainer, IBarrierProperties, IBarrierProperties2, ILayerEvents, ILayerGeneralProperties, ILayerInfo
{
  /**
   * Class identifier in GUID form, held as a constant next to the proxy fields.
   */
  private static final String classId = "d3a9d37d-ec3c-40c7-87b6-7057aeb605f2";
  /**
   * Serves two roles: it is the dispatch handle returned by getJintegraDispatch, and it is the
   * source from which every other proxy is rebuilt when its field is null. Because of this it is
   * built first and the other proxies depend on it.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Backs the ILayer methods: name, validity, area of interest, scale range, visibility, tips,
   * caching, draw phases, spatial reference and draw.
   */
  private ILayerProxy layerProxy = null;
  /**
   * Backs activate, deactivate and the associated-layer methods.
   */
  private IGraphicsLayerProxy graphicsLayerProxy = null;
  /**
   * Backs the reference scale and units methods.
   */
  private IGraphicsLayerScaleProxy graphicsLayerScaleProxy = null;
  /**
   * Backs element iteration, adding, deleting, grouping, locating, frame lookup, updating and
   * every z-order method.
   */
  private IGraphicsContainerProxy graphicsContainerProxy = null;
  /**
   * Backs getWeight, setWeight and getBarriers.
   */
  private IBarrierPropertiesProxy barrierPropertiesProxy = null;
  /**
   * Backs only queryBarriers, the barrier query that also takes an ITrackCancel.
   */
  private IBarrierProperties2Proxy barrierProperties2Proxy = null;
  /**
   * Backs visibilityChanged, which is forwarded like any other call.
   */
  private ILayerEventsProxy layerEventsProxy = null;
  /**
   * Backs the last minimum and maximum scale getters and the layer description accessors.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  /**
   * Backs the four image getters.
   */
  private ILayerInfoProxy layerInfoProxy = null;

  /**
   * Equality is decided by the dispatch handle, not by this wrapper's fields, except in design
   * mode.
   */
  public boolean equals(Object obj)
  {
    // In a bean design environment this falls back to Object identity. Otherwise a null handle
    // makes every comparison false, and a non-null handle compares itself with obj directly, so
    // obj is not unwrapped first.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in line with equals, since both are based on the same dispatch handle.
   */
  public int hashCode()
  {
    // A null handle hashes to 0; otherwise the handle's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the connection point container proxy as the dispatch for the whole object, so equals,
   * hashCode and callers that need the raw dispatch all see that one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.connectionPointContainerProxy;
  }

  /**
   * Builds all ten proxies eagerly from the same object. An IOException from any proxy constructor
   * aborts construction, and the proxies already built are not released here.
   */
  public GraphicsSubLayer(Object obj) throws IOException
  {
    // Built first because getJintegraDispatch returns it and every lazy rebuild in the methods
    // below starts from it.
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.graphicsLayerProxy = new IGraphicsLayerProxy(obj);
    this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    this.barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    this.layerEventsProxy = new ILayerEventsProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release, in the same order the constructor built them. This method
   * does not set the fields to null.
   */
  public void release()
  {
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.graphicsLayerProxy);
    Cleaner.release(this.graphicsLayerScaleProxy);
    Cleaner.release(this.graphicsContainerProxy);
    Cleaner.release(this.barrierPropertiesProxy);
    Cleaner.release(this.barrierProperties2Proxy);
    Cleaner.release(this.layerEventsProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerInfoProxy);
  }

  /**
   * Enumerates the object's connection points through the connection point container proxy. The
   * caller passes in the enumPoints array, and the result comes back through it in the usual
   * out-parameter style of these wrappers.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        // The inner catch rethrows the exception as it is, and the outer catch below is the one
        // that changes the trace.
        throw ex;
      }

      // The call is forwarded without any check of enumPoints, so the array's length and contents
      // are left to the proxy.
      this.connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to this point in the wrapper before
      // it is rethrown, so the trace begins at this method instead of inside the proxy. Every
      // method in the class ends the same way.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up one connection point by the interface id riid. The match is returned through the
   * connectionPoints array, in the same out-parameter style as enumConnectionPoints.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoints) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.connectionPointContainerProxy.findConnectionPoint(riid, connectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the layer name. Like every ILayer method here, it first makes sure layerProxy exists.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          // Rebuilds from the connection point container proxy rather than from the constructor's
          // argument, because this class does not keep that object. Each other lazy rebuild works
          // the same way.
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes name through unchanged; a null or empty value is not checked here.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the layer proxy whether the layer is valid. The class keeps no cached answer, so each
   * call goes through again.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the envelope the proxy gives back, without copying it here.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the minimum display scale. Together with getMaximumScale it gives the layer's scale
   * range, and neither value is checked against the other in this class.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards scale as it is. No ordering against the maximum scale is enforced here, so a minimum
   * above the maximum is passed on unchanged.
   */
  public void setMinimumScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setMinimumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the maximum display scale from the same layer proxy as the minimum.
   */
  public double getMaximumScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards scale as it is, with no range or sign check in this wrapper.
   */
  public void setMaximumScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setMaximumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads visibility on each call; the flag is not stored in this class.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets visibility through the layer proxy. visibilityChanged further down is a separate
   * forwarded call and is not invoked from here.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether tips are shown. getTipText does not consult this flag in this class.
   */
  public boolean isShowTips() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tips flag unchanged.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes x, y and tolerance straight through with no unit conversion. The returned text, which
   * may be null, comes straight from the proxy.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the cached flag for the layer.
   */
  public boolean isCached() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cached flag unchanged.
   */
  public void setCached(boolean cached) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's integer unchanged; this class does not interpret or split it.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the spatial reference object itself to the proxy, as the ByRef name suggests. Nothing
   * is copied or validated here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the draw phase, display and track-cancel objects unchanged. A null trackCancel or
   * display is passed on, not rejected here.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the screen display to the graphics layer proxy. This class records nothing between
   * activate and deactivate.
   */
  public void activate(IScreenDisplay screenDisplay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerProxy.activate(screenDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and forwards straight to the graphics layer proxy.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether the graphics layer follows its associated layer's visibility.
   */
  public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsLayerProxy.isUseAssociatedLayerVisibility();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag. Whether it has any effect also depends on the associated layer set through
   * setAssociatedLayerByRef.
   */
  public void setUseAssociatedLayerVisibility(boolean useVisibility) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerProxy.setUseAssociatedLayerVisibility(useVisibility);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the associated layer exactly as the proxy gives it, which may be null.
   */
  public ILayer getAssociatedLayer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsLayerProxy.getAssociatedLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the layer reference itself; nothing is copied or checked here.
   */
  public void setAssociatedLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerProxy == null) {
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerProxy.setAssociatedLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the reference scale through the separate graphics-layer-scale proxy, which is distinct
   * from the ILayer scale range above.
   */
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsLayerScaleProxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the reference scale with no range check.
   */
  public void setReferenceScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerScaleProxy.setReferenceScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the unit code as a raw integer; this class gives it no meaning.
   */
  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsLayerScaleProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the unit code unchanged; invalid codes are not filtered here.
   */
  public void setUnits(int units) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsLayerScaleProxy.setUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This class holds no cursor. next and reset both go to graphicsContainerProxy, so any iteration
   * position is kept there and shared by all callers of this wrapper.
   */
  public IElement next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsContainerProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Resets whatever iteration state lies behind graphicsContainerProxy, which affects the next
   * call to next.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the element and its zOrder unchanged; the zOrder value is not range-checked here.
   */
  public void addElement(IElement element, int zOrder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.addElement(element, zOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a whole collection with one zOrder through a single proxy call, rather than looping over
   * addElement.
   */
  public void addElements(IElementCollection elements, int zOrder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.addElements(elements, zOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the element to delete; an element not in the container is not detected here.
   */
  public void deleteElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.deleteElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears all elements through the container proxy in one call.
   */
  public void deleteAllElements() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.deleteAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the element and target group; group membership is not tracked in this class.
   */
  public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.moveElementToGroup(element, group);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Argument order differs from moveElementToGroup: the group comes first, then the element, then
   * a zOrder for where it lands.
   */
  public void moveElementFromGroup(IGroupElement group, IElement element, int zOrder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.moveElementFromGroup(group, element, zOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Finds elements near point within tolerance. The enumeration returned is the proxy's own,
   * passed back as it is.
   */
  public IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsContainerProxy.locateElements(point, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Finds elements that fall in the envelope, passing the proxy's enumeration back unchanged.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsContainerProxy.locateElementsByEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up the frame for frameObject and returns whatever the proxy gives, including null.
   */
  public IFrameElement findFrame(Object frameObject) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsContainerProxy.findFrame(frameObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the element to update; nothing in this class changes or caches it.
   */
  public void updateElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.updateElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an opaque Object describing the order of the given elements, without reading or
   * copying it.
   */
  public Object getElementOrder(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.graphicsContainerProxy.getElementOrder(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an order value as an Object and forwards it. The class does not check its type or where
   * it came from.
   */
  public void putElementOrder(Object order) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.putElementOrder(order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the enumerated elements to the top of the drawing order through the container proxy.
   */
  public void bringToFront(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.bringToFront(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the enumerated elements to the bottom of the drawing order.
   */
  public void sendToBack(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.sendToBack(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the enumerated elements one step back, a smaller change than sendToBack.
   */
  public void sendBackward(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.sendBackward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the enumerated elements one step forward, the smaller counterpart of bringToFront.
   */
  public void bringForward(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.graphicsContainerProxy.bringForward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the barrier weight as a raw integer from the first barrier proxy.
   */
  public int getWeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.barrierPropertiesProxy.getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the weight unchanged; no range is enforced here.
   */
  public void setWeight(int weight) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.barrierPropertiesProxy.setWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Collects barrier geometries for the display and extent into the caller's barriers collection.
   * The collection is filled in place rather than returned.
   */
  public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.barrierPropertiesProxy.getBarriers(display, barriers, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses barrierProperties2Proxy, not barrierPropertiesProxy. Unlike getBarriers, it also takes a
   * trackCancel, which is passed on unchanged and may be null.
   */
  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.barrierProperties2Proxy == null) {
          this.barrierProperties2Proxy = new IBarrierProperties2Proxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.barrierProperties2Proxy.queryBarriers(display, barriers, extent, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the visibility-changed event object to the layer events proxy. This class does not
   * fire it itself, and setVisible does not call it.
   */
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerEventsProxy == null) {
          this.layerEventsProxy = new ILayerEventsProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerEventsProxy.visibilityChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the last minimum scale from the general-properties proxy, separate from getMinimumScale
   * on the layer proxy.
   */
  public double getLastMinimumScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the last maximum scale from the general-properties proxy, separate from getMaximumScale.
   */
  public double getLastMaximumScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface-prefixed name is kept as it stands and forwards to the method of the same name
   * on the proxy.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description text unchanged; null or empty text is not checked here.
   */
  public void setLayerDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.layerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the small image as a raw integer from the layer-info proxy; this class does not
   * interpret it.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as getSmallImage but for the selected state, also a raw integer.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the large image value as a raw integer.
   */
  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Large image for the selected state, forwarded from the same layer-info proxy as the other
   * three getters.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.connectionPointContainerProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
