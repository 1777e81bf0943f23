/*
 * Wraps one COM geoprocessing function object so Java code can read its metadata and parameter
 * descriptions, validate parameter values and run it. A single proxy, gpFunctionProxy, carries
 * every call. Each method forwards to it and rethrows any AutomationException after resetting its
 * stack trace at the wrapper. The host constructor creates a new COM object from the class ID, and
 * the Object constructor wraps an existing one. The wrapper imposes no order between validate and
 * execute; both receive the parameter array exactly as the caller supplies it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPEnableTopologyAsync implements RemoteObjRef, IGPFunction
{
	/**
	 * Class ID the host constructor uses to create the COM object; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "07927b48-b1f1-4934-b300-375db4aef5b6";
	/**
	 * The only proxy; it is also the dispatch behind equals and hashCode, so two wrappers compare
	 * equal exactly when their dispatches do.
	 */
	private IGPFunctionProxy gpFunctionProxy = null;

	/**
	* Internal method for creating a remote Java class from in-process.
	* @param host the ArcGIS Server machine that this class will be created on.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException If the ArcGIS Server machine is unknown.
	*/
	private GPEnableTopologyAsync(java.lang.String host, com.esri.arcgis.interop.AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		// Creates the COM object on the named host, passing connectionInfo through; the public
		// no-argument constructor supplies null for it.
		gpFunctionProxy = new IGPFunctionProxy(clsid, host, connectionInfo);
	}

	/**
	* Creates an instance of this class using the localhost.
	* @throws IOException If there are interop problems.
	* @throws UnknownHostException If the ArcGIS Server machine is unknown.
	*/
	public GPEnableTopologyAsync() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with a null AuthInfo.
		this("localhost", null);
	}

	/**
	* Creates an instance of this class using an existing automation object.
	* @throws IOException If there are interop problems.
	*/
	public GPEnableTopologyAsync(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing automation object instead of creating a new one, so this wrapper
		// shares that object's state.
		gpFunctionProxy = new IGPFunctionProxy(obj);
	}

	/**
	* Returns this object's class ID, required in some development environments.
	*/
	public static String getClsid()
	{ return "{07927b48-b1f1-4934-b300-375db4aef5b6}"; }

	/**
	* Returns this object's dispatch, used in JIntegra internal functions.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return gpFunctionProxy; }

	/**
	* Returns whether this class has the same COM identity as specified object. Required in some development environments.
	*/
	public boolean equals(Object o)
	{
		// Design-time tools get plain Object identity; at run time the dispatch decides, and a
		// null dispatch makes every comparison false, matching the 0 hash code.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	* Returns COM pointer for this object. Required in some development environments.
	*/
	public int hashCode()
	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public void release()
	{
		// Hands the single proxy to Cleaner but leaves the field set, so later calls still go
		// through the same reference.
		com.esri.arcgis.interop.Cleaner.release(gpFunctionProxy);
	}

	// Methods for interface IGPFunction

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// Each getter forwards a fresh call to the COM function; no result is cached on the
			// Java side.
			return gpFunctionProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception report this wrapper as its origin
			// rather than a frame inside the interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getParameterInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The array of parameter descriptions comes from the COM function, which defines its
			// length and order; validate and execute receive parameter arrays from the caller and
			// do not read this result themselves.
			return gpFunctionProxy.getParameterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getDialogCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			return gpFunctionProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The licence answer comes from the COM side; execute does not call this itself, so a
			// caller who wants to avoid running without a licence must check it first.
			return gpFunctionProxy.isLicensed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getRenderer(IGPParameter param) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// The result is typed only as Object, so the caller must cast it according to the
			// parameter it asked about.
			return gpFunctionProxy.getRenderer(param);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// updateValues is passed through unchanged, so whether entries in paramvalues are
			// rewritten is decided by the COM function; the returned messages are a new result,
			// separate from any messages object later given to execute.
			return gpFunctionProxy.validate(paramvalues, updateValues, envMgr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpFunctionProxy == null)
					gpFunctionProxy = new IGPFunctionProxy(this.gpFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{ throw unwrap(ae);
			}
			// execute returns nothing, so the caller learns the outcome only through the objects
			// it passed in or through a thrown exception.
			gpFunctionProxy.execute(paramvalues, trackcancel, envMgr, messages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the original exception, and the
	 * outer catch resets its trace before rethrowing.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}
}
