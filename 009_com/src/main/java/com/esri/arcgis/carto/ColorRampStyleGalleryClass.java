/*
 * Wraps one COM style-gallery class object behind two Java interfaces, and each method forwards to
 * one of two proxies on the same native object. styleGalleryClassProxy is the primary proxy: it
 * defines equality and hashing and is returned by getJintegraDispatch. When the no-argument
 * constructor builds the wrapper, the second proxy is derived from the primary proxy the first
 * time getDisplayName runs. Every forwarding method rethrows AutomationException after resetting
 * its stack trace to the wrapper's own frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

public class ColorRampStyleGalleryClass implements RemoteObjRef,IStyleGalleryClass,IStyleGalleryClass2
{

	/**
	 * COM class identifier used when the wrapper asks for a new native object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String classId = "79a60902-9d7f-11d1-a1c9-080009b6f22b";

	public ColorRampStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native object on the local host with no authentication info.
		this("localhost", null);

	}

	/**
	 * Only the primary proxy is built here; styleGalleryClass2Proxy stays null until
	 * getDisplayName creates it.
	 */
	private ColorRampStyleGalleryClass(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		styleGalleryClassProxy = new IStyleGalleryClassProxy(classId, hostName, authInfo);

	}

	/**
	 * Wraps an existing object, building both proxies from obj immediately.
	 */
	public ColorRampStyleGalleryClass(Object obj) throws java.io.IOException
	{
		super();
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);

	}

	public static String getClsid()
	{
		return "{"+classId+"}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it compares through the primary
	 * proxy and returns false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Matches equals: the primary proxy's hash, or 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return styleGalleryClassProxy;
	}
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;

	/**
	 * Passes both proxy fields to Cleaner.release, including the second one if it was never
	 * created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the GUID reported by the native object without converting it.
	 */
	public GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getItemClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getNewObjectTypes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is forwarded unchanged, and the created object is returned as a plain
	 * Object.
	 */
	public Object getNewObject(String newObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getNewObject(newObjectType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			return styleGalleryClassProxy.getPreviewRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context, object type code and rectangle all pass to the native object unchanged.
	 */
	public void preview(Object hDC, int objectType, tagRECT PreviewRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			styleGalleryClassProxy.preview(hDC, objectType, PreviewRect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * permission is an array, so any value that the native method sets comes back to the caller
	 * through it.
	 */
	public void editProperties(Object[] ppObjects, IComPropertySheetEvents pEvents, int hPage, boolean[] permission) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);

			styleGalleryClassProxy.editProperties(ppObjects, pEvents, hPage, permission);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Second-interface proxy; it is null after the no-argument constructor until it is first
	 * needed.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/**
	 * Derives the second proxy from the primary one when needed, so both proxies address the same
	 * native object.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);

			return styleGalleryClass2Proxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
