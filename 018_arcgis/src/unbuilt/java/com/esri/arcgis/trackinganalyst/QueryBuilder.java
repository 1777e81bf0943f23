/*
 * Drives a query-builder object. It has a where clause and a dataset-definition name and id that
 * can be read and written, a server connection and layer that can only be set, and a dialog opened
 * over a parent window handle. Besides the IQueryBuilderProxy in dispatch, it keeps a second proxy
 * for ISupportErrorInfo. The wrapping constructor builds both proxies from the given object; the
 * class-id constructor builds only dispatch, and the error-info proxy is made from dispatch on
 * first use. Every interface method forwards unchanged and rethrows AutomationException with a
 * refreshed stack trace.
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

public class QueryBuilder implements RemoteObjRef, IQueryBuilder, ISupportErrorInfo {
  private static final String clsid = "c2de43de-619a-4c87-b664-1eb97b5ecce8";
  // The primary interface proxy also serves as the object's dispatch.
  private IQueryBuilderProxy dispatch = null;
  /**
   * A second view of the same object. It stays null after the no-argument constructor until
   * getAsISupportErrorInfo first runs.
   */
  private ISupportErrorInfoProxy aISupportErrorInfoProxy = null;

  public static String getClsid() {
    return "{c2de43de-619a-4c87-b664-1eb97b5ecce8}";
  }

  public IQueryBuilder getAsIQueryBuilder() {
    if (dispatch != null)
      return (IQueryBuilder) dispatch;
    try {
      dispatch = new IQueryBuilderProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IQueryBuilder) dispatch;
  }

  /**
   * Builds the error-info proxy from dispatch once and caches it for later calls. If construction
   * throws, the trace is printed and the still-null field is returned.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (aISupportErrorInfoProxy != null)
      return (ISupportErrorInfo) aISupportErrorInfoProxy;
    try {
      aISupportErrorInfoProxy = new ISupportErrorInfoProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISupportErrorInfo) aISupportErrorInfoProxy;
  }

  /**
   * Only dispatch takes part; the error-info proxy has no effect on equals or hashCode.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  public QueryBuilder() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private QueryBuilder(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dispatch =
      new IQueryBuilderProxy(clsid, server, authInfo);
  }

  /**
   * Both proxies are created directly from o here, so the lazy path in getAsISupportErrorInfo is
   * never taken for wrapped objects.
   */
  public QueryBuilder(Object o) throws java.io.IOException {
    dispatch =
      new IQueryBuilderProxy(o);
    aISupportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Both fields go to Cleaner.release. After the no-argument constructor, the error-info field is
   * still null unless it was requested.
   */
  public void release() {
    Cleaner.release(dispatch);
    Cleaner.release(aISupportErrorInfoProxy);
  }

  public java.lang.String getWhereClause()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIQueryBuilder().getWhereClause();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setWhereClause(String whereClause)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().setWhereClause(
                                            whereClause);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getDatasetDefinitionName()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIQueryBuilder().getDatasetDefinitionName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setDatasetDefinitionName(String datasetDefinitionName)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().setDatasetDefinitionName(
                                                      datasetDefinitionName);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getDatasetDefinitionID()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIQueryBuilder().getDatasetDefinitionID();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setDatasetDefinitionID(String datasetDefinitionID)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().setDatasetDefinitionID(
                                                    datasetDefinitionID);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * There is no matching getter, so a caller that needs the connection again must keep its own
   * reference.
   */
  public void setServerConnection(IServerConnection serverConnection)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().setServerConnection(
                                                 serverConnection);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Like the server connection, the layer is only set here and cannot be read back through this
   * class.
   */
  public void setLayer(ILayer layer)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().setLayer(
                                      layer);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The parent window handle is an int passed through unchanged. Nothing is returned, so failures
   * show up only as exceptions.
   */
  public void doModal(int hwndParent)
    throws java.io.IOException, AutomationException {
      try {
        getAsIQueryBuilder().doModal(
                                     hwndParent);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Goes through the error-info proxy, not dispatch, so on a class-id instance the first call also
   * creates that proxy. The method returns void, so the outcome is visible only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException {
      try {
        getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

}
