/*
 * Wraps one dataset object behind a single IFMEDatasetProxy and exposes it as IFMEDataset. The
 * proxy comes from one of two sources: the clsid on localhost, or an existing object reference.
 * Each accessor gets the proxy through getAsIFMEDataset and forwards the call to it. Equality,
 * hashing and release all act on that same field.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDataset implements RemoteObjRef, IFMEDataset
{
  private static final String clsid = "d63ad8b8-ab46-4903-b158-26c3240de0d9";
  /**
   * The one proxy every method reads. It is set by both constructors.
   */
  private IFMEDatasetProxy datasetProxy = null;

  public static String getClsid()
  {
    return "{d63ad8b8-ab46-4903-b158-26c3240de0d9}";
  }

  /**
   * Returns the cached proxy when it is set. Otherwise it tries to build one from the field's
   * current value, prints and swallows any exception, and returns whatever the field then holds,
   * which can be null.
   */
  public IFMEDataset getAsIFMEDataset()
  {
    if (this.datasetProxy != null)
      return this.datasetProxy;
    try
    {
      this.datasetProxy = new IFMEDatasetProxy(this.datasetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise the proxy itself is compared with
   * o, and the result is false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in step with equals: 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.datasetProxy;
  }

  public FMEDataset() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The public no-argument constructor reaches this with localhost and a null AuthInfo. The
   * unbraced clsid is passed to the proxy.
   */
  private FMEDataset(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.datasetProxy = new IFMEDatasetProxy("d63ad8b8-ab46-4903-b158-26c3240de0d9", servername, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new object.
   */
  public FMEDataset(Object obj) throws IOException {
    this.datasetProxy = new IFMEDatasetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.datasetProxy);
  }

  /**
   * fillInStackTrace resets the trace to this frame before the rethrow, so it starts at this
   * wrapper. IOException passes through uncaught. The other accessors follow the same pattern.
   */
  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFMEDataset().getFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormat(String format) throws IOException, AutomationException {
    try {
      getAsIFMEDataset().setFormat(format); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getDataset() throws IOException, AutomationException {
    try {
      return getAsIFMEDataset().getDataset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataset(String dataset) throws IOException, AutomationException {
    try {
      getAsIFMEDataset().setDataset(dataset); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getParameters() throws IOException, AutomationException {
    try {
      return getAsIFMEDataset().getParameters(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameters(String parameters) throws IOException, AutomationException {
    try {
      getAsIFMEDataset().setParameters(parameters); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isSource() throws IOException, AutomationException {
    try {
      return getAsIFMEDataset().isSource(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsSource(boolean isSource) throws IOException, AutomationException {
    try {
      getAsIFMEDataset().setIsSource(isSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
