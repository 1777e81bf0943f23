/*
 * Wraps one remote pie-chart symbol object so Java callers can use it through ten interfaces:
 * symbol array, chart values, pie options, 3D options, marker, symbol drawing, marker background,
 * stream persistence, persist and clone. The object comes either from a class id on a host, where
 * only symbolArrayProxy is set and the other proxies are built lazily from it by their getAs
 * accessors and then cached, or from an existing reference, where all ten proxies are built at
 * once. Every interface method looks up its proxy through the matching accessor, forwards the call
 * unchanged and rethrows any AutomationException after resetting its stack trace. Equality and
 * hashing go through getJintegraDispatch, which returns symbolArrayProxy.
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

public class PieChartSymbol
  implements RemoteObjRef, ISymbolArray, IChartSymbol, IPieChartSymbol, I3DChartSymbol, IMarkerSymbol, ISymbol, IMarkerBackgroundSupport, IPersistStream, IPersist, IClone
{
  /**
   * Class id text. getClsid and the private constructor repeat the same value as literals instead
   * of reading this field, so a change has to be made in all three places.
   */
  private static final String clsid = "50317368-bd70-11d3-9f79-00c04f6bc709";
  /**
   * Primary proxy, set by every constructor. getJintegraDispatch returns it, so equals and
   * hashCode depend on it, and each lazily built proxy below is constructed around it.
   */
  private ISymbolArrayProxy symbolArrayProxy = null;
  /**
   * This field and the ones below stay null until their getAs accessor first runs, unless the
   * Object constructor filled them.
   */
  private IChartSymbolProxy chartSymbolProxy = null;
  private IPieChartSymbolProxy pieChartSymbolProxy = null;
  private I3DChartSymbolProxy chart3DSymbolProxy = null;
  private IMarkerSymbolProxy markerSymbolProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    // Same class id as the field, but wrapped in braces.
    return "{50317368-bd70-11d3-9f79-00c04f6bc709}";
  }

  public ISymbolArray getAsISymbolArray()
  {
    // A cached proxy is returned without a new construction attempt.
    if (symbolArrayProxy != null)
      return symbolArrayProxy;

    try {
      symbolArrayProxy = new ISymbolArrayProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return symbolArrayProxy;
  }
  /**
   * Builds the chart-value proxy around symbolArrayProxy on first use and caches it. The accessors
   * that follow use the same lazy pattern, each with its own field, and each swallows construction
   * errors in the same way.
   */
  public IChartSymbol getAsIChartSymbol() {
    if (chartSymbolProxy != null) {
      return chartSymbolProxy;
    }
    try {
      chartSymbolProxy = new IChartSymbolProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return chartSymbolProxy;
  }
  public IPieChartSymbol getAsIPieChartSymbol() {
    if (pieChartSymbolProxy != null) {
      return pieChartSymbolProxy;
    }
    try {
      pieChartSymbolProxy = new IPieChartSymbolProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return pieChartSymbolProxy;
  }
  public I3DChartSymbol getAsI3DChartSymbol() {
    if (chart3DSymbolProxy != null) {
      return chart3DSymbolProxy;
    }
    try {
      chart3DSymbolProxy = new I3DChartSymbolProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return chart3DSymbolProxy;
  }
  public IMarkerSymbol getAsIMarkerSymbol() {
    if (markerSymbolProxy != null) {
      return markerSymbolProxy;
    }
    try {
      markerSymbolProxy = new IMarkerSymbolProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return markerSymbolProxy;
  }
  public ISymbol getAsISymbol() {
    if (symbolProxy != null) {
      return symbolProxy;
    }
    try {
      symbolProxy = new ISymbolProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return symbolProxy;
  }
  public IMarkerBackgroundSupport getAsIMarkerBackgroundSupport() {
    if (markerBackgroundSupportProxy != null) {
      return markerBackgroundSupportProxy;
    }
    try {
      markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return markerBackgroundSupportProxy;
  }
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }
    try {
      persistStreamProxy = new IPersistStreamProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }
  public IPersist getAsIPersist() {
    if (persistProxy != null) {
      return persistProxy;
    }
    try {
      persistProxy = new IPersistProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return persistProxy;
  }
  public IClone getAsIClone() {
    if (cloneProxy != null) {
      return cloneProxy;
    }
    try {
      cloneProxy = new ICloneProxy(symbolArrayProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * At design time, equality falls back to object identity. Otherwise a missing dispatch gives
   * false, and in every other case the proxy's own equals decides against obj exactly as passed.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch. In that same state equals returns false, so the two
    // stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return symbolArrayProxy;
  }

  /**
   * Creates a new remote instance on "localhost" with no authentication info. Connection or
   * host-lookup failures surface as IOException or UnknownHostException.
   */
  public PieChartSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Sets only the primary proxy from the class id. The other nine proxies are built on demand by
   * their accessors.
   */
  private PieChartSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.symbolArrayProxy = new ISymbolArrayProxy("50317368-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all ten proxies eagerly from the same obj.
   * After this, every getAs accessor returns its stored proxy without building anything.
   */
  public PieChartSymbol(Object obj) throws IOException
  {
    this.symbolArrayProxy = new ISymbolArrayProxy(obj);
    this.chartSymbolProxy = new IChartSymbolProxy(obj);
    this.pieChartSymbolProxy = new IPieChartSymbolProxy(obj);
    this.chart3DSymbolProxy = new I3DChartSymbolProxy(obj);
    this.markerSymbolProxy = new IMarkerSymbolProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order. On an instance
   * made by class id, the fields that were never accessed are still null when this runs.
   */
  public void release()
  {
    Cleaner.release(this.symbolArrayProxy);
    Cleaner.release(this.chartSymbolProxy);
    Cleaner.release(this.pieChartSymbolProxy);
    Cleaner.release(this.chart3DSymbolProxy);
    Cleaner.release(this.markerSymbolProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.markerBackgroundSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the element count from the symbol-array proxy.
   */
  public int getSymbolCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolArray().getSymbolCount();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's stack trace to this point, so the rethrown
      // AutomationException shows this wrapper as the throw site. IOException is not caught and
      // passes through unchanged. Every forwarding method in this file repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded without any local range check, so out-of-range handling is left to the
   * remote object.
   */
  public ISymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbolArray().getSymbol(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the symbol reference as given to the element at index.
   */
  public void setSymbolByRef(int index, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolArray().setSymbolByRef(index, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      // Appends through the symbol-array proxy. No duplicate check is made here.
      getAsISymbolArray().addSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identifies the element to remove by symbol reference, not by index.
   */
  public void deleteSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolArray().deleteSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves an existing element, identified by reference, to the given index.
   */
  public void moveSymbol(ISymbol symbol, int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbolArray().moveSymbol(symbol, index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clearSymbols()
    throws IOException, AutomationException
  {
    try
    {
      // Clears every element in a single remote call.
      getAsISymbolArray().clearSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Chart values are read and written by index through the chart proxy, with no local bounds
   * checking.
   */
  public double getValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartSymbol().getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setValue(int index, double value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartSymbol().setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The maximum value is stored remotely. This wrapper never compares it against the individual
   * values.
   */
  public double getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIChartSymbol().getMaxValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaxValue(double maxValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIChartSymbol().setMaxValue(maxValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pie-specific options in the next six methods (clockwise, use-outline, outline symbol) all
   * go through the pie-chart proxy.
   */
  public boolean isClockwise()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartSymbol().isClockwise();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setClockwise(boolean clockwise)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartSymbol().setClockwise(clockwise);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseOutline()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPieChartSymbol().isUseOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseOutline(boolean useOutline)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartSymbol().setUseOutline(useOutline);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the outline line symbol as the remote side supplies it.
      return getAsIPieChartSymbol().getOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutline(ILineSymbol outline)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPieChartSymbol().setOutline(outline);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The next six methods (display3D, thickness, tilt) all go through the 3D chart proxy. Tilt is
   * an int, while thickness is a double.
   */
  public boolean isDisplay3D()
    throws IOException, AutomationException
  {
    try
    {
      return getAsI3DChartSymbol().isDisplay3D();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplay3D(boolean display3D)
    throws IOException, AutomationException
  {
    try
    {
      getAsI3DChartSymbol().setDisplay3D(display3D);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getThickness()
    throws IOException, AutomationException
  {
    try
    {
      return getAsI3DChartSymbol().getThickness();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setThickness(double thickness)
    throws IOException, AutomationException
  {
    try
    {
      getAsI3DChartSymbol().setThickness(thickness);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTilt()
    throws IOException, AutomationException
  {
    try
    {
      return getAsI3DChartSymbol().getTilt();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTilt(int tilt)
    throws IOException, AutomationException
  {
    try
    {
      getAsI3DChartSymbol().setTilt(tilt);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size, color, angle and offset accessors that follow all go through the marker proxy, with
   * values passed unchanged.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerSymbol().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSize(double size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerSymbol().setSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerSymbol().getColor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerSymbol().setColor(color);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerSymbol().getAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerSymbol().setAngle(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerSymbol().getXOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setXOffset(double xOffset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerSymbol().setXOffset(xOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMarkerSymbol().getYOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setYOffset(double yOffset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerSymbol().setYOffset(yOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the device context as an int handle together with a transformation. The wrapper does not
   * track or enforce any call order between setupDC, draw and resetDC.
   */
  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setupDC(hDC, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().resetDC();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      // The geometry is forwarded unchanged to the symbol proxy for drawing.
      getAsISymbol().draw(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments, including the boundary polygon, are forwarded unchanged to the symbol
      // proxy.
      getAsISymbol().queryBoundary(hDC, transformation, geometry, boundary);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      // The raster-operation code is carried as a plain int, in both directions.
      return getAsISymbol().getROP2();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setROP2(rop2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IMarkerBackground getBackground()
    throws IOException, AutomationException
  {
    try
    {
      // The marker background is read and set through the background-support proxy.
      return getAsIMarkerBackgroundSupport().getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBackgroundByRef(IMarkerBackground background)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMarkerBackgroundSupport().setBackgroundByRef(background);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // clearDirty is passed as an int, not a boolean, exactly as the caller gives it.
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is returned. Any result has to come back through the sizeMax array that the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, any class id comes back only through the caller's array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The copy comes back typed as IClone, not as PieChartSymbol.
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards other to the clone proxy unchanged.
      getAsIClone().assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      // isEqual and isIdentical each make one remote comparison against other. Neither one uses
      // this wrapper's equals method.
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
