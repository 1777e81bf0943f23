/*
 * Wraps a remote temporal legend class object so Java code can use it as a temporal legend class,
 * a general legend class and a clonable object. A constructor either creates a new instance on
 * localhost from the class id or wraps an existing object reference. The temporal proxy set there
 * carries every property, query and legend call, while clone calls go through a clone proxy built
 * on demand over it. Each forwarding method catches only AutomationException, resets its stack
 * trace and rethrows it, and release frees all three proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity, equality and hashing rest on temporalLegendClassProxy alone, so while it is null
 * equals returns false outside design time and hashCode returns 0.
 */
public class TemporalLegendClass implements RemoteObjRef, ITemporalLegendClass, ILegendClass, IClone
{
  /**
   * Primary proxy, set by every constructor and used as the base on which the other two proxies
   * are built lazily.
   */
  private ITemporalLegendClassProxy temporalLegendClassProxy = null;
  /**
   * Built either by the object constructor or on the first getAsILegendClass call; it stays null
   * after the no-argument constructor until then.
   */
  private ILegendClassProxy legendClassProxy = null;
  /**
   * Built either by the object constructor or on the first getAsIClone call; the clone methods
   * below reach it only through that getter.
   */
  private ICloneProxy cloneProxy = null;

  /* CoClass GUID: {CB53C720-14A6-11D5-B7CE-00010265ADC5} */
  private static final String clsid = "cb53c720-14a6-11d5-b7ce-00010265adc5";

  /**
   * Returns the lowercase class id wrapped in curly braces, the braced form of the same value held
   * in clsid.
   */
  public static String getClsid()
  {
    return "{" + "cb53c720-14a6-11d5-b7ce-00010265adc5" + '}';
  }

  /**
   * Returns the cached primary proxy; since each constructor assigns it, the early return is the
   * normal path, and every forwarding method except the clone ones goes through here.
   */
  public ITemporalLegendClass getAsITemporalLegendClass()
  {
    if (this.temporalLegendClassProxy != null) return this.temporalLegendClassProxy;
    try
    {
      this.temporalLegendClassProxy = new ITemporalLegendClassProxy(this.temporalLegendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.temporalLegendClassProxy;
  }

  /**
   * Lazily builds a legend-class view over the primary proxy and caches it; if construction
   * throws, the trace is printed, the field stays null and null is returned, so a later call tries
   * again.
   */
  public ILegendClass getAsILegendClass()
  {
    if (this.legendClassProxy != null) return this.legendClassProxy;
    try
    {
      this.legendClassProxy = new ILegendClassProxy(
        this.temporalLegendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.legendClassProxy;
  }

  /**
   * Same lazy pattern as getAsILegendClass for the clone view; if it returns null, the clone
   * methods below fail with a NullPointerException.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.temporalLegendClassProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * In a design-time environment, as reported by java.beans.Beans, falls back to Object identity;
   * otherwise it delegates to the primary proxy's equals with the raw argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.temporalLegendClassProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data, through the private
   * constructor.
   */
  public TemporalLegendClass() throws IOException, UnknownHostException
  {
    this("localhost", null); }

  private TemporalLegendClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.temporalLegendClassProxy = new ITemporalLegendClassProxy("cb53c720-14a6-11d5-b7ce-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all three proxies at once, so none are created
   * lazily later; an IOException from any proxy aborts construction.
   */
  public TemporalLegendClass(Object obj) throws IOException {
    this.temporalLegendClassProxy = new ITemporalLegendClassProxy(obj);
    this.legendClassProxy = new ILegendClassProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each proxy field in turn; the fields are not reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.temporalLegendClassProxy);
    Cleaner.release(this.legendClassProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Legend class properties such as symbol, label, description and format are read and written
   * through the temporal proxy, not legendClassProxy; only AutomationException is caught, and
   * IOException propagates unchanged.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getSymbol();
    }
    catch (AutomationException aex) {
      // Resets the exception's stack trace to this wrapper's frame before the same object is
      // rethrown.
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * Passes the caller's symbol object itself to the proxy; no copy is made on the Java side.
   */
  public void setSymbolByRef(ISymbol Symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setSymbolByRef(Symbol);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    String label;
    try
    {
      label = getAsITemporalLegendClass().getLabel();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return label;
  }

  public void setLabel(String arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setLabel(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String description;
    try
    {
      description = getAsITemporalLegendClass().getDescription();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return description;
  }

  public void setDescription(String arg)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setDescription(arg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public ILegendClassFormat getFormat()
    throws IOException, AutomationException
  {
    ILegendClassFormat _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getFormat();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setFormat(ILegendClassFormat Format)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setFormat(Format);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Temporal settings (starting offset, period, time units, type) are plain values forwarded
   * unchecked, and this wrapper enforces no range on them.
   */
  public double getStartingOffset()
    throws IOException, AutomationException
  {
    double _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getStartingOffset();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setStartingOffset(double OffsetValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setStartingOffset(OffsetValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double getPeriod()
    throws IOException, AutomationException
  {
    double _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getPeriod();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setPeriod(double PeriodValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setPeriod(PeriodValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getTimeUnits()
    throws IOException, AutomationException
  {
    int _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getTimeUnits();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setTimeUnits(int PeriodValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setTimeUnits(PeriodValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    int _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getType();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setType(type);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Geometry is typed as Object and handed to the proxy as is; the boolean result comes straight
   * back.
   */
  public boolean intersects(Object Geometry)
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().intersects(Geometry);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void setReference(Object Geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsITemporalLegendClass().setReference(Geometry);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Symbol size and color are read-only here: this class has getters for them but no setters.
   */
  public double getSymbolSize()
    throws IOException, AutomationException
  {
    double _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getSymbolSize();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public IColor getSymbolColor()
    throws IOException, AutomationException
  {
    IColor _retVal;
    try
    {
      _retVal = getAsITemporalLegendClass().getSymbolColor();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  /**
   * Clone calls go through getAsIClone rather than the temporal proxy, so after the no-argument
   * constructor the clone proxy is first built here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    IClone _retVal;
    try
    {
      _retVal = getAsIClone().esri_clone();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * isEqual and isIdentical are both answered by the proxy; neither uses this class's equals.
   */
  public boolean isEqual(IClone Clone)
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsIClone().isEqual(Clone);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }

  public boolean isIdentical(IClone Clone)
    throws IOException, AutomationException
  {
    boolean _retVal;
    try
    {
      _retVal = getAsIClone().isIdentical(Clone);
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }

    return _retVal;
  }
}
