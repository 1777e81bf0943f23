/*
 * Wraps one remote LAS point enumerator behind two interface proxies that the constructor builds
 * over the same object. Calls on the first interface, which set or read the attribute, reset, and
 * fetch point batches in several attribute forms, go to the first proxy. The two second-interface
 * methods go to the second proxy. Equality, hashing and the exposed dispatch all rest on the first
 * proxy, while release frees both. Each forwarding method refills the stack trace of any
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class LasPointEnumerator implements RemoteObjRef, IEnumLasPoint, IEnumLasPoint2
{
  private static final String classId = "ddb996e0-31df-4d77-b903-5295e60ac459";

  /**
   * Handles every first-interface call and is the object behind equals, hashCode and
   * getJintegraDispatch.
   */
  private IEnumLasPointProxy enumLasPointProxy = null;

  /**
   * Used only by nextAttrColor and nextLasInfoExt.
   */
  private IEnumLasPoint2Proxy enumLasPoint2Proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time plain object identity is used, so the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The first proxy, not this wrapper, is compared with obj, and the result is false when that
    // proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // The result is 0 when no proxy is held, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Only the first proxy is exposed, even though the second wraps the same remote object.
    return this.enumLasPointProxy;
  }

  public LasPointEnumerator(Object obj) throws IOException {
    // Both proxies are built from the same obj. An IOException from either constructor leaves the
    // wrapper unbuilt and reaches the caller.
    this.enumLasPointProxy = new IEnumLasPointProxy(obj);
    this.enumLasPoint2Proxy = new IEnumLasPoint2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Both proxies are released here, since getJintegraDispatch exposes only the first and a
    // caller could not reach the second.
    Cleaner.release(this.enumLasPointProxy);
    Cleaner.release(this.enumLasPoint2Proxy);
  }

  @Override
  public void setAttribute(int attribute) throws IOException, AutomationException {
    try {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.enumLasPointProxy.setAttribute(attribute);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the rethrow, so the trace starts in
      // this wrapper, not inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getAttribute() throws IOException, AutomationException {
    try {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The value comes straight from the proxy, with no caching in this wrapper.
      return this.enumLasPointProxy.getAttribute();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // The call is forwarded with no local state to clear, because this wrapper keeps no position
      // of its own.
      this.enumLasPointProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void next(int count, int[] counts, _WKSPointZ[] points, ILongArray firstLongArray, ILongArray secondLongArray, IDoubleArray doubleArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // All arguments pass through unchanged. The wrapper neither checks count against the array
      // lengths nor copies anything, so the caller's arrays hold whatever the proxy leaves in
      // them.
      this.enumLasPointProxy.next(count, counts, points, firstLongArray, secondLongArray, doubleArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextAttrLong(int count, int[] counts, _WKSPointZ[] points, int[] attributes, ILongArray firstLongArray, ILongArray secondLongArray, IDoubleArray doubleArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // This is the same forwarding as next, with an int attribute array passed along beside the
      // points.
      this.enumLasPointProxy.nextAttrLong(count, counts, points, attributes, firstLongArray, secondLongArray, doubleArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextAttrDbl(int count, int[] counts, _WKSPointZ[] points, double[] attributes, ILongArray firstLongArray, ILongArray secondLongArray, IDoubleArray doubleArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // This is the same forwarding as next, with a double attribute array in place of the int
      // one.
      this.enumLasPointProxy.nextAttrDbl(count, counts, points, attributes, firstLongArray, secondLongArray, doubleArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextAttrRGB32(int count, int[] counts, _WKSPointZ[] points, _RGB32[] colors, ILongArray firstLongArray, ILongArray secondLongArray, IDoubleArray doubleArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Colors take the place of numeric attributes here, and the other arguments pass through as
      // in next.
      this.enumLasPointProxy.nextAttrRGB32(count, counts, points, colors, firstLongArray, secondLongArray, doubleArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextLasInfo(IArray infos, int[] counts) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPointProxy == null) {
          this.enumLasPointProxy = new IEnumLasPointProxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Only the info array and the counts go through, with no count or point arrays.
      this.enumLasPointProxy.nextLasInfo(infos, counts);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextAttrColor(int count, int[] counts, _WKSPointZ[] points, _RGB32[] colors, int[] attributes, ILongArray firstLongArray, ILongArray secondLongArray, IDoubleArray doubleArray) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPoint2Proxy == null) {
          // When the second proxy is missing, a new one is built by wrapping the first proxy
          // rather than the original object.
          this.enumLasPoint2Proxy = new IEnumLasPoint2Proxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // This call alone passes both colors and int attributes in one call, through the second
      // proxy.
      this.enumLasPoint2Proxy.nextAttrColor(count, counts, points, colors, attributes, firstLongArray, secondLongArray, doubleArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void nextLasInfoExt(int count, IArray infos, int[] counts) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumLasPoint2Proxy == null) {
          this.enumLasPoint2Proxy = new IEnumLasPoint2Proxy(this.enumLasPointProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      // Unlike nextLasInfo, this call takes a count and goes through the second proxy.
      this.enumLasPoint2Proxy.nextLasInfoExt(count, infos, counts);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
