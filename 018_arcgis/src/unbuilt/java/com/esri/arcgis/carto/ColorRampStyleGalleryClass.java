/*
 * Wraps one COM style gallery class object through a single IStyleGalleryClass proxy. Each
 * interface method forwards to that proxy, rethrowing AutomationException after resetting its
 * trace, and equals, hashCode and release all work on the same proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class ColorRampStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass
{
	/**
	 * Unbraced class identifier. The private constructor passes the same text as a literal, and
	 * getClsid wraps it in braces.
	 */
	private static final String clsid = "79a60902-9d7f-11d1-a1c9-080009b6f22b";
	
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	
	public static String getClsid() { return "{79a60902-9d7f-11d1-a1c9-080009b6f22b}"; }
	
	/**
	 * Returns the proxy set by a constructor. If the field is still null, it tries to build one,
	 * prints any exception and returns whatever the field then holds.
	 */
	public com.esri.arcgis.display.IStyleGalleryClass getAsIStyleGalleryClass() 
	  {
	    if (styleGalleryClassProxy != null) return styleGalleryClassProxy;
	    try
	      {
	        styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
	      }
	    catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    return styleGalleryClassProxy;
	  }
	
	/**
	 * At design time it uses Object identity; otherwise it delegates to the dispatch's equals with
	 * the raw argument, and a null dispatch gives false.
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime())
		    return super.equals(o);
		
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}
	
	    /**
	     * Returns 0 without a dispatch and otherwise the proxy's hash, consistent with equals.
	     */
	    public int hashCode() 
	    {
	        if (getJintegraDispatch() == null)
	            return 0;
	        else
	            return getJintegraDispatch().hashCode();
	    }
	    
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	   {
	      return (Dispatch) styleGalleryClassProxy;
	   }
	 
	public ColorRampStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", null);
	}
	 
	/**
	 * Creates the object on the given host with the class identifier; the public no-argument
	 * constructor uses "localhost" and no auth info.
	 */
	private ColorRampStyleGalleryClass(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    styleGalleryClassProxy = new IStyleGalleryClassProxy("79a60902-9d7f-11d1-a1c9-080009b6f22b", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one.
	 */
	public ColorRampStyleGalleryClass(Object obj) throws java.io.IOException 
	{
	    styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

	public void release() 
	{
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
	}
	
	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getName();
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			public String getDescription()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getDescription();
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			public GUID getItemClass()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getItemClass();
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			public IEnumBSTR getNewObjectTypes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getNewObjectTypes();
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			public Object getNewObject(String pName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getNewObject(pName);
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			public double getPreviewRatio()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			return this.getAsIStyleGalleryClass().getPreviewRatio();
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			/**
			 * The int device-context handle and the rectangle pass through unchanged; drawing
			 * happens in the underlying preview.
			 */
			public void preview(Object item, int hDC, tagRECT prcRect)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			this.getAsIStyleGalleryClass().preview(item, hDC, prcRect);
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			/**
			 * item and bChanged are arrays, so any edited item or change flag can come back
			 * through them to the caller.
			 */
			public void editProperties(Object[] item, IComPropertySheetEvents eventSink, int hParentWnd, boolean[] bChanged)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
			try {
			this.getAsIStyleGalleryClass().editProperties(item, eventSink, hParentWnd, bChanged);
			} catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
			}
			}
			}
