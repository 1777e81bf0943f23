/*
 * Exposes a native bar chart marker symbol to Java by forwarding each call to one of ten interface
 * proxies, all built from one source: the object passed to the constructor, the reference restored
 * during deserialization, or the symbol-array proxy. A bean made by class ID gets only the
 * symbol-array proxy at construction, and every other proxy is built from it on first use. Each
 * forwarding method has the same shape: create its proxy if the field is null, delegate, and
 * rethrow any AutomationException after refreshing its stack trace. Identity, hashing and Java
 * serialization all go through the symbol-array proxy, and release() passes all ten proxies to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java bean implementing every interface of the native class; each interface's methods are
 * routed to the proxy field for that interface, so one instance can be handed to code expecting
 * any of them.
 */
public class BarChartSymbol implements RemoteObjRef, com.esri.arcgis.display.ISymbolArray, com.esri.arcgis.display.IChartSymbol, com.esri.arcgis.display.IBarChartSymbol, com.esri.arcgis.display.I3DChartSymbol, com.esri.arcgis.display.IMarkerSymbol, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IMarkerBackgroundSupport, Externalizable {

  /**
   * Kept fixed so that serialized instances stay compatible across rebuilds of this class; the
   * serialized form carries no proxy state anyway, because readExternal and writeExternal never
   * touch their streams.
   */
  public static final long serialVersionUID = 5191514729272593549L;
  /**
   * Class ID used by the private constructor to create the native object and by getClsid, which
   * wraps it in braces; keep both uses in step if it ever changes.
   */
  private static final String CLASS_ID = "5031736a-bd70-11d3-9f79-00c04f6bc709";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and every lazily built proxy below is constructed from it.
   */
  private ISymbolArrayProxy symbolArrayProxy = null;
  /**
   * This and the following proxies stay null after the class-ID constructor until a method of
   * their interface first runs; the Object constructor and readExternal set them all at once.
   */
  private IChartSymbolProxy chartSymbolProxy = null;
  private IBarChartSymbolProxy barChartSymbolProxy = null;
  private I3DChartSymbolProxy chart3DSymbolProxy = null;
  private IMarkerSymbolProxy markerSymbolProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Built only from symbolArrayProxy when null, so its methods rely on that primary proxy being
   * set first.
   */
  private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;

  /** CLSID value of the COM Class corresponding to this Java Bean. */
  public static String getClsid() { 
    // Adds braces around the 36-character ID, so the result is always 38 characters long.
    return "{" + CLASS_ID + "}"; 
  }

  public boolean equals(Object object) { 
    // At design time it falls back to Object identity; otherwise a bean with no dispatch equals
    // nothing, and the check is delegated to the symbol-array proxy's equals with the argument
    // exactly as given.
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object); 
  }

  public int hashCode() { 
    // A null dispatch hashes to 0, matching equals, which answers false in that case outside
    // design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  public Dispatch getJintegraDispatch() { 
    // Returns the symbol-array proxy, not the other nine; callers that need the underlying
    // reference, such as writeExternal, read it from here.
    return symbolArrayProxy; 
  }

  /** Creates a new instance of BarChartSymbol */
  public BarChartSymbol() throws IOException, UnknownHostException { 
    // Creates the native object on the local host with no authentication information, through the
    // private constructor.
    this("localhost", null); 
  }

  private BarChartSymbol(String server, AuthInfo authInfo) throws IOException, UnknownHostException { 
    // Only the primary proxy is made here; the other nine fields stay null and are built from this
    // one by whichever method first needs them.
    symbolArrayProxy = new ISymbolArrayProxy(CLASS_ID, server, authInfo); 
  }

  /** Wraps an existing native object in all of this bean's interface proxies. */
  public BarChartSymbol(Object obj) throws IOException {
    // Every proxy is built eagerly from the same argument, so no lazy construction from
    // symbolArrayProxy happens for a bean made this way.
    symbolArrayProxy = new ISymbolArrayProxy(obj);
    chartSymbolProxy = new IChartSymbolProxy(obj);
    barChartSymbolProxy = new IBarChartSymbolProxy(obj);
    chart3DSymbolProxy = new I3DChartSymbolProxy(obj);
    markerSymbolProxy = new IMarkerSymbolProxy(obj);
    symbolProxy = new ISymbolProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
  }

  /** Calls release on all proxies associate with this Java Bean. */
  public void release() {
    // Passes each of the ten fields to Cleaner in declaration order, including any still null; the
    // fields are not reset afterwards, so the null checks in the forwarding methods will not build
    // new proxies after release.
    Cleaner.release(symbolArrayProxy);
    Cleaner.release(chartSymbolProxy);
    Cleaner.release(barChartSymbolProxy);
    Cleaner.release(chart3DSymbolProxy);
    Cleaner.release(markerSymbolProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(markerBackgroundSupportProxy);
  }

  /** Returns the number of symbols. */
  public int getSymbolCount() throws IOException, AutomationException {
    // Each forwarding method uses this pattern: the try block only exists so that an
    // AutomationException can be caught and rethrown, while IOException passes straight through to
    // the caller.
    try {
      // For the symbol-array methods the fallback passes the field itself, which is null at this
      // point, into the new proxy.
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      return symbolArrayProxy.getSymbolCount();
    } catch (AutomationException ae) {
      // Resets the exception's recorded stack to this wrapper method before rethrowing the same
      // object, so the trace starts here rather than at the point inside the proxy where it was
      // first thrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the symbol at the specified index. */
  public ISymbol getSymbol(int index) throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // The index is passed on unchanged with no range check here; for example getSymbol(5) on an
      // array of three symbols is left to the native object to reject.
      return symbolArrayProxy.getSymbol(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Defines the symbol at the specified index. */
  public void setSymbolByRef(int index, ISymbol symbol) throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // Replaces the entry at the given index; as with getSymbol, any bounds rule is enforced by
      // the native side, not by this method.
      symbolArrayProxy.setSymbolByRef(index, symbol);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Adds a new symbol to the symbol array. */
  public void addSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // The new symbol is appended through the proxy; getSymbolCount should report one more
      // afterwards if the native call succeeds.
      symbolArrayProxy.addSymbol(symbol);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Deletes the specified symbol. */
  public void deleteSymbol(ISymbol symbol) throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // The symbol is identified by reference, not by index, so the caller must pass an instance
      // obtained from this array.
      symbolArrayProxy.deleteSymbol(symbol);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Moves the specified symbol to the specified index. */
  public void moveSymbol(ISymbol symbol, int newIndex) throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // Combines both identification styles: the symbol by reference and its destination by index,
      // for example moving the first-added symbol to index 2.
      symbolArrayProxy.moveSymbol(symbol, newIndex);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Removes all the symbols from the symbol array. */
  public void clearSymbols() throws IOException, AutomationException {
    try {
      if (symbolArrayProxy == null) 
        symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);

      // After this succeeds, getSymbolCount is expected to report 0; nothing is cached in Java, so
      // no local state needs resetting.
      symbolArrayProxy.clearSymbols();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Data value at the specified index. */
  public double getValue(int valueIndex) throws IOException, AutomationException {
    try {
      // The chart proxy is built from the symbol-array proxy on first use, so a bean made by class
      // ID gets it here on its first value or maximum call.
      if (chartSymbolProxy == null) 
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

      return chartSymbolProxy.getValue(valueIndex);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Data value at the specified index. */
  public void setValue(int valueIndex, double value) throws IOException, AutomationException {
    try {
      if (chartSymbolProxy == null) 
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

      // Both arguments go through unchanged; setValue(2, 15.0) is sent as index 2 and 15.0 with no
      // check against getSymbolCount or getMaxValue.
      chartSymbolProxy.setValue(valueIndex, value);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Maximum possible data value. */
  public double getMaxValue() throws IOException, AutomationException {
    try {
      if (chartSymbolProxy == null) 
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

      return chartSymbolProxy.getMaxValue();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Maximum possible data value. */
  public void setMaxValue(double maxValue) throws IOException, AutomationException {
    try {
      if (chartSymbolProxy == null) 
        chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);

      // No comparison with existing values is done in Java, so a maximum smaller than a stored
      // value is accepted here and left to the native object.
      chartSymbolProxy.setMaxValue(maxValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Indicate if the Bars are vertical or horizontal. */
  public boolean isVerticalBars() throws IOException, AutomationException {
    try {
      // The bar-chart proxy is created on first use of any of its eight accessors and then reused
      // by all of them.
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      return barChartSymbolProxy.isVerticalBars();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Indicate if the Bars are vertical or horizontal. */
  public void setVerticalBars(boolean verticalBars) throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      // The flag is forwarded as given; any redraw after changing the orientation is up to the
      // caller.
      barChartSymbolProxy.setVerticalBars(verticalBars);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Controls whether the axes are drawn or not. */
  public boolean isShowAxes() throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      return barChartSymbolProxy.isShowAxes();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Controls whether the axes are drawn or not. */
  public void setShowAxes(boolean showAxes) throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      barChartSymbolProxy.setShowAxes(showAxes);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Symbol for drawing the axes. */
  public ILineSymbol getAxes() throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      // The line symbol comes straight from the proxy and is not wrapped or copied in Java.
      return barChartSymbolProxy.getAxes();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Symbol for drawing the axes. */
  public void setAxes(ILineSymbol axes) throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      // The given line symbol is passed to the proxy as is; no null check is made here.
      barChartSymbolProxy.setAxes(axes);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Width of the bars. */
  public double getWidth() throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      return barChartSymbolProxy.getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Width of the bars. */
  public void setWidth(double width) throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      // Forwarded without validation, so zero or negative widths are left to the native object to
      // handle.
      barChartSymbolProxy.setWidth(width);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Space between the bars. */
  public double getSpacing() throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      return barChartSymbolProxy.getSpacing();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Space between the bars. */
  public void setSpacing(double spacing) throws IOException, AutomationException {
    try {
      if (barChartSymbolProxy == null) 
        barChartSymbolProxy = new IBarChartSymbolProxy(symbolArrayProxy);

      // Like setWidth, the value is forwarded without any check.
      barChartSymbolProxy.setSpacing(spacing);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Whether the chart is drawn in 3D. */
  public boolean isDisplay3D() throws IOException, AutomationException {
    try {
      // The 3D chart proxy is shared by the display, thickness and tilt accessors and created by
      // whichever runs first.
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      return chart3DSymbolProxy.isDisplay3D();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Whether the chart is drawn in 3D. */
  public void setDisplay3D(boolean bDisplay3D) throws IOException, AutomationException {
    try {
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      chart3DSymbolProxy.setDisplay3D(bDisplay3D);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Thickness of the 3D chart. */
  public double getThickness() throws IOException, AutomationException {
    try {
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      return chart3DSymbolProxy.getThickness();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Thickness of the 3D chart. */
  public void setThickness(double thickness) throws IOException, AutomationException {
    try {
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      chart3DSymbolProxy.setThickness(thickness);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Tilt of the 3D chart. */
  public int getTilt() throws IOException, AutomationException {
    try {
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      // Tilt is an int while thickness is a double; both are passed through with no range check in
      // Java.
      return chart3DSymbolProxy.getTilt();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Tilt of the 3D chart. */
  public void setTilt(int tilt) throws IOException, AutomationException {
    try {
      if (chart3DSymbolProxy == null) 
        chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);

      // No range check: setTilt(90) and setTilt(-10) both reach the native object unchanged.
      chart3DSymbolProxy.setTilt(tilt);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's size. */
  public double getSize() throws IOException, AutomationException {
    try {
      // The marker proxy serves size, color, angle and both offsets, so one construction here
      // covers all ten of those accessors.
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      return markerSymbolProxy.getSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's size. */
  public void setSize(double size) throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      markerSymbolProxy.setSize(size);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's color. */
  public IColor getColor() throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      // Returns the proxy's color object directly; changes to it are not mirrored back unless the
      // native object shares it.
      return markerSymbolProxy.getColor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's color. */
  public void setColor(IColor color) throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      // The color object is forwarded by reference with no copy made in Java.
      markerSymbolProxy.setColor(color);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's rotation angle. */
  public double getAngle() throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      return markerSymbolProxy.getAngle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The symbol's rotation angle. */
  public void setAngle(double angle) throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      // Forwarded as given; the Java side does no unit conversion or normalisation.
      markerSymbolProxy.setAngle(angle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The horizontal offset of the symbol. */
  public double getXOffset() throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      return markerSymbolProxy.getXOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The horizontal offset of the symbol. */
  public void setXOffset(double xOffset) throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      // Offsets are forwarded separately; setting X leaves Y unchanged, for example
      // setXOffset(4.0) followed by getYOffset still returns the earlier Y value.
      markerSymbolProxy.setXOffset(xOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The vertical offset of the symbol. */
  public double getYOffset() throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      return markerSymbolProxy.getYOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The vertical offset of the symbol. */
  public void setYOffset(double yOffset) throws IOException, AutomationException {
    try {
      if (markerSymbolProxy == null) 
        markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);

      markerSymbolProxy.setYOffset(yOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Prepares the display for drawing with this symbol. */
  public void setupDC(int dC, ITransformation transformation) throws IOException, AutomationException {
    try {
      // The symbol proxy handles the drawing lifecycle and ROP2; it is built from the symbol-array
      // proxy on first use.
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      // The two-letter argument and the transformation are passed through unchanged.
      symbolProxy.setupDC(dC, transformation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the display to its state before setupDC. */
  public void resetDC() throws IOException, AutomationException {
    try {
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      // Forwarded with no local bookkeeping, so nothing in Java records whether setupDC was called
      // before.
      symbolProxy.resetDC();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Draws the symbol at the given geometry. */
  public void draw(IGeometry geom) throws IOException, AutomationException {
    try {
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      // The geometry is passed straight to the native draw; nothing here checks that setupDC ran
      // first.
      symbolProxy.draw(geom);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Calculates the boundary of the symbol drawn at the given geometry. */
  public void queryBoundary(int dC, ITransformation transformation, IGeometry geom, IPolygon poly) throws IOException, AutomationException {
    try {
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      // Returns void, so any computed outline can only reach the caller through the arguments
      // passed in.
      symbolProxy.queryBoundary(dC, transformation, geom, poly);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The raster operation code used when drawing. */
  public int getROP2() throws IOException, AutomationException {
    try {
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      return symbolProxy.getROP2();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The raster operation code used when drawing. */
  public void setROP2(int rop2) throws IOException, AutomationException {
    try {
      if (symbolProxy == null) 
        symbolProxy = new ISymbolProxy(symbolArrayProxy);

      // The int code is forwarded as given; no set of allowed values is checked here.
      symbolProxy.setROP2(rop2);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Determine if an object has changed since it was last saved. */
  public void isDirty() throws IOException, AutomationException {
    try {
      // The persist-stream proxy is shared by isDirty, load, save, getSizeMax and getClassID.
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

      // The proxy call's result is not returned by this method; only an exception reaches the
      // caller.
      persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Loads the object from a stream. */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

      // Loading goes through the native stream interface, separate from the Java serialization
      // handled by readExternal.
      persistStreamProxy.load(pstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Saves the object into a stream. */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

      // Both arguments are forwarded unchanged; the int flag is passed as is, not converted to a
      // boolean.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the maximum size of the object when it is saved in a stream. */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

      // The method returns void, so any size must come back through the array supplied by the
      // caller.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Return the class ID. */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);

      // Like getSizeMax, any class ID is delivered through the caller's array rather than a return
      // value.
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Create an exact copy of the object. */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // The clone proxy serves all four copy and comparison methods.
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(symbolArrayProxy);

      // The copy comes back as a plain IClone from the proxy, not wrapped in a new BarChartSymbol.
      return cloneProxy.esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Copy settings from an object onto another of the same type. */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(symbolArrayProxy);

      // Settings flow from src into this bean's native object, not the other way round.
      cloneProxy.assign(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Compare object properties and report if they are the same as another object of this type. */
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(symbolArrayProxy);

      // Compares properties through the native object, unlike equals above, which goes through the
      // dispatch.
      return cloneProxy.isEqual(clone);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Compare reference pointers and report if they are the same. */
  public boolean isIdentical(IClone inClone) throws IOException, AutomationException {
    try {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(symbolArrayProxy);

      // Identity is decided by the native side; this can differ from Java reference equality of
      // the beans.
      return cloneProxy.isIdentical(inClone);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The markers background style. */
  public IMarkerBackground getBackground() throws IOException, AutomationException {
    try {
      // The background proxy is built on first use from the symbol-array proxy, like the others.
      if (markerBackgroundSupportProxy == null) 
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);

      return markerBackgroundSupportProxy.getBackground();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The markers background style. */
  public void setBackgroundByRef(IMarkerBackground response) throws IOException, AutomationException {
    try {
      if (markerBackgroundSupportProxy == null) 
        markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);

      // The background object is forwarded as given; no null check is made in Java.
      markerBackgroundSupportProxy.setBackgroundByRef(response);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Restores this JavaBean from the native object reference kept by PersistHelper; the stream itself is not read. */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The reference comes from the PersistHelper singleton under a fixed key, not from the
      // ObjectInput, which is never read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("6cff7e07-0502-11d4-9f7c-00c04f6bc709");

      // All ten proxies are rebuilt from the one restored reference, replacing whatever the fields
      // held before.
      symbolArrayProxy = new ISymbolArrayProxy(nativeObjRef);
      chartSymbolProxy = new IChartSymbolProxy(nativeObjRef);
      barChartSymbolProxy = new IBarChartSymbolProxy(nativeObjRef);
      chart3DSymbolProxy = new I3DChartSymbolProxy(nativeObjRef);
      markerSymbolProxy = new IMarkerSymbolProxy(nativeObjRef);
      symbolProxy = new ISymbolProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(nativeObjRef);
    } catch (Exception ex) {
      // Any failure, checked or unchecked, is wrapped in an IOException, so ClassNotFoundException
      // is never thrown from this body.
      throw new IOException(ex);
    }
  }

  /** Hands the native object reference of this JavaBean to PersistHelper; nothing is written to the stream. */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Hands the symbol-array proxy's reference, cast to NativeObjRef, to PersistHelper; the
    // ObjectOutput is never written to, so the stream alone cannot rebuild this bean.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
}
