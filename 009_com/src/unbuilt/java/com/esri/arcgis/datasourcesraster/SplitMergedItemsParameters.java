/*
 * Wraps a remote parameters object whose calls here set and read a selection set and a query
 * filter. Two proxies share one reference: the primary proxy, made by either constructor, and the
 * selection proxy. The selection proxy is built from the primary one on first use, unless the
 * Object constructor made both. Identity goes through the primary proxy, and release frees both
 * fields.
 */
package com.esri.arcgis.datasourcesraster;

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

public class SplitMergedItemsParameters implements RemoteObjRef, ISplitMergedItemsParameters, ISelectionParameters
{
  /**
   * Class id of the remote class; it is repeated literally in getClsid and the private
   * constructor, so all three must change together.
   */
  private static final String classId = "a1cd9dbc-65e7-42e6-8412-eb9a1b2de168";

  /**
   * Primary proxy: the Dispatch used for equals and hashCode, and the source of the selection
   * proxy.
   */
  private ISplitMergedItemsParametersProxy  splitMergedItemsParametersProxy   = null;
  /**
   * Null after the no-argument constructor until the first selection call builds it from the
   * primary proxy.
   */
  private ISelectionParametersProxy         selectionParametersProxy          = null;

  public static String getClsid()
  {
    return "{a1cd9dbc-65e7-42e6-8412-eb9a1b2de168}";
  }

  /**
   * Delegates to the primary proxy's equals and is false without one; at design time, object
   * identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.splitMergedItemsParametersProxy;
  }

  public SplitMergedItemsParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote instance by class id on the given host; only the primary proxy is made
   * here.
   */
  private SplitMergedItemsParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.splitMergedItemsParametersProxy = new ISplitMergedItemsParametersProxy("a1cd9dbc-65e7-42e6-8412-eb9a1b2de168", host, authInfo);
  }

  /**
   * Builds both proxies from an existing reference, so the lazy branches below never run for this
   * instance.
   */
  public SplitMergedItemsParameters(Object object)
    throws IOException
  {
    this.splitMergedItemsParametersProxy = new ISplitMergedItemsParametersProxy(object);
    this.selectionParametersProxy = new ISelectionParametersProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.splitMergedItemsParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
  }

  /**
   * All four selection methods use the same lazily built proxy and pass their arguments to it
   * unchanged. A rethrown AutomationException gets a stack trace that starts in the calling
   * method.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.selectionParametersProxy = (this.selectionParametersProxy == null ? new ISelectionParametersProxy(this.splitMergedItemsParametersProxy) : this.selectionParametersProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.selectionParametersProxy = (this.selectionParametersProxy == null ? new ISelectionParametersProxy(this.splitMergedItemsParametersProxy) : this.selectionParametersProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.selectionParametersProxy = (this.selectionParametersProxy == null ? new ISelectionParametersProxy(this.splitMergedItemsParametersProxy) : this.selectionParametersProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.selectionParametersProxy = (this.selectionParametersProxy == null ? new ISelectionParametersProxy(this.splitMergedItemsParametersProxy) : this.selectionParametersProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
