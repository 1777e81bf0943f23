/*
 * Exposes a remote object's operation settings as Java calls: parameter and result property sets,
 * a progressor, a read-only flag, a selection set and a query filter. It holds one proxy per
 * interface the object exposes. The mosaic-operation proxy is the primary one: both public
 * constructors set it, equals and hashCode go through it, and the selection proxy is built from it
 * on first use. Each accessor makes sure its proxy exists, forwards the call, and on
 * AutomationException resets the stack trace to the wrapper before rethrowing it. Call release
 * when finished so that all three proxies are handed to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class BuildMultidimensionalInfoParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildMultidimensionalInfoParameters, ISelectionParameters
{
  private static final String clsid = "3358ce4f-4238-4773-8111-aea4c7135bbb";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equality and hashing depend on it being
   * non-null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicParamsProxy = null;
  /**
   * Stays null after the no-argument constructor; only the constructor that wraps an existing
   * object sets it.
   */
  private IBuildMultidimensionalInfoParametersProxy buildInfoProxy = null;
  /**
   * Null after the no-argument constructor; the selection methods create it from the primary proxy
   * on their first call and reuse it afterwards.
   */
  private ISelectionParametersProxy selectionProxy = null;

  /**
   * Returns, in braced form, the same class identifier that the private constructor passes to the
   * proxy.
   */
  public static String getClsid() {
    return "{3358ce4f-4238-4773-8111-aea4c7135bbb}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object reference identity instead of using the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the primary proxy with obj, not this wrapper; with no proxy the result is false,
    // and hashCode returns 0 in that case to match.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The identity of this wrapper is the identity of the primary proxy; the other proxies play no
   * part in equals or hashCode.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.mosaicParamsProxy;
  }

  public BuildMultidimensionalInfoParameters()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info, so
    // the object is requested from the local host.
    this("localhost", null);
  }

  private BuildMultidimensionalInfoParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object by class identifier; the other two proxies are left null here.
    this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy("3358ce4f-4238-4773-8111-aea4c7135bbb", host, authInfo);
  }

  public BuildMultidimensionalInfoParameters(Object obj)
    throws IOException
  {
    // All three proxies are built from the same supplied object, so the lazy creation in the
    // selection methods finds them already set.
    this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.buildInfoProxy = new IBuildMultidimensionalInfoParametersProxy(obj);
    this.selectionProxy = new ISelectionParametersProxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.mosaicParamsProxy);
    Cleaner.release(this.buildInfoProxy);
    Cleaner.release(this.selectionProxy);
  }

  @Override
  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        // rethrow returns the same exception, so this throws it into the outer catch below.
        throw rethrow(ae);
      }
      // Forwards the property set to the remote object through the primary proxy; this wrapper
      // keeps no copy of its own.
      this.mosaicParamsProxy.setParametersByRef(propertySet);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception
      // reports this wrapper method as its origin; the exception object itself is rethrown
      // otherwise unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The returned property set comes from the remote object on each call; this class does not
      // cache parameters.
      return this.mosaicParamsProxy.getParameters();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.mosaicParamsProxy.setProgressorByRef(progressor);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Returns the progressor held by the remote object, not one stored in this wrapper.
      return this.mosaicParamsProxy.getProgressor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.mosaicParamsProxy.setIsDatasetReadOnly(readOnly);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.mosaicParamsProxy.isDatasetReadOnly();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.mosaicParamsProxy.setResultsByRef(propertySet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getResults() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParamsProxy == null)
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.mosaicParamsProxy.getResults();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try {
      try {
        // On the first selection call, builds the selection proxy from the primary proxy and
        // stores it, so later selection and query filter calls reuse it.
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Both the selection set and the query filter are routed through the selection proxy, not
      // the primary one.
      this.selectionProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.selectionProxy.getSelectionSet();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.selectionProxy.setQueryFilterByRef(queryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.selectionProxy.getQueryFilter();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged; callers throw the result so the exception passes to the
   * enclosing catch.
   */
  private static AutomationException rethrow(AutomationException ae) {
    return ae;
  }
}
