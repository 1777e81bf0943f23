/*
 * Forwards conversion of feature datasets, feature classes and tables to a component, exposing
 * four of its interfaces through four separate proxies. The object-wrapping constructor fills all
 * four from one object. The localhost constructor creates only the main IFeatureDataConverter
 * proxy, leaving the rest to lazy getters that build from that main proxy. Conversion calls taking
 * an ISelectionSet go through the IFeatureDataConverter2 proxy, the others through
 * IFeatureDataConverter. Progress listeners are attached to the main proxy under a fixed interface
 * identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureDataConverter
  implements RemoteObjRef, IFeatureDataConverter, IFeatureDataConverter2, ISupportErrorInfo, IConnectionPointContainer
{
  /**
   * Class identifier of the component; getClsid returns the same value enclosed in braces.
   */
  private static final String clsid = "78b08005-7054-11d2-aafe-00c04fa33c20";

  /**
   * Main proxy: it is the Dispatch handle for equals and hashCode, the target for listener
   * registration, and the source for the other proxies when they are built lazily.
   */
  private IFeatureDataConverterProxy featureDataConverter = null;

  /**
   * Secondary proxies, null after the localhost constructor until their getter first runs.
   */
  private IFeatureDataConverter2Proxy featureDataConverter2 = null;

  private ISupportErrorInfoProxy supportErrorInfo = null;

  private IConnectionPointContainerProxy connectionPointContainer = null;

  public static String getClsid()
  {
    return "{78b08005-7054-11d2-aafe-00c04fa33c20}";
  }

  /**
   * Returns the cached main proxy; if it is null a build is attempted, any failure is printed, and
   * the still null field is returned.
   */
  public IFeatureDataConverter getAsIFeatureDataConverter() {
    if (this.featureDataConverter != null) {
      return this.featureDataConverter;
    }

    try
    {
      this.featureDataConverter = new IFeatureDataConverterProxy(this.featureDataConverter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureDataConverter;
  }

  /**
   * Built on first need from the main proxy field rather than from a fresh object; a failure is
   * printed and null is returned.
   */
  public IFeatureDataConverter2 getAsIFeatureDataConverter2() {
    if (this.featureDataConverter2 != null) {
      return this.featureDataConverter2;
    }

    try
    {
      this.featureDataConverter2 = new IFeatureDataConverter2Proxy(this.featureDataConverter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureDataConverter2;
  }

  /**
   * Same lazy scheme for the error-info view, also derived from the main proxy.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }

    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.featureDataConverter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfo;
  }

  /**
   * Same lazy scheme for the connection-point view, also derived from the main proxy.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer() {
    if (this.connectionPointContainer != null) {
      return this.connectionPointContainer;
    }

    try
    {
      this.connectionPointContainer = new IConnectionPointContainerProxy(this.featureDataConverter);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectionPointContainer;
  }

  /**
   * Uses identity at design time; otherwise delegates to the main proxy's equals, giving false
   * when there is none.
   */
  public boolean equals(Object jintegra) {
    if (Beans.isDesignTime()) {
      return super.equals(jintegra);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegra);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.featureDataConverter;
  }

  /**
   * Registers a progress listener on the main proxy under a fixed interface identifier, passing
   * this wrapper as the event source. Both constructors set the field, so it is read directly
   * without the lazy getter.
   */
  public void addIFeatureProgressListener(IFeatureProgress progressListener)
    throws IOException
  {
    this.featureDataConverter.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progressListener, this);
  }

  /**
   * Uses the same identifier as addIFeatureProgressListener, so both calls address the same
   * listener interface.
   */
  public void removeIFeatureProgressListener(IFeatureProgress progressListener)
    throws IOException
  {
    this.featureDataConverter.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", progressListener);
  }

  /**
   * Creates a new component on localhost without credentials.
   */
  public FeatureDataConverter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here; the other three stay null until their getters run.
   */
  private FeatureDataConverter(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.featureDataConverter = new IFeatureDataConverterProxy("78b08005-7054-11d2-aafe-00c04fa33c20", host, auth);
  }

  /**
   * Wraps an existing object and creates all four proxies from it at once.
   */
  public FeatureDataConverter(Object obj) throws IOException {
    this.featureDataConverter = new IFeatureDataConverterProxy(obj);
    this.featureDataConverter2 = new IFeatureDataConverter2Proxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
  } public void release() {
    Cleaner.release(this.featureDataConverter);
    Cleaner.release(this.featureDataConverter2);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.connectionPointContainer);
  }

  /**
   * Arguments pass through unchanged. On AutomationException the stack trace is refreshed to this
   * frame and the same exception is rethrown, while IOException propagates as it is.
   */
  public void convertFeatureDataset(IFeatureDatasetName inputFeatureDataset, IFeatureDatasetName outputFeatureDatasetName, IGeometryDef inputGeometryDef, String exportType, int lastOIDValue, int maxKeepFeatureSize) throws IOException, AutomationException
  {
    try
    {
      getAsIFeatureDataConverter().convertFeatureDataset(inputFeatureDataset, outputFeatureDatasetName, inputGeometryDef, exportType, lastOIDValue, maxKeepFeatureSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IEnumInvalidObject from the component unchanged, with no null check here.
   */
  public IEnumInvalidObject convertFeatureClass(IFeatureClassName inputFeatureClass, IQueryFilter inputQueryFilter, IFeatureDatasetName outputFeatureDataset, IFeatureClassName outputFeatureClassName, IGeometryDef inputGeometryDef, IFields inputFieldSet, String exportType, int lastOIDValue, int maxKeepFeatureSize) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDataConverter().convertFeatureClass(inputFeatureClass, inputQueryFilter, outputFeatureDataset, outputFeatureClassName, inputGeometryDef, inputFieldSet, exportType, lastOIDValue, maxKeepFeatureSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumInvalidObject convertTable(IDatasetName inputTable, IQueryFilter inputQueryFilter, IDatasetName outputTable, IFields inputFieldSet, String exportType, int lastOIDValue, int maxKeepFeatureSize) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDataConverter().convertTable(inputTable, inputQueryFilter, outputTable, inputFieldSet, exportType, lastOIDValue, maxKeepFeatureSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking an IDatasetName input and an extra ISelectionSet after the query filter; it is
   * routed through the IFeatureDataConverter2 proxy.
   */
  public IEnumInvalidObject convertFeatureClass(IDatasetName inputFeatureClass, IQueryFilter inputQueryFilter, ISelectionSet selectionSet, IFeatureDatasetName outputFeatureDataset, IFeatureClassName outputFeatureClassName, IGeometryDef inputGeometryDef, IFields inputFieldSet, String exportType, int lastOIDValue, int maxKeepFeatureSize) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDataConverter2().convertFeatureClass(inputFeatureClass, inputQueryFilter, selectionSet, outputFeatureDataset, outputFeatureClassName, inputGeometryDef, inputFieldSet, exportType, lastOIDValue, maxKeepFeatureSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection-set variant of convertTable, likewise routed through IFeatureDataConverter2.
   */
  public IEnumInvalidObject convertTable(IDatasetName inputTable, IQueryFilter inputQueryFilter, ISelectionSet selectionSet, IDatasetName outputTable, IFields inputFieldSet, String exportType, int lastOIDValue, int maxKeepFeatureSize) throws IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDataConverter2().convertTable(inputTable, inputQueryFilter, selectionSet, outputTable, inputFieldSet, exportType, lastOIDValue, maxKeepFeatureSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the outcome is visible only through whether an AutomationException is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so whatever the component provides can come back only through the array
   * argument, which the caller supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints__
    )
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoints__); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up one connection point by interface GUID; as above, any result can come back only
   * through the connectionPoint__ array.
   */
  public void findConnectionPoint(GUID iID, IConnectionPoint[] connectionPoint__
    )
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(iID, connectionPoint__); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
