/*
 * Exposes one remote raster color symbol through six interface proxies, covering color symbol, map
 * level, drawing, stream persistence, cloning and property support. The constructor builds all six
 * from the same reference. Each public method picks the matching getAs accessor and forwards its
 * arguments unchanged, and it refills the stack trace of any AutomationException before rethrowing
 * it. The color-symbol proxy serves as the object's identity: getJintegraDispatch returns it, so
 * it drives equals and hashCode. release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class RasterRGBSymbol
  implements RemoteObjRef, IColorSymbol, IMapLevel, ISymbol, IPersistStream, IClone, IPropertySupport
{
  private static final String CLSID = "99dccb66-2e09-11d3-a626-0008c7bf3347";
  /**
   * Identity proxy. getJintegraDispatch, equals and hashCode use it, and each lazy fallback in the
   * getAs accessors builds from it.
   */
  private IColorSymbolProxy colorSymbolProxy = null;

  /**
   * This field and the four after it each serve one interface's methods; the only constructor sets
   * all of them together.
   */
  private IMapLevelProxy mapLevelProxy = null;

  private ISymbolProxy symbolProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPropertySupportProxy propertySupportProxy = null;

  /**
   * Returns the stored proxy. The fallback runs only when the field is null, and any exception it
   * raises is printed and swallowed, which can leave the result null; the five accessors below
   * share this shape.
   */
  public IColorSymbol getAsIColorSymbol() {
    if (this.colorSymbolProxy == null)
      try {
        this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.colorSymbolProxy;
  }

  public IMapLevel getAsIMapLevel() {
    if (this.mapLevelProxy == null)
      try {
        // The fallback builds over colorSymbolProxy, not over the original reference that the
        // constructor used.
        this.mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.mapLevelProxy;
  }

  public ISymbol getAsISymbol() {
    if (this.symbolProxy == null)
      try {
        this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.symbolProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy == null)
      try {
        this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.persistStreamProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy == null)
      try {
        this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.cloneProxy;
  }

  public IPropertySupport getAsIPropertySupport() {
    if (this.propertySupportProxy == null)
      try {
        this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.propertySupportProxy;
  }

  /**
   * At design time this is plain identity; otherwise the color-symbol proxy judges obj, and the
   * result is false when that proxy is missing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no identity proxy, matching the false result of equals in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.colorSymbolProxy;
  }

  /**
   * The only constructor, so this class can wrap an existing reference but cannot activate a new
   * instance. If any of the six proxy constructions throws IOException, no object is produced.
   */
  public RasterRGBSymbol(Object obj)
    throws IOException
  {
    this.colorSymbolProxy = new IColorSymbolProxy(obj);

    this.mapLevelProxy = new IMapLevelProxy(obj);

    this.symbolProxy = new ISymbolProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.propertySupportProxy = new IPropertySupportProxy(obj);
  }

  /**
   * Releases the proxies in field order. None of the fields is cleared, so a later call still
   * reaches the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.colorSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.propertySupportProxy);
  }

  /**
   * Same forwarding pattern as every method below: the call goes to the proxy from the matching
   * accessor, and an AutomationException gets its stack trace refilled here before it is rethrown.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIColorSymbol().getColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The color is kept only on the remote object; this wrapper stores nothing.
   */
  public void setColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      getAsIColorSymbol().setColor(color); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIColorSymbol().getOutline();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The outline symbol is passed as is; the remote symbol decides how it is used.
   */
  public void setOutline(ILineSymbol outline) throws IOException, AutomationException
  {
    try
    {
      getAsIColorSymbol().setOutline(outline); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      // Map-level calls go through the map-level proxy, not the identity proxy.
      return getAsIMapLevel().getMapLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int mapLevel) throws IOException, AutomationException
  {
    try
    {
      getAsIMapLevel().setMapLevel(mapLevel); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int handle and the transformation are forwarded unchanged, with no check here.
   */
  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setupDC(hDC, transformation); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().resetDC(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      // Drawing is done entirely on the remote side; only the geometry reference crosses over.
      getAsISymbol().draw(geometry); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, boundary included, reach the remote symbol unchanged, and the method
   * returns nothing directly.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().queryBoundary(hDC, transformation, geometry, boundary); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISymbol().getROP2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded without any range check.
   */
  public void setROP2(int rop2) throws IOException, AutomationException
  {
    try
    {
      getAsISymbol().setROP2(rop2); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned to the caller; the call is only forwarded.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed through unchanged alongside the stream.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is forwarded as is, and the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone the proxy gives back, not a new RasterRGBSymbol wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This comparison and isIdentical below are both answered by the remote object; this wrapper
   * adds no checks of its own.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property-support methods from here on forward obj unchanged and return the remote answer.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
