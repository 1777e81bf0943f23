/*
 * Wraps a pixel filter collection behind three interfaces, IPixelFilter, IPixelFilterCollection
 * and IMultibandFilter, by forwarding each call to a matching proxy. pixelFilterProxy is the
 * primary one: the host constructor creates only it, and the other two accessors build their
 * proxies lazily from it on first use, so it has to be set before either runs. The Object
 * constructor instead creates all three proxies from the given reference. Each interface method
 * goes through its getAs accessor and rethrows AutomationException after refreshing its stack
 * trace; equals, hashCode and getJintegraDispatch rest on pixelFilterProxy alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PixelFilterCollection
  implements RemoteObjRef, IPixelFilter, IPixelFilterCollection, IMultibandFilter
{
  // CoClass Guid
  private static final String classId = "e6db06fb-51bc-4cc4-b328-a3202b743e92";

  public static String getClsid()
  {
    return "{e6db06fb-51bc-4cc4-b328-a3202b743e92}";
  }

  /**
   * Primary proxy: the source from which the other two proxies are built on demand, and the object
   * used for equality and hashing.
   */
  private IPixelFilterProxy pixelFilterProxy = null;
  private IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;
  private IMultibandFilterProxy multibandFilterProxy = null;

  /**
   * Returns the cached filter proxy when set; a construction failure is only printed, and the
   * field is returned unchanged.
   */
  public IPixelFilter getAsIPixelFilter()
  {
    if (pixelFilterProxy != null) return (IPixelFilter)pixelFilterProxy;
    try
    {
      pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPixelFilter)pixelFilterProxy;
  }

  /**
   * Created on first use from pixelFilterProxy, not from an object of its own, then cached; an
   * exception during creation is printed and the field, still null, is returned.
   */
  public IPixelFilterCollection getAsIPixelFilterCollection()
  {
    if (pixelFilterCollectionProxy != null) return (IPixelFilterCollection)pixelFilterCollectionProxy;
    try
    {
      pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPixelFilterCollection)pixelFilterCollectionProxy;
  }

  /**
   * Follows the same lazy pattern as the collection accessor, also deriving its proxy from
   * pixelFilterProxy.
   */
  public IMultibandFilter getAsIMultibandFilter()
  {
    if (multibandFilterProxy != null) return (IMultibandFilter)multibandFilterProxy;
    try
    {
      multibandFilterProxy = new IMultibandFilterProxy(pixelFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IMultibandFilter)multibandFilterProxy;
  }

  /**
   * At design time object identity decides; otherwise the filter proxy's equals is applied to obj,
   * and false is returned when that proxy is null.
   */
  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPixelFilter proxy is exposed here, so equality and hashing take no account of the
   * other two proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) pixelFilterProxy;
  }

  public PixelFilterCollection() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; the collection and multiband proxies stay null until their
   * accessors are first called.
   */
  private PixelFilterCollection( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    pixelFilterProxy = new IPixelFilterProxy(classId, host, authInfo);
  }

  /**
   * All three proxies are built directly from type, so the accessors find them already set and
   * create nothing later.
   */
  public PixelFilterCollection( Object type ) throws java.io.IOException
  {
    pixelFilterProxy = new IPixelFilterProxy(type);
    pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(type);
    multibandFilterProxy = new IMultibandFilterProxy(type);
  }

  /**
   * Releases all three proxies in turn, including any still null because its accessor was never
   * called.
   */
  public void release()
  {
    Cleaner.release(pixelFilterProxy);
    Cleaner.release(pixelFilterCollectionProxy);
    Cleaner.release(multibandFilterProxy);
  }


// IPixelFilter Implementation

  public void getSize( int[] width , int[] height )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelFilter().getSize( width , height );
    }
    catch(AutomationException e)
    {
      // Refreshing the stack trace makes the rethrown exception point at this wrapper method as
      // the place of the failure.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCenterPosition( int[] cx , int[] cy )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelFilter().getCenterPosition( cx , cy );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void filter( IPixelBlock inBlock  )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The block is passed by reference to the proxy; this wrapper neither copies nor inspects
      // it.
      getAsIPixelFilter().filter( inBlock  );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IPixelFilterCollection Implementation

  public int getFilterCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPixelFilterCollection().getFilterCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert( int index , IPixelFilter filter )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // index and filter are forwarded with no range or null check in this wrapper, so any such
      // rule is enforced by the proxy's side.
      getAsIPixelFilterCollection().insert( index , filter );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void append( IPixelFilter filter )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelFilterCollection().append( filter );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove( int index )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // As with insert, the index goes straight through; an out-of-range value surfaces as the
      // AutomationException rethrown below.
      getAsIPixelFilterCollection().remove( index );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int find( IPixelFilter filter )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's answer unchanged; the wrapper adds no handling of its own for a filter
      // that is absent.
      return getAsIPixelFilterCollection().find( filter );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPixelFilter get( int index )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPixelFilterCollection().get( index );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set( int index , IPixelFilter filter )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelFilterCollection().set( index , filter );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPixelFilterCollection().empty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IMultibandFilter Implementation

  public IPixelFilter getFilter( int index )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reached through the multiband proxy, which outside the Object constructor is derived from
      // pixelFilterProxy.
      return getAsIMultibandFilter().getFilter( index );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
