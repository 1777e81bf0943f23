/*
 * Wraps one query-table dialog proxy. doModalQueryTable forwards a query table name and an int
 * parent window handle, and returns the IQueryTableName the proxy gives back. That proxy is also
 * the dispatch for equals and hashCode and the object passed to Cleaner on release. The
 * no-argument constructor builds it by class id on localhost, while the Object constructor wraps
 * an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class QueryTableDialog
  implements RemoteObjRef, IQueryTableDialog
{
  private static final String clsid = "a26d3415-734c-4986-9ff7-d5b3a17399fc";
  /**
   * The only proxy in this class. It is set by both constructors.
   */
  private IQueryTableDialogProxy queryTableDialogProxy = null;

  public static String getClsid()
  {
    return "{a26d3415-734c-4986-9ff7-d5b3a17399fc}";
  }

  /**
   * Identity at design time. Otherwise the proxy's equals is applied to obj, and a null proxy
   * yields false.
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
    return this.queryTableDialogProxy;
  }

  public QueryTableDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private QueryTableDialog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Passes the bare class id, the host and the auth info to the proxy constructor.
    this.queryTableDialogProxy = new IQueryTableDialogProxy("a26d3415-734c-4986-9ff7-d5b3a17399fc", host, authInfo);
  }

  public QueryTableDialog(Object obj)
    throws IOException
  {
    this.queryTableDialogProxy = new IQueryTableDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.queryTableDialogProxy);
  }

  /**
   * The parent window handle is an int here, unlike the handle types used by the property-page
   * wrapper.
   */
  public IQueryTableName doModalQueryTable(IQueryTableName queryTableName, int hWndParent)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.queryTableDialogProxy == null)
          this.queryTableDialogProxy = new IQueryTableDialogProxy(this.queryTableDialogProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.queryTableDialogProxy.doModalQueryTable(queryTableName, hWndParent);
    } catch (AutomationException eACMException) {
      // Resets the trace to this wrapper's stack before rethrowing.
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }
}
