/*
 * Wraps one remote initial-positions schematic algorithm object behind five interfaces, each
 * served by its own proxy field. The host constructor fills only initialPositionsProxy, and every
 * other proxy is created from it the first time one of its methods runs. The Object constructor
 * builds all five from the given reference instead. Each forwarding method refreshes an
 * AutomationException's stack trace and rethrows it, letting IOException through. Identity and
 * hashing rest on initialPositionsProxy, and release hands all five fields to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SchematicAlgoInitialPositions implements RemoteObjRef, ISchematicAlgoInitialPositions, ISchematicAlgoInitialPositions2, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Stored without braces; getClsid adds them for callers.
	 */
	private static final String					clsid	= "7a56b14c-bea7-4fbc-830f-ee70557623f4";

	/**
	 * Primary proxy: the host constructor creates it, getJintegraDispatch returns it, and every
	 * lazily created proxy below is built from it.
	 */
	private ISchematicAlgoInitialPositionsProxy	initialPositionsProxy	= null;
	/**
	 * Serves the two reinitialize flags; built from initialPositionsProxy on first use unless the
	 * Object constructor already made it.
	 */
	private ISchematicAlgoInitialPositions2Proxy	initialPositions2Proxy	= null;
	private ISchematicAlgorithmProxy			algorithmProxy	= null;
	private ISchematicAlgorithmParametersProxy	parametersProxy	= null;
	private ISupportErrorInfoProxy				errorInfoProxy	= null;

	public static String getClsid()
	{
		// Example: the stored value becomes "{7a56b14c-bea7-4fbc-830f-ee70557623f4}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime())
		{
			// Design mode uses plain Object identity without touching the proxy.
			return super.equals(dispatch);
		}
		else
		{
			// Runtime equality compares the argument to the proxy itself and is false when no
			// primary proxy exists.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching the null case in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed as the dispatch; the version-2 proxy is never returned
		// here.
		return (Dispatch) initialPositionsProxy;
	}

	public SchematicAlgoInitialPositions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to a local server with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private SchematicAlgoInitialPositions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the four others stay null until first needed.
		initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(clsid, host, authInfo);
	}

	public SchematicAlgoInitialPositions(Object obj) throws java.io.IOException
	{
		// All five proxies wrap obj at once, so the lazy-creation branches never run for this
		// instance.
		initialPositionsProxy	= new ISchematicAlgoInitialPositionsProxy(obj);
		initialPositions2Proxy	= new ISchematicAlgoInitialPositions2Proxy(obj);
		algorithmProxy			= new ISchematicAlgorithmProxy(obj);
		parametersProxy			= new ISchematicAlgorithmParametersProxy(obj);
		errorInfoProxy			= new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// For wrappers built by the host constructor, any field never filled is passed as null.
		Cleaner.release(initialPositionsProxy);
		Cleaner.release(initialPositions2Proxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(parametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	public boolean isReinitializeElementPositions() throws java.io.IOException, AutomationException
	{
		try
		{
			// The version-2 interface is reached through a separate proxy derived from the primary
			// one, and both flags share it after the first call.
			if( initialPositions2Proxy == null )
				initialPositions2Proxy = new ISchematicAlgoInitialPositions2Proxy(initialPositionsProxy);

			return initialPositions2Proxy.isReinitializeElementPositions();
		}
		catch( AutomationException aex )
		{
			// Refreshes the trace to the current frames before rethrowing; IOException skips this
			// block.
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setReinitializeElementPositions(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( initialPositions2Proxy == null )
				initialPositions2Proxy = new ISchematicAlgoInitialPositions2Proxy(initialPositionsProxy);

			// The flag is forwarded as given; the wrapper keeps no local copy, so reads always go
			// back to the remote object.
			initialPositions2Proxy.setReinitializeElementPositions(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isReinitializeLabelPositions() throws java.io.IOException, AutomationException
	{
		try
		{
			if( initialPositions2Proxy == null )
				initialPositions2Proxy = new ISchematicAlgoInitialPositions2Proxy(initialPositionsProxy);

			return initialPositions2Proxy.isReinitializeLabelPositions();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setReinitializeLabelPositions(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( initialPositions2Proxy == null )
				initialPositions2Proxy = new ISchematicAlgoInitialPositions2Proxy(initialPositionsProxy);

			initialPositions2Proxy.setReinitializeLabelPositions(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void execute(INgView view, INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException
	{
		try
		{
			// Algorithm calls use their own proxy, created from the primary one the first time any
			// algorithm method runs.
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			// View and tracker pass through unchecked.
			algorithmProxy.execute(view, cancelTracker);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isEnabled(INgView view) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			return algorithmProxy.isEnabled(view);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			return algorithmProxy.isAvailable();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setAvailable(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			algorithmProxy.setAvailable(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			return algorithmProxy.getLabel();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setLabel(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			algorithmProxy.setLabel(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void initialize(INgProject project) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			// The project is forwarded unchanged; getProject later asks the same algorithm proxy
			// for its project.
			algorithmProxy.initialize(project);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			return algorithmProxy.getAlgorithmCLSID();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public INgProject getProject() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);

			return algorithmProxy.getProject();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public INgNames getParameterNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// Parameter calls share one proxy, derived from the primary proxy on first use.
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(initialPositionsProxy);

			return parametersProxy.getParameterNames();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setParameterValue(String paramName, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(initialPositionsProxy);

			// Name and value pass through unchanged, with no check on this side that the value
			// fits the name.
			parametersProxy.setParameterValue(paramName, value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public Object getParameterValue(String paramName) throws java.io.IOException, AutomationException
	{
		try
		{
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(initialPositionsProxy);

			return parametersProxy.getParameterValue(paramName);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			// The error-info proxy likewise comes from the primary proxy when absent.
			if( errorInfoProxy == null )
				errorInfoProxy = new ISupportErrorInfoProxy(initialPositionsProxy);

			// No result reaches the Java caller; a COM failure shows up only as an
			// AutomationException.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}
}
