/*
 * Wraps a native feature element behind two proxies: featureElementProxy reads the owner, element
 * type, geometry and parent, and featureElementEditProxy sets them. The no-argument constructor
 * creates a new object on localhost with only the read proxy, and the first setter call derives
 * the edit proxy from it. The wrapping constructor builds both proxies at once. Every method
 * rethrows AutomationException after resetting its stack trace, and equality and hashing go
 * through the read proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureElement implements RemoteObjRef, IFeatureElement, IFeatureElementEdit
{
	private static final String clsid = "e86de5a4-e142-11d1-aec3-0000f80372b4";

	/**
	 * Read proxy, and this wrapper's dispatch; equals, hashCode and lazy creation of the edit
	 * proxy all depend on it.
	 */
	private IFeatureElementProxy featureElementProxy = null;
	/**
	 * Stays null after the no-argument constructor until a setter first runs.
	 */
	private IFeatureElementEditProxy featureElementEditProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality follows the featureElementProxy dispatch, and a wrapper with a
	 * null read proxy equals nothing, itself included.
	 */
	public boolean equals(Object obj)
	{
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
		return featureElementProxy;
	}

	/**
	 * Creates a new element on the local host with no authentication info; only the read proxy is
	 * built.
	 */
	public FeatureElement() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host.
	 * @param host The host to create the server on.
	 * @param ai The authentication info for the server.
	 */
	private FeatureElement(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		featureElementProxy = new IFeatureElementProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing object.
	 * @param obj The RemoteObjRef to create the object from.
	 */
	public FeatureElement(Object obj) throws IOException
	{
		// Both proxies come from the same reference, so setters never take the lazy-creation path
		// for an object wrapped this way.
		featureElementProxy = new IFeatureElementProxy(obj);
		featureElementEditProxy = new IFeatureElementEditProxy(obj);
	}

	/**
	 * Releases both proxies, but leaves the fields set, so later calls do not recreate them.
	 */
	public void release()
	{
		Cleaner.release(featureElementProxy);
		Cleaner.release(featureElementEditProxy);
	}

	public IFeature getOwner() throws IOException, AutomationException
	{
		// fillInStackTrace resets the exception's stack to this wrapper method before rethrowing;
		// all eight accessors do the same.
		try
		{
			if (featureElementProxy == null)
			{
				featureElementProxy = new IFeatureElementProxy(featureElementProxy);
			}

			return featureElementProxy.getOwner();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementType() throws IOException, AutomationException
	{
		try
		{
			if (featureElementProxy == null)
			{
				featureElementProxy = new IFeatureElementProxy(featureElementProxy);
			}

			return featureElementProxy.getElementType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			if (featureElementProxy == null)
			{
				featureElementProxy = new IFeatureElementProxy(featureElementProxy);
			}

			return featureElementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureElement getParent() throws IOException, AutomationException
	{
		try
		{
			if (featureElementProxy == null)
			{
				featureElementProxy = new IFeatureElementProxy(featureElementProxy);
			}

			return featureElementProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first setter call derives the edit proxy from featureElementProxy, and later setters
	 * reuse it.
	 */
	public void setOwnerByRef(IFeature owner) throws IOException, AutomationException
	{
		try
		{
			if (featureElementEditProxy == null)
			{
				featureElementEditProxy = new IFeatureElementEditProxy(featureElementProxy);
			}

			featureElementEditProxy.setOwnerByRef(owner);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newVal is forwarded unchanged as the element type.
	 */
	public void setElementType(int newVal) throws IOException, AutomationException
	{
		try
		{
			if (featureElementEditProxy == null)
			{
				featureElementEditProxy = new IFeatureElementEditProxy(featureElementProxy);
			}

			featureElementEditProxy.setElementType(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			if (featureElementEditProxy == null)
			{
				featureElementEditProxy = new IFeatureElementEditProxy(featureElementProxy);
			}

			featureElementEditProxy.setGeometryByRef(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentByRef(IFeatureElement parent) throws IOException, AutomationException
	{
		try
		{
			if (featureElementEditProxy == null)
			{
				featureElementEditProxy = new IFeatureElementEditProxy(featureElementProxy);
			}

			featureElementEditProxy.setParentByRef(parent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
