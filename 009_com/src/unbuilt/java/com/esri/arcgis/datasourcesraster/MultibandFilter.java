/*
 * Wraps a COM filter object of a fixed class id so Java code can use it as a pixel filter, as an
 * ordered collection of pixel filters and as a lookup of a filter by input band. Each call is
 * forwarded to one of three proxies. The host constructor sets only pixelFilterProxy, and the
 * collection and multiband proxies are built from it on first use. The Object constructor instead
 * builds all three over the same COM reference. Equality and hashing rest on pixelFilterProxy, and
 * release hands all three proxy fields to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MultibandFilter implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IPixelFilter, com.esri.arcgis.datasourcesraster.IPixelFilterCollection, com.esri.arcgis.datasourcesraster.IMultibandFilter
{
  /**
   * Read only by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "e09f6d8b-90a8-43fb-857a-9adc30f9a6e7";
  /**
   * Primary proxy: it is the exposed dispatch and the object the collection and multiband proxies
   * wrap when built lazily.
   */
  private com.esri.arcgis.datasourcesraster.IPixelFilterProxy pixelFilterProxy = null;
  private com.esri.arcgis.datasourcesraster.IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;
  private com.esri.arcgis.datasourcesraster.IMultibandFilterProxy multibandFilterProxy = null;

  public static String getClsid()
  {
     return "{e09f6d8b-90a8-43fb-857a-9adc30f9a6e7}";
  }

  @Override
  public boolean equals(Object obj)
  {
      // Design time falls back to identity; otherwise pixelFilterProxy's equals decides, and a
      // wrapper with no proxy equals nothing.
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
      // Uses the same proxy as equals, with 0 when it is null.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
     return pixelFilterProxy;
  }

  public MultibandFilter() throws java.io.IOException, java.net.UnknownHostException
  {
     // New COM instance on localhost without authentication; the other two proxies wait for their
     // first call.
     this("localhost",null);
  }

  private MultibandFilter(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
     pixelFilterProxy = new IPixelFilterProxy(clsid, host, ai);
  }

  public MultibandFilter(Object comThis) throws java.io.IOException
  {
     // All three proxies wrap one comThis, so the filter, collection and band methods address one
     // COM object.
     this.pixelFilterProxy = new IPixelFilterProxy(comThis);
    this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(comThis);
    this.multibandFilterProxy = new IMultibandFilterProxy(comThis);
  }

  @Override
  public void release()
  {
    // Each of the three fields goes to Cleaner, whether it was built at construction or on first
    // use.
    Cleaner.release(pixelFilterProxy);
    Cleaner.release(pixelFilterCollectionProxy);
    Cleaner.release(multibandFilterProxy);
  }



  /* methods: */

  @Override
  public void getSize(int[] x, int[] y) throws java.io.IOException, AutomationException
  {
    // The outer catch refills the stack trace of any AutomationException so it starts in this
    // wrapper; every method below uses the same wrapping.
    try {
     try { if (pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // The method returns nothing, so the size can reach the caller only through the x and y
     // arrays handed to the proxy.
     pixelFilterProxy.getSize(x, y);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void getCenterPosition(int[] x, int[] y) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // As with getSize, any result comes back only through the x and y arrays.
     pixelFilterProxy.getCenterPosition(x, y);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void filter(IPixelBlock filterBlock) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // Returns nothing; the given pixel block is the only value passed across.
     pixelFilterProxy.filter(filterBlock);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getFilterCount() throws java.io.IOException, AutomationException
  {
    try {
     // After the host constructor the first collection call builds pixelFilterCollectionProxy over
     // pixelFilterProxy; all collection methods then share it.
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     return pixelFilterCollectionProxy.getFilterCount(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void insert(int index, IPixelFilter pixelFilter) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // No range check on index happens on the Java side; the index goes to the proxy as given.
     pixelFilterCollectionProxy.insert(index, pixelFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void append(IPixelFilter pixelFilter) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     pixelFilterCollectionProxy.append(pixelFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void remove(int index) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // The index is forwarded unchecked, just as in insert and set.
     pixelFilterCollectionProxy.remove(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public int find(IPixelFilter pixelFilter) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // The int position comes straight from the proxy; this wrapper does not interpret it.
     return pixelFilterCollectionProxy.find(pixelFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IPixelFilter get(int index) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     return pixelFilterCollectionProxy.get(index);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void set(int index, IPixelFilter pixelFilter) throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     pixelFilterCollectionProxy.set(index, pixelFilter);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void empty() throws java.io.IOException, AutomationException
  {
    try {
     try { if (pixelFilterCollectionProxy == null) { pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     // Forwards the clear to the COM collection; nothing is held on the Java side to reset.
     pixelFilterCollectionProxy.empty(  );
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public IPixelFilter getFilter(int inputBandIndex) throws java.io.IOException, AutomationException
  {
    try {
     // multiBandFilterProxy is built from pixelFilterProxy on first use, then inputBandIndex is
     // forwarded unchecked.
     try { if (multibandFilterProxy == null) { multibandFilterProxy = new IMultibandFilterProxy(pixelFilterProxy); }} catch(AutomationException e) { throw e; }
     return multibandFilterProxy.getFilter(inputBandIndex);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
