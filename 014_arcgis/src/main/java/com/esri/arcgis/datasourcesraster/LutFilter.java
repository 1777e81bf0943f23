/*
 * Forwards the pixel-filter and lookup-table calls made on a LutFilter to the object behind two
 * dispatch proxies that share state only through that object. The no-argument constructor builds
 * just the pixel-filter proxy from the class id on localhost, and the lookup-table proxy is then
 * created lazily from it on the first ILutFilter call. The Object constructor instead wraps one
 * existing reference in both proxies at once. Every forwarding method checks its proxy, calls the
 * same-named proxy method with unchanged arguments, and rethrows any AutomationException after
 * resetting its stack trace.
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

public class LutFilter
  implements RemoteObjRef, IPixelFilter, ILutFilter
{
  private static final String clsid = "e825fc58-151a-4bc6-8ab5-2cc1481fe403";
  /**
   * Carries the IPixelFilter calls and is also the identity used by getJintegraDispatch, equals
   * and hashCode. The lookup-table proxy is built from it when that one is missing.
   */
  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Stays null after the host constructor until the first ILutFilter method runs. That method then
   * wraps pixelFilterProxy, so both proxies point at the same object.
   */
  private ILutFilterProxy lutFilterProxy = null;

  public static String getClsid()
  {
    // Returns the same id held in the clsid constant, wrapped in braces. The host constructor
    // passes the bare form without braces.
    return "{e825fc58-151a-4bc6-8ab5-2cc1481fe403}";
  }

  public boolean equals(Object other)
  {
    // Under a design-time bean environment, identity comparison is used instead of asking the
    // proxy. Otherwise the proxy's equals decides, and a missing proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals consults, so two wrappers that compare equal also hash
    // alike; 0 stands for a missing proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pixelFilterProxy;
  }

  public LutFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LutFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the pixel-filter proxy is made here, and authInfo is always null on this path because
    // the public constructor supplies it.
    this.pixelFilterProxy = new IPixelFilterProxy("e825fc58-151a-4bc6-8ab5-2cc1481fe403", host, authInfo);
  }

  public LutFilter(Object obj) throws IOException {
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.lutFilterProxy = new ILutFilterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.lutFilterProxy);
  }
  public void getSize(int[] width, int[] height) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.pixelFilterProxy.getSize(width, height);
    }
    catch (AutomationException e)
    {
      // Resetting the trace makes it start at this wrapper method, so frames recorded where the
      // exception was first raised are replaced. IOException is not caught and passes through with
      // its trace intact.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getCenterPosition(int[] x, int[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.pixelFilterProxy.getCenterPosition(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void filter(IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.pixelFilterProxy.filter(pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getMin() throws IOException, AutomationException {
    try {
      try {
        // The lookup-table proxy is derived from the pixel-filter proxy rather than from a fresh
        // object, so min, size and entries act on the same object that filter runs.
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.lutFilterProxy.getMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setMin(int min) throws IOException, AutomationException {
    try {
      try {
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.lutFilterProxy.setMin(min);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This no-argument overload goes to the lookup-table proxy and returns an int. The two-array
   * getSize above goes to the pixel-filter proxy instead.
   */
  public int getSize() throws IOException, AutomationException {
    try {
      try {
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.lutFilterProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSize(int size) throws IOException, AutomationException {
    try {
      try {
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.lutFilterProxy.setSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int get(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.lutFilterProxy.get(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void set(int index, int value) throws IOException, AutomationException {
    try {
      try {
        if (this.lutFilterProxy == null)
          this.lutFilterProxy = new ILutFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.lutFilterProxy.set(index, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch rethrows the very exception it caught and
   * the outer catch then resets its trace.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
