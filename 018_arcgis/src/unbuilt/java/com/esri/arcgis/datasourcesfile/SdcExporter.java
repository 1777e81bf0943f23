/*
 * Wraps a remote exporter behind two proxies that point at one remote object. export passes a
 * cursor, a file URI, a GUID and a cancel tracker to the remote call and returns the dataset it
 * produces. The exporter proxy is the primary one, used for equality, hashing and
 * getJintegraDispatch. The error-info proxy is built either by the dispatch constructor or lazily
 * from the exporter proxy. release frees both.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SdcExporter implements RemoteObjRef, ISdcExporter, ISupportErrorInfo {
  private static final String clsid = "3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1";

  /**
   * Primary proxy; every constructor sets it.
   */
  private ISdcExporterProxy proxy0 = null;
  /**
   * Stays null after the no-argument constructor until getAsISupportErrorInfo first builds it.
   */
  private ISupportErrorInfoProxy proxy1 = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }
  public ISdcExporter getAsISdcExporter() {
    if (  proxy0 != null)
    return proxy0;
    else
    try {
      proxy0 = new ISdcExporterProxy(proxy0);
      } 
    catch (Exception e) {
      e.printStackTrace();
      }
    return proxy0
    ;
    }
  /**
   * If proxy1 is unset, it is built on top of proxy0, so both views share the exporter's remote
   * object; any failure is printed and proxy1 stays null.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (  proxy1 != null)
    return proxy1;
    else
    try {
      proxy1 = new ISupportErrorInfoProxy(proxy0);
      } 
    catch (Exception e) {
      e.printStackTrace();
      }
    return proxy1
    ;
    }
  public boolean equals(Object obj) {
	  if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
	  
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
  public Dispatch getJintegraDispatch() {
    return proxy0;
    }
  /**
   * Creates the component on the local host, which sets only proxy0.
   */
  public SdcExporter() throws IOException,UnknownHostException {
    this("localhost",  null);
    }
  private SdcExporter(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy0 = new ISdcExporterProxy(clsid, server, authInfo);
    }
  /**
   * Both proxies wrap the same rawDispatch, so neither getter has to build anything later.
   */
  public SdcExporter(Object rawDispatch) throws IOException {
    proxy0 = new ISdcExporterProxy(rawDispatch);
    proxy1 = new ISupportErrorInfoProxy(rawDispatch);
    }
  /**
   * Releases both proxies; proxy1 may still be null if it was never requested.
   */
  public void release() {
    Cleaner.release(this.proxy0);
    Cleaner.release(this.proxy1);
    }
  public IDataset export(ICursor table, String fileURI, GUID pointMeasCLSID, ITrackCancel TC) throws IOException, AutomationException {
    try {
      // The casts repeat each parameter's declared type and have no effect at run time.
      return getAsISdcExporter().export((ICursor)table, fileURI, (GUID)pointMeasCLSID, (ITrackCancel)TC);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * Nothing is returned, so the outcome reaches the caller only as normal completion or an
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
}
