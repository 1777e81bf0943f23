/*
 * Holds a remote attachment description, with a store type and a path, behind one proxy whose
 * paired getters and setters forward straight to it. An instance can be created fresh on the local
 * host through the no-argument constructor, or it can wrap an existing reference. Either way, the
 * single proxy drives equals, hashCode and release.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXAttachmentDescription implements RemoteObjRef, IJTXAttachmentDescription
{
	/**
	 * Identifier used to create a new object; getClsid returns it in braces.
	 */
	private static final String CLSID = "9ade5421-a61a-43a7-9bcb-3ec43751324d";
	public static String getClsid()
	{
		return "{9ade5421-a61a-43a7-9bcb-3ec43751324d}";
	}
	private IJTXAttachmentDescriptionProxy d_IJTXAttachmentDescriptionProxy = null;
	/**
	 * Returns the cached proxy; if it is null, construction is attempted, and a failure is printed
	 * and leaves the field null.
	 */
	public IJTXAttachmentDescription getAsIJTXAttachmentDescription()
	{
		if (d_IJTXAttachmentDescriptionProxy != null)
			return d_IJTXAttachmentDescriptionProxy;

		try
		{
			d_IJTXAttachmentDescriptionProxy = new IJTXAttachmentDescriptionProxy(d_IJTXAttachmentDescriptionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXAttachmentDescriptionProxy;
	}
	/**
	 * Identity at design time, otherwise the proxy's equals on the raw argument; hashCode likewise
	 * returns 0 when no proxy is held.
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
		return d_IJTXAttachmentDescriptionProxy;
	}
	/**
	 * Creates a new object on the local host with no credentials.
	 */
	public JTXAttachmentDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	private JTXAttachmentDescription(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXAttachmentDescriptionProxy = new IJTXAttachmentDescriptionProxy(CLSID, server, authInfo);
	}
	public JTXAttachmentDescription(Object progRefObject) throws java.io.IOException
	{
		d_IJTXAttachmentDescriptionProxy = new IJTXAttachmentDescriptionProxy(progRefObject);
	}
	public void release()
	{
		Cleaner.release(d_IJTXAttachmentDescriptionProxy);
	}
	/**
	 * The store type is an int that this class passes through without interpreting; both of its
	 * accessors refill and rethrow an AutomationException.
	 */
	public int getStoreType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachmentDescription().getStoreType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStoreType(int pStoreType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXAttachmentDescription().setStoreType(pStoreType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The path is stored and read on the remote side, and setPath does not check it here.
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAttachmentDescription().getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPath(String pPath) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXAttachmentDescription().setPath(pPath);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
