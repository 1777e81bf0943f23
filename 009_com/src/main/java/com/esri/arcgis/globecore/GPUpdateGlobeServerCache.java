/*
 * Wraps a geoprocessing function behind the IGPFunction interface, forwarding each call to one
 * IGPFunctionProxy stored in the proxy field. Construction either creates the object from the
 * class id on a host with optional credentials, or wraps an object already in hand. Each
 * forwarding method refreshes the stack trace of any AutomationException and rethrows it. equals
 * and hashCode are answered through the proxy, and release passes it to Cleaner when the caller is
 * finished.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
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

public class GPUpdateGlobeServerCache implements RemoteObjRef, IGPFunction
{
	private static final String clsid = "6d3101f4-69b3-44ec-9b37-1ec448bb9681";
	private IGPFunctionProxy proxy = null;

	/**
	 * Braced form of the class id digits used in the private constructor.
	 */
	public static String getClsid()
	{
		return "{6d3101f4-69b3-44ec-9b37-1ec448bb9681}";
	}

	public boolean equals(Object obj)
	{
		// At design time, plain identity is used and the proxy is left alone.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Without a proxy nothing is equal; with one, the proxy's equals judges the other object
		// as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Gives 0 without a proxy and the proxy's hash otherwise, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the proxy, which may be null, as the Dispatch that equals and hashCode work
		// from.
		return this.proxy;
	}

	public GPUpdateGlobeServerCache() throws IOException, UnknownHostException
	{
		// Goes through the private constructor with "localhost" and a null authInfo.
		this("localhost", null);
	}

	public GPUpdateGlobeServerCache(Object obj)
		throws IOException
	{
		// Wraps a caller-supplied object instead of creating a new one by class id.
		this.proxy = new IGPFunctionProxy(obj);
	}

	private GPUpdateGlobeServerCache(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates the object by class id on host, passing authInfo along unchanged.
		this.proxy = new IGPFunctionProxy("6d3101f4-69b3-44ec-9b37-1ec448bb9681", host, authInfo);
	}

	public void release()
	{
		// Hands the proxy to Cleaner and keeps the reference in the field.
		Cleaner.release(this.proxy);
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// The parameter array is returned exactly as the proxy gives it.
			return this.proxy.getParameterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// The dialog class id is forwarded from the proxy without checks.
			return this.proxy.getDialogCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// The help context value is returned straight from the proxy.
			return this.proxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			return this.proxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// Each call asks the proxy again; no licence result is kept in this object.
			return this.proxy.isLicensed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRenderer(IGPParameter pParam)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// pParam is passed through, and the renderer comes back as a plain Object for the
			// caller to cast.
			return this.proxy.getRenderer(pParam);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// updateValues is handed to the proxy as given, and the messages it returns come back
			// unchanged.
			return this.proxy.validate(paramvalues, updateValues, envMgr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunctionProxy(this.proxy);
			// All four arguments reach the proxy untouched. With a void return, any outcome is
			// seen only through the passed-in objects or an exception.
			this.proxy.execute(paramvalues, trackcancel, envMgr, message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
