/*
 * Wraps one COM class that implements IGPFunction and IGPFunction2, forwarding each call to one of
 * two proxies on the same object. The descriptive queries, getParameterInfo, validate and execute
 * all use functionProxy. updateParameters and updateMessages use function2Proxy. When the host
 * constructor created the instance, function2Proxy is built from functionProxy the first time
 * either update method runs. Each method rethrows AutomationException after refreshing its stack
 * trace, and release frees both proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportWebMap implements RemoteObjRef, IGPFunction, IGPFunction2
{
	/**
	 * The host constructor uses this bare id to create a new instance. getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "64194667-a362-4e40-9f6a-c636255df601";
	/**
	 * functionProxy is the identity proxy used by getJintegraDispatch, equals and hashCode.
	 * function2Proxy may be null until an update method needs it.
	 */
	private IGPFunctionProxy functionProxy = null;
	private IGPFunction2Proxy function2Proxy = null;

	public static String getClsid()
	{
		return "{64194667-a362-4e40-9f6a-c636255df601}";
	}

	/**
	 * Falls back to Object identity at design time. Otherwise it delegates to functionProxy and
	 * yields false when that is null.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.functionProxy;
	}

	/**
	 * Creates a new instance on "localhost" with null AuthInfo, which sets only functionProxy.
	 */
	public ExportWebMap()
			throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	private ExportWebMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same obj, so neither is created lazily later.
	 */
	public ExportWebMap(Object obj) throws IOException
	{
		this.functionProxy = new IGPFunctionProxy(obj);
		this.function2Proxy = new IGPFunction2Proxy(obj);
	}

	/**
	 * Frees both proxies through Cleaner, whether or not function2Proxy was ever created.
	 */
	public void release()
	{
		Cleaner.release(this.functionProxy);
		Cleaner.release(this.function2Proxy);
	}

	/**
	 * The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
	 * points at this method, then rethrows. The same shape repeats in every method below.
	 */
	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The returned IArray is the same type that validate, execute, updateParameters and
	 * updateMessages take as their parameters argument.
	 */
	public IArray getParameterInfo() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The answer comes straight from the proxy and is not cached, so each call is a new remote
	 * query.
	 */
	public boolean isLicensed() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The parameter is forwarded untouched, and whatever Object the proxy returns is handed back
	 * without a cast.
	 */
	public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.getRenderer(parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * parameters, flag and environmentManager pass through unchanged. The returned IGPMessages is
	 * whatever the proxy gives back.
	 */
	public IGPMessages validate(IArray parameters, boolean flag, IGPEnvironmentManager environmentManager) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.functionProxy.validate(parameters, flag, environmentManager);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Nothing is returned. Results and failures reach the caller only through the supplied
	 * messages and trackCancel objects or through an exception.
	 */
	public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.functionProxy == null)
					this.functionProxy = new IGPFunctionProxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.functionProxy.execute(parameters, trackCancel, environmentManager, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * This is the first IGPFunction2 call. When function2Proxy is null, it is derived from
	 * functionProxy here and reused by updateMessages.
	 */
	public void updateParameters(IArray parameters, IGPEnvironmentManager environmentManager)
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.function2Proxy == null)
					this.function2Proxy = new IGPFunction2Proxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.function2Proxy.updateParameters(parameters, environmentManager);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Shares function2Proxy with updateParameters. Whichever of the two runs first creates it when
	 * it is missing.
	 */
	public void updateMessages(IArray parameters, IGPEnvironmentManager environmentManager, IGPMessages messages)
			throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.function2Proxy == null)
					this.function2Proxy = new IGPFunction2Proxy(this.functionProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.function2Proxy.updateMessages(parameters, environmentManager, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
