/*
 * Wraps a remote object named by clsid behind IDomainNetwork and forwards every read to the one
 * IDomainNetworkProxy held in domainNetworkProxy. Each constructor sets that proxy, either by
 * connecting to clsid on localhost or by wrapping an object the caller supplies. equals, hashCode
 * and getJintegraDispatch all answer from the same proxy. Each getter makes one proxy call and
 * rethrows any AutomationException with its stack trace refilled at the wrapper. release hands the
 * proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class DomainNetwork implements RemoteObjRef, IDomainNetwork
{
	/**
	 * Bare form of the class identifier, passed to the proxy when connecting by host; getClsid
	 * returns the same value in braces as a separate literal, so the two must be edited together.
	 */
	private static final String clsid = "c7fc9039-3167-4ed9-bbe4-d636d6c7e7ad";
	/**
	 * Set by each constructor; the getters, equals, hashCode and getJintegraDispatch all read it.
	 */
	private IDomainNetworkProxy domainNetworkProxy = null;

	/**
	 * Returns a fixed literal rather than building it from clsid, so it does not follow edits to
	 * that field.
	 */
	public static String getClsid()
	{
		return "{c7fc9039-3167-4ed9-bbe4-d636d6c7e7ad}"; 
	}

	/**
	 * At bean design time plain identity is used and no remote call is made; at run time the
	 * result is false when there is no proxy, else whatever the proxy's equals gives for o as
	 * passed.
	 */
	public boolean equals(Object o)
	{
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
			return getJintegraDispatch().equals(o); 
		}
	}

	/**
	 * Follows the same branches as equals, 0 with no proxy and otherwise the proxy's hash, so hash
	 * and equality rest on the same object.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) 
		{ 
			return 0; 
		}
		else 
		{ 
			return getJintegraDispatch().hashCode(); 
		}
	}

	/**
	 * The returned proxy is the object equals and hashCode delegate to; returning the field as a
	 * Dispatch requires IDomainNetworkProxy to be a Dispatch subtype.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ 
		return domainNetworkProxy; 
	}

	/**
	 * Delegates with host "localhost" and null AuthInfo; IOException and UnknownHostException from
	 * creating the proxy leave the constructor unhandled.
	 */
	public DomainNetwork() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so it is reached only through the no-argument constructor with its fixed host and
	 * null authInfo.
	 */
	private DomainNetwork(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		domainNetworkProxy = new IDomainNetworkProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already obtained object instead of creating one by clsid; an IOException from the
	 * proxy constructor propagates.
	 */
	public DomainNetwork(Object classFactory) throws java.io.IOException
	{
		domainNetworkProxy = new IDomainNetworkProxy(classFactory);
	}

	/**
	 * The field keeps its reference after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(domainNetworkProxy);
	}

	/**
	 * Every getter below has this shape: the inner try rethrows through passThrough into the outer
	 * catch, which refills the stack trace and throws the same exception again, while IOException
	 * passes through untouched; here the proxy's value comes back as an untyped Object.
	 */
	public Object getCreationTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns e itself, so this is the same as throw e and lands in the
				// outer catch.
				throw passThrough(e);
			}

			return domainNetworkProxy.getCreationTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack in place of the one captured earlier, so
			// the rethrown exception's trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Release number as an int from the proxy, with the same exception handling as
	 * getCreationTime.
	 */
	public int getReleaseNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getReleaseNumber();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean straight from the proxy call.
	 */
	public boolean isStructureNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.isStructureNetwork();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Numeric ID from the proxy, unchanged.
	 */
	public int getDomainNetworkID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getDomainNetworkID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name string as the proxy returns it.
	 */
	public String getDomainNetworkName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getDomainNetworkName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias string from the proxy.
	 */
	public String getDomainNetworkAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getDomainNetworkAliasName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subnetwork table name from the proxy.
	 */
	public String getSubnetworkTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getSubnetworkTableName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label field name from the proxy.
	 */
	public String getSubnetworkLabelFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getSubnetworkLabelFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int value returned by the proxy without conversion.
	 */
	public int getTierDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getTierDefinition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controller type comes back as a String, not an int code.
	 */
	public String getSubnetworkControllerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getSubnetworkControllerType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tiers as the IArray the proxy returns.
	 */
	public IArray getTiers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getTiers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sources as an IArray from the proxy.
	 */
	public IArray getSources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getSources();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tier groups as an IArray from the proxy.
	 */
	public IArray getTierGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (domainNetworkProxy == null) domainNetworkProxy = new IDomainNetworkProxy(domainNetworkProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return domainNetworkProxy.getTierGroups();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: returns ae unchanged, adding nothing to it.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
