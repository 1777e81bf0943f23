/*
 * Wraps a COM data object helper that is asked about a held object's formats, files, names and raw
 * data. Every data call goes to dataObjectHelperProxy. The error-info check goes to
 * supportErrorInfoProxy, which the no-argument constructor leaves null and the first check builds
 * from the data proxy. Equality and hashing use the data proxy, and release frees both proxies.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataObjectHelper
		implements RemoteObjRef, IDataObjectHelper, ISupportErrorInfo
{
	/**
	 * Class identifier the private constructor uses to request a new object; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c";
	/**
	 * Set by both public constructors and used for equality, hashing and getJintegraDispatch.
	 */
	private IDataObjectHelperProxy dataObjectHelperProxy = null;
	/**
	 * Left null by the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{e0ccbcb1-cd47-11d5-a9e6-00104bb6fc1c}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design mode falls back to reference equality, since no live object may exist.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Compares the data proxy with obj itself; the result is false when there is no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Zero when the proxy is missing, as equals is then false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.dataObjectHelperProxy;
	}

	public DataObjectHelper()
			throws IOException, UnknownHostException
	{
		// Requests a new helper on the local machine without authentication data.
		this("localhost", null);
	}

	private DataObjectHelper(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.dataObjectHelperProxy = new IDataObjectHelperProxy(clsid, host, authInfo);
	}

	public DataObjectHelper(Object obj)
			throws IOException
	{
		this.dataObjectHelperProxy = new IDataObjectHelperProxy(obj);
		// Both proxies wrap the same given object, so no lazy step is needed.
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release()
	{
		Cleaner.release(this.dataObjectHelperProxy);
		// Frees both proxies; the fields are left set.
		Cleaner.release(this.supportErrorInfoProxy);
	}

	@Override
	public void setInternalObjectByRef(Object ppObject)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The object is passed unchanged and this wrapper keeps no copy, so getInternalObject
			// asks the proxy again.
			this.dataObjectHelperProxy.setInternalObjectByRef(ppObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getInternalObject()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataObjectHelperProxy.getInternalObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getData(int format)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The format code goes to the proxy unchanged, and the result comes back as a plain
			// Object.
			return this.dataObjectHelperProxy.getData(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean getFormat(int format)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the proxy's boolean answer for the format code; no data is fetched here.
			return this.dataObjectHelperProxy.getFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canGetFiles()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// This check and getFiles are separate round trips, and the wrapper does not link
			// them.
			return this.dataObjectHelperProxy.canGetFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getFiles()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Files come back as an untyped Object, so the caller must cast it to whatever the
			// proxy returns.
			return this.dataObjectHelperProxy.getFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canGetNames()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataObjectHelperProxy.canGetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumName getNames()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectHelperProxy == null) {
					this.dataObjectHelperProxy = new IDataObjectHelperProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the proxy's name enumeration as is.
			return this.dataObjectHelperProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.supportErrorInfoProxy == null) {
					// Built from the data proxy so the check targets the same object.
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dataObjectHelperProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// The stack trace is refilled at this wrapper, then the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
}
