/*
 * Wraps one replica message handler component in a Java class. Each constructor builds an
 * IReplicaMessageHandlerProxy, either for a new instance on localhost or around an existing
 * object, and stores it in handlerProxy. The interface methods forward to that proxy through
 * getAsIReplicaMessageHandler, and equality, hashing and release act on the same proxy. A
 * constructor must therefore succeed before any call, and release is called once the handler is no
 * longer needed.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaMessageHandler
implements RemoteObjRef, IReplicaMessageHandler
{
	private static final String clsid = "bf4e20ad-2bd9-47b2-8256-364dc4548326";

	/**
	 * Returns the same id that the private constructor passes to the proxy, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{bf4e20ad-2bd9-47b2-8256-364dc4548326}"; } 
	/**
	 * Set by each constructor. It is both the target of every interface call and the Dispatch that
	 * getJintegraDispatch returns.
	 */
	private IReplicaMessageHandlerProxy handlerProxy = null;

	/**
	 * After any constructor has succeeded the field is non-null, so the first branch returns the
	 * existing proxy cast to the interface.
	 */
	public IReplicaMessageHandler getAsIReplicaMessageHandler()
	{
		if (this.handlerProxy != null) return (IReplicaMessageHandler)this.handlerProxy;
		try
		{
			this.handlerProxy = new IReplicaMessageHandlerProxy(this.handlerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.handlerProxy;
	}

	/**
	 * At design time this falls back to identity. Otherwise it compares through the proxy's
	 * equals, and a wrapper with no proxy is never equal to anything.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj); } 
		if (getJintegraDispatch() == null) 
		{
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: returns 0 when there is no proxy and the proxy's hash
	 * otherwise.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.handlerProxy;
	}

	public ReplicaMessageHandler()
	throws IOException, UnknownHostException
	{
		// Connects to a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private ReplicaMessageHandler(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		this.handlerProxy = new IReplicaMessageHandlerProxy("bf4e20ad-2bd9-47b2-8256-364dc4548326", host, authInfo);
	}

	/**
	 * Wraps an object that already refers to the component instead of creating a new instance.
	 */
	public ReplicaMessageHandler(Object obj)
	throws IOException
	{
		this.handlerProxy = new IReplicaMessageHandlerProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to the interop Cleaner. The field is not cleared, so equals and hashCode
		// still use it afterwards.
		Cleaner.release(this.handlerProxy);
	}

	public void init(String name, int value)
	throws IOException, AutomationException
	{
		try
		{
			getAsIReplicaMessageHandler().init(name, value);
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes it record this wrapper's frame before the exception
			// is rethrown. An IOException passes through unchanged.
			e.fillInStackTrace(); throw e;
		}
	}

	public String getReplicaGuid()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIReplicaMessageHandler().getReplicaGuid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public int getMessageType()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIReplicaMessageHandler().getMessageType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public int getMyGenerationNumber()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIReplicaMessageHandler().getMyGenerationNumber();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public int getSibGenerationNumber()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIReplicaMessageHandler().getSibGenerationNumber();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

	public IDeltaDataChanges getDeltaDataChanges()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIReplicaMessageHandler().getDeltaDataChanges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

}
