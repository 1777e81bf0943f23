/*
 * Wraps a COM scale bar style gallery class behind two Java proxies, one for IStyleGalleryClass
 * and one for IStyleGalleryClass2, and forwards each interface method to the matching proxy. The
 * private constructor creates the object from the class identifier on a named server, while the
 * Object constructor wraps an existing reference in both proxies. Each forwarding method first
 * builds its proxy if the field is null, then makes the call, and rethrows any AutomationException
 * after refilling its stack trace. equals and hashCode both go through the first proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

public class ScaleBarStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

	/**
	 * Identifier passed to the proxy when the private constructor creates the object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "61f8cccd-1813-11d2-87a2-0000f8751720";
	/**
	 * Primary proxy, exposed by getJintegraDispatch and used by equals and hashCode; both
	 * constructors set it.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Only the Object constructor sets this up front; after the default constructor it stays null
	 * until getDisplayName builds it.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid()
	{
	   return "{61f8cccd-1813-11d2-87a2-0000f8751720}";
	}

    public boolean equals(Object obj)
	{
	    // In a design-time bean environment the proxy is skipped and plain Object identity
	    // equality applies.
	    if (java.beans.Beans.isDesignTime()) {
	      return super.equals(obj);
	    }
	    // Equality is delegated to the proxy's equals with the raw argument; a wrapper whose proxy
	    // is null equals nothing, not even itself.
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    public int hashCode()
	{
	    // Kept consistent with equals: a null proxy gives 0, otherwise the proxy's own hash is
	    // used.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return styleGalleryClassProxy;
    }

    public ScaleBarStyleGalleryClass()
     throws java.io.IOException, java.net.UnknownHostException
    {
    	// Always creates the object on the local host with no authentication info, leaving the
    	// second proxy null.
    	this("localhost", null);
    }

    private ScaleBarStyleGalleryClass(String server_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
    		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, server_name, authInfo);
    }

    public ScaleBarStyleGalleryClass(Object obj) throws java.io.IOException
    {
            styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
            styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
    }

    public void release()
    {
    	// Hands each proxy to Cleaner in turn; the fields keep their references afterwards.
    	Cleaner.release(styleGalleryClassProxy);
    	Cleaner.release(styleGalleryClass2Proxy);
    }

//    -----------------------IStyleGalleryClass Properties----------------------

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
		try
        {
        	if( styleGalleryClassProxy == null )
        	{
        		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
        	}
        }
		catch(AutomationException e)
        {
        	// The inner handler rethrows unchanged; only the outer handler below refreshes the
        	// stack trace.
        	throw e;
        }
		return styleGalleryClassProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
		try
        {
        	if( styleGalleryClassProxy == null )
        	{
        		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
        	}
        }
		catch(AutomationException e)
        {
        	throw e;
        }
		return styleGalleryClassProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException
	{
		try
		{
		try
        {
        	if( styleGalleryClassProxy == null )
        	{
        		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
        	}
        }
		catch(AutomationException e)
        {
        	throw e;
        }
		return styleGalleryClassProxy.getItemClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

//    ----------------------Methods for the IStyleGalleryClass----------------------

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClassProxy == null )
		    	{
		    		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		    return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNewObject(String objectType) throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClassProxy == null )
		    	{
		    		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		    return styleGalleryClassProxy.getNewObject(objectType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClassProxy == null )
		    	{
		    		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		    return styleGalleryClassProxy.getPreviewRatio();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hDC and bounds are forwarded as given; the drawing itself is done by the proxied object.
	 */
	public void preview(Object item, int hDC, tagRECT bounds) throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClassProxy == null )
		    	{
		    		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		     styleGalleryClassProxy.preview(item, hDC, bounds);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * item and updated are arrays, which lets the callee hand values back to the caller through
	 * their elements.
	 */
	public void editProperties(Object[] item, IComPropertySheetEvents proppageEvents, int ownerHwnd, boolean[] updated) throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClassProxy == null )
		    	{
		    		styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		     styleGalleryClassProxy.editProperties(item, proppageEvents, ownerHwnd, updated);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

//    -----------------------IStyleGalleryClass2 Properties--------------------------------
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
		 try
		    {
		    	if( styleGalleryClass2Proxy == null )
		    	{
		    		// When the second proxy is still null, as after the default constructor, it is
		    		// built from the primary proxy instead of from a raw reference.
		    		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
		    	}
		    }
		    catch(AutomationException e)
		    {
		    	throw e;
		    }
		    return styleGalleryClass2Proxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
