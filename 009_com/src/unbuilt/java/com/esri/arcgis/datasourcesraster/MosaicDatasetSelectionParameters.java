/*
 * Wraps a native mosaic-dataset operation parameter object behind two proxies. One serves the
 * general operation settings (input property set, progressor, read-only flag, results), and the
 * other serves selection settings (selection set and query filter). The no-argument constructor
 * creates only the operation proxy; the selection proxy is built from it on the first selection
 * call and then reused. The Object constructor sets both proxies at once. Each method forwards to
 * its proxy and rethrows AutomationException with a refreshed stack trace, while equality and
 * hashing defer to the operation proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class MosaicDatasetSelectionParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters
{

  /**
   * Class identifier used when the no-argument constructor creates a new native object; getClsid
   * returns it in braces.
   */
  private static final String clsid = "be17e20a-c88f-4871-891e-d15561818267";

  /**
   * Primary proxy: it is the Dispatch used for equals and hashCode, and the source the selection
   * proxy is built from.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * Null after the no-argument constructor until the first selection-set or query-filter call
   * creates it.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;

  public static String getClsid()
  {
    return "{be17e20a-c88f-4871-891e-d15561818267}";
  }

  /**
   * Reference identity at bean design time; otherwise delegated to the operation proxy, and a null
   * proxy compares unequal to everything, including this object.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: the operation proxy's hash, or 0 if it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)mosaicDatasetOperationParametersProxy;
  }

  /**
   * Starts a new native object on the local machine with no authentication; only the operation
   * proxy is set.
   */
  public MosaicDatasetSelectionParameters() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private MosaicDatasetSelectionParameters(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, server, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so they address one native object from the start.
   */
  public MosaicDatasetSelectionParameters(Object obj) throws java.io.IOException
  {
    mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
    selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(mosaicDatasetOperationParametersProxy);
    Cleaner.release(selectionParametersProxy);
  }

  /**
   * Passes the input property set to the native object; getParameters reads it back through the
   * same proxy.
   */
  public void setParametersByRef(IPropertySet in_parameters) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetOperationParametersProxy.setParametersByRef(in_parameters);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refreshes the exception's trace to the current stack before rethrowing the same object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return mosaicDatasetOperationParametersProxy.getParameters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor is handed to the native object, and getProgressor returns whatever the native
   * side now holds.
   */
  public void setProgressorByRef(IProgressor in_progressor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetOperationParametersProxy.setProgressorByRef(in_progressor);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return mosaicDatasetOperationParametersProxy.getProgressor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Records the read-only flag on the native object; isDatasetReadOnly reads it back from there.
   */
  public void setIsDatasetReadOnly(boolean nIsReadOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(nIsReadOnly);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results travel as a property set, stored and returned by the native object rather than by this
   * wrapper.
   */
  public void setResultsByRef(IPropertySet results) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      mosaicDatasetOperationParametersProxy.setResultsByRef(results);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDatasetOperationParametersProxy == null)
          mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return mosaicDatasetOperationParametersProxy.getResults();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first selection call builds selectionParametersProxy from the operation proxy, so
   * selection calls depend on that proxy being set.
   */
  public void setSelectionSetByRef(ISelectionSet ppSelSet) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (selectionParametersProxy == null)
          selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      selectionParametersProxy.setSelectionSetByRef(ppSelSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (selectionParametersProxy == null)
          selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return selectionParametersProxy.getSelectionSet();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter goes through the same selection proxy as the selection set, created once and
   * reused.
   */
  public void setQueryFilterByRef(IQueryFilter ppQF) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (selectionParametersProxy == null)
          selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      selectionParametersProxy.setQueryFilterByRef(ppQF);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (selectionParametersProxy == null)
          selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException aexc) { throw aexc; } 
      return selectionParametersProxy.getQueryFilter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
