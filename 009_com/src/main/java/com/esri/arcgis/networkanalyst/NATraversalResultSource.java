/*
 * Wraps a native traversal result source object behind Java interfaces: property calls go through
 * resultSourceProxy and stream-persistence calls go through persistStreamProxy. The no-arg
 * constructor creates the native object on localhost from CLSID and builds only resultSourceProxy,
 * so persistStreamProxy is made from it on first use. The dispatch-object constructor and
 * readExternal build both proxies up front. Equality, hashing and getJintegraDispatch all follow
 * resultSourceProxy, Java serialization goes through PersistHelper instead of the object streams,
 * and release() frees both proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ITable;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NATraversalResultSource implements RemoteObjRef,INATraversalResultSource,IPersistStream,Externalizable
{

	public static final long serialVersionUID = 3086680650291311348L;


	/**
	 * Unbraced identifier passed to the proxy constructor when a new native object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "708644e1-eb04-4fc3-9b2e-0a71296a82ca";
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals and
	 * hashCode, and the source from which persistStreamProxy is built on demand.
	 */
	private INATraversalResultSourceProxy resultSourceProxy = null;
	/**
	 * Stays null after the no-arg constructor until one of the IPersistStream methods first needs
	 * it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{708644e1-eb04-4fc3-9b2e-0a71296a82ca}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a design-time bean environment the comparison uses Object identity and the native
		// proxy is not consulted.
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
			// Passes o itself to the proxy's equals, so the result depends on how the proxy
			// compares against the argument, not on this wrapper's fields.
			return getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			// Keeps hashCode consistent with equals, which also treats a wrapper without a proxy
			// as a special case.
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
		return resultSourceProxy;
	}

	public NATraversalResultSource() throws IOException, UnknownHostException
	{
		// Create the object on the local host through its CLSID.
		this("localhost", null);
	}

	/**
	 * Creates the native object from CLSID on the given host. Only resultSourceProxy is set here,
	 * so persistStreamProxy remains null until a persistence method builds it.
	 */
	private NATraversalResultSource(java.lang.String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		resultSourceProxy = new INATraversalResultSourceProxy(CLSID, host,
				authInfo);
	}

	/**
	 * Wraps an existing dispatch object and builds both proxies from it at once, so the null
	 * branches in the persistence methods are not taken.
	 */
	public NATraversalResultSource(Object dispatchObject) throws IOException
	{
		// Create the interface proxies for this class
		resultSourceProxy = new INATraversalResultSourceProxy(dispatchObject);
		persistStreamProxy = new IPersistStreamProxy(dispatchObject);
	}

	@Override
	public void release()
	{
		// Must release all interfaces
		Cleaner.release(resultSourceProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Properties
	// The following properties are exposed through the following interfaces:
	// INATraversalResultSource

	@Override
	public void setElementType(int value) throws IOException,
			AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			resultSourceProxy.setElementType(value);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method; plain IOExceptions from the proxy pass
			// through unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getElementType() throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getElementType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(String value) throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			resultSourceProxy.setName(value);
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
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setResultSourceType(int value) throws IOException,
			AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			resultSourceProxy.setResultSourceType(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getResultSourceType() throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getResultSourceType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The identifier comes from the native object, and this class offers no setter for it.
	 */
	@Override
	public int getID() throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setLocationByRef(IDatasetName datasetName) throws IOException,
			AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			// The IDatasetName reference is handed to the proxy as it is, and this method makes no
			// copy of it.
			resultSourceProxy.setLocationByRef(datasetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IDatasetName getLocation() throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getLocation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITable getTable() throws IOException, AutomationException
	{
		try
		{
			if (resultSourceProxy == null)
			{
				resultSourceProxy = new INATraversalResultSourceProxy(resultSourceProxy);
			}
			return resultSourceProxy.getTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Methods
	// The following methods are exposed through the following interfaces:
	// IPersistStream

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// Built from resultSourceProxy, which is how an instance made by the no-arg
				// constructor gains persistence support; later persistence calls reuse this proxy.
				persistStreamProxy = new IPersistStreamProxy(resultSourceProxy);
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
				persistStreamProxy = new IPersistStreamProxy(resultSourceProxy);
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
				persistStreamProxy = new IPersistStreamProxy(resultSourceProxy);
			}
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
				persistStreamProxy = new IPersistStreamProxy(resultSourceProxy);
			}
			// The size is delivered through the pcbSize array rather than as a return value, so
			// the caller supplies the array that receives it.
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
				persistStreamProxy = new IPersistStreamProxy(resultSourceProxy);
			}
			// As with getSizeMax, the class ID is delivered through the caller's pClassID array.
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
		// Only the native object reference is handed to PersistHelper; out is never written, and
		// the cast requires the dispatch's object reference to be a NativeObjRef.
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// The native reference is loaded through PersistHelper by a fixed key string; in is
			// never read.
			NativeObjRef nativeObjRef = helper.load("035681ec-2ee1-4835-9086-c8670bb1854f");
			resultSourceProxy = new INATraversalResultSourceProxy(nativeObjRef);
			// Both proxies are rebuilt from the same loaded reference, replacing whatever this
			// instance held before.
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException with the original as
			// its cause, to fit the Externalizable signature.
			throw new IOException(e);
		}
	}

}
