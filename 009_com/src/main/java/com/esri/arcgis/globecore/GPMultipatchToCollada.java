/*
 * Wraps a geoprocessing function behind the IGPFunction2 interface by forwarding every interface
 * call to one IGPFunction2Proxy kept in the proxy field. A constructor sets that proxy up in one
 * of two ways: it creates the object by class id on a host with optional credentials, or it wraps
 * an object the caller already holds. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace. Equality and hashing both go through the proxy, and release hands it
 * to Cleaner once the caller is done.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction2;
import com.esri.arcgis.geoprocessing.IGPFunction2Proxy;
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

public class GPMultipatchToCollada implements RemoteObjRef, IGPFunction2
{
	private static final String clsid = "eef5af06-a01f-455d-a4d1-3d9294458452";
	private IGPFunction2Proxy proxy = null;

	/**
	 * Returns the same class id digits that the private constructor passes to the proxy, wrapped
	 * in braces.
	 */
	public static String getClsid()
	{
		return "{eef5af06-a01f-455d-a4d1-3d9294458452}";
	}

	public boolean equals(Object obj)
	{
		// Under a design-time tool, falls back to plain Object identity and does not touch the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no proxy is equal to nothing. Otherwise the proxy's own equals decides,
		// and it is handed the other object as given rather than that object's proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, or else the proxy's hash, so it agrees with equals,
		// which also goes through the proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The proxy doubles as the Dispatch that equals and hashCode compare, so this can return
		// null when no proxy is set.
		return this.proxy;
	}

	public GPMultipatchToCollada() throws IOException, UnknownHostException
	{
		// Uses the private constructor with "localhost" and a null authInfo.
		this("localhost", null);
	}

	public GPMultipatchToCollada(Object obj)
		throws IOException
	{
		// Wraps an object the caller already holds instead of creating a new one by class id.
		this.proxy = new IGPFunction2Proxy(obj);
	}

	private GPMultipatchToCollada(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates the object from the class id on the named host, passing authInfo through
		// unchanged.
		this.proxy = new IGPFunction2Proxy("eef5af06-a01f-455d-a4d1-3d9294458452", host, authInfo);
	}

	public void release()
	{
		// Passes the proxy to Cleaner. The field is not cleared, so later calls still reach the
		// same proxy reference.
		Cleaner.release(this.proxy);
	}

	public void updateParameters(IArray paramvalues, IGPEnvironmentManager envMgr)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// Passes paramvalues and envMgr straight through and returns nothing.
			this.proxy.updateParameters(paramvalues, envMgr);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the trace that is
			// rethrown starts at this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateMessages(IArray paramvalues, IGPEnvironmentManager envMgr, IGPMessages messages)
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// The messages object is handed to the proxy as given; with a void return, any output
			// can only come through the passed-in objects.
			this.proxy.updateMessages(paramvalues, envMgr, messages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IGPFunction2Proxy(this.proxy);
			return this.proxy.getName();
		}
		catch (AutomationException e)
		{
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// Returns the proxy's parameter array directly, without copying or checking it here.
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// The help context number comes back from the proxy unchanged.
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// The licence answer is whatever the proxy reports; nothing is cached, so each call
			// goes to the proxy again.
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// updateValues is forwarded as given, and the returned messages object comes straight
			// from the proxy.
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
				this.proxy = new IGPFunction2Proxy(this.proxy);
			// trackcancel, envMgr and message reach the proxy unchanged. An AutomationException
			// raised during the run leaves through the catch below with a refreshed trace.
			this.proxy.execute(paramvalues, trackcancel, envMgr, message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
