/*
 * Wraps a remote object holding output selection and page range settings behind a single proxy,
 * and forwards its six property accessors to it. That proxy also serves as the object's identity
 * for equals, hashCode and the dispatch accessor. Each accessor rethrows an AutomationException
 * after resetting its stack trace.
 */
package com.esri.arcgis.output;

import java.beans.Beans;

public class PrintAndExportPageOptions implements com.esri.arcgis.interop.RemoteObjRef, IPrintAndExportPageOptions
{

	// Internal member variables.
	private static final String		classId				= "36673b39-2ecf-4bb9-8304-98f58d829054";
	/**
	 * The only proxy: every constructor sets it, and every method goes through it.
	 */
	private IPrintAndExportPageOptionsProxy	pageOptionsProxy	= null;

	public static String getClsid()
	{
		return "{36673b39-2ecf-4bb9-8304-98f58d829054}";
	}

	/*
	 * Returns whether two objects are equal.
	 */
	public boolean equals(Object obj)
	{
		// At design time objects are compared by identity; otherwise the comparison is delegated
		// to the proxy with obj as given.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// With no proxy this is false even when obj is this same object.
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	/*
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Returns 0 when the proxy is null, otherwise the proxy's hash.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/*
	 * Returns the Jintegra Dispatch object for this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.pageOptionsProxy;
	}

	/*
	 * Constructs a PrintAndExportPageOptions (Default constructor) on
	 * localhost.
	 */
	public PrintAndExportPageOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with the local host and no authentication info.
		this("localhost", null);
	}

	/*
	 * Constructs a PrintAndExportPageOptions using the servername and
	 * authentication information supplied.
	 */
	private PrintAndExportPageOptions(String inServer, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(classId, inServer, auth);
	}

	/*
	 * Constructs a PrintAndExportPageOptions using a backing object.
	 */
	public PrintAndExportPageOptions(Object inObject) throws java.io.IOException
	{
		this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(inObject);
	}

	/*
	 * Releases the interface proxy held by this object.
	 */
	public void release()
	{
		// Releases the one proxy this object holds.
		com.esri.arcgis.interop.Cleaner.release(this.pageOptionsProxy);
	}

	/**
	 * Every accessor follows one pattern: forward to the proxy and, on an AutomationException,
	 * call fillInStackTrace so the rethrown trace starts at this method.
	 */
	public void setOutputSelection(int outputSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The selection value is forwarded as given; no range check happens here.
			this.pageOptionsProxy.setOutputSelection(outputSelection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOutputSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.pageOptionsProxy.getOutputSelection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageRange(String pageRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The page range string is forwarded unparsed, null included.
			this.pageOptionsProxy.setPageRange(pageRange);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPageRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.pageOptionsProxy.getPageRange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOutputPageSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.pageOptionsProxy.isOutputPageSelection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag is set separately from outputSelection; this wrapper does not tie the two
	 * together.
	 */
	public void setOutputPageSelection(boolean outputPageSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.pageOptionsProxy == null)
				{
					this.pageOptionsProxy = new IPrintAndExportPageOptionsProxy(this.pageOptionsProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.pageOptionsProxy.setOutputPageSelection(outputPageSelection);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
