/*
 * Exposes one remote pixel-filter object through three interfaces: a single filter with a kernel
 * size and center, an indexed collection of filters, and a per-band filter lookup. Each interface
 * has its own proxy field. The public default constructor creates only pixelFilterProxy, and the
 * collection and band proxies are built from it the first time one of their methods runs. The
 * Object constructor instead builds all three at once from the same wrapped object. Each
 * forwarding method makes sure its proxy is set, forwards the call, and rethrows any
 * AutomationException with its stack trace refilled here.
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

public class MultibandFilter implements RemoteObjRef, IPixelFilter, IPixelFilterCollection, IMultibandFilter
{
  /**
   * COM class identifier handed to the proxy when a new remote instance is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "e09f6d8b-90a8-43fb-857a-9adc30f9a6e7";
  
  public static String getClsid() { return "{e09f6d8b-90a8-43fb-857a-9adc30f9a6e7}"; }
  
  // Instance variables
  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Stays null after the default constructor until a collection method first builds it from
   * pixelFilterProxy.
   */
  private IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;
  /**
   * Stays null until getFilter first needs it, unless the Object constructor filled it.
   */
  private IMultibandFilterProxy multibandFilterProxy = null;
  
  @Override
  public boolean equals(Object o)
  {
    // In a design-time tool no proxy is consulted, and plain Object identity is used instead.
    if (Beans.isDesignTime()) 
    {
      return super.equals(o);
    }
    // Equality goes through pixelFilterProxy only, so two wrappers compare equal when that proxy
    // says so, whatever the other two proxies hold.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  @Override
  public int hashCode()
  {
    // Yields 0 when there is no proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the filter-interface proxy is exposed as the dispatch, even though the collection and
    // band proxies may also exist.
    return this.pixelFilterProxy;
  }
  
  public MultibandFilter() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info; only
    // pixelFilterProxy is set on this path.
    this("localhost", null);
  }
  
  private MultibandFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Create the underlying proxy
    this.pixelFilterProxy = new IPixelFilterProxy(CLSID, host, authInfo);
  }
  
  public MultibandFilter(Object obj) throws IOException
  {
    // All three proxies wrap the same object, so the lazy creation in the methods below never runs
    // for instances built this way.
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(obj);
    this.multibandFilterProxy = new IMultibandFilterProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Release the underlying proxies
    Cleaner.release(this.pixelFilterProxy);
    // Each proxy is released on its own; fields the default constructor left unset are still
    // passed here as null.
    Cleaner.release(this.pixelFilterCollectionProxy);
    Cleaner.release(this.multibandFilterProxy);
  }
  
  @Override
  public void getSize(int[] convolveWidth, int[] convolveHeight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterProxy == null) 
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
        // outer catch like a failure of the call itself.
        throw passThrough(e);
      }
      // The method returns nothing, so the width and height come back only through the two arrays
      // the caller supplies.
      this.pixelFilterProxy.getSize(convolveWidth, convolveHeight);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      // The stack trace is refilled from this point before rethrowing, so it starts at this
      // wrapper rather than inside the proxy.
      throw e;
    }
  }
  
  /**
   * Vertical comes before horizontal in this argument list, the reverse of the width-then-height
   * order in getSize.
   */
  @Override
  public void getCenterPosition(int[] vConvolveCenter, int[] hConvolveCenter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterProxy == null) 
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.pixelFilterProxy.getCenterPosition(vConvolveCenter, hConvolveCenter);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void filter(IPixelBlock src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterProxy == null) 
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The block is handed to the remote filter as is, and no result is returned through this
      // method.
      this.pixelFilterProxy.filter(src);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public int getFilterCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          // Built from the existing filter proxy rather than from the class identifier, so no new
          // remote instance is requested here.
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.pixelFilterCollectionProxy.getFilterCount();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void insert(int index, IPixelFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Index and filter are passed through unchanged; any range check is left to the remote side.
      this.pixelFilterCollectionProxy.insert(index, filter);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void append(IPixelFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Unlike insert, no position is given, so where the filter goes is decided remotely.
      this.pixelFilterCollectionProxy.append(filter);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The index goes to the remote collection unchecked, as in insert and set.
      this.pixelFilterCollectionProxy.remove(index);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public int find(IPixelFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The int position comes straight from the remote collection, with no translation on this
      // side.
      return this.pixelFilterCollectionProxy.find(filter);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IPixelFilter get(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Returns whatever filter object the remote collection gives for this index.
      return this.pixelFilterCollectionProxy.get(index);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void set(int index, IPixelFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.pixelFilterCollectionProxy.set(index, filter);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.pixelFilterCollectionProxy == null) 
        {
          this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Forwarded with no arguments to the collection proxy, which acts on the same collection
      // that getFilterCount reports on.
      this.pixelFilterCollectionProxy.empty();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IPixelFilter getFilter(int band)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.multibandFilterProxy == null) 
        {
          // The band proxy is also built from pixelFilterProxy on first use, like the collection
          // proxy above.
          this.multibandFilterProxy = new IMultibandFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The band number is passed through unchecked to the band-specific proxy.
      return this.multibandFilterProxy.getFilter(band);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns its argument unchanged; it exists only so the inner catch blocks can rethrow through a
   * single call.
   */
  private static AutomationException passThrough(AutomationException jae)
  {
    AutomationException passThrough = jae;
    return passThrough;
  }
}
