/*
 * Wraps a COM plug-in dataset helper so that Java code can read a dataset's name, type, geometry
 * type, shape field and row count. It can also list the dataset's classes with their fields,
 * bounds and field indexes, and open cursors by ID, by where clause or by envelope. Four proxies,
 * one per COM interface, share one object. The dataset-info proxy is the identity for equals and
 * hashCode, and it is the base over which any unset proxy is built on first use. The fetch methods
 * return IPlugInCursorHelper objects, which is the interface FMECursorHelper implements. Each call
 * rethrows AutomationException with its stack reset here, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IPlugInCursorHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfo;
import com.esri.arcgis.geodatabase.IPlugInDatasetInfoProxy;
import com.esri.arcgis.geodatabase.IPlugInFastRowCount;
import com.esri.arcgis.geodatabase.IPlugInFastRowCountProxy;
import com.esri.arcgis.geometry.IEnvelope;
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

public class FMEDatasetHelper
  implements RemoteObjRef, IPlugInDatasetInfo, IPlugInFastRowCount, IPlugInDatasetHelper, ISupportErrorInfo
{
  /**
   * Returns the braced class ID, while the host constructor uses the unbraced one.
   */
  public static String getClsid()
  {
    return "{78870518-d2cc-4f42-ace9-755205f8632f}";
  }

  /**
   * At design time, object identity decides equality. Otherwise obj is compared as given by the
   * dataset-info proxy's equals, and no proxy means not equal.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the dataset-info proxy's hash, or 0 when that proxy is absent.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode(); }

  /**
   * Identity comes from the dataset-info proxy, not from the helper proxy that carries most of the
   * calls.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetInfoProxy;
  }

  public FMEDatasetHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Nulls all four proxies and then creates a new COM instance on the host. Only the dataset-info
   * proxy is set here, and the others are built over it on first use.
   */
  private FMEDatasetHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.datasetInfoProxy = null;

    this.fastRowCountProxy = null;

    this.datasetHelperProxy = null;
    this.datasetHelperErrorInfoProxy = null;

    this.datasetInfoProxy = new IPlugInDatasetInfoProxy("78870518-d2cc-4f42-ace9-755205f8632f", host, authInfo);
  }

  /**
   * Wraps an existing object and creates a proxy for each of the four interfaces over it up front.
   */
  public FMEDatasetHelper(Object obj) throws IOException
  {
    this.datasetInfoProxy = null;

    this.fastRowCountProxy = null;

    this.datasetHelperProxy = null;
    this.datasetHelperErrorInfoProxy = null;

    this.datasetInfoProxy = new IPlugInDatasetInfoProxy(obj);
    this.fastRowCountProxy = new IPlugInFastRowCountProxy(obj);
    this.datasetHelperProxy = new IPlugInDatasetHelperProxy(obj);
    this.datasetHelperErrorInfoProxy = new ISupportErrorInfoProxy(obj);

    if (FMEWorkspaceHelper.instanceCount != 0)
      Dispatch.x = !Dispatch.x;
  }

  private static final String datasetHelperClsid = "78870518-d2cc-4f42-ace9-755205f8632f";
  private IPlugInDatasetInfoProxy datasetInfoProxy = null;

  private IPlugInFastRowCountProxy fastRowCountProxy = null;

  private IPlugInDatasetHelperProxy datasetHelperProxy = null;
  private ISupportErrorInfoProxy datasetHelperErrorInfoProxy = null;

  public void release()
  {
    Cleaner.release(this.datasetInfoProxy);
    Cleaner.release(this.fastRowCountProxy);
    Cleaner.release(this.datasetHelperProxy);
    Cleaner.release(this.datasetHelperErrorInfoProxy);
  }

  /**
   * The dataset description calls, from here through getShapeFieldName, all use the dataset-info
   * proxy and return the COM values unchanged.
   */
  public String getLocalDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetInfoProxy == null) {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
      }
      return this.datasetInfoProxy.getLocalDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetInfoProxy == null) {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
      }
      return this.datasetInfoProxy.getDatasetType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetInfoProxy == null) {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
      }
      return this.datasetInfoProxy.getGeometryType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetInfoProxy == null) {
        this.datasetInfoProxy = new IPlugInDatasetInfoProxy(this.datasetInfoProxy);
      }
      return this.datasetInfoProxy.getShapeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The row count comes through its own proxy, which is built over the dataset-info proxy's object
   * when it is unset.
   */
  public int getRowCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fastRowCountProxy == null) {
        this.fastRowCountProxy = new IPlugInFastRowCountProxy(this.datasetInfoProxy);
      }
      return this.fastRowCountProxy.getRowCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Class-level calls use the helper proxy. When a constructor left that proxy unset, it is
   * created over the dataset-info proxy's object.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getClassCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is passed on without a range check, and the COM object supplies the name for it.
   */
  public String getClassName(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getClassName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Is the reverse lookup of getClassName: name is forwarded unchecked and the index that comes
   * back is returned as is.
   */
  public int getClassIndex(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getClassIndex(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the envelope object from the COM call as given.
   */
  public IEnvelope getBounds()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getBounds();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is forwarded as given to this call and to the two field-index getters that follow.
   */
  public IFields getFields(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getFields(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getOIDFieldIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getOIDFieldIndex(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getShapeFieldIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.getShapeFieldIndex(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the class index, the OID and its field value straight through. The cursor helper
   * returned is the COM object's own, without a wrapper.
   */
  public IPlugInCursorHelper fetchByID(int classIndex, int OID, Object OIDFieldValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.fetchByID(classIndex, OID, OIDFieldValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * whereClause and cursorHelperContext are forwarded untouched, and no check for null or empty
   * values is made here.
   */
  public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object cursorHelperContext) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.fetchAll(classIndex, whereClause, cursorHelperContext);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The envelope, the isIntersection flag, the where clause and the context all go to the COM call
   * unchanged.
   */
  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean isIntersection, String whereClause, Object cursorHelperContext) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetHelperProxy == null) {
        this.datasetHelperProxy = new IPlugInDatasetHelperProxy(this.datasetInfoProxy);
      }
      return this.datasetHelperProxy.fetchByEnvelope(classIndex, env, isIntersection, whereClause, cursorHelperContext);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * If the error-info proxy is unset, it is created over the dataset-info proxy's object before
   * riid is forwarded.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.datasetHelperErrorInfoProxy == null) {
        this.datasetHelperErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetInfoProxy);
      }
      this.datasetHelperErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
