/*
 * Wraps a remote display object that exposes several interfaces (display, filter stack, draw,
 * connection points and two time-display interfaces), and forwards each call to a separate proxy
 * for that interface. The IDisplay proxy is the main handle: identity, hashing, listener
 * registration and the IDisplay methods all go through it. The no-argument constructor creates
 * only that proxy against the local host. In that case the other five proxies are built from it on
 * first use and kept in their fields. The Object constructor builds all six from the same object
 * at once. Every forwarding method refreshes the stack trace of an AutomationException and
 * rethrows it, lets IOException pass uncaught, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements seven interfaces but keeps no display state of its own, only proxy fields; each
 * interface's methods use their own field, and every field except displayProxy may start out null
 * and be filled in lazily.
 */
public class SimpleDisplay
implements RemoteObjRef, IDisplay, IDisplayFiltersControl, IDraw, IConnectionPointContainer, ITimeDisplay, ITimeDisplay2
{
  /**
   * Unbraced form of the identifier that getClsid returns in braces; the host constructor passes
   * an identical literal to IDisplayProxy rather than reading this field.
   */
  private static final String clsid = "e6bdb101-4d35-11d0-98be-00805f7ced21";
  /**
   * Primary proxy: equals, hashCode, getJintegraDispatch, listener registration and the IDisplay
   * methods use it, and every lazily built proxy is constructed from it.
   */
  private IDisplayProxy displayProxy;
  /**
   * When null, set on the first pushFilter, popFilter or getCurrentFilter call and reused after
   * that.
   */
  private IDisplayFiltersControlProxy filtersControlProxy;
  /**
   * When null, set on first use by draw, getCustomProperty, setCustomProperty or getClipRegion.
   */
  private IDrawProxy drawProxy;
  /**
   * When null, set on first use by enumConnectionPoints or findConnectionPoint.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  /**
   * Serves the time value and time reference properties; built from displayProxy when first
   * needed.
   */
  private ITimeDisplayProxy timeDisplayProxy;
  /**
   * Serves only the time relation property, through a proxy separate from timeDisplayProxy.
   */
  private ITimeDisplay2Proxy timeDisplay2Proxy;

  /**
   * Returns the identifier wrapped in braces, so the result is two characters longer than the
   * clsid field.
   */
  public static String getClsid()
  {
    return "{e6bdb101-4d35-11d0-98be-00805f7ced21}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it uses the display proxy's own
   * equals on the other object as given, and returns false while no display proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 while the display proxy is null, otherwise that proxy's hash, the same object equals
   * delegates to.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the displayProxy field itself, so callers share the handle this wrapper uses for its
   * IDisplay calls.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.displayProxy;
  }
  /**
   * Registers on displayProxy under a fixed identifier string and passes this wrapper as the
   * source object; the matching remove method uses the identical string, so the two calls refer to
   * the same registration.
   */
  public void addIDisplayEventsListener(IDisplayEvents listener) throws IOException { this.displayProxy.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener, this); }


  public void removeIDisplayEventsListener(IDisplayEvents listener) throws IOException {
    this.displayProxy.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener);
  }
  /**
   * Time-display events are also registered on displayProxy, not on timeDisplayProxy, so this
   * works even before any time method has created that proxy.
   */
  public void addITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException { this.displayProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener, this); }


  /**
   * Uses the same identifier string as addITimeDisplayEventsListener, so only listeners added
   * through that method are affected.
   */
  public void removeITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException {
    this.displayProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener);
  }

  /**
   * Example: new SimpleDisplay() becomes this("localhost", null). The result has a display proxy
   * for the local host with no authentication info and five null proxy fields.
   */
  public SimpleDisplay()
    throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Nulls every field first and then creates only the display proxy; if that creation throws, no
   * object is returned.
   */
  private SimpleDisplay(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.displayProxy = null;

    this.filtersControlProxy = null;

    this.drawProxy = null;

    this.connectionPointContainerProxy = null;

    this.timeDisplayProxy = null;

    this.timeDisplay2Proxy = null;

    this.displayProxy = new IDisplayProxy("e6bdb101-4d35-11d0-98be-00805f7ced21", host, authInfo); }

  /**
   * Wraps an existing object by handing the same obj to all six proxy constructors. An instance
   * built this way never takes the lazy-creation branches in the methods below.
   */
  public SimpleDisplay(Object obj) throws IOException {
    this.displayProxy = null;

    this.filtersControlProxy = null;

    this.drawProxy = null;

    this.connectionPointContainerProxy = null;

    this.timeDisplayProxy = null;

    this.timeDisplay2Proxy = null;
    this.displayProxy = new IDisplayProxy(obj);
    this.filtersControlProxy = new IDisplayFiltersControlProxy(obj);
    this.drawProxy = new IDrawProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.timeDisplayProxy = new ITimeDisplayProxy(obj);
    this.timeDisplay2Proxy = new ITimeDisplay2Proxy(obj);
  }

  /**
   * Passes each of the six fields to Cleaner.release in declaration order, including fields that
   * lazy creation never filled.
   */
  public void release() {
    Cleaner.release(this.displayProxy);
    Cleaner.release(this.filtersControlProxy);
    Cleaner.release(this.drawProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.timeDisplayProxy);
    Cleaner.release(this.timeDisplay2Proxy);
  }

  /**
   * Pattern shared by every forwarding method: ensure the needed proxy field is set, call through
   * to it, and on AutomationException refresh the stack trace and rethrow; IOException is not
   * caught here.
   */
  public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        // Rethrows unchanged, so the outer handler receives the same exception object.
        throw ex;
      }
      return this.displayProxy.getDisplayTransformation();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current thread's
      // stack, so the trace starts in this wrapper rather than inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The argument goes to the proxy unchanged, with no null check and no copy kept in this wrapper.
   */
  public void setDisplayTransformation(IDisplayTransformation displayTransformation) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setDisplayTransformation(displayTransformation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a single clip envelope, unlike the set from getClipEnvelopes; both are read from the
   * display proxy on every call, with nothing cached.
   */
  public IEnvelope getClipEnvelope() throws IOException, AutomationException
  {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getClipEnvelope();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISet getClipEnvelopes() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getClipEnvelopes();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGeometry getClipGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getClipGeometry();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The geometry is passed through as given; getClipGeometry reads it back from the proxy, not
   * from a field here.
   */
  public void setClipGeometry(IGeometry clipGeometry) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setClipGeometry(clipGeometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag lives only on the proxy side; this wrapper keeps no copy, so the getter and setter
   * each make a call through displayProxy.
   */
  public boolean isSuppressEvents() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.isSuppressEvents();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean is forwarded as given, and no local state changes.
   */
  public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setSuppressEvents(suppressEvents);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getFilter and setFilterByRef go through displayProxy, while the filter stack methods further
   * down use filtersControlProxy.
   */
  public IDisplayFilter getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getFilter();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFilterByRef(IDisplayFilter displayFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setFilterByRef(displayFilter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The palette handle is carried as a plain int and returned exactly as the proxy gives it.
   */
  public int getHPalette() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getHPalette();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int handle is forwarded unchanged, with no validation here.
   */
  public void setHPalette(int hPalette) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setHPalette(hPalette);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * windowHandle and drawType are forwarded unchanged. No state is held here between startDrawing,
   * the draw calls and finishDrawing, so each one is a separate call on the proxy.
   */
  public void startDrawing(int windowHandle, short drawType) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.startDrawing(windowHandle, drawType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The device context handle comes back from the proxy as an int and is returned as is.
   */
  public int getHDC() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getHDC();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void finishDrawing() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.finishDrawing();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The progress value is forwarded without any range check.
   */
  public void progress(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.progress(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each draw method here maps one-to-one to the proxy method of the same name and passes its
   * geometry as given; of these, only drawRectangle takes an IEnvelope.
   */
  public void drawPoint(IGeometry point) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void drawMultipoint(IGeometry multipoint) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawMultipoint(multipoint);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void drawRectangle(IEnvelope rectangle) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawRectangle(rectangle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void drawPolyline(IGeometry polyline) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawPolyline(polyline);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void drawPolygon(IGeometry polygon) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawPolygon(polygon);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The anchor and the text string are forwarded together in one proxy call.
   */
  public void drawText(IGeometry anchorPoint, String text) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.drawText(anchorPoint, text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The symbol is forwarded, not stored, so later draw calls do not read it from this wrapper.
   */
  public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read from displayProxy on each call; nothing is cached.
   */
  public IIlluminationProps getIlluminationProps() throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.displayProxy.getIlluminationProps();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setIlluminationProps(IIlluminationProps illuminationProps) throws IOException, AutomationException {
    try {
      try {
        if (this.displayProxy == null)
          this.displayProxy = new IDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.displayProxy.setIlluminationProps(illuminationProps);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * On an instance from the host constructor, the first call creates filtersControlProxy from
   * displayProxy; later calls, and instances built from an Object, reuse the field.
   */
  public void pushFilter(IDisplayFilter filter) throws IOException, AutomationException
  {
    try {
      try {
        if (this.filtersControlProxy == null)
          this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.filtersControlProxy.pushFilter(filter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pops through the same cached proxy that pushFilter uses.
   */
  public void popFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.filtersControlProxy == null)
          this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.filtersControlProxy.popFilter();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads through filtersControlProxy, separately from getFilter, which goes through displayProxy.
   */
  public IDisplayFilter getCurrentFilter()
    throws IOException, AutomationException {
    try {
      try {
        if (this.filtersControlProxy == null)
          this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.filtersControlProxy.getCurrentFilter();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Routes through drawProxy, not displayProxy. Example: after new SimpleDisplay(), the first draw
   * call builds drawProxy from displayProxy, and a later getClipRegion reuses it.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.drawProxy == null)
          this.drawProxy = new IDrawProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.drawProxy.draw(geometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      try {
        if (this.drawProxy == null)
          this.drawProxy = new IDrawProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.drawProxy.getCustomProperty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any Object is forwarded as given; this wrapper applies no type check.
   */
  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    try {
      try {
        if (this.drawProxy == null)
          this.drawProxy = new IDrawProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.drawProxy.setCustomProperty(customProperty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Belongs to drawProxy and is distinct from getClipGeometry, which goes through displayProxy.
   */
  public IGeometry getClipRegion() throws IOException, AutomationException {
    try {
      try {
        if (this.drawProxy == null)
          this.drawProxy = new IDrawProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.drawProxy.getClipRegion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is handed to the proxy as is; this wrapper neither allocates nor reads it.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] pointsEnum) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(pointsEnum);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both riid and the ppCP array are forwarded untouched through the cached connection point
   * proxy.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * timeDisplayProxy serves both value and reference, so whichever of these four methods runs
   * first creates it for the others.
   */
  public ITimeValue getTimeValue() throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplayProxy == null)
          this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeDisplayProxy.getTimeValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTimeValue(ITimeValue timeValue) throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplayProxy == null)
          this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeDisplayProxy.setTimeValue(timeValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplayProxy == null)
          this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeDisplayProxy.getTimeReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTimeReference(ITimeReference timeReference) throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplayProxy == null)
          this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeDisplayProxy.setTimeReference(timeReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses timeDisplay2Proxy. A first call here and a first call to getTimeValue each build their
   * own proxy from displayProxy.
   */
  public int getTimeRelation() throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplay2Proxy == null)
          this.timeDisplay2Proxy = new ITimeDisplay2Proxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.timeDisplay2Proxy.getTimeRelation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int relation code is forwarded unchanged, with no range check in this wrapper.
   */
  public void setTimeRelation(int timeRelation) throws IOException, AutomationException {
    try {
      try {
        if (this.timeDisplay2Proxy == null)
          this.timeDisplay2Proxy = new ITimeDisplay2Proxy(this.displayProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.timeDisplay2Proxy.setTimeRelation(timeRelation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
