/*
 * Wraps a list of raster class names behind a single proxy, which serves every call and also gives
 * the object its identity. Each public method checks that the proxy field is set, forwards the
 * call, and rethrows any AutomationException with its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterClassNames
  implements RemoteObjRef, IRasterClassNames
{
  private static final String clsid = "ebfe248e-1409-4da9-b1b1-6434d0f47149";
  /**
   * The only state, shared by every method and returned by getJintegraDispatch.
   */
  private IRasterClassNamesProxy classNamesProxy = null;

  public static String getClsid()
  {
    return "{ebfe248e-1409-4da9-b1b1-6434d0f47149}";
  }

  public boolean equals(Object obj)
  {
    // At design time this uses reference identity. Otherwise it is false when there is no proxy,
    // and it compares the proxy with obj directly.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Gives 0 when no proxy is set, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classNamesProxy;
  }

  public RasterClassNames()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private RasterClassNames(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the proxy from the class identifier on the given host.
    this.classNamesProxy = new IRasterClassNamesProxy("ebfe248e-1409-4da9-b1b1-6434d0f47149", host, authInfo);
  }

  public RasterClassNames(Object obj) throws IOException {
    this.classNamesProxy = new IRasterClassNamesProxy(obj);
  }

  public void release() {
    // Frees the proxy; the object keeps the reference afterwards.
    Cleaner.release(this.classNamesProxy);
  }

  /**
   * Forwards count as given; any check on zero or negative values is left to the proxy.
   */
  public void create(int count) throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.classNamesProxy.create(count);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so callers see this wrapper as the
      // origin.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSize() throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.classNamesProxy.getSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index and name go to the proxy unchanged; how they fit the size set by create is decided
   * there.
   */
  public void setClassName(int index, String className) throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.classNamesProxy.setClassName(index, className);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getClassName(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.classNamesProxy.getClassName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever class index the proxy assigns to the pixel value; no mapping happens here.
   */
  public int bin(double pixelValue) throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.classNamesProxy.bin(pixelValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, without converting or copying it.
   */
  public Object getNames() throws IOException, AutomationException {
    try {
      try {
        if (this.classNamesProxy == null)
          this.classNamesProxy = new IRasterClassNamesProxy(this.classNamesProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.classNamesProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the same exception, which the catch blocks then throw.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
