/*
 * Wraps one COM object of the class named by clsid so Java code can set and read its merge options
 * (block field and maximum merge-item count) and its selection options (selection set and query
 * filter). Three proxies each expose one interface of that same object. The no-argument
 * constructor creates only the first proxy, and each accessor builds the proxy it needs from that
 * first one on its first call, then reuses it. Equality and hashing follow the first proxy. Every
 * call passes straight through, and any AutomationException is rethrown after its stack trace is
 * refilled in this wrapper.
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

public class MergeItemsParameters implements RemoteObjRef, IMergeItemsParameters, IMergeItemsParameters2, ISelectionParameters
{
  private static final String clsid = "61e87bba-aa07-44ad-8f1c-296c31d6ce9d";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for building the other
   * two proxies on demand.
   */
  private IMergeItemsParametersProxy itemsParamsProxy = null;
  /**
   * After the no-argument constructor this stays null until a block-field or merge-count accessor
   * first runs.
   */
  private IMergeItemsParameters2Proxy itemsParams2Proxy = null;
  /**
   * After the no-argument constructor this stays null until one of the four selection accessors
   * first runs.
   */
  private ISelectionParametersProxy selectionParamsProxy = null;

  public static String getClsid()
  {
    return "{61e87bba-aa07-44ad-8f1c-296c31d6ce9d}";
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to reference identity; otherwise it returns the primary
    // proxy's equals applied to obj as given, or false when there is no primary proxy.
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no primary proxy; equals then always returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemsParamsProxy;
  }

  public MergeItemsParameters()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local machine with no credentials; only the primary proxy is
    // built here.
    this("localhost", null);
  }

  private MergeItemsParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.itemsParamsProxy = new IMergeItemsParametersProxy("61e87bba-aa07-44ad-8f1c-296c31d6ce9d", host, authInfo);
  }

  public MergeItemsParameters(Object obj) throws IOException
  {
    // Wraps an existing object by building all three proxies up front, so the lazy branches in the
    // accessors are skipped.
    this.itemsParamsProxy = new IMergeItemsParametersProxy(obj);
    this.itemsParams2Proxy = new IMergeItemsParameters2Proxy(obj);
    this.selectionParamsProxy = new ISelectionParametersProxy(obj);
  }

  public void release()
  {
    // Releases each proxy through Cleaner in the order they are declared.
    Cleaner.release(this.itemsParamsProxy);
    Cleaner.release(this.itemsParams2Proxy);
    Cleaner.release(this.selectionParamsProxy);
  }

  public void setBlockField(String blockField)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch covers only proxy creation, and asException hands back the same exception;
      // the outer catch then refills the stack trace of any AutomationException, including one
      // raised by the remote call.
      try
      {
        // Builds the second-interface proxy from the primary one on first use, and the two
        // merge-option accessors share it afterwards.
        if (this.itemsParams2Proxy == null)
        {
          this.itemsParams2Proxy = new IMergeItemsParameters2Proxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.itemsParams2Proxy.setBlockField(blockField);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getBlockField() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.itemsParams2Proxy == null)
        {
          this.itemsParams2Proxy = new IMergeItemsParameters2Proxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.itemsParams2Proxy.getBlockField();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMaximumMergeItemsCount(int maximumMergeItemsCount) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.itemsParams2Proxy == null)
        {
          this.itemsParams2Proxy = new IMergeItemsParameters2Proxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      this.itemsParams2Proxy.setMaximumMergeItemsCount(maximumMergeItemsCount);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getMaximumMergeItemsCount() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.itemsParams2Proxy == null)
        {
          this.itemsParams2Proxy = new IMergeItemsParameters2Proxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.itemsParams2Proxy.getMaximumMergeItemsCount();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException {
    try
    {
      try
      {
        // The four selection accessors share this one proxy, built from the primary proxy by
        // whichever of them runs first.
        if (this.selectionParamsProxy == null)
        {
          this.selectionParamsProxy = new ISelectionParametersProxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The selection set is handed over by reference, not copied; getSelectionSet reads it back
      // through the same proxy.
      this.selectionParamsProxy.setSelectionSetByRef(ppSelectionSet);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.selectionParamsProxy == null)
        {
          this.selectionParamsProxy = new ISelectionParametersProxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.selectionParamsProxy.getSelectionSet();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.selectionParamsProxy == null)
        {
          this.selectionParamsProxy = new ISelectionParametersProxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      // The query filter is also handed over by reference; getQueryFilter reads it back through
      // the same proxy.
      this.selectionParamsProxy.setQueryFilterByRef(ppQueryFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.selectionParamsProxy == null)
        {
          this.selectionParamsProxy = new ISelectionParametersProxy(this.itemsParamsProxy);
        }

      }
      catch (AutomationException e)
      {
        throw asException(e); }
      return this.selectionParamsProxy.getQueryFilter();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns its argument unchanged, so the inner catch rethrows the original exception object.
   */
  private static AutomationException asException(AutomationException e)
  {
    return e;
  }
}
