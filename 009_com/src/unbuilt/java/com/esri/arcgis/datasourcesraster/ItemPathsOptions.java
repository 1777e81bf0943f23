/*
 * Wraps a native item-paths options object that holds two boolean filters, broken paths only and
 * folders only, and can report whether it is supported at a given document version. Each call goes
 * through one of two proxies. The host constructor sets only itemPathsOptionsProxy, and
 * documentVersionSupportProxy is built from it on first use. Errors are rethrown as
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ItemPathsOptions implements RemoteObjRef, IItemPathsOptions, IDocumentVersionSupportGEN
{
	/**
	 * Class id used by the host constructor; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "21a197db-67e1-4f40-88c4-fb8518f9ef6f";
	/**
	 * Main handle returned by getJintegraDispatch and used by equals and hashCode.
	 */
	private IItemPathsOptionsProxy itemPathsOptionsProxy = null;
	/**
	 * Null after the host constructor until a version-support method first runs.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() { return "{21a197db-67e1-4f40-88c4-fb8518f9ef6f}"; }

	public boolean equals(Object o)
	{
		// Object identity is used at design time; otherwise the main proxy decides equality.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return this.itemPathsOptionsProxy; }

	public ItemPathsOptions() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private ItemPathsOptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies from it at once.
	 */
	public ItemPathsOptions(Object obj) throws IOException
	{
		this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releases both proxies and leaves the fields set, so they are not rebuilt afterwards.
	 */
	public void release()
	{
		Cleaner.release(itemPathsOptionsProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * The flag is sent straight to the native object; its getter reads it back from there, with no
	 * Java-side copy.
	 */
	public void setBrokenPathsOnly(boolean BrokenValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.itemPathsOptionsProxy == null) this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.itemPathsOptionsProxy.setBrokenPathsOnly(BrokenValue);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBrokenPathsOnly() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.itemPathsOptionsProxy == null) this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.itemPathsOptionsProxy.isBrokenPathsOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the folders-only filter in the same way, with no value cached in Java.
	 */
	public void setFoldersOnly(boolean FolderValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.itemPathsOptionsProxy == null) this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.itemPathsOptionsProxy.setFoldersOnly(FolderValue);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFoldersOnly() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.itemPathsOptionsProxy == null) this.itemPathsOptionsProxy = new IItemPathsOptionsProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.itemPathsOptionsProxy.isFoldersOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int esriVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The version-support proxy is derived from the main proxy, so both views target
				// the same native object.
				if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.documentVersionSupportProxy.isSupportedAtVersion(esriVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side produces for the given version, as a plain Object.
	 */
	public Object convertToSupportedObject(int esriVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.itemPathsOptionsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.documentVersionSupportProxy.convertToSupportedObject(esriVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
