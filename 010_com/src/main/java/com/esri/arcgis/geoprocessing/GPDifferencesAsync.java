/*
 * Wraps a COM geoprocessing function object behind the IGPFunction interface through a single
 * proxy, baseProxy. That proxy serves as the object's identity for equals and hashCode and
 * receives every adapter call. The no-argument constructor creates a new instance on the local
 * machine from a fixed class id, while the Object constructor wraps an existing reference. Each
 * IGPFunction method forwards its arguments unchanged to baseProxy and rethrows any
 * AutomationException after refreshing its stack trace, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GPDifferencesAsync implements com.esri.arcgis.interop.RemoteObjRef, IGPFunction
{

	/**
	 * Unbraced class id used when a new instance is created; getClsid returns the braced form.
	 */
	private static final String clsid = "b7077278-e63e-4a77-84d2-18a5608765c8";

	/**
	 * The only proxy: it is both the identity used by equals and hashCode and the target of every
	 * IGPFunction call.
	 */
	private IGPFunctionProxy baseProxy = null;

	public static String getClsid()
	{
		return "{b7077278-e63e-4a77-84d2-18a5608765c8}";
	}

	/**
	 * At design time the comparison falls back to Object identity; otherwise the proxy's own
	 * equals decides, and the result is false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes through the same proxy that equals uses and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return baseProxy;
	}

	public GPDifferencesAsync() throws java.io.IOException, UnknownHostException
	{
		// Defaults to the local machine and no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private GPDifferencesAsync(java.lang.String machName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException
	{
		baseProxy = new IGPFunctionProxy(clsid, machName, authInfo);
	}

	public GPDifferencesAsync(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new instance from the class id.
		baseProxy = new IGPFunctionProxy(obj);
	}

	public void release()
	{
		// Hands the single proxy to Cleaner.
		Cleaner.release(baseProxy);
	}

	// ##IGPFunction_Methods
	/** Adapter method for IGPFunction */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		// The inner try rethrows through passThrough, which returns the exception unchanged; the
		// outer catch calls fillInStackTrace so the rethrown AutomationException's trace starts at
		// this method. IOException is not caught and passes straight out.
		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			return baseProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public java.lang.String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// Same forwarding and rethrow pattern as getName; only the proxy call differs.
			return baseProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public IArray getParameterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// The parameter array is returned as the proxy gives it.
			return baseProxy.getParameterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public IUID getDialogCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// The dialog class id is returned as the proxy gives it.
			return baseProxy.getDialogCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			return baseProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public java.lang.String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// The help file path comes straight from the proxy; nothing is cached here, so each
			// call goes back to the COM object.
			return baseProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// The help context number is returned as the proxy gives it, with no range check here.
			return baseProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public java.lang.String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			return baseProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public boolean isLicensed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// The licensing answer is fetched on every call, never cached.
			return baseProxy.isLicensed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public java.lang.Object getRenderer(IGPParameter param)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// param is forwarded as is, and the renderer comes back typed only as Object.
			return baseProxy.getRenderer(param);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public IGPMessages validate(IArray paramvalues, boolean updateValues,
			IGPEnvironmentManager envMgr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// paramvalues, updateValues and envMgr are passed through as is, and the proxy's
			// messages are returned as given.
			return baseProxy.validate(paramvalues, updateValues, envMgr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for IGPFunction */
	public void execute(IArray paramvalues, ITrackCancel trackcancel,
			IGPEnvironmentManager envMgr, IGPMessages messages)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (baseProxy == null)
					baseProxy = new IGPFunctionProxy(baseProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw passThrough(ae);
			}
			// Only forwards paramvalues, trackcancel, envMgr and messages; this method reads or
			// changes none of them, and since it returns nothing, a failure shows up only as a
			// thrown exception.
			baseProxy.execute(paramvalues, trackcancel, envMgr, messages);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ##Methods
	private static com.esri.arcgis.interop.AutomationException passThrough(
			com.esri.arcgis.interop.AutomationException ae)
	{
		// Returns the exception unchanged; its only use is in the inner catch blocks, which write
		// throw passThrough(ae).
		return ae;
	}
}
