/*
 * Binds an object to the IRasterFunctionCollection identifier without exposing any callable
 * member. The static block registers the interface with no parent, a first slot of 0 and a null
 * member list. The class adds nothing beyond constructors and listener delegation. Public
 * constructors supply the fixed identifier, and the protected ones accept another identifier from
 * a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionCollectionProxy extends Dispatch
		implements IRasterFunctionCollection, Serializable
{
	public static final Class targetClass = IRasterFunctionCollection.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "3a71f515-4156-4275-aad7-06c16f2c8f18",
				IRasterFunctionCollectionProxy.class, null, 0, null);
	}

	public IRasterFunctionCollectionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "3a71f515-4156-4275-aad7-06c16f2c8f18", host, authInfo);
	}

	public IRasterFunctionCollectionProxy()
	{
	}

	public IRasterFunctionCollectionProxy(Object obj)
			throws IOException
	{
		super(obj, "3a71f515-4156-4275-aad7-06c16f2c8f18");
	}

	/**
	 * Takes a caller-chosen identifier instead of the fixed one, the same pattern
	 * IRasterFunctionHelperProxy follows for its subclass.
	 */
	protected IRasterFunctionCollectionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunctionCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object owner)
			throws IOException
	{
		super.addListener(iid, listener, owner);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
