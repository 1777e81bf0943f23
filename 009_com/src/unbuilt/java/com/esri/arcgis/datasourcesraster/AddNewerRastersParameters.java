/*
 * Wraps one remote parameters object behind four interfaces, keeping a separate proxy for each.
 * The Object constructor builds all four proxies around the same object. The no-argument
 * constructor builds only addNewerRastersProxy, and each of the other three is created on first
 * use from it. Getters and setters forward to the proxy for their interface and rethrow
 * AutomationException after refreshing its stack trace. addNewerRastersProxy also supplies the
 * Dispatch identity for equals and hashCode.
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

public class AddNewerRastersParameters
  implements RemoteObjRef, IAddNewerRastersParameters, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IThreadedOperationParameters
{
  /**
   * Class identifier used only by the private constructor; getClsid returns the same characters
   * wrapped in braces.
   */
  private static final String CLSID = "49fe5008-7722-499b-8d7b-23c9234d99a4";
  /**
   * Primary proxy, assigned by every constructor. It is the source object whenever one of the
   * other three proxies is built lazily, so it must be set before them.
   */
  private IAddNewerRastersParametersProxy addNewerRastersProxy = null;
  /**
   * Null after the no-argument constructor until a method of the first mosaic-operation interface
   * is called.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationProxy = null;
  /**
   * Null after the no-argument constructor until setPrepareResults or isPrepareResults first runs.
   */
  private IMosaicDatasetOperationParameters2Proxy mosaicDatasetOperation2Proxy = null;
  /**
   * Null after the no-argument constructor until one of the server-name or thread-count methods
   * first runs.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  public static String getClsid() { return "{49fe5008-7722-499b-8d7b-23c9234d99a4}"; }

  /**
   * At bean design time this falls back to Object identity. Otherwise equality is decided by the
   * primary proxy's equals against other, and the result is false when that proxy is missing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes only the primary proxy, giving 0 without one, to stay consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed, so the three secondary proxies play no part in identity,
   * equality or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.addNewerRastersProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info through the private
   * constructor.
   */
  public AddNewerRastersParameters() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; the three secondary fields stay null here and are filled in by
   * the first accessor that needs them.
   */
  private AddNewerRastersParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.addNewerRastersProxy = new IAddNewerRastersParametersProxy(CLSID, host, authInfo);
  }

  /**
   * Builds all four proxies over the same obj up front, so none of the lazy guards ever fires for
   * an instance made this way.
   */
  public AddNewerRastersParameters(Object obj)
    throws IOException
  {
    this.addNewerRastersProxy = new IAddNewerRastersParametersProxy(obj);

    this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);

    this.mosaicDatasetOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(obj);

    this.threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
  }

  /**
   * Passes each of the four fields to Cleaner.release in turn, whether or not the secondary ones
   * were ever created. None of the fields is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.addNewerRastersProxy);
    Cleaner.release(this.mosaicDatasetOperationProxy);
    Cleaner.release(this.mosaicDatasetOperation2Proxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * Forwards the flag to the primary proxy. AutomationException from the proxy reaches the outer
   * catch, which records this method as the top stack frame before rethrowing.
   */
  public void setOverwriteExisting(boolean overwriteExisting)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard repeated in every accessor: a missing proxy is constructed from the current field
        // value before use.
        if (this.addNewerRastersProxy == null) {
          this.addNewerRastersProxy = new IAddNewerRastersParametersProxy(this.addNewerRastersProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.addNewerRastersProxy.setOverwriteExisting(overwriteExisting);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the overwrite flag back through the primary proxy.
   */
  public boolean isOverwriteExisting() throws IOException, AutomationException {
    try {
      try {
        if (this.addNewerRastersProxy == null)
          this.addNewerRastersProxy = new IAddNewerRastersParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.addNewerRastersProxy.isOverwriteExisting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On the first call after the no-argument constructor, this creates mosaicDatasetOperationProxy
   * from the primary proxy. Later calls, including the other mosaic-operation accessors, reuse
   * that one instance.
   */
  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mosaicDatasetOperationProxy.setParametersByRef(propertySet);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set the proxy reports; this wrapper keeps no copy of its own.
   */
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetOperationProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the progressor reference to the proxy unchanged.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mosaicDatasetOperationProxy.setProgressorByRef(progressor);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the progressor as the proxy reports it.
   */
  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetOperationProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the read-only flag through the same lazily built mosaic-operation proxy.
   */
  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mosaicDatasetOperationProxy.setIsDatasetReadOnly(readOnly);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the read-only flag back through the mosaic-operation proxy.
   */
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetOperationProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the results property set to the proxy unchanged.
   */
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mosaicDatasetOperationProxy.setResultsByRef(propertySet);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the results property set the proxy reports.
   */
  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperationProxy == null)
          this.mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetOperationProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second mosaic-operation interface, whose proxy is built lazily from the primary
   * proxy, independently of the first mosaic-operation proxy.
   */
  public void setPrepareResults(boolean prepareResults) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperation2Proxy == null)
          this.mosaicDatasetOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.mosaicDatasetOperation2Proxy.setPrepareResults(prepareResults);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the prepare-results flag through the same second-interface proxy.
   */
  public boolean isPrepareResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetOperation2Proxy == null)
          this.mosaicDatasetOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetOperation2Proxy.isPrepareResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use after the no-argument constructor creates threadedOperationProxy from the primary
   * proxy; the four threaded accessors then share it.
   */
  public void setServerName(String serverName) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.threadedOperationProxy.setServerName(serverName);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the server name exactly as the threaded-operation proxy reports it.
   */
  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.threadedOperationProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes numThreads through with no range check here, so any limits are those the proxy applies.
   */
  public void setNumThreads(int numThreads) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.threadedOperationProxy.setNumThreads(numThreads);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thread count the threaded-operation proxy reports.
   */
  public int getNumThreads() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.threadedOperationProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. recommendedValue is passed as the caller's own array, so any element the proxy
   * writes, typically index 0, is visible to the caller afterwards.
   */
  public void getRecommendedNumThreads(int[] recommendedValue) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.addNewerRastersProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.threadedOperationProxy.getRecommendedNumThreads(recommendedValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
