/*
 * Wraps a style gallery class object behind a single IStyleGalleryClass proxy, with the same
 * structure as the scale text wrapper. One constructor creates the proxy from the class id on
 * localhost, and the other wraps an existing object. Every method forwards to the proxy and
 * rethrows AutomationException after resetting its stack trace, and equals and hashCode compare
 * through the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class ScaleTextStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass
{
  /**
   * The only proxy. Either constructor sets it, so the lazy branch below runs only while it is
   * still null.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;

  private static final String clsid = "61f8cccf-1813-11d2-87a2-0000f8751720";
  public static String getClsid() { return "{61f8cccf-1813-11d2-87a2-0000f8751720}"; }

  /**
   * Returns the cached proxy. If it is null, it tries to create one; on failure the trace is
   * printed and null is returned, which makes the forwarding methods throw NullPointerException.
   */
  public IStyleGalleryClass getAsIStyleGalleryClass()
  {
    // If IStyleGalleryClassProxy is not null then return the cached proxy
    if (styleGalleryClassProxy != null)
      return styleGalleryClassProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return styleGalleryClassProxy;
  }

  /**
   * Uses identity comparison at bean design time and otherwise delegates to the proxy, returning
   * false for a null proxy. hashCode mirrors this, with 0 for null.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);

    if ( getJintegraDispatch() == null )
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if ( getJintegraDispatch() == null )
      return 0;
        
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return styleGalleryClassProxy; }

  public ScaleTextStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from clsid on the given host; the public no-argument constructor fixes the
   * host to localhost with no auth info.
   */
  private ScaleTextStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object; an IOException from the proxy constructor aborts construction.
   */
  public ScaleTextStyleGalleryClass(Object obj) throws java.io.IOException
  {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
  }

  /** Releases the underlying proxy sub-object. */
  public void release() {
    Cleaner.release(styleGalleryClassProxy);
  }

	/**
	 * Each method below forwards to the proxy and rethrows AutomationException after
	 * fillInStackTrace, so its trace points into this wrapper.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getName();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getDescription();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getItemClass();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getNewObjectTypes();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(java.lang.String type) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getNewObject(type);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIStyleGalleryClass().getPreviewRatio();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hDC is a plain int and previewRect a tagRECT; both are forwarded unchanged to the proxy.
	 */
	public void preview(Object item, int hDC, tagRECT previewRect) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIStyleGalleryClass().preview(item, hDC, previewRect);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParentWnd and __OUT_wasModified are array holders, so values can come back through them;
	 * supply at least one element each.
	 */
	public void editProperties(Object[] hParentWnd, IComPropertySheetEvents events, int item, boolean[] __OUT_wasModified) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIStyleGalleryClass().editProperties(hParentWnd, events, item, __OUT_wasModified);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

}
