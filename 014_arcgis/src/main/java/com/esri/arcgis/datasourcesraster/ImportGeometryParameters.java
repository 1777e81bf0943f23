/*
 * Forwards parameter getters and setters for one remote COM object through three interfaces:
 * shared mosaic-dataset parameters, a selection set with a query filter, and join settings between
 * a source feature class and a target. The mosaic-dataset proxy is the primary one and gives
 * identity for equals, hashCode and the exposed dispatch. The no-argument constructor creates only
 * that proxy on the local host, and the selection and import proxies are derived from it on first
 * use. Wrapping a raw object builds all three up front, and release frees each one through
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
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

/**
 * Implements RemoteObjRef to hand out its dispatch, plus the three parameter interfaces whose
 * calls it forwards to separate proxies.
 */
public class ImportGeometryParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters, IImportGeometryParameters
{
  /**
   * Primary proxy: getJintegraDispatch exposes it, equals and hashCode use it, and the selection
   * and import proxies are derived from it when they are null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetParametersProxy = null;
  /**
   * Stays null after the no-argument constructor until a selection-set or query-filter method
   * first runs.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;
  /**
   * Created on first use by any target, join-field or source-table method unless the raw-object
   * constructor already supplied it.
   */
  private IImportGeometryParametersProxy importGeometryParametersProxy = null;

  private static final String clsid = "a60416bb-87a4-483f-9fd6-239159c32a62";

  /**
   * Gives the class identifier in braced form; the host constructor passes the same identifier
   * without braces.
   */
  public static String getClsid()
  {
    return "{a60416bb-87a4-483f-9fd6-239159c32a62}";
  }

  @Override
  public boolean equals(Object toCompare)
  {
    // At bean design time this compares identity. Otherwise it returns false without a primary
    // proxy, and else asks the mosaic-dataset proxy whether it equals the argument as passed.
    return Beans.isDesignTime() ? super.equals(toCompare) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  @Override
  public int hashCode() {
    // Returns 0 when the primary proxy is null, and otherwise that proxy's hash, so it keys on the
    // same field as equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the mosaic-dataset proxy is exposed. The selection and import proxies have no accessor
    // in this class.
    return this.mosaicDatasetParametersProxy;
  }

  public ImportGeometryParameters() throws IOException, UnknownHostException {
    // Delegates to the private host constructor with the local host and no authentication info.
    this("localhost", null);
  }

  private ImportGeometryParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new remote instance of the class identifier on the given host. The selection and
    // import proxies stay null until a method needs them.
    this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy("a60416bb-87a4-483f-9fd6-239159c32a62", host, authInfo);
  }

  public ImportGeometryParameters(Object rawObject) throws IOException
  {
    // Wraps an existing object. All three proxies are built from the same raw reference, so the
    // lazy guards below find them already set.
    this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
    this.selectionParametersProxy = new ISelectionParametersProxy(rawObject);
    this.importGeometryParametersProxy = new IImportGeometryParametersProxy(rawObject);
  }

  @Override
  public void release() {
    // Releases each proxy field in turn, including ones that were never created lazily.
    Cleaner.release(this.mosaicDatasetParametersProxy);

    Cleaner.release(this.selectionParametersProxy);

    Cleaner.release(this.importGeometryParametersProxy);
  }
  @Override
  public void setParametersByRef(IPropertySet parametersByRef) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Forwards the property set to the remote object. An AutomationException from this call
      // reaches the outer catch.
      this.mosaicDatasetParametersProxy.setParametersByRef(parametersByRef);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper method, so the rethrown trace begins
      // here instead of inside the proxy; this step is repeated in every forwarding method.
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The property set comes straight from the remote object on each call; this wrapper caches
      // nothing.
      return this.mosaicDatasetParametersProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setProgressorByRef(IProgressor progressorByRef) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParametersProxy.setProgressorByRef(progressorByRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.mosaicDatasetParametersProxy.getProgressor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setIsDatasetReadOnly(boolean isImageDataset) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParametersProxy.setIsDatasetReadOnly(isImageDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.mosaicDatasetParametersProxy.isDatasetReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setResultsByRef(IPropertySet resultsByRef) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParametersProxy.setResultsByRef(resultsByRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.mosaicDatasetParametersProxy.getResults();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setSelectionSetByRef(ISelectionSet ppSelection) throws IOException, AutomationException {
    try {
      try {
        // When absent, the selection proxy is built from the primary mosaic-dataset proxy, so an
        // instance made by the no-argument constructor gains this interface on its first selection
        // call.
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The selection set is handed to the remote object as given; this wrapper does no null
      // check.
      this.selectionParametersProxy.setSelectionSetByRef(ppSelection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Read from the remote object each time rather than from a field here.
      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The query filter is forwarded unchanged, just like the selection set above.
      this.selectionParametersProxy.setQueryFilterByRef(ppQueryFilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setTarget(int target) throws IOException, AutomationException {
    try {
      try {
        // The import proxy is derived from the primary proxy on its first use, following the same
        // rule as the selection proxy. Every target, join-field and source-table method shares
        // this guard.
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The target is an integer code that is passed through without any range check in this
      // wrapper.
      this.importGeometryParametersProxy.setTarget(target);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public int getTarget() throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Returns whatever integer the remote object currently holds for the target.
      return this.importGeometryParametersProxy.getTarget();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setTargetJoinField(String targetJoinField) throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The join field name is forwarded as given, with no null or empty check in this wrapper.
      this.importGeometryParametersProxy.setTargetJoinField(targetJoinField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public String getTargetJoinField() throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.importGeometryParametersProxy.getTargetJoinField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setSourceTableByRef(IFeatureClass sourceTableByRef) throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The source feature class is handed to the remote object unchanged through the import
      // proxy.
      this.importGeometryParametersProxy.setSourceTableByRef(sourceTableByRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IFeatureClass getSourceTable() throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fetched from the remote object on each call; nothing is stored in this class.
      return this.importGeometryParametersProxy.getSourceTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setSourceJoinField(String sourceJoinField) throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // The source join field is forwarded as given, just like the target join field.
      this.importGeometryParametersProxy.setSourceJoinField(sourceJoinField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public String getSourceJoinField() throws IOException, AutomationException {
    try {
      try {
        if (this.importGeometryParametersProxy == null)
          this.importGeometryParametersProxy = new IImportGeometryParametersProxy(this.mosaicDatasetParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.importGeometryParametersProxy.getSourceJoinField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  /**
   * Returns the exception unchanged. The inner catch therefore rethrows the original object, and
   * the outer catch re-records its stack trace before rethrowing it again.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
