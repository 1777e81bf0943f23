/*
 * Wraps one remote COM object behind four parameter interfaces and forwards each getter and setter
 * to a proxy for that interface. The first proxy field gives the object its identity for equals,
 * hashCode and the dispatch it exposes. The no-argument constructor creates only that primary
 * proxy, bound to a new object on the local host; the three mosaic-dataset proxies are then built
 * from it on the first call that needs them. Wrapping an existing raw object builds all four at
 * once. Every forwarding method rethrows an AutomationException with its stack trace re-recorded
 * at the wrapper, and release frees each proxy through Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Implements RemoteObjRef so callers can reach the underlying dispatch, plus the image-view
 * interface and three mosaic-dataset parameter interfaces whose calls it forwards.
 */
public class ImageViewOperationParameters implements RemoteObjRef, IImageViewOperationParameters, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IMosaicDatasetOperationParameters3
{
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and the other
   * proxies are derived from it when they are still null.
   */
  private IImageViewOperationParametersProxy imageViewParametersProxy = null;
  /**
   * Null after the no-argument constructor until a mosaic-dataset parameter method first runs; the
   * raw-object constructor sets it at once.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetParametersProxy = null;
  /**
   * Follows the same lazy pattern and is created only by setPrepareResults or isPrepareResults
   * when absent.
   */
  private IMosaicDatasetOperationParameters2Proxy mosaicDatasetParameters2Proxy = null;
  /**
   * Likewise created on demand, by setRefresh or isRefresh.
   */
  private IMosaicDatasetOperationParameters3Proxy mosaicDatasetParameters3Proxy = null;

  private static final String clsid = "487dbd83-2dee-4bc2-aebc-fb386ce8d8b3";

  /**
   * Returns the class identifier wrapped in braces, while the host constructor passes the bare
   * form without braces.
   */
  public static String getClsid()
  {
    return "{487dbd83-2dee-4bc2-aebc-fb386ce8d8b3}";
  }

  @Override
  public boolean equals(Object toCompare)
  {
    // At bean design time this falls back to identity comparison. Otherwise it returns false when
    // no primary proxy exists, and else applies the primary proxy's equals to the argument exactly
    // as passed.
    return Beans.isDesignTime() ? super.equals(toCompare) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  @Override
  public int hashCode() {
    // Hashes the primary proxy, or returns 0 when it is null, so it keys on the same field that
    // equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the image-view proxy is handed out; the mosaic-dataset proxies have no accessor in this
    // class.
    return this.imageViewParametersProxy;
  }

  public ImageViewOperationParameters() throws IOException, UnknownHostException {
    // Delegates to the private host constructor with the local host and no authentication info.
    this("localhost", null);
  }

  private ImageViewOperationParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new remote instance of the class identifier on the given host. The three
    // mosaic-dataset proxies stay null here and are filled in lazily.
    this.imageViewParametersProxy = new IImageViewOperationParametersProxy("487dbd83-2dee-4bc2-aebc-fb386ce8d8b3", host, authInfo);
  }

  public ImageViewOperationParameters(Object rawObject) throws IOException
  {
    // Wraps an existing object. Every interface proxy is built from the same raw reference, so no
    // lazy creation is needed afterwards.
    this.imageViewParametersProxy = new IImageViewOperationParametersProxy(rawObject);
    this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
    this.mosaicDatasetParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(rawObject);
    this.mosaicDatasetParameters3Proxy = new IMosaicDatasetOperationParameters3Proxy(rawObject);
  }

  @Override
  public void release() {
    // Releases each proxy field in turn, including those that were never lazily created.
    Cleaner.release(this.imageViewParametersProxy);

    Cleaner.release(this.mosaicDatasetParametersProxy);

    Cleaner.release(this.mosaicDatasetParameters2Proxy);

    Cleaner.release(this.mosaicDatasetParameters3Proxy);
  }
  @Override
  public void setUpdateMembership(boolean isUpdateMembership) throws IOException, AutomationException {
    try {
      try {
        if (this.imageViewParametersProxy == null)
          this.imageViewParametersProxy = new IImageViewOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Forwards the flag to the remote object. An AutomationException from this call is caught by
      // the outer catch below.
      this.imageViewParametersProxy.setUpdateMembership(isUpdateMembership);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper method before rethrowing it, so the
      // trace starts here rather than inside the proxy.
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public boolean isUpdateMembership() throws IOException, AutomationException {
    try {
      try {
        if (this.imageViewParametersProxy == null)
          this.imageViewParametersProxy = new IImageViewOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Reads the flag back from the remote object each time; this wrapper keeps no copy of it.
      return this.imageViewParametersProxy.isUpdateMembership();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setRemoveOrphanItems(boolean removeOrphans) throws IOException, AutomationException {
    try {
      try {
        if (this.imageViewParametersProxy == null)
          this.imageViewParametersProxy = new IImageViewOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.imageViewParametersProxy.setRemoveOrphanItems(removeOrphans);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public boolean isRemoveOrphanItems() throws IOException, AutomationException {
    try {
      try {
        if (this.imageViewParametersProxy == null)
          this.imageViewParametersProxy = new IImageViewOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.imageViewParametersProxy.isRemoveOrphanItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setParametersByRef(IPropertySet parametersByRef) throws IOException, AutomationException {
    try {
      try {
        // When absent, this proxy is built from the primary image-view proxy, which covers
        // instances made by the no-argument constructor. The same guard opens each mosaic-dataset
        // parameter method below.
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParametersProxy.setParametersByRef(parametersByRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParametersProxy == null)
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
          this.mosaicDatasetParametersProxy = new IMosaicDatasetOperationParametersProxy(this.imageViewParametersProxy);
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
  public void setPrepareResults(boolean prepareResults) throws IOException, AutomationException {
    try {
      try {
        // The first call to a second-version method derives its proxy from the primary one. Once
        // set, the field is also reused by isPrepareResults.
        if (this.mosaicDatasetParameters2Proxy == null)
          this.mosaicDatasetParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParameters2Proxy.setPrepareResults(prepareResults);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public boolean isPrepareResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParameters2Proxy == null)
          this.mosaicDatasetParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.mosaicDatasetParameters2Proxy.isPrepareResults();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public void setRefresh(boolean refresh) throws IOException, AutomationException {
    try {
      try {
        // The third-version proxy is derived the same way on the first refresh call.
        if (this.mosaicDatasetParameters3Proxy == null)
          this.mosaicDatasetParameters3Proxy = new IMosaicDatasetOperationParameters3Proxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      this.mosaicDatasetParameters3Proxy.setRefresh(refresh);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  @Override
  public boolean isRefresh() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetParameters3Proxy == null)
          this.mosaicDatasetParameters3Proxy = new IMosaicDatasetOperationParameters3Proxy(this.imageViewParametersProxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.mosaicDatasetParameters3Proxy.isRefresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e; } 
  }

  /**
   * Returns the exception unchanged. The inner catch therefore rethrows it as it is, and the outer
   * catch then re-records its stack trace.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
