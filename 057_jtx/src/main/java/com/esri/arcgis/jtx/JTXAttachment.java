/*
 * Wraps an existing remote attachment reference in one proxy and forwards each read, and the
 * extract call, to it. The only constructor takes an object reference, so instances come from
 * wrapping rather than from creating new remote objects. Equals, hashCode and release all act on
 * that single proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXAttachment implements RemoteObjRef, IJTXAttachment
{
	private static final String CLSID = "c6f55811-2365-4430-8ab4-6b9ad6598542";
	/**
	 * Set by the constructor and returned as the dispatch handle.
	 */
	private IJTXAttachmentProxy d_IJTXAttachmentProxy = null;
	/**
	 * Returns the proxy set by the constructor; the construction branch runs only if the field is
	 * null, and any exception there is printed and swallowed.
	 */
	public IJTXAttachment getAsIJTXAttachment()
	{
		if (d_IJTXAttachmentProxy != null)
			return d_IJTXAttachmentProxy;

		try
		{
			d_IJTXAttachmentProxy = new IJTXAttachmentProxy(d_IJTXAttachmentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXAttachmentProxy;
	}
	/**
	 * Identity at design time; otherwise the proxy's equals on the argument, or false when no
	 * proxy is held.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_IJTXAttachmentProxy;
	}
	public JTXAttachment(Object progRefObject) throws java.io.IOException
	{
		d_IJTXAttachmentProxy = new IJTXAttachmentProxy(progRefObject);
	}
	public void release()
	{
		Cleaner.release(d_IJTXAttachmentProxy);
	}
	/**
	 * Each getter forwards to the proxy, and an AutomationException is refilled and rethrown so
	 * its trace starts here.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachment().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getStoreType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachment().getStoreType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getFileName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachment().getFileName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getFolder() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachment().getFolder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachment().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the folder path to the remote extract call unchanged; this class does no file work
	 * itself.
	 */
	public void extract(String folder) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXAttachment().extract(folder);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
