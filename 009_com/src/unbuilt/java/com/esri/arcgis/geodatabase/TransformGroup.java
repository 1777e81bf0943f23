/*
 * Forwards ITransformGroup calls to a single ITransformGroupProxy, which also serves as the
 * object's Dispatch for equality, hashing and release. Entries are added and deleted by class id
 * and object id. reset, next and nextSet hand the caller's arrays straight to the proxy. Each
 * method checks the proxy for null before use and rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TransformGroup implements RemoteObjRef, ITransformGroup
{
	private static final String transformGroupClsid = "fcdde1f8-e93c-11d2-9f55-00c04f6bdd84";

	/**
	 * Assigned by both constructor paths and returned by getJintegraDispatch, so
	 * ITransformGroupProxy must be a Dispatch subtype.
	 */
	private ITransformGroupProxy transformGroupProxy = null;

	public static String getClsid()
	{
		return "{fcdde1f8-e93c-11d2-9f55-00c04f6bdd84}";
	}

	public boolean equals(Object obj)
	{
		// At design time identity is used; otherwise the proxy decides, and a null proxy is never
		// equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return transformGroupProxy;
	}

	public TransformGroup() throws UnknownHostException, IOException
	{
		this("localhost", null);
	}

	private TransformGroup(String host, AuthInfo cInfo) throws UnknownHostException, IOException
	{
		// Creates a new object of this class on the host; the default constructor supplies
		// localhost and no auth info.
		transformGroupProxy = new ITransformGroupProxy(transformGroupClsid, host, cInfo);
	}

	public TransformGroup(Object obj) throws IOException
	{
		// Wraps an existing object instead of creating a new one.
		transformGroupProxy = new ITransformGroupProxy(obj);
	}

	public void release()
	{
		Cleaner.release(transformGroupProxy);
	}

	/**
	 * The class id, object id and feature reach the proxy unchanged; nothing is validated here.
	 */
	public void add(int classID, int objectID, IFeature feature) throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.add(classID, objectID, feature);
		}
		catch(AutomationException e)
		{
			// Refills the stack trace at this point so the rethrown exception shows this wrapper
			// as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(int classID, int objectID) throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.delete(classID, objectID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by class id alone, with the id passed through as given.
	 */
	public void deleteAllInClass(int classID) throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.deleteAllInClass(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's three arrays are passed as the same objects, so whatever the proxy stores in
	 * them is visible to the caller after return.
	 */
	public void next(int[] classID, int[] objectID, int[] numObj) throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.next(classID, objectID, numObj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and follows the same null check and rethrow pattern as the other calls.
	 */
	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the class id array and ISet array to the proxy as the same objects, in the same way
	 * as next.
	 */
	public void nextSet(int[] classID, ISet[] set) throws IOException, AutomationException
	{
		try
		{
			if (null == transformGroupProxy)
				transformGroupProxy = new ITransformGroupProxy(transformGroupProxy);
			transformGroupProxy.nextSet(classID, set);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
