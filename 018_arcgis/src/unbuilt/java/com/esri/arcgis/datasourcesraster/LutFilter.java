/*
 * Wraps a remote object behind two proxies, one for the pixel-filter calls and one for the
 * lookup-table calls, and forwards each interface method to the matching proxy. The pixel-filter
 * proxy is the identity of the wrapper, since equals, hashCode and getJintegraDispatch all go
 * through it. The lookup-table proxy is built on first use from the pixel-filter proxy, unless the
 * Object constructor built both at once. Each forwarding method rethrows an AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LutFilter implements RemoteObjRef, IPixelFilter, ILutFilter {
  /**
   * Identifier handed to the proxy when the no-argument constructor creates a new instance;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String lutFilterClsid = "e825fc58-151a-4bc6-8ab5-2cc1481fe403";

  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Stays null until getAsILutFilter first runs, unless the Object constructor set it.
   */
  private ILutFilterProxy lutFilterProxy = null;

  public static String getClsid() {
    return "{e825fc58-151a-4bc6-8ab5-2cc1481fe403}";
  }

  public IPixelFilter getAsIPixelFilter() {
    if (pixelFilterProxy != null)
      return pixelFilterProxy;
    try {
      pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return pixelFilterProxy;
  }

  /**
   * Lazily builds the lookup-table proxy from the pixel-filter proxy and caches it; if
   * construction throws, the trace is printed and null is returned, and because the field stays
   * null the next call tries again.
   */
  public ILutFilter getAsILutFilter() {
    if (lutFilterProxy != null)
      return lutFilterProxy;
    try {
      lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return lutFilterProxy;
  }

  /**
   * Outside design time, the answer is the pixel-filter proxy's equals applied to the other object
   * as given; with no proxy the result is false.
   */
  public boolean equals(Object other) {

    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the same proxy, and gives 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return pixelFilterProxy;
  }

  /**
   * Creates a new instance on localhost with null authentication info through the private
   * constructor, which sets only the pixel-filter proxy.
   */
  public LutFilter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private LutFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    pixelFilterProxy = new IPixelFilterProxy(lutFilterClsid, host, authInfo);
  }

  /**
   * Both proxies are built from the given object up front, so neither getAs method needs to create
   * one later.
   */
  public LutFilter(Object obj) throws IOException {
    pixelFilterProxy = new IPixelFilterProxy(obj);
    lutFilterProxy = new ILutFilterProxy(obj);
  }

  public void release() {
    Cleaner.release(pixelFilterProxy);
    Cleaner.release(lutFilterProxy);
  }

  public void getSize(int[] width, int[] height) throws IOException, AutomationException {
    try {
      getAsIPixelFilter().getSize(width, height);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the same exception is rethrown;
      // every forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCenterPosition(int[] x, int[] y) throws IOException, AutomationException {
    try {
      getAsIPixelFilter().getCenterPosition(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void filter(IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      getAsIPixelFilter().filter(pixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMin() throws IOException, AutomationException {
    try {
      return getAsILutFilter().getMin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMin(int min) throws IOException, AutomationException {
    try {
      getAsILutFilter().setMin(min);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike getSize(int[], int[]), this overload goes to the lookup-table proxy and returns its
   * value directly.
   */
  public int getSize() throws IOException, AutomationException {
    try {
      return getAsILutFilter().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(int size) throws IOException, AutomationException {
    try {
      getAsILutFilter().setSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int get(int index) throws IOException, AutomationException {
    try {
      return getAsILutFilter().get(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and value are passed through without any check on this side.
   */
  public void set(int index, int value) throws IOException, AutomationException {
    try {
      getAsILutFilter().set(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
