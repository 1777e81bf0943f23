/*
 * Wraps a directions-settings object and exposes its getters and setters through four interface
 * views: default length units with length, time and road-class attribute names; attribute
 * mappings; signpost feature class and streets table names; and the road-splits table name. It can
 * either create a new instance by class id on the local host or wrap an existing object. When
 * created, only the main proxy exists at first, and the other three are built from it on their
 * first use. Every method forwards straight to its proxy and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkDirections implements RemoteObjRef, INetworkDirections, INetworkDirections2, ISignposts, IRoadSplits
{

	/**
	 * The private constructor uses this id to create the instance; getClsid returns the same id in
	 * braces.
	 */
	private static final String clsid = "f921bd59-a8ad-4425-b5a0-75bce88d22fe"; //$NON-NLS-1$
	/**
	 * The main proxy is the dispatch handle and the source from which the other three proxies are
	 * built when their fields are null.
	 */
	private INetworkDirectionsProxy networkDirectionsProxy = null;
	private INetworkDirections2Proxy networkDirections2Proxy = null;
	private ISignpostsProxy signpostsProxy = null;
	private IRoadSplitsProxy roadSplitsProxy = null;

	public static String getClsid()
	{
		// Static, so callers can get the class id without an instance.
		return "{f921bd59-a8ad-4425-b5a0-75bce88d22fe}"; //$NON-NLS-1$
	}

	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		// Equality and hashing both go through the main directions proxy; with no proxy, equals is
		// false and the hash is 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// This main proxy is the only one the no-arg constructor sets up.
		return networkDirectionsProxy;
	}

	public NetworkDirections() throws IOException, UnknownHostException
	{
		// The no-arg form asks for a new instance on localhost with a null AuthInfo.
		this("localhost", null);//$NON-NLS-1$
	}

	private NetworkDirections(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the main proxy is created here; the other three fields stay null until their first
		// accessor runs.
		networkDirectionsProxy = new INetworkDirectionsProxy(clsid, host, authInfo);
	}

	public NetworkDirections(Object obj) throws IOException
	{
		// Wrapping an existing object builds all four proxies at once, so no lazy construction is
		// needed afterwards.
		networkDirectionsProxy = new INetworkDirectionsProxy(obj);
		networkDirections2Proxy = new INetworkDirections2Proxy(obj);
		signpostsProxy = new ISignpostsProxy(obj);
		roadSplitsProxy = new IRoadSplitsProxy(obj);
	}

	@Override
	public void release()
	{
		// All four fields are released, including any that were never built after the no-arg
		// constructor.
		Cleaner.release(networkDirectionsProxy);
		Cleaner.release(networkDirections2Proxy);
		Cleaner.release(signpostsProxy);
		Cleaner.release(roadSplitsProxy);
	}

	@Override
	public int getDefaultOutputLengthUnits() throws IOException, AutomationException
	{
		// The outer handler refreshes the exception's stack trace to this method, and the inner
		// catch only rethrows. Each accessor below repeats this pattern.
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkDirectionsProxy.getDefaultOutputLengthUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDefaultOutputLengthUnits(int lengthUnits) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// lengthUnits is an int code forwarded without validation in this class.
			networkDirectionsProxy.setDefaultOutputLengthUnits(lengthUnits);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getLengthAttributeName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkDirectionsProxy.getLengthAttributeName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setLengthAttributeName(String attrName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// attrName goes to the proxy as given, with no null or empty check here.
			networkDirectionsProxy.setLengthAttributeName(attrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getTimeAttributeName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkDirectionsProxy.getTimeAttributeName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setTimeAttributeName(String attrName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This is the time counterpart of setLengthAttributeName and is forwarded the same
			// way.
			networkDirectionsProxy.setTimeAttributeName(attrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getRoadClassAttributeName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkDirectionsProxy.getRoadClassAttributeName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRoadClassAttributeName(String attrName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirectionsProxy == null){
					networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The road-class attribute name is forwarded unchanged, like the other name setters.
			networkDirectionsProxy.setRoadClassAttributeName(attrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IArray getAttributeMappings() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirections2Proxy == null){
					// After the no-arg constructor, the first mapping call lands here: the field
					// starts null and is built from the main proxy.
					networkDirections2Proxy = new INetworkDirections2Proxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkDirections2Proxy.getAttributeMappings();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setAttributeMappingsByRef(IArray ppAttributeMappings) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkDirections2Proxy == null){
					networkDirections2Proxy = new INetworkDirections2Proxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The array reference is passed on; this method makes no copy of it.
			networkDirections2Proxy.setAttributeMappingsByRef(ppAttributeMappings);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getSignpostFeatureClassName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (signpostsProxy == null){
					// The signposts view is built lazily from the main proxy and shared by all
					// four signpost accessors.
					signpostsProxy = new ISignpostsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return signpostsProxy.getSignpostFeatureClassName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setSignpostFeatureClassName(String signpostClassName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (signpostsProxy == null){
					signpostsProxy = new ISignpostsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			signpostsProxy.setSignpostFeatureClassName(signpostClassName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getSignpostStreetsTableName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (signpostsProxy == null){
					signpostsProxy = new ISignpostsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return signpostsProxy.getSignpostStreetsTableName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setSignpostStreetsTableName(String signpostStreetsTableName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (signpostsProxy == null){
					signpostsProxy = new ISignpostsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The streets table name is forwarded unchanged, with no check against the feature
			// class name.
			signpostsProxy.setSignpostStreetsTableName(signpostStreetsTableName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getRoadSplitsTableName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (roadSplitsProxy == null){
					// The road-splits view is likewise built from the main proxy on its first use.
					roadSplitsProxy = new IRoadSplitsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return roadSplitsProxy.getRoadSplitsTableName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRoadSplitsTableName(String ppRoadSplitsTableName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (roadSplitsProxy == null){
					roadSplitsProxy = new IRoadSplitsProxy(networkDirectionsProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The table name is forwarded as given, with nothing stored locally.
			roadSplitsProxy.setRoadSplitsTableName(ppRoadSplitsTableName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
