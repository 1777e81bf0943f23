/*
 * Wraps a remote look-up-table pixel filter behind two proxies. Pixel-filter calls (kernel size,
 * centre position, filtering a pixel block) go through pixelFilterProxy. Table calls (minimum,
 * size, entries) go through lutFilterProxy. The public no-argument constructor creates a new
 * instance on the local machine from the class identifier, while the Object constructor wraps an
 * existing object with both proxies. Each forwarding method builds its proxy first if that proxy
 * is still null, then delegates. Only AutomationException is caught, and it is rethrown with its
 * stack trace reset to this call; release hands both proxies to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LutFilter implements RemoteObjRef, IPixelFilter, ILutFilter {
	/**
	 * Bare identifier used to create a new instance; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "e825fc58-151a-4bc6-8ab5-2cc1481fe403";
	private IPixelFilterProxy pixelFilterProxy = null;
	/**
	 * Left null by the no-argument constructor and built from pixelFilterProxy the first time a
	 * table method runs.
	 */
	private ILutFilterProxy lutFilterProxy = null;

// Methods
public static String getClsid()
  {
    return "{e825fc58-151a-4bc6-8ab5-2cc1481fe403}";
  }

  public boolean equals(Object o)
  {
    // At design time Object identity is used; otherwise equality is delegated to the dispatch
    // object, and an instance with no dispatch equals nothing.
    if (Beans.isDesignTime())
      return super.equals (o);
    else 
    {
      if(getJintegraDispatch() == null) return false;
      else return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, otherwise the dispatch's own hash code unchanged by the
    // boxing round trip.
    if(getJintegraDispatch() == null) return 0;
    else return Integer.valueOf(getJintegraDispatch().hashCode()).intValue();
  }

  public Dispatch getJintegraDispatch()
  {
    // The pixel-filter proxy doubles as the dispatch handle, so equals and hashCode both depend on
    // this field.
    return (Dispatch)pixelFilterProxy;
  }

  //Constructors
  public LutFilter() throws java.io.IOException, java.net.UnknownHostException
  {
    // "localhost" with null authentication info creates the instance on the local machine.
    this("localhost", null);
  }

  private LutFilter( String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    pixelFilterProxy = new IPixelFilterProxy(CLSID, machine, authInfo);
  }

  public LutFilter(Object obj) throws java.io.IOException
  {
  	  pixelFilterProxy = new IPixelFilterProxy(obj);
	  // Both proxies wrap the same object, so after this constructor no table method needs to
	  // build lutFilterProxy.
	  lutFilterProxy = new ILutFilterProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(pixelFilterProxy); 
	// lutFilterProxy is handed to the cleaner as well; it may still be null if no table method ran
	// after the no-argument constructor.
	com.esri.arcgis.interop.Cleaner.release(lutFilterProxy); 
  }

  //Dispatch Pass Through Methods

  public void getSize( int[] largeurNoyau, int[] hauteurNoyau) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == pixelFilterProxy)
        pixelFilterProxy = new IPixelFilterProxy(getJintegraDispatch());
      // Results come back through the two arrays rather than a return value; this two-argument
      // getSize belongs to the pixel filter, unlike the no-argument getSize below, which reads the
      // table size.
      pixelFilterProxy.getSize(largeurNoyau,  hauteurNoyau );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper; IOException is not caught and keeps its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void getCenterPosition( int[] xCenteral, int[] yCenteral) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == pixelFilterProxy)
        pixelFilterProxy = new IPixelFilterProxy(getJintegraDispatch());
      pixelFilterProxy.getCenterPosition(xCenteral,  yCenteral );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void filter( IPixelBlock pBlocPix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == pixelFilterProxy)
        pixelFilterProxy = new IPixelFilterProxy(getJintegraDispatch());
      // The pixel block is handed to the proxy as given; this wrapper neither reads nor stores it.
      pixelFilterProxy.filter(pBlocPix );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      return lutFilterProxy.getMin( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setMin( int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      lutFilterProxy.setMin(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      return lutFilterProxy.getSize( );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setSize( int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      lutFilterProxy.setSize(val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public int get( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      // No range check on index against getMin or getSize is made here; the value is forwarded as
      // given.
      return lutFilterProxy.get(index );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void set( int index,  int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == lutFilterProxy)
        lutFilterProxy = new ILutFilterProxy(pixelFilterProxy);
      lutFilterProxy.set(index,  val );
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
