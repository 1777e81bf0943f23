/*
 * Wraps a native VRP result object for Java and spreads its interfaces over four proxies.
 * resultProxy handles the base result calls, result2Proxy handles create and initializeEx,
 * vrpResultProxy handles the internal OD cost matrix and route context, and persistStreamProxy
 * handles stream persistence. The no-arg constructor creates the native object on localhost and
 * builds only resultProxy; each of the other three is derived from resultProxy the first time one
 * of its methods runs. The dispatch-object constructor and readExternal build all four at once.
 * Equality, hashing and Java serialization follow resultProxy, and release() frees each proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NAVRPResult implements RemoteObjRef,INAResult,INAResult2,INAVRPResult,IPersistStream,Externalizable
{

	public static final long serialVersionUID = 4867274115167158009L;


	/**
	 * Unbraced identifier used to create a new native object; getClsid returns the same value in
	 * braces.
	 */
	private static final String CLSID = "9927526f-d93f-4b07-97f8-f21e6607f0a3";
	/**
	 * Primary proxy and the only one the no-arg constructor sets. It is the dispatch identity and
	 * the source from which the other three proxies are built on demand.
	 */
	private INAResultProxy resultProxy = null;
	/**
	 * This field, vrpResultProxy and persistStreamProxy are null after the no-arg constructor
	 * until a method of their interface first runs.
	 */
	private INAResult2Proxy result2Proxy = null;
	private INAVRPResultProxy vrpResultProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{9927526f-d93f-4b07-97f8-f21e6607f0a3}";
	}

	@Override
	public boolean equals(Object o)
	{
		// Design-time bean tools get plain Object identity without the native object being
		// touched.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else if (getJintegraDispatch() == null)
		{
			return false;
		}
		else
		{
			// Comparison is left to resultProxy's equals with o; the other three proxies play no
			// part in it.
			return getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			// Returns zero for a wrapper without resultProxy, mirroring equals returning false in
			// that case.
			return 0;
		}
		else
		{
			return getJintegraDispatch().hashCode();
		}
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return resultProxy;
	}

	public NAVRPResult() throws IOException, UnknownHostException
	{
		// Create the object on the local host through its CLSID.
		this("localhost", null);
	}

	/**
	 * Creates the native object from CLSID on host with the given authentication info;
	 * result2Proxy, vrpResultProxy and persistStreamProxy stay null here.
	 */
	private NAVRPResult(java.lang.String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		resultProxy = new INAResultProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing dispatch object and derives all four proxies from it immediately.
	 */
	public NAVRPResult(Object dispatchObject) throws IOException
	{
		// Create the interface proxies for this class
		resultProxy = new INAResultProxy(dispatchObject);
		result2Proxy = new INAResult2Proxy(dispatchObject);
		vrpResultProxy = new INAVRPResultProxy(dispatchObject);
		persistStreamProxy = new IPersistStreamProxy(dispatchObject);
	}

	@Override
	public void release()
	{
		// Must release all interfaces
		Cleaner.release(resultProxy);
		Cleaner.release(result2Proxy);
		Cleaner.release(vrpResultProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Properties
	// The following properties are exposed through the following interfaces:
	// INAResult INAVRPResult
	// Methods
	// The following methods are exposed through the following interfaces: INAResult INAResult2
	// INAVRPResult IPersistStream

	@Override
	public void initialize(String file, INAContext context, boolean forceInit)
			throws IOException, AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			// The file, context and forceInit values go to the native object unchanged, and this
			// wrapper keeps no initialization state of its own.
			resultProxy.initialize(file, context, forceInit);
		}
		catch (AutomationException ae)
		{
			// Resets the stack trace to this wrapper method before rethrowing; IOExceptions from
			// the proxy are not caught here.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IPropertySet getOutputProperties() throws IOException,
			AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			return resultProxy.getOutputProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasValidResult() throws IOException, AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			return resultProxy.isHasValidResult();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setHasValidResult(boolean pValidResult) throws IOException,
			AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			// Writes through resultProxy, the same proxy that isHasValidResult reads from.
			resultProxy.setHasValidResult(pValidResult);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void emptyAll() throws IOException, AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			resultProxy.emptyAll();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			return resultProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INAContext getNAContext() throws IOException, AutomationException
	{
		try
		{
			if (resultProxy == null)
			{
				resultProxy = new INAResultProxy(resultProxy);
			}
			return resultProxy.getNAContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void create(String app, INAContextHelper helper, boolean forceInit)
			throws IOException, AutomationException
	{
		try
		{
			if (result2Proxy == null)
			{
				// The first INAResult2 call on an instance from the no-arg constructor builds
				// result2Proxy from resultProxy, and later calls reuse it.
				result2Proxy = new INAResult2Proxy(resultProxy);
			}
			result2Proxy.create(app, helper, forceInit);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void initializeEx(INAContextHelper helper) throws IOException,
			AutomationException
	{
		try
		{
			if (result2Proxy == null)
			{
				result2Proxy = new INAResult2Proxy(resultProxy);
			}
			result2Proxy.initializeEx(helper);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INAODCostMatrix getInternalODCostMatrix() throws IOException,
			AutomationException
	{
		try
		{
			if (vrpResultProxy == null)
			{
				// vrpResultProxy is created the same way, derived from resultProxy rather than
				// from either of the other proxies.
				vrpResultProxy = new INAVRPResultProxy(resultProxy);
			}
			// Returns whatever the proxy hands back; this wrapper neither caches nor rewraps the
			// matrix.
			return vrpResultProxy.getInternalODCostMatrix();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INAContext getInternalRouteContext() throws IOException,
			AutomationException
	{
		try
		{
			if (vrpResultProxy == null)
			{
				vrpResultProxy = new INAVRPResultProxy(resultProxy);
			}
			return vrpResultProxy.getInternalRouteContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// When absent, the persistence proxy is also created from resultProxy, so
				// persistence works on instances built by the no-arg constructor.
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			}
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			}
			// The fClearDirty flag is passed through unchanged as an int.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			}
			// The size comes back in the caller's pcbSize array rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper helper = PersistHelper.getInstance();
		// Saves only the native object reference via PersistHelper; out is not written to, and the
		// cast expects the reference to be a NativeObjRef.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// Loads the reference by a fixed key string; in is not read.
			NativeObjRef nativeObjRef = helper.load("9e92a2ad-551e-4be0-bf57-aac552789dae");
			resultProxy = new INAResultProxy(nativeObjRef);
			result2Proxy = new INAResult2Proxy(nativeObjRef);
			vrpResultProxy = new INAVRPResultProxy(nativeObjRef);
			// All four proxies are rebuilt from one loaded reference, overwriting any proxies held
			// before.
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any exception is wrapped as the cause of an IOException so that readExternal keeps
			// its declared signature.
			throw new IOException(e);
		}
	}

}
