/*
 * Wraps a COM export object that exposes two interfaces. IExportOperation calls (options, table
 * export and feature class export) go to exportOperationProxy, and IFeatureProgress calls go to
 * featureProgressProxy. Wrapping an existing object builds both proxies from it. The localhost
 * constructor builds only exportOperationProxy, and featureProgressProxy is then made from it on
 * the first progress call. Equality, hashing and getJintegraDispatch use exportOperationProxy
 * alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFeatureProgressIsCancelledEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressProxy;
import com.esri.arcgis.geodatabase.IFeatureProgressSetFeatureClassNameEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMaxFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMinFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetPositionEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetStepValueEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressStepEvent;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each method passes its arguments to the proxy unchanged and rethrows AutomationException after
 * resetting its stack trace here.
 */
public class ExportOperation
  implements RemoteObjRef, IExportOperation, IFeatureProgress
{
  private static final String clsid = "4147a362-efc4-11d3-a0a4-00c04f6bc626";
  /**
   * The primary proxy; it is set by every constructor.
   */
  private IExportOperationProxy exportOperationProxy = null;
  /**
   * Set only by the object-wrapping constructor or lazily by the first progress method.
   */
  private IFeatureProgressProxy featureProgressProxy = null;

  public static String getClsid()
  {
    return "{4147a362-efc4-11d3-a0a4-00c04f6bc626}";
  }

  /**
   * At design time this uses identity; otherwise exportOperationProxy compares itself with obj.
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

  public Dispatch getJintegraDispatch() {
    return this.exportOperationProxy;
  }

  /**
   * Activates on localhost with no authentication data; activation errors propagate.
   */
  public ExportOperation() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and authentication data.
   */
  private ExportOperation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.exportOperationProxy = new IExportOperationProxy("4147a362-efc4-11d3-a0a4-00c04f6bc626", host, authInfo);
  }

  /**
   * Both proxies wrap the same supplied object.
   */
  public ExportOperation(Object obj) throws IOException {
    this.exportOperationProxy = new IExportOperationProxy(obj);
    this.featureProgressProxy = new IFeatureProgressProxy(obj);
  }

  /**
   * featureProgressProxy may still be null here if the localhost constructor was used and no
   * progress method ran.
   */
  public void release()
  {
    Cleaner.release(this.exportOperationProxy);
    Cleaner.release(this.featureProgressProxy);
  }

  /**
   * The proxy receives the caller's own flags and values arrays, not copies, and its IDatasetName
   * result is returned as is.
   */
  public IDatasetName getOptions(IFeatureClass featureClass, String name, boolean flag1, boolean flag2, int value, boolean[] flags, int[] values) throws IOException, AutomationException {
    try {
      try {
        if (this.exportOperationProxy == null)
          this.exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.exportOperationProxy.getOptions(featureClass, name, flag1, flag2, value, flags, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sourceName, queryFilter, selectionSet, targetName and windowHandle reach the proxy in the same
   * order, and nothing is returned.
   */
  public void exportTable(IDatasetName sourceName, IQueryFilter queryFilter, ISelectionSet selectionSet, IDatasetName targetName, int windowHandle) throws IOException, AutomationException {
    try {
      try {
        if (this.exportOperationProxy == null)
          this.exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportOperationProxy.exportTable(sourceName, queryFilter, selectionSet, targetName, windowHandle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compared with exportTable, this adds geometryDef after selectionSet and takes the target as an
   * IFeatureClassName.
   */
  public void exportFeatureClass(IDatasetName sourceName, IQueryFilter queryFilter, ISelectionSet selectionSet, IGeometryDef geometryDef, IFeatureClassName targetName, int windowHandle) throws IOException, AutomationException {
    try {
      try {
        if (this.exportOperationProxy == null)
          this.exportOperationProxy = new IExportOperationProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportOperationProxy.exportFeatureClass(sourceName, queryFilter, selectionSet, geometryDef, targetName, windowHandle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each progress method takes an event object rather than a plain value and passes it straight to
   * featureProgressProxy.
   */
  public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException
  {
    try {
      try {
        // A missing featureProgressProxy is built from exportOperationProxy. The same check
        // repeats in every progress method, so whichever runs first creates it.
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.setFeatureClassName(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the minimum-features event through the progress proxy.
   */
  public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.setMinFeatures(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the maximum-features event through the progress proxy.
   */
  public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.setMaxFeatures(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the position event through the progress proxy.
   */
  public void setPosition(IFeatureProgressSetPositionEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.setPosition(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the step-value event through the progress proxy.
   */
  public void setStepValue(IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.setStepValue(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the step event through the progress proxy.
   */
  public void step(IFeatureProgressStepEvent event) throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureProgressProxy.step(event);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only progress method that returns a value: the boolean the proxy reports for the given
   * event.
   */
  public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.featureProgressProxy == null)
          this.featureProgressProxy = new IFeatureProgressProxy(this.exportOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.featureProgressProxy.isCancelled(event);
    }
    catch (AutomationException e) {
      // Same trace reset as the other methods before the exception leaves the wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }
}
