/*
 * Wraps a remote mosaic operator behind two proxies and forwards each call to one of them:
 * properties, init, band selection and the integer operate go through the first, and the double
 * operate goes through the second. The first proxy is the object's identity for equals, hashCode
 * and getJintegraDispatch. The second is created lazily from the first, unless the Object
 * constructor built both. Remote errors arrive as AutomationException and are rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MeanMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2 {
  /**
   * Identifier passed to the first proxy when a new instance is created on localhost; getClsid
   * returns it in braces.
   */
  private static final String meanMosaickerClsid = "8b65a2e0-efb3-4e14-8b82-7499331b691a";

  private IMosaicOperatorProxy mosaicOperatorProxy = null;
  private IMosaicOperator2Proxy mosaicOperator2Proxy = null;

  public static String getClsid() {
    return "{8b65a2e0-efb3-4e14-8b82-7499331b691a}";
  }

  public IMosaicOperator getAsIMosaicOperator() {
    if (mosaicOperatorProxy != null)
      return mosaicOperatorProxy;
    try {
      mosaicOperatorProxy = new IMosaicOperatorProxy(mosaicOperatorProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return mosaicOperatorProxy;
  }

  /**
   * Derives the second proxy from the first on first call and caches it; a failed construction
   * prints the trace and returns null, leaving the field null so a later call retries.
   */
  public IMosaicOperator2 getAsIMosaicOperator2() {
    if (mosaicOperator2Proxy != null)
      return mosaicOperator2Proxy;
    try {
      mosaicOperator2Proxy = new IMosaicOperator2Proxy(mosaicOperatorProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return mosaicOperator2Proxy;
  }

  public boolean equals(Object other) {

    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first proxy is exposed as the dispatch, so the second takes no part in equality or
   * hashing.
   */
  public Dispatch getJintegraDispatch() {
    return mosaicOperatorProxy;
  }

  public MeanMosaicker() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Reached only through the no-argument constructor, which fixes the host to localhost and the
   * auth info to null; only the first proxy is made here.
   */
  private MeanMosaicker(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    mosaicOperatorProxy = new IMosaicOperatorProxy(meanMosaickerClsid, host, authInfo);
  }

  public MeanMosaicker(Object obj) throws IOException {
    mosaicOperatorProxy = new IMosaicOperatorProxy(obj);
    mosaicOperator2Proxy = new IMosaicOperator2Proxy(obj);
  }

  public void release() {
    Cleaner.release(mosaicOperatorProxy);
    Cleaner.release(mosaicOperator2Proxy);
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      return getAsIMosaicOperator().getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(IPropertySet properties) throws IOException, AutomationException {
    try {
      getAsIMosaicOperator().setProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pixel type and dimensions are forwarded unchanged, with no check on this side.
   */
  public void init(int pixelType, int width, int height) throws IOException, AutomationException {
    try {
      getAsIMosaicOperator().init(pixelType, width, height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentBand(int band) throws IOException, AutomationException {
    try {
      getAsIMosaicOperator().setCurrentBand(band);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer overload, sent to the first proxy; the method is void, so any output has to come back
   * through the caller's result array.
   */
  public void operate(int column, int row, int value, int[] result) throws IOException, AutomationException {
    try {
      getAsIMosaicOperator().operate(column, row, value, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double overload, sent to the second proxy, which getAsIMosaicOperator2 may create on this very
   * call.
   */
  public void operate(int column, int row, double value, double[] result) throws IOException, AutomationException {
    try {
      getAsIMosaicOperator2().operate(column, row, value, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
