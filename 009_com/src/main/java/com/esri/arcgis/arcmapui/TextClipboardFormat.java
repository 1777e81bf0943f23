/*
 * Wraps a clipboard-format object so Java code can call it through the IClipboardFormat and
 * IClipboardFormat2 interfaces, forwarding each call to one of two proxies. The default
 * constructor creates a new object from the clsid on localhost and builds only the first proxy,
 * while the Object constructor wraps an existing reference and builds both. Each method checks
 * that its proxy exists, forwards the call, and rethrows any AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class TextClipboardFormat implements RemoteObjRef, IClipboardFormat, IClipboardFormat2
{

	/**
	 * The clsid without braces, passed to the proxy when a new object is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "52bb5363-947e-11d2-acff-0000f87808ee";
    /**
     * Carries every IClipboardFormat call and is also the identity used by equals, hashCode and
     * getJintegraDispatch.
     */
    private IClipboardFormatProxy clipboardFormatProxy = null;
    /**
     * Stays null after the default constructor and is then built from clipboardFormatProxy on the
     * first copyMap call; the Object constructor sets it at once.
     */
    private IClipboardFormat2Proxy clipboardFormat2Proxy = null;

    public static String getClsid()
    {
        return "{52bb5363-947e-11d2-acff-0000f87808ee}";
    }

    /**
     * Outside design time, equality is delegated to the main proxy rather than using Java
     * identity; with no proxy the result is false.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, the same case in which equals returns false, so the two
     * stay consistent.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return clipboardFormatProxy;
    }

    /**
     * Creates a new object on the local machine with no authentication info, through the private
     * constructor.
     */
    public TextClipboardFormat() throws java.io.IOException, java.net.UnknownHostException
    {
    	this("localhost", null);
    }

    private TextClipboardFormat(String machineNameOrIPAddress, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        clipboardFormatProxy = new IClipboardFormatProxy(clsid, machineNameOrIPAddress, authInfo);
    }

    /**
     * Builds both proxies from the same reference, so copyMap never has to derive the second proxy
     * later.
     */
    public TextClipboardFormat(Object obj) throws java.io.IOException
    {
    	clipboardFormatProxy = new IClipboardFormatProxy(obj);
    	clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
    }

    /**
     * Passes both proxies to Cleaner; after the default constructor the second one may still be
     * null if copyMap was never called.
     */
    public void release()
    {
    	Cleaner.release(clipboardFormatProxy);
    	Cleaner.release(clipboardFormat2Proxy);
    }

	/**
	 * The method is void and takes an array, so the value comes back through the array the caller
	 * supplies. Exceptions from proxy setup or from the call have their stack trace refilled here,
	 * so the trace points at this wrapper before the exception is rethrown.
	 */
	public void getFormat(int[] format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.getFormat(format);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPriority(short[] priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.getPriority(priority);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDescription(String[] description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.getDescription(description);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getStorageMedium(int[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.getStorageMedium(type);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The document is handed to the proxy unchanged; paste below follows the same path.
	 */
	public void copy(IMxDocument pMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.copy(pMxDoc);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void paste(IMxDocument pMxDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormatProxy == null)
					clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormatProxy.paste(pMxDoc);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only IClipboardFormat2 call. A missing second proxy is derived from the main
	 * proxy's reference before the call is forwarded.
	 */
	public void copyMap(IMxDocument pMxDoc) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (clipboardFormat2Proxy == null)
					clipboardFormat2Proxy = new IClipboardFormat2Proxy(clipboardFormatProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			clipboardFormat2Proxy.copyMap(pMxDoc);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
