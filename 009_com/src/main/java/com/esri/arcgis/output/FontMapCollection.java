/*
 * Wraps a COM collection of font maps behind a single proxy that every method forwards to. The
 * methods cover count, indexed read, append, indexed insert, indexed remove and clear. The
 * no-argument constructor creates the proxy from the class ID on localhost, while the wrapping
 * constructor builds it around an existing object. In both cases the proxy is also the dispatch
 * behind equals and hashCode, and AutomationException from any call is rethrown with its stack
 * trace refilled at this wrapper.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontMapCollection
  implements RemoteObjRef, IFontMapCollection
{
  /**
   * getClsid returns this same ID wrapped in braces.
   */
  private static final String CLSID = "eb0e7543-2d97-11d3-9fc6-00c04f6bc8dd";
  /**
   * The only proxy in this class. Every accessor, equals and hashCode go through it.
   */
  private IFontMapCollectionProxy fontMapCollectionProxy = null;

  public static String getClsid()
  {
    return "{eb0e7543-2d97-11d3-9fc6-00c04f6bc8dd}";
  }

  /**
   * At design time this uses Object identity; otherwise it asks the proxy whether it equals obj,
   * and returns false if there is no proxy.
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

  public Dispatch getJintegraDispatch()
  {
    return this.fontMapCollectionProxy;
  }

  public FontMapCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class ID on the given host with the given authentication info.
   */
  private FontMapCollection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fontMapCollectionProxy = new IFontMapCollectionProxy("eb0e7543-2d97-11d3-9fc6-00c04f6bc8dd", host, authInfo);
  }

  /**
   * Wraps an existing object, so the null check in each accessor finds the field already set.
   */
  public FontMapCollection(Object obj) throws IOException {
    this.fontMapCollectionProxy = new IFontMapCollectionProxy(obj);
  }

  /**
   * Passes the single proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(this.fontMapCollectionProxy);
  }

  /**
   * Returns the count the COM object reports each time; nothing is cached here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.fontMapCollectionProxy.getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed unchanged. This class checks no bounds against getCount, so out-of-range
   * handling is up to the COM object.
   */
  public IFontMap getFontMap(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.fontMapCollectionProxy.getFontMap(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends through the proxy, whereas insert below places the map at a given index.
   */
  public void add(IFontMap fontMap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMapCollectionProxy.add(fontMap); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index first, then the map, in the same order the caller gives them.
   */
  public void insert(int index, IFontMap fontMap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMapCollectionProxy.insert(index, fontMap); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index goes unchecked to the proxy, as in getFontMap.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMapCollectionProxy.remove(index); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the collection with one proxy call rather than removing item by item.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapCollectionProxy == null) this.fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMapCollectionProxy.removeAll(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
