/*
 * Wraps a remote dataset enumeration so Java callers can step through its datasets with next,
 * restart with reset, and ask which interfaces report error info. The only constructor takes an
 * existing object reference and builds both proxies at once. The enumeration proxy is the
 * wrapper's identity for equals and hashCode. Each forwarding method refills the stack trace of
 * any AutomationException before rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class Datasets
  implements RemoteObjRef, IEnumDataset, ISupportErrorInfo
{
  /**
   * Kept as a constant; unlike the sibling wrappers, this class has neither getClsid nor a host
   * constructor.
   */
  private static final String clsid = "652b013b-3fbe-11d5-b7e5-00010265adc5";
  private IEnumDatasetProxy enumDatasetProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * At design time, identity comparison; otherwise the enumeration proxy decides, and a wrapper
   * without one equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the enumeration proxy, or gives 0 when none is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.enumDatasetProxy;
  }

  /**
   * The only way to create this wrapper: both proxies are built from the given reference.
   */
  public Datasets(Object obj)
    throws IOException
  {
    this.enumDatasetProxy = new IEnumDatasetProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.enumDatasetProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Returns the next dataset from the remote enumeration; reset uses the same proxy to start the
   * walk again.
   */
  public IDataset next() throws IOException, AutomationException {
    try
    {
      try {
        if (this.enumDatasetProxy == null)
          this.enumDatasetProxy = new IEnumDatasetProxy(this.enumDatasetProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.enumDatasetProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumDatasetProxy == null)
          this.enumDatasetProxy = new IEnumDatasetProxy(this.enumDatasetProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.enumDatasetProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Error-info queries go through their own proxy, built from the enumeration proxy when missing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.enumDatasetProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
