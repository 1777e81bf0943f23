/*
 * Wraps a route measure line location object whose route ID, measure unit, lateral offset,
 * offset-direction flag and from/to measures are set and read through three proxies, one per
 * implemented interface. The default constructor creates the object on the local host and sets
 * only the route location proxy. The line-measure and error-info proxies are then built from it on
 * first use, while the Object constructor builds all three from the given object. Equality and
 * hashing go through the route location proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.location.IRouteLocation2;
import com.esri.arcgis.location.IRouteLocation2Proxy;
import com.esri.arcgis.location.IRouteMeasureLineLocation;
import com.esri.arcgis.location.IRouteMeasureLineLocationProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureLineLocation
  implements RemoteObjRef, IRouteLocation2, IRouteMeasureLineLocation, ISupportErrorInfo
{
  /**
   * Class identifier in bare form; getClsid returns it in braces, and the private constructor
   * repeats it literally.
   */
  private static final String clsid = "5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06";
  /**
   * Primary proxy: returned by getJintegraDispatch, the source for the lazily built proxies, and
   * the target of the route-level getters and setters.
   */
  private IRouteLocation2Proxy routeLocationProxy = null;
  /**
   * Serves only the from/to measure methods; after the default constructor it stays null until one
   * of them is first called.
   */
  private IRouteMeasureLineLocationProxy lineMeasureProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo and built on first use when the default constructor
   * left it null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06}";
  }

  /**
   * Outside design time, the result comes from calling the route location proxy's equals with obj
   * unchanged, and it is false when that proxy is null; at design time it falls back to identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses, and returns 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.routeLocationProxy;
  }

  /**
   * Creates a local-host instance with no auth info; the two secondary proxies start null.
   */
  public RouteMeasureLineLocation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RouteMeasureLineLocation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.routeLocationProxy = new IRouteLocation2Proxy("5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06", host, authInfo);
  }

  /**
   * Builds all three proxies from an existing object at once, so the lazy construction in the
   * methods below does not run.
   */
  public RouteMeasureLineLocation(Object obj)
    throws IOException
  {
    this.routeLocationProxy = new IRouteLocation2Proxy(obj);
    this.lineMeasureProxy = new IRouteMeasureLineLocationProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes the three proxies to Cleaner.release in declaration order.
   */
  public void release()
  {
    Cleaner.release(this.routeLocationProxy);
    Cleaner.release(this.lineMeasureProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Route-level methods like this one call the route location proxy directly. Any
   * AutomationException, including one routed through checkException, lands in the outer catch,
   * where its stack trace is refilled from the current frame and the same object is rethrown.
   */
  public void setMDirectionOffsetting(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeLocationProxy.setMDirectionOffsetting(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMDirectionOffsetting()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeLocationProxy.isMDirectionOffsetting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The route ID is an untyped Object and passes through unchanged; getRouteID returns whatever
   * the wrapped object holds.
   */
  public void setRouteID(Object rid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeLocationProxy.setRouteID(rid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRouteID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeLocationProxy.getRouteID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The measure unit is an int code passed straight through, with no range check in this wrapper.
   */
  public void setMeasureUnit(int units)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeLocationProxy.setMeasureUnit(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMeasureUnit()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeLocationProxy.getMeasureUnit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lateral offset is passed through as given; any sign or range rule is left to the wrapped
   * object.
   */
  public void setLateralOffset(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeLocationProxy.setLateralOffset(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLateralOffset()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeLocationProxy == null)
          this.routeLocationProxy = new IRouteLocation2Proxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeLocationProxy.getLateralOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The measure methods go through lineMeasureProxy. For example, after new
   * RouteMeasureLineLocation(), the first setFromMeasure call builds that proxy from the route
   * location proxy, and getToMeasure later reuses it.
   */
  public void setFromMeasure(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.lineMeasureProxy == null)
          this.lineMeasureProxy = new IRouteMeasureLineLocationProxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.lineMeasureProxy.setFromMeasure(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getFromMeasure()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.lineMeasureProxy == null)
          this.lineMeasureProxy = new IRouteMeasureLineLocationProxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.lineMeasureProxy.getFromMeasure();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does not check the order of the from and to measures; both values pass straight
   * through to the wrapped object.
   */
  public void setToMeasure(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.lineMeasureProxy == null)
          this.lineMeasureProxy = new IRouteMeasureLineLocationProxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.lineMeasureProxy.setToMeasure(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getToMeasure()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.lineMeasureProxy == null)
          this.lineMeasureProxy = new IRouteMeasureLineLocationProxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.lineMeasureProxy.getToMeasure();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info query goes through its own proxy, which is built from the route location proxy
   * on first use.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.routeLocationProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception as is, so callers see the original AutomationException object.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
