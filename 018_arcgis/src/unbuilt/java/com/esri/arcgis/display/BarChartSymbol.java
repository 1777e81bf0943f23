/*
 * Wraps one COM bar chart symbol object behind a single Java class, so callers can use it through
 * any of the ten interfaces it implements. Each interface has its own proxy field, and every
 * interface method forwards to the matching proxy through a getAs accessor. A proxy is either
 * built eagerly from an existing object or built on first use around the primary symbolArray proxy
 * and then cached. Equality, hashing and the dispatch handle all go through symbolArray. When the
 * caller is done, release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class BarChartSymbol
  implements RemoteObjRef, ISymbolArray, IChartSymbol, IBarChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IPersistStream, IPersist, IClone, IMarkerBackgroundSupport
{
  /**
   * Class id in bare form; getClsid returns the same value in braces, and the private constructor
   * passes this same literal when it creates a new instance.
   */
  private static final String clsid = "5031736a-bd70-11d3-9f79-00c04f6bc709";
  /**
   * Primary proxy, set by every constructor path; getJintegraDispatch returns it, equals and
   * hashCode depend on it, and each lazy getAs accessor wraps it.
   */
  private ISymbolArrayProxy symbolArray = null;
  /**
   * This and the eight fields below stay null until the Object constructor fills them or their
   * getAs accessor runs for the first time.
   */
  private IChartSymbolProxy chartSymbol = null;
  private IBarChartSymbolProxy barChartSymbol = null;
  private I3DChartSymbolProxy chart3DSymbol = null;
  private IMarkerSymbolProxy markerSymbol = null;
  private ISymbolProxy symbol = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ICloneProxy clone = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupport = null;

  /**
   * Same class id as the clsid field, but wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{5031736a-bd70-11d3-9f79-00c04f6bc709}";
  }

  /**
   * Returns the cached primary proxy; every constructor sets it, so the wrapping branch below only
   * runs while the field is still null.
   */
  public ISymbolArray getAsISymbolArray()
  {
    if (this.symbolArray != null) {
      return this.symbolArray;
    }
    try
    {
      this.symbolArray = new ISymbolArrayProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.symbolArray;
  }

  /**
   * Lazy pattern shared by the accessors below: the first call wraps symbolArray in the
   * interface-specific proxy and caches it, and later calls return the cached one. If the proxy
   * constructor throws, the stack trace is printed, the field stays null and null is returned, so
   * the next call tries again.
   */
  public IChartSymbol getAsIChartSymbol()
  {
    if (this.chartSymbol != null) {
      return this.chartSymbol;
    }
    try
    {
      this.chartSymbol = new IChartSymbolProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.chartSymbol;
  }

  public IBarChartSymbol getAsIBarChartSymbol()
  {
    if (this.barChartSymbol != null) {
      return this.barChartSymbol;
    }
    try
    {
      this.barChartSymbol = new IBarChartSymbolProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.barChartSymbol;
  }

  public I3DChartSymbol getAsI3DChartSymbol()
  {
    if (this.chart3DSymbol != null) {
      return this.chart3DSymbol;
    }
    try
    {
      this.chart3DSymbol = new I3DChartSymbolProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.chart3DSymbol;
  }

  /**
   * IMarkerSymbol members (size, color, angle, offsets) go through this proxy.
   */
  public IMarkerSymbol getAsIMarkerSymbol()
  {
    if (this.markerSymbol != null) {
      return this.markerSymbol;
    }
    try
    {
      this.markerSymbol = new IMarkerSymbolProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.markerSymbol;
  }

  /**
   * The drawing calls setupDC, resetDC, draw and queryBoundary, together with the ROP2 accessors,
   * go through this proxy.
   */
  public ISymbol getAsISymbol()
  {
    if (this.symbol != null) {
      return this.symbol;
    }
    try
    {
      this.symbol = new ISymbolProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.symbol;
  }

  /**
   * IPersistStream and IPersist get separate proxies; persistence calls in this class use only the
   * IPersistStream one.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistStream;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null) {
      return this.persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persist;
  }

  public IClone getAsIClone()
  {
    if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.clone;
  }

  public IMarkerBackgroundSupport getAsIMarkerBackgroundSupport()
  {
    if (this.markerBackgroundSupport != null) {
      return this.markerBackgroundSupport;
    }
    try
    {
      this.markerBackgroundSupport = new IMarkerBackgroundSupportProxy(this.symbolArray);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.markerBackgroundSupport;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the raw argument is compared with the primary proxy's equals, and false is returned
   * when there is no primary proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy. In that case equals returns false, so no two such
   * wrappers are ever reported equal.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch handle; callers comparing wrappers see this object,
   * not the wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.symbolArray;
  }

  /**
   * Creates a new instance on "localhost" with no authentication info, through the private
   * constructor.
   */
  public BarChartSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and auth info; the other nine proxies
   * are created later by their getAs accessors.
   */
  private BarChartSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.symbolArray = new ISymbolArrayProxy("5031736a-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an already existing object and builds all ten proxies from it at once. As a result, no
   * getAs accessor has to construct anything for wrappers made this way.
   */
  public BarChartSymbol(Object obj)
    throws IOException
  {
    this.symbolArray = new ISymbolArrayProxy(obj);

    this.chartSymbol = new IChartSymbolProxy(obj);

    this.barChartSymbol = new IBarChartSymbolProxy(obj);

    this.chart3DSymbol = new I3DChartSymbolProxy(obj);

    this.markerSymbol = new IMarkerSymbolProxy(obj);

    this.symbol = new ISymbolProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.persist = new IPersistProxy(obj);

    this.clone = new ICloneProxy(obj);

    this.markerBackgroundSupport = new IMarkerBackgroundSupportProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner in field order. The fields are not cleared
   * afterwards, so later getAs calls return the same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.symbolArray);
    Cleaner.release(this.chartSymbol);
    Cleaner.release(this.barChartSymbol);
    Cleaner.release(this.chart3DSymbol);
    Cleaner.release(this.markerSymbol);
    Cleaner.release(this.symbol);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.clone);
    Cleaner.release(this.markerBackgroundSupport);
  }

  /**
   * Forwarding pattern used by every method below: call through the interface's getAs accessor and
   * return its result. An AutomationException gets fillInStackTrace, which resets its recorded
   * stack to this wrapper method, and is then rethrown; an IOException passes through untouched.
   */
  public int getSymbolCount() throws IOException, AutomationException {
    try {
      return getAsISymbolArray().getSymbolCount(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * The index is passed through unchanged; this wrapper checks no range.
   */
  public ISymbol getSymbol(int index) throws IOException, AutomationException {
    try {
      return getAsISymbolArray().getSymbol(index); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Replaces the symbol at index with item through ISymbolArray, passing both unchanged.
   */
  public void setSymbolByRef(int index, ISymbol item) throws IOException, AutomationException {
    try { getAsISymbolArray().setSymbolByRef(index, item);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public void addSymbol(ISymbol item) throws IOException, AutomationException {
    try { getAsISymbolArray().addSymbol(item);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public void deleteSymbol(ISymbol item) throws IOException, AutomationException {
    try { getAsISymbolArray().deleteSymbol(item);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Moves item to index through ISymbolArray; neither argument is checked here.
   */
  public void moveSymbol(ISymbol item, int index) throws IOException, AutomationException {
    try { getAsISymbolArray().moveSymbol(item, index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public void clearSymbols() throws IOException, AutomationException {
    try { getAsISymbolArray().clearSymbols();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The per-index values and the maximum value belong to IChartSymbol, not to the bar chart
   * interface.
   */
  public double getValue(int index) throws IOException, AutomationException {
    try {
      return getAsIChartSymbol().getValue(index); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setValue(int index, double value) throws IOException, AutomationException {
    try { getAsIChartSymbol().setValue(index, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getMaxValue() throws IOException, AutomationException {
    try {
      return getAsIChartSymbol().getMaxValue(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Sets the maximum through IChartSymbol; the value is passed through unchecked.
   */
  public void setMaxValue(double value) throws IOException, AutomationException {
    try { getAsIChartSymbol().setMaxValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Bar layout properties (vertical bars, axes, width, spacing) come from IBarChartSymbol.
   */
  public boolean isVerticalBars() throws IOException, AutomationException {
    try {
      return getAsIBarChartSymbol().isVerticalBars(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setVerticalBars(boolean verticalBars) throws IOException, AutomationException {
    try { getAsIBarChartSymbol().setVerticalBars(verticalBars);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public boolean isShowAxes() throws IOException, AutomationException {
    try {
      return getAsIBarChartSymbol().isShowAxes(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setShowAxes(boolean showAxes) throws IOException, AutomationException {
    try { getAsIBarChartSymbol().setShowAxes(showAxes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Returns the ILineSymbol that the IBarChartSymbol proxy reports for the axes.
   */
  public ILineSymbol getAxes() throws IOException, AutomationException {
    try {
      return getAsIBarChartSymbol().getAxes(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the given line symbol to IBarChartSymbol unchanged.
   */
  public void setAxes(ILineSymbol axes) throws IOException, AutomationException {
    try { getAsIBarChartSymbol().setAxes(axes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getWidth() throws IOException, AutomationException {
    try {
      return getAsIBarChartSymbol().getWidth(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setWidth(double width) throws IOException, AutomationException {
    try { getAsIBarChartSymbol().setWidth(width);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getSpacing() throws IOException, AutomationException {
    try {
      return getAsIBarChartSymbol().getSpacing(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setSpacing(double spacing) throws IOException, AutomationException {
    try { getAsIBarChartSymbol().setSpacing(spacing);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The 3D settings (display flag, thickness, tilt) come from I3DChartSymbol; tilt is an int,
   * while thickness is a double.
   */
  public boolean isDisplay3D() throws IOException, AutomationException {
    try {
      return getAsI3DChartSymbol().isDisplay3D(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setDisplay3D(boolean display3D) throws IOException, AutomationException {
    try { getAsI3DChartSymbol().setDisplay3D(display3D);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getThickness() throws IOException, AutomationException {
    try {
      return getAsI3DChartSymbol().getThickness(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setThickness(double thickness) throws IOException, AutomationException {
    try { getAsI3DChartSymbol().setThickness(thickness);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public int getTilt() throws IOException, AutomationException {
    try {
      return getAsI3DChartSymbol().getTilt(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setTilt(int tilt) throws IOException, AutomationException {
    try { getAsI3DChartSymbol().setTilt(tilt);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Marker geometry and color follow from here through IMarkerSymbol.
   */
  public double getSize() throws IOException, AutomationException {
    try {
      return getAsIMarkerSymbol().getSize(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setSize(double size) throws IOException, AutomationException {
    try { getAsIMarkerSymbol().setSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Returns the IColor reported by the IMarkerSymbol proxy.
   */
  public IColor getColor() throws IOException, AutomationException {
    try {
      return getAsIMarkerSymbol().getColor(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setColor(IColor color) throws IOException, AutomationException {
    try { getAsIMarkerSymbol().setColor(color);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getAngle() throws IOException, AutomationException {
    try {
      return getAsIMarkerSymbol().getAngle(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setAngle(double angle) throws IOException, AutomationException {
    try { getAsIMarkerSymbol().setAngle(angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getXOffset() throws IOException, AutomationException {
    try {
      return getAsIMarkerSymbol().getXOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setXOffset(double xOffset) throws IOException, AutomationException {
    try { getAsIMarkerSymbol().setXOffset(xOffset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public double getYOffset() throws IOException, AutomationException {
    try {
      return getAsIMarkerSymbol().getYOffset(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setYOffset(double yOffset) throws IOException, AutomationException {
    try { getAsIMarkerSymbol().setYOffset(yOffset);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The hDC handle and transformation are passed through as given. This wrapper enforces no order
   * among setupDC, draw and resetDC; each one forwards to ISymbol separately.
   */
  public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException {
    try { getAsISymbol().setupDC(hDC, transformation);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public void resetDC() throws IOException, AutomationException {
    try { getAsISymbol().resetDC();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Draws the given geometry through ISymbol; the geometry is passed through as given.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException {
    try { getAsISymbol().draw(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * All four arguments, including the boundary polygon, go to ISymbol as given; this wrapper
   * creates no geometry of its own.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException {
    try { getAsISymbol().queryBoundary(hDC, transformation, geometry, boundary);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * ROP2 is read and set as a plain int through ISymbol.
   */
  public int getROP2() throws IOException, AutomationException {
    try { return getAsISymbol().getROP2();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  public void setROP2(int rop2) throws IOException, AutomationException {
    try { getAsISymbol().setROP2(rop2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing; the caller learns only whether the forwarded IPersistStream call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * Loads through IPersistStream, reading from the given stream.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try { getAsIPersistStream().load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The stream and clearDirty flag go to IPersistStream unchanged; clearDirty is an int rather
   * than a boolean.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try { getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The array argument is handed to the proxy as is, so the caller's array is the one the proxy
   * receives.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try { getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Same array pass-through as getSizeMax, here for the class id of the persisted object.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try { getAsIPersistStream().getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Returns the IClone produced by the proxy as is; it is not wrapped in a new BarChartSymbol.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards src to IClone as the source to assign from.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try { getAsIClone().assign(src);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * isEqual and isIdentical are separate IClone calls, and each one forwards the other object
   * unchanged.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * The marker background comes from IMarkerBackgroundSupport, the last of the ten proxies.
   */
  public IMarkerBackground getBackground() throws IOException, AutomationException {
    try {
      return getAsIMarkerBackgroundSupport().getBackground(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Forwards the given background to IMarkerBackgroundSupport unchanged; the call is by reference,
   * as the method name says.
   */
  public void setBackgroundByRef(IMarkerBackground background) throws IOException, AutomationException {
    try { getAsIMarkerBackgroundSupport().setBackgroundByRef(background);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
