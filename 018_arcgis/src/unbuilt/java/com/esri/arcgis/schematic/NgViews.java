package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.util.Enumeration;

/**
 * Wrapper over one COM object that exposes INgViews and ISupportErrorInfo through two proxies.
 * getJintegraDispatch, equals and hashCode use only viewsProxy.
 */
public class NgViews implements RemoteObjRef, INgViews, ISupportErrorInfo
{

	/** the CLSID of this Class */
	private final static String clsid = "9b334d5b-d75f-11d4-8262-00500487cc1a";
	private INgViewsProxy viewsProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		// Wraps the bare GUID in braces, so "9b334d5b-d75f-11d4-8262-00500487cc1a" is returned as
		// "{9b334d5b-d75f-11d4-8262-00500487cc1a}".
		return "{" + clsid + "}";
	}

	/**
	 * Returns the INgViews interface.
	 */
	public INgViews getAsINgViews()
	{
		if (viewsProxy != null)
			return viewsProxy;

		try
		{
			viewsProxy = new INgViewsProxy(viewsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return viewsProxy;
	}

	/**
	 * Returns the ISupportErrorInfo interface.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return errorInfoProxy;

		try
		{
			// Built from viewsProxy, so the error-info calls reach the same underlying object.
			// With the host constructor this happens only on first use.
			errorInfoProxy = new ISupportErrorInfoProxy(viewsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Determines whether this object is the same as another object. Outside design time the
	 * comparison is delegated to the underlying Dispatch object.
	 */
	public boolean equals(Object obj)
	{
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash for this object.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the low-level COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return viewsProxy;
	}

	/** Constructor for the NgViews object on the local machine */
	public NgViews() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication data. Only viewsProxy is
		// set here.
		this("localhost", null);
	}

	/** Constructor for the NgViews object on the given host with the given authentication */
	private NgViews(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		viewsProxy = new INgViewsProxy(clsid, server, authInfo);
	}

	/** Creates a new instance of NgViews */
	public NgViews(Object factory) throws java.io.IOException
	{
		// Unlike the host constructor, this one builds both proxies eagerly from the factory.
		viewsProxy = new INgViewsProxy(factory);
		errorInfoProxy = new ISupportErrorInfoProxy(factory);
	}

	/** Frees the JIntegra data structures for this object from memory. */
	public void release()
	{
		// Releases both proxies. After the host constructor, errorInfoProxy is still null here
		// unless getAsISupportErrorInfo ran first.
		Cleaner.release(viewsProxy);
		Cleaner.release(errorInfoProxy);
	}

	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgViews().get_NewEnum();
		}
		catch (AutomationException ae)
		{
			// Resets the trace to this frame and rethrows the same exception object.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgView getItem(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgViews().getItem(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgViews().getCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(INgView View) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgViews().add(View);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgViews().remove(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgViews().clear();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
