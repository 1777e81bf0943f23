/*
 * Wraps one COM class that acts both as a list and as an enumerator of IGPName values, and
 * forwards every call to one of three interface proxies on the same object. The host constructor
 * creates a new instance and sets only arrayProxy. The wrapping constructor binds all three
 * proxies to an existing object. Counting and list edits go through arrayProxy, replace goes
 * through array2Proxy, and next and reset go through enumGPNameProxy. When array2Proxy or
 * enumGPNameProxy is missing, it is built from arrayProxy on first use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IEnumGPNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArray2;
import com.esri.arcgis.system.IArray2Proxy;
import com.esri.arcgis.system.IArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumGPName implements RemoteObjRef, IArray, IArray2, IEnumGPName
{
	/**
	 * The host constructor uses this bare id to create a new instance. getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "5b0071fc-8d88-49df-8b40-50e9e190a0f6";
	/**
	 * arrayProxy is the identity proxy returned by getJintegraDispatch, so equals and hashCode
	 * depend on it.
	 */
	private IArrayProxy arrayProxy = null;
	private IArray2Proxy array2Proxy = null;
	private IEnumGPNameProxy enumGPNameProxy = null;

	public static String getClsid()
	{
		return "{5b0071fc-8d88-49df-8b40-50e9e190a0f6}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it asks arrayProxy whether it
	 * equals other, and gives false when no proxy is set.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Gives 0 when there is no proxy, in step with equals giving false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.arrayProxy;
	}

	/**
	 * Creates a new instance on "localhost" with null AuthInfo.
	 */
	public EnumGPName()
			throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only arrayProxy is set here. array2Proxy and enumGPNameProxy stay null until replace, next
	 * or reset first derives them from arrayProxy.
	 */
	private EnumGPName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.arrayProxy = new IArrayProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies come from the same obj, so the lazy creation in replace, next and reset
	 * never runs for wrappers built this way.
	 */
	public EnumGPName(Object obj) throws IOException
	{
		this.arrayProxy = new IArrayProxy(obj);
		this.array2Proxy = new IArray2Proxy(obj);
		this.enumGPNameProxy = new IEnumGPNameProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner, including any that are still null.
	 */
	public void release()
	{
		Cleaner.release(this.arrayProxy);
		Cleaner.release(this.array2Proxy);
		Cleaner.release(this.enumGPNameProxy);
	}

	/**
	 * Every forwarding method follows this shape. The inner catch rethrows unchanged, and the
	 * outer catch calls fillInStackTrace so the exception's trace starts at this wrapper method
	 * before it is rethrown.
	 */
	public int getCount()
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.arrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The index is forwarded as given, with no bounds check in this wrapper.
	 */
	public Object getElement(int index) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.arrayProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void add(Object element) throws IOException, AutomationException
	{
		try {
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.arrayProxy.add(element);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void insert(int index, Object element)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.arrayProxy.insert(index, element);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException
	{
		try {
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.arrayProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.arrayProxy == null)
					this.arrayProxy = new IArrayProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.arrayProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * replace is the only IArray2 call. For an instance made by the host constructor, array2Proxy
	 * is first built here from arrayProxy and then kept for later calls.
	 */
	public void replace(int index, Object element)
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.array2Proxy == null)
					this.array2Proxy = new IArray2Proxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.array2Proxy.replace(index, element);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * No enumeration position is kept in this wrapper. next forwards to enumGPNameProxy, which is
	 * derived from arrayProxy on first use, whether that first use is next or reset.
	 */
	public IGPName next() throws IOException, AutomationException
	{
		try {
			try {
				if (this.enumGPNameProxy == null)
					this.enumGPNameProxy = new IEnumGPNameProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.enumGPNameProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.enumGPNameProxy == null)
					this.enumGPNameProxy = new IEnumGPNameProxy(this.arrayProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.enumGPNameProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
