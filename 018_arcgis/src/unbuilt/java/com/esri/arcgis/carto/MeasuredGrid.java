/*
 * Wraps one native map-grid object in a Java class that implements eight interfaces, passing each
 * interface method to a proxy for that interface. The constructors either create the object by
 * class id on a host or adopt an existing reference. Each getAsI… accessor returns a cached proxy
 * and builds it from mapGridProxy on first use. Every forwarding method reaches its proxy only
 * through those accessors. Equality, hashing and getJintegraDispatch all depend on mapGridProxy,
 * so that field must be set before anything else works. release() hands all seven proxy fields to
 * Cleaner.release once the wrapper is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Holds no grid settings of its own. Every property read or write, draw, persistence, clone and
 * graphics request goes to the proxy fields below and returns whatever the underlying object
 * reports.
 */
public class MeasuredGrid
  implements RemoteObjRef, IMapGrid, IMeasuredGrid, IProjectedGrid, IPersistStream, IPersist, IClone, IGraphicsComposite
{
  /**
   * Class id of the grid type. The private constructor passes this same text as a literal to
   * IMapGridProxy, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "03762c90-f4d0-11d1-ade8-080009ec732a";

  /**
   * Primary proxy. Both constructor paths set it, getJintegraDispatch returns it, and every
   * accessor builds its proxy on top of it, so the lazily built proxies all address the same
   * underlying object.
   */
  private IMapGridProxy mapGridProxy = null;
  /**
   * This field and the five after it start null when the object is created by class id, and each
   * is filled on its first request. The Object constructor fills all of them at once instead.
   */
  private IMeasuredGridProxy measuredGridProxy = null;
  private IProjectedGridProxy projectedGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;

  /**
   * Gives the same digits as the clsid field, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{03762c90-f4d0-11d1-ade8-080009ec732a}";
  }

  /**
   * Returns the cached proxy when one exists. Otherwise it builds one from the current field
   * value. If construction throws, the stack trace is printed and the field keeps its old value,
   * so the caller receives that value rather than an exception.
   */
  public IMapGrid getAsIMapGrid()
  {
    if (this.mapGridProxy != null)
    {
      return this.mapGridProxy;
    }

    try
    {
      this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.mapGridProxy;
  }

  /**
   * Uses the same caching pattern with the new proxy layered over mapGridProxy. If the build
   * fails, the field stays null and this returns null. Every measured-grid forwarder below would
   * then throw NullPointerException when it dereferences the result.
   */
  public IMeasuredGrid getAsIMeasuredGrid()
  {
    if (this.measuredGridProxy != null)
    {
      return this.measuredGridProxy;
    }

    try
    {
      this.measuredGridProxy = new IMeasuredGridProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.measuredGridProxy;
  }

  /**
   * Built over mapGridProxy on first use. The two projected-grid forwarders depend on it, so a
   * failed build shows up there as a NullPointerException.
   */
  public IProjectedGrid getAsIProjectedGrid()
  {
    if (this.projectedGridProxy != null)
    {
      return this.projectedGridProxy;
    }

    try
    {
      this.projectedGridProxy = new IProjectedGridProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.projectedGridProxy;
  }

  /**
   * Persist-stream proxy built lazily over mapGridProxy. load, save, getSizeMax, getClassID and
   * isDirty all go through it.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }

    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  /**
   * Builds and caches a persist proxy over mapGridProxy. No forwarding method in this class calls
   * this accessor, because getClassID uses the stream proxy instead.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }

    try
    {
      this.persistProxy = new IPersistProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.persistProxy;
  }

  /**
   * Clone proxy, built the same way. esri_clone, assign, isEqual and isIdentical depend on it.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }

    try
    {
      this.cloneProxy = new ICloneProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.cloneProxy;
  }

  /**
   * Graphics-composite proxy, built the same way. Only getGraphics uses it.
   */
  public IGraphicsComposite getAsIGraphicsComposite()
  {
    if (this.graphicsCompositeProxy != null)
    {
      return this.graphicsCompositeProxy;
    }

    try
    {
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.mapGridProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

    return this.graphicsCompositeProxy;
  }

  /**
   * At design time the wrapper falls back to Object identity. Otherwise the primary proxy's equals
   * decides the result against obj, so obj is compared with the proxy, not with another
   * MeasuredGrid. With no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, which keeps the two consistent. Returns 0 when
   * there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this object's dispatch reference. Both equals and hashCode read
   * it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapGridProxy;
  }

  /**
   * Creates a new grid object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public MeasuredGrid()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only mapGridProxy, by class id on the given host. The other six proxies are created on
   * demand by their accessors, each wrapping this one.
   */
  private MeasuredGrid(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapGridProxy = new IMapGridProxy("03762c90-f4d0-11d1-ade8-080009ec732a", host, authInfo);
  }

  /**
   * Adopts an existing object reference by building all seven proxies directly over obj, so no
   * accessor has to create one later. If any constructor throws IOException, construction stops
   * and the fields after it stay null.
   */
  public MeasuredGrid(Object obj)
    throws IOException
  {
    this.mapGridProxy = new IMapGridProxy(obj);
    this.measuredGridProxy = new IMeasuredGridProxy(obj);
    this.projectedGridProxy = new IProjectedGridProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
  }

  /**
   * Passes every proxy field, whether or not it was set, to Cleaner.release. The fields are not
   * cleared afterwards, so later calls would still go through the same references.
   */
  public void release() {
    Cleaner.release(this.mapGridProxy);
    Cleaner.release(this.measuredGridProxy);
    Cleaner.release(this.projectedGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.graphicsCompositeProxy);
  }
  /**
   * This method and every one below it call through an accessor and catch only
   * AutomationException. They refill its stack trace so it points at this wrapper and then rethrow
   * it. IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException {
    try { return getAsIMapGrid().getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getLineSymbol(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setLineSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getTickMarkSymbol(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTickMarkSymbol(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setTickMarkSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IGridLabel getLabelFormat() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getLabelFormat(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLabelFormat(IGridLabel label) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setLabelFormat(label);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ILineSymbol getTickLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getTickLineSymbol(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTickLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setTickLineSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value is passed through as-is. No range check or unit conversion happens in this class.
   */
  public double getTickLength() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getTickLength(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTickLength(double length) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setTickLength(length);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sub-tick count is a short in both directions, matching the proxy's signature.
   */
  public short getSubTickCount() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getSubTickCount(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubTickCount(short count) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setSubTickCount(count);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getSubTickLineSymbol(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubTickLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setSubTickLineSymbol(symbol);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getSubTickLength() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getSubTickLength(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubTickLength(double length) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setSubTickLength(length);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IMapGridBorder getBorder() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getBorder(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setBorder(IMapGridBorder border) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setBorder(border);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().isVisible(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setVisible(visible);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The four boolean arrays carry the per-side label results back to the caller. The setter below
   * takes plain values instead.
   */
  public void queryLabelVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().queryLabelVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setLabelVisibility(boolean left, boolean top, boolean right, boolean bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setLabelVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Tick visibility follows the same array-in, values-out pairing as label visibility.
   */
  public void queryTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().queryTickVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTickVisibility(boolean left, boolean top, boolean right, boolean bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setTickVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sub-tick visibility uses the same convention, one array per side in left, top, right, bottom
   * order.
   */
  public void querySubTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().querySubTickVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubTickVisibility(boolean left, boolean top, boolean right, boolean bottom) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setSubTickVisibility(left, top, right, bottom);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the map frame to the grid proxy, which derives the grid's default settings from it.
   */
  public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().setDefaults(mapFrame);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the map frame and the target graphics container together. Whatever graphics are
   * produced go to that container, not back to the caller.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer container) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().generateGraphics(mapFrame, container);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int hdc, dpi and rectangle are forwarded unchanged. This wrapper does no handle or
   * resolution conversion.
   */
  public void prepareForOutput(int hdc, int dpi, tagRECT rect, IMapFrame mapFrame) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().prepareForOutput(hdc, dpi, rect, mapFrame);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException
  {
    try {
      getAsIMapGrid().draw(display, mapFrame);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's computed width for the given display and frame. Nothing is cached here, so
   * each call asks the underlying object again.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException
  {
    try {
      return getAsIMapGrid().getExteriorWidth(display, mapFrame); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The first measured-grid call on an object created by class id triggers creation of
   * measuredGridProxy through getAsIMeasuredGrid.
   */
  public double getXOrigin() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().getXOrigin(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setXOrigin(double origin) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setXOrigin(origin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getXIntervalSize() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().getXIntervalSize(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setXIntervalSize(double size) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setXIntervalSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getYOrigin() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().getYOrigin(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setYOrigin(double origin) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setYOrigin(origin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getYIntervalSize() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().getYIntervalSize(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setYIntervalSize(double size) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setYIntervalSize(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Units are an int code passed through without validation.
   */
  public int getUnits() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().getUnits(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setUnits(int units) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setUnits(units);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reports the fixed-origin flag that setFixedOrigin below writes through the same proxy.
   */
  public boolean isFixedOrigin() throws IOException, AutomationException
  {
    try {
      return getAsIMeasuredGrid().isFixedOrigin(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFixedOrigin(boolean fixedOrigin) throws IOException, AutomationException
  {
    try {
      getAsIMeasuredGrid().setFixedOrigin(fixedOrigin);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Projected-grid calls use the projected-grid proxy, which shares the underlying object with the
   * map-grid proxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return getAsIProjectedGrid().getSpatialReference(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the spatial reference object directly to the projected-grid proxy. This class offers no
   * other setter for it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      getAsIProjectedGrid().setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads grid state from the stream through the persist-stream proxy. The stream is not touched
   * on the Java side.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The flags value goes through unchanged alongside the stream.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, flags);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed through the persist-stream proxy rather than the IPersist proxy, even though this class
   * also implements IPersist.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the IClone the proxy produces. It is not wrapped in a new MeasuredGrid, so callers
   * that want this class must wrap it themselves.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies state from source into the underlying object through the clone proxy.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Compares through the underlying object's own clone interface. This is separate from the Java
   * equals above, which compares proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same route as isEqual, but asks the underlying object whether other is the identical instance.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The data argument is handed over as an untyped Object. The returned element enumeration comes
   * straight from the graphics-composite proxy.
   */
  public IEnumElement getGraphics(IDisplay display, Object data) throws IOException, AutomationException
  {
    try {
      return getAsIGraphicsComposite().getGraphics(display, data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
