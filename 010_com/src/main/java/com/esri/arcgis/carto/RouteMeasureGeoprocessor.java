/*
 * Wraps a route measure event geoprocessor object behind Java methods, forwarding each call to one
 * of three proxies held in fields, one per implemented interface. The default constructor creates
 * the object on the local host and fills only the primary proxy. The other two proxies are built
 * from the primary proxy the first time a method needs them, while the Object constructor builds
 * all three from the supplied object at once. The operation methods take only output settings, so
 * the input and overlay tables, selections, event properties and flags reach them through setter
 * calls made earlier on the same object. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.location.IRouteMeasureEventGeoprocessor;
import com.esri.arcgis.location.IRouteMeasureEventGeoprocessor2;
import com.esri.arcgis.location.IRouteMeasureEventGeoprocessor2Proxy;
import com.esri.arcgis.location.IRouteMeasureEventGeoprocessorProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureGeoprocessor implements RemoteObjRef, IRouteMeasureEventGeoprocessor, IRouteMeasureEventGeoprocessor2, ISupportErrorInfo
{
  /**
   * Class identifier of the wrapped class in bare form; getClsid returns the same text in braces,
   * and the private constructor repeats it literally.
   */
  private static final String clsid = "0dd015d0-4915-11d4-9fd6-00c04f6bdf06";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and it is
   * the source from which the other two proxies are built on demand.
   */
  private IRouteMeasureEventGeoprocessorProxy routeMeasureProxy = null;
  /**
   * Serves only dissolve2, concatenate2, intersect2 and union2; after the default constructor it
   * stays null until one of those four is first called.
   */
  private IRouteMeasureEventGeoprocessor2Proxy routeMeasure2Proxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo; after the default constructor it stays null until
   * that method first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{0dd015d0-4915-11d4-9fd6-00c04f6bdf06}";
  }

  /**
   * At design time, as reported by Beans, plain identity is used. Otherwise the result comes from
   * calling the primary proxy's equals with obj as given, and it is false when there is no primary
   * proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals uses, and returns 0 when it is null, so the two methods stay
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.routeMeasureProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info; only the primary proxy
   * is filled, and the other two are created on first use.
   */
  public RouteMeasureGeoprocessor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host and auth info; an IOException raised
   * while creating it propagates to the caller and no wrapper is returned.
   */
  private RouteMeasureGeoprocessor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy("0dd015d0-4915-11d4-9fd6-00c04f6bdf06", host, authInfo);
  }

  /**
   * Wraps an existing object by building each of the three proxies from it straight away, so none
   * of the lazy construction in the methods below is needed.
   */
  public RouteMeasureGeoprocessor(Object obj)
    throws IOException
  {
    this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(obj);
    this.routeMeasure2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner.release in declaration order, including the
   * secondary ones whether or not they were ever built.
   */
  public void release()
  {
    Cleaner.release(this.routeMeasureProxy);
    Cleaner.release(this.routeMeasure2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Each method below follows one pattern: make sure the needed proxy field is set, call the
   * same-named method on it, and on an AutomationException refill its stack trace before
   * rethrowing. The inner catch hands the error to checkException, and because that throw sits
   * inside the outer try, the outer catch receives it as well.
   */
  public void setInputTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      // Stores the input table on the wrapped object; getInputTable reads it back through the same
      // proxy.
      this.routeMeasureProxy.setInputTableByRef(table);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so it starts at
      // this wrapper method; the same exception object, with its type and message, is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getInputTable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getInputTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Input selection set, held by the wrapped object and read back by getInputSelection.
   */
  public void setInputSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setInputSelectionByRef(selection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getInputSelection()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getInputSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overlay counterpart of setInputTableByRef, forwarded through the primary proxy in the same
   * way.
   */
  public void setOverlayTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setOverlayTableByRef(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getOverlayTable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getOverlayTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverlaySelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setOverlaySelectionByRef(selection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getOverlaySelection()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getOverlaySelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Input event properties, kept apart from the outputProperties that intersect, union and the
   * second-interface operations receive on each call.
   */
  public void setInputEventPropertiesByRef(IRouteEventProperties inputProperties)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setInputEventPropertiesByRef(inputProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRouteEventProperties getInputEventProperties()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getInputEventProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overlay counterpart of setInputEventPropertiesByRef; getOverlayEventProperties reads back what
   * was stored here.
   */
  public void setOverlayEventPropertiesByRef(IRouteEventProperties overlayProperties)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setOverlayEventPropertiesByRef(overlayProperties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRouteEventProperties getOverlayEventProperties()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.getOverlayEventProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag stored on the wrapped object and returned by isKeepZeroLengthLineEvents; like the other
   * setters, it changes state that later operation calls on the same object will see.
   */
  public void setKeepZeroLengthLineEvents(boolean status)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setKeepZeroLengthLineEvents(status);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isKeepZeroLengthLineEvents()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.isKeepZeroLengthLineEvents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another flag stored on the wrapped object and returned by isBuildOutputIndex.
   */
  public void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.routeMeasureProxy.setBuildOutputIndex(status);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBuildOutputIndex()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.isBuildOutputIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs on the wrapped object and returns the resulting table. dissolveFields is an untyped
   * Object, so this wrapper does not check its shape, and trackCancel and configKeyword pass
   * through unchanged.
   */
  public ITable dissolve(Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.dissolve(dissolveFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same argument layout as dissolve, with concatenateFields in place of dissolveFields.
   */
  public ITable concatenate(Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.concatenate(concatenateFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike dissolve and concatenate, it takes output event properties instead of a field list; the
   * result table is the one named by outputName.
   */
  public ITable intersect(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.intersect(outputProperties, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has the same argument list as intersect and is forwarded the same way through the primary
   * proxy.
   */
  public ITable union(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasureProxy == null)
          this.routeMeasureProxy = new IRouteMeasureEventGeoprocessorProxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasureProxy.union(outputProperties, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the second interface. For example, after new RouteMeasureGeoprocessor(), the
   * first dissolve2 call builds routeMeasure2Proxy from the primary proxy, and any later
   * second-interface call finds the field set and skips that step.
   */
  public ITable dissolve2(IRouteEventProperties outputProperties, Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        // Null only after the default constructor, because the Object constructor has already set
        // this proxy.
        if (this.routeMeasure2Proxy == null)
          this.routeMeasure2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      // Forwards the dissolve arguments with outputProperties added in front.
      return this.routeMeasure2Proxy.dissolve2(outputProperties, dissolveFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like dissolve2, this adds outputProperties to the concatenate argument list and shares the
   * same lazily built proxy.
   */
  public ITable concatenate2(IRouteEventProperties outputProperties, Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasure2Proxy == null)
          this.routeMeasure2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasure2Proxy.concatenate2(outputProperties, concatenateFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from intersect only by the keepAllFields flag and by going through the
   * second-interface proxy.
   */
  public ITable intersect2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasure2Proxy == null)
          this.routeMeasure2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasure2Proxy.intersect2(outputProperties, keepAllFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from union only by the keepAllFields flag and by going through the second-interface
   * proxy.
   */
  public ITable union2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.routeMeasure2Proxy == null)
          this.routeMeasure2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(this.routeMeasureProxy);
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      return this.routeMeasure2Proxy.union2(outputProperties, keepAllFields, outputName, trackCancel, configKeyword);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info query goes through its own proxy, which is built from the primary proxy on
   * first use after the default constructor.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.routeMeasureProxy);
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
   * Returns the exception unchanged, so the inner catch blocks rethrow the original object with
   * its original type.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
