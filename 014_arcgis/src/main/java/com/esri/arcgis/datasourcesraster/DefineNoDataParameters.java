/*
 * Exposes a remote no-data definition parameter object through four interface proxies and forwards
 * every getter and setter to one of them. The primary mosaic operation proxy is the object's
 * identity: equals, hashCode and getJintegraDispatch all read it. When the constructor left the
 * no-data, no-data interpretation or selection proxy null, that proxy is built from the primary
 * one the first time one of its methods runs. Each forwarding method makes sure its proxy exists,
 * calls it, and rethrows any AutomationException with its stack trace refilled, while IOException
 * passes out untouched. Call release when the object is no longer needed, so each proxy field is
 * handed to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefineNoDataParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IDefineNoDataParameters, IDefineNoDataParameters2, ISelectionParameters
{
  private static final String clsid = "b32bf91b-51ef-43dc-b74e-f686c30f23a1";
  /**
   * Primary proxy and the object's identity. The no-arg constructor creates only this one, from
   * the class GUID; getJintegraDispatch returns it, and each lazily created secondary proxy is
   * built from it.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Serves the included-range and no-data value methods. After the no-arg constructor it stays
   * null until one of those four methods first runs.
   */
  private IDefineNoDataParametersProxy noDataProxy = null;
  /**
   * Serves only the no-data interpretation getter and setter, and is created on first use like the
   * other secondary proxies.
   */
  private IDefineNoDataParameters2Proxy noDataInterpretationProxy = null;
  /**
   * Serves the selection set and query filter methods, and all four of them share this single
   * lazily created instance.
   */
  private ISelectionParametersProxy selectionProxy = null;

  /**
   * Returns the same GUID the private constructor passes, wrapped in braces, as a static lookup
   * that needs no instance.
   */
  public static String getClsid()
  {
    return "{b32bf91b-51ef-43dc-b74e-f686c30f23a1}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise equality is delegated to the
   * primary proxy, and an object whose primary proxy is null never equals anything.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the primary proxy, so the result comes from the same source as equals; with no primary
   * proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationProxy;
  }

  /**
   * Creates the object locally by delegating to the private constructor with host localhost and no
   * authentication info. Only the primary proxy exists afterwards, and the other three are created
   * on demand.
   */
  public DefineNoDataParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class GUID, host and credentials; any IOException or
   * UnknownHostException from that step aborts construction.
   */
  private DefineNoDataParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("b32bf91b-51ef-43dc-b74e-f686c30f23a1", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all four proxies over the same obj at once, so
   * none of the lazy branches in the forwarding methods fires for an instance made this way.
   */
  public DefineNoDataParameters(Object obj)
    throws IOException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.noDataProxy = new IDefineNoDataParametersProxy(obj);
    this.noDataInterpretationProxy = new IDefineNoDataParameters2Proxy(obj);
    this.selectionProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner, including any still null because its interface
   * was never used. The fields are not reset afterwards, so later forwarding calls would still go
   * through the released proxies; call this only after the last one.
   */
  public void release()
  {
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.noDataProxy);
    Cleaner.release(this.noDataInterpretationProxy);
    Cleaner.release(this.selectionProxy);
  }

  /**
   * Passes the property set reference straight to the primary proxy. Every forwarding method below
   * repeats this shape: a guarded proxy check, the call, and an AutomationException handler.
   */
  public void setParametersByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        // unwrap returns its argument unchanged, so an exception from proxy creation reaches the
        // outer handler as it is.
        throw unwrap(innerException);
      }
      this.mosaicOperationProxy.setParametersByRef(propertySet);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
      // exception's trace starts in this wrapper method rather than where the proxy raised it.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns whatever property set the primary proxy reports as the operation's parameters; nothing
   * is cached on the Java side.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Attaches a progressor through the primary proxy, and getProgressor below reads it back through
   * the same proxy.
   */
  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.mosaicOperationProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The read-only flag is stored and read only through the primary proxy, never in a Java field.
   */
  public void setIsDatasetReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.mosaicOperationProxy.setIsDatasetReadOnly(readOnly);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Results are handed over and read back by reference through the primary proxy, in the same way
   * as the parameters.
   */
  public void setResultsByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.mosaicOperationProxy.setResultsByRef(propertySet);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IDoubleArray getIncludedRanges()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On an instance made by the no-arg constructor, the first call builds the no-data proxy
        // from the primary proxy. The included-range and no-data value methods all test and reuse
        // this same field.
        if (this.noDataProxy == null)
          this.noDataProxy = new IDefineNoDataParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.noDataProxy.getIncludedRanges();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the ranges array by reference; the Java side does not check the ordering or pairing of
   * the doubles.
   */
  public void setIncludedRangesByRef(IDoubleArray ranges)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.noDataProxy == null)
          this.noDataProxy = new IDefineNoDataParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.noDataProxy.setIncludedRangesByRef(ranges);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * No-data values come back as strings through the same lazily built no-data proxy.
   */
  public IStringArray getNoDataValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.noDataProxy == null)
          this.noDataProxy = new IDefineNoDataParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.noDataProxy.getNoDataValues();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setNoDataValuesByRef(IStringArray noDataValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.noDataProxy == null)
          this.noDataProxy = new IDefineNoDataParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.noDataProxy.setNoDataValuesByRef(noDataValues);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The interpretation is a plain int that both this getter and its setter pass through untouched,
   * and the interpretation proxy is built from the primary one on first use.
   */
  public int getNoDataInterpretation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.noDataInterpretationProxy == null)
          this.noDataInterpretationProxy = new IDefineNoDataParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.noDataInterpretationProxy.getNoDataInterpretation();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setNoDataInterpretation(int interpretation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.noDataInterpretationProxy == null)
          this.noDataInterpretationProxy = new IDefineNoDataParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.noDataInterpretationProxy.setNoDataInterpretation(interpretation);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The selection set and query filter both go through the selection proxy, so whichever of the
   * four methods runs first creates it for the rest.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.selectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.selectionProxy.getSelectionSet();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.selectionProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.selectionProxy.getQueryFilter();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Identity function: it returns the exception it is given, so the inner catch blocks rethrow the
   * original object.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
