/*
 * Wraps a COM query builder whose where clause, dataset definition name and dataset definition id
 * are read and written through a primary proxy, with a second proxy for error-info support.
 * Callers can hand it a server connection and a layer and call doModal with a parent window
 * handle. No value is cached in Java, so each getter asks the COM object again. The primary proxy
 * is created for a new local instance from the class id or from an existing object, and it is the
 * dispatch used for equality and hashing. Every method rethrows AutomationException after
 * resetting its stack trace, and release() frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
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

public class QueryBuilder
  implements RemoteObjRef, IQueryBuilder, ISupportErrorInfo
{
  /**
   * Class identifier given to the proxy by the host constructor; getClsid returns it in curly
   * braces.
   */
  private static final String clsid = "c2de43de-619a-4c87-b664-1eb97b5ecce8";
  private IQueryBuilderProxy queryBuilderProxy = null;
  /**
   * Set eagerly only by the Object constructor; otherwise built from the query builder proxy the
   * first time interfaceSupportsErrorInfo runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() { return "{c2de43de-619a-4c87-b664-1eb97b5ecce8}";
  }

  /**
   * At design time this is Object identity; otherwise it is the proxy's equals on the argument as
   * given, and false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Yields 0 with no proxy, the case in which equals is false for all arguments.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.queryBuilderProxy; }

  /**
   * Creates a new local COM instance with no authentication data.
   */
  public QueryBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is made here; the error-info proxy is derived from it on demand.
   */
  private QueryBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.queryBuilderProxy = new IQueryBuilderProxy("c2de43de-619a-4c87-b664-1eb97b5ecce8", host, authInfo);
  }

  /**
   * Both proxies come from the same existing object, so no lazy creation happens later.
   */
  public QueryBuilder(Object obj) throws IOException
  {
    this.queryBuilderProxy = new IQueryBuilderProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Both fields are passed to Cleaner.release and left as they are afterwards.
   */
  public void release() {
    Cleaner.release(this.queryBuilderProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Reads the where clause from the COM object; the outer catch resets the exception's stack trace
   * to this method before rethrowing.
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.queryBuilderProxy.getWhereClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded unchanged; no syntax check happens in Java.
   */
  public void setWhereClause(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.setWhereClause(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatasetDefinitionName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.queryBuilderProxy.getDatasetDefinitionName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and id are set separately; this wrapper does nothing to keep them consistent.
   */
  public void setDatasetDefinitionName(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.setDatasetDefinitionName(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDatasetDefinitionID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.queryBuilderProxy.getDatasetDefinitionID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetDefinitionID(String pVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.setDatasetDefinitionID(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write-only: there is no matching getter, and the reference is not kept in Java.
   */
  public void setServerConnection(IServerConnection rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.setServerConnection(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write-only like setServerConnection; the layer is passed straight to the proxy.
   */
  public void setLayer(ILayer rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.setLayer(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle is an int forwarded unchanged; the call returns only when the proxy
   * call returns.
   */
  public void doModal(int hParentWindowHandle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryBuilderProxy == null) this.queryBuilderProxy = new IQueryBuilderProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.queryBuilderProxy.doModal(hParentWindowHandle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the error-info proxy, building it from the main proxy when null; a negative answer
   * reaches Java only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.queryBuilderProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
