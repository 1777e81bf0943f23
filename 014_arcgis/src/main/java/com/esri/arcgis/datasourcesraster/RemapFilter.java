/*
 * Presents one native remap pixel filter to Java through two proxies: IPixelFilterProxy for the
 * generic filter calls and IRemapFilterProxy for managing value classes. The no-argument
 * constructor creates the native object on localhost and sets only the pixel filter proxy. The
 * remap proxy is then built from it on the first class-related call and reused after that. Each
 * method forwards to its proxy, and getJintegraDispatch, equals and hashCode all rely on the pixel
 * filter proxy.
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

/**
 * Implements only the two filter interfaces, with no persistence or Externalizable support.
 */
public class RemapFilter
  implements RemoteObjRef, IPixelFilter, IRemapFilter
{
  /**
   * Class identifier of the native filter, passed as a literal to the private constructor and
   * returned in braces by getClsid.
   */
  private static final String CLSID = "2aa277e1-0772-4941-a322-f07b2b6ae782";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source when remapFilterProxy is
   * built lazily.
   */
  private IPixelFilterProxy pixelFilterProxy = null;
  private IRemapFilterProxy remapFilterProxy = null;

  public static String getClsid()
  {
    return "{2aa277e1-0772-4941-a322-f07b2b6ae782}";
  }

  /**
   * Identity comparison at design time; otherwise the argument is compared against the pixel
   * filter proxy, with false when none is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.pixelFilterProxy;
  }

  public RemapFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new native filter on the given host; remapFilterProxy stays null until a remap
   * method first runs.
   */
  private RemapFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pixelFilterProxy = new IPixelFilterProxy("2aa277e1-0772-4941-a322-f07b2b6ae782", host, authInfo);
  }

  /**
   * Wraps an existing native reference through both interfaces immediately.
   */
  public RemapFilter(Object obj)
    throws IOException
  {
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.remapFilterProxy = new IRemapFilterProxy(obj);
  }

  /**
   * Releases both proxies without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.remapFilterProxy);
  }

  /**
   * Width and height come back through the array arguments, since the method returns nothing.
   */
  public void getSize(int[] width, int[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelFilterProxy.getSize(width, height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getCenterPosition(int[] x, int[] y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelFilterProxy.getCenterPosition(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the native filter on the block; any change to the pixels is made by the native side.
   */
  public void filter(IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelFilterProxy.filter(block);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * On a default-constructed instance, the first remap call builds remapFilterProxy from the pixel
   * filter proxy; later calls reuse it.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.remapFilterProxy.getClassCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The range and replacement are passed in from, to, new order, with no check here that fromValue
   * is at most toValue.
   */
  public void addClass(double fromValue, double toValue, double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.addClass(fromValue, toValue, newValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a range but no replacement value, unlike addClass.
   */
  public void addNoDataClass(double fromValue, double toValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.addNoDataClass(fromValue, toValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Results come back in the three array arguments; no bound check on index is done here.
   */
  public void queryClass(int index, double[] fromValue, double[] toValue, double[] newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.queryClass(index, fromValue, toValue, newValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overwrites the class at index with the given range and value; like queryClass, the index goes
   * to the native side unchecked.
   */
  public void putClass(int index, double fromValue, double toValue, double newValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.putClass(index, fromValue, toValue, newValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the classes on the native filter; getClassCount reflects the native state afterwards.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAllowUnmatched()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.remapFilterProxy.isAllowUnmatched();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is stored by the native filter; isAllowUnmatched reads it back through the same
   * proxy.
   */
  public void setAllowUnmatched(boolean allow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapFilterProxy == null) this.remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.remapFilterProxy.setAllowUnmatched(allow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged; the lazy-initialization catch blocks route through it.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
