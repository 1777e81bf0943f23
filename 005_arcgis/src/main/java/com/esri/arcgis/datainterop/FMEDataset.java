/*
 * Wraps a COM dataset object behind IFMEDataset, with getters and setters for format, dataset,
 * parameters and a source flag. Each accessor forwards to one proxy, made from the class id on the
 * local host or from a COM object passed in. The values live on the COM side, since this class
 * holds nothing but the proxy. AutomationException is rethrown with its stack trace refreshed at
 * this wrapper, while IOException passes through unchanged.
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
  /**
   * Holds the same class id that getClsid returns, without the braces; the private constructor
   * uses it as a literal.
   */
  private static final String clsid = "d63ad8b8-ab46-4903-b158-26c3240de0d9";
  private IFMEDatasetProxy proxy = null;

  public static String getClsid()
  {
    return "{d63ad8b8-ab46-4903-b158-26c3240de0d9}";
  }

  /**
   * At design time this is plain identity; otherwise the proxy's equals decides, and the result is
   * false when there is no proxy.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new COM object on the local host with no authentication data by delegating to the
   * private constructor.
   */
  public FMEDataset() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMEDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IFMEDatasetProxy("d63ad8b8-ab46-4903-b158-26c3240de0d9", host, authInfo);
  }

  /**
   * Wraps an existing COM object, so no class id or host lookup takes place.
   */
  public FMEDataset(Object comObject) throws IOException { this.proxy = new IFMEDatasetProxy(comObject); }

  /**
   * Hands the proxy to Cleaner.release; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The string comes straight from the proxy; nothing is cached here, so every call crosses to the
   * COM side.
   */
  public String getFormat() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      return this.proxy.getFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string is forwarded as given, null included; no copy is kept here, so getFormat reads the
   * value back from the COM side.
   */
  public void setFormat(String format) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      this.proxy.setFormat(format); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDataset() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      return this.proxy.getDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged with no validation, like setFormat.
   */
  public void setDataset(String dataset) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      this.proxy.setDataset(dataset); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getParameters() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      return this.proxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter string is passed through as one value and is not parsed or split here.
   */
  public void setParameters(String parameters) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      this.proxy.setParameters(parameters); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean isSource() throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      return this.proxy.isSource();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded as given, and this wrapper stores nothing.
   */
  public void setIsSource(boolean isSource) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new IFMEDatasetProxy(this.proxy);
      this.proxy.setIsSource(isSource); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
