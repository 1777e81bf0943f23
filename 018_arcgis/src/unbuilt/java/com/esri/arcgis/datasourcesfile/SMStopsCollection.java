/*
 * Forwards a remote stop collection's count, indexed lookup, add, insert, remove and clear calls
 * to one ISMStopsCollectionProxy held in proxy. The proxy comes from a constructor that either
 * creates the component on the local host or wraps a dispatch the caller supplies, and equals and
 * hashCode are both based on it. Any AutomationException from a forwarded call has its stack trace
 * refilled here and is then rethrown.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMStopsCollection implements RemoteObjRef, ISMStopsCollection {
  /**
   * Class identifier used to create the component; getClsid wraps it in braces.
   */
  private static final String clsid = "f8b66018-5850-11d7-b321-008048db11de";

  private ISMStopsCollectionProxy proxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }
  /**
   * Returns proxy when it is set; otherwise it tries to build one, printing any exception, so the
   * result can still be null.
   */
  public ISMStopsCollection getAsISMStopsCollection() {
    if (  proxy != null) {
    return proxy;
    } 
    
    try {
      proxy = new ISMStopsCollectionProxy(proxy);
      } 
    catch (Exception e) {
      e.printStackTrace();
    } 
    return proxy;
    }
  /**
   * Outside design time, the result is the proxy's equality with obj, and false when there is no
   * proxy.
   */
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
    return proxy;
    }
  /**
   * Delegates to the private constructor with "localhost" and null authentication info.
   */
  public SMStopsCollection() throws IOException,UnknownHostException {
    this("localhost",  null);
    }
  private SMStopsCollection(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy = new ISMStopsCollectionProxy(clsid, server, authInfo);
    }
  public SMStopsCollection(Object rawDispatch) throws IOException {
    proxy = new ISMStopsCollectionProxy(rawDispatch);
    }
  /**
   * Passes the proxy to Cleaner without clearing the field.
   */
  public void release() {
    Cleaner.release(this.proxy);
    }
  /**
   * Like every method below, it forwards the call, refills the stack trace of an
   * AutomationException and rethrows it.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsISMStopsCollection().getCount();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * Nothing checks the index here, so its base and range are decided entirely by the remote
   * collection.
   */
  public ISMStop getItem(int index_p) throws IOException, AutomationException {
    try {
      return getAsISMStopsCollection().getItem(index_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void add(ISMStop sstop_p) throws IOException, AutomationException {
    try {
      getAsISMStopsCollection().add(sstop_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * The remote collection decides where index_p places stop_p and what happens with an
   * out-of-range index.
   */
  public void insert(int index_p, ISMStop stop_p) throws IOException, AutomationException {
    try {
      getAsISMStopsCollection().insert(index_p, stop_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void remove(int index_p) throws IOException, AutomationException {
    try {
      getAsISMStopsCollection().remove(index_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void clear() throws IOException, AutomationException {
    try {
      getAsISMStopsCollection().clear();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
}
