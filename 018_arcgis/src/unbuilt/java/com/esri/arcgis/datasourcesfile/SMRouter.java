/*
 * Wraps one remote routing object behind three interfaces. The constructor builds a router proxy,
 * a metadata proxy and a setup proxy from the same reference, and every public operation forwards
 * to one of them through its getAs accessor. Routing calls such as solve, reorderStops and the
 * collection getters use the router proxy. The vendor and product strings use the metadata proxy,
 * and the restriction, backtrack and length-unit settings use the setup proxy. Identity, hashing
 * and getJintegraDispatch rest on the router proxy alone, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRouter implements RemoteObjRef, ISMRouter, ISMRoutingMetaData, ISMRouterSetup
{
	private static final String routerClsid = "f8b66021-5850-11d7-b321-008048db11de";
	/**
	 * Set once in the constructor; getJintegraDispatch, equals and hashCode all depend on this
	 * field, so it serves as the object's identity.
	 */
	private ISMRouterProxy routerProxy;
	private ISMRoutingMetaDataProxy routingMetaDataProxy;
	private ISMRouterSetupProxy routerSetupProxy;

	/**
	 * Normally returns the proxy built by the constructor. Only if the field is null does it try
	 * to construct one; any exception is printed and swallowed, so a null can still come back and
	 * surfaces as a NullPointerException in the forwarding methods below.
	 */
	public ISMRouter getAsISMRouter()
	{
		if (routerProxy != null)
		{
			return routerProxy;
		}

		try
		{
			routerProxy = new ISMRouterProxy(routerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return routerProxy;
	}

	/**
	 * Cached accessor used by getVendor through getTime; like getAsISMRouter it prints rather than
	 * throws on failure and may return null.
	 */
	public ISMRoutingMetaData getAsISMRoutingMetaData()
	{
		if (routingMetaDataProxy != null)
		{
			return this.routingMetaDataProxy;
		}

		try
		{
			this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.routingMetaDataProxy;
	}

	/**
	 * Cached accessor for the setup calls at the end of the class, with the same
	 * print-and-continue fallback.
	 */
	public ISMRouterSetup getAsISMRouterSetup()
	{
		if (this.routerSetupProxy != null)
		{
			return this.routerSetupProxy;
		}

		try
		{
			this.routerSetupProxy = new ISMRouterSetupProxy(this.routerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.routerSetupProxy;
	}

	/**
	 * Outside design time, equality is decided by the router proxy's own equals against the given
	 * object rather than by Java identity, and a missing proxy gives false; at design time plain
	 * reference equality is used.
	 */
	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}

	/**
	 * Hashes the router proxy, or returns 0 when it is null; unlike equals there is no design-time
	 * branch.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.routerProxy;
	}

	/**
	 * All three proxies are created eagerly from the same reference, in this order; an IOException
	 * from any of them propagates and no wrapper is produced.
	 */
	public SMRouter(Object object) throws IOException
	{
		this.routerProxy = new ISMRouterProxy(object);
		this.routingMetaDataProxy = new ISMRoutingMetaDataProxy(object);
		this.routerSetupProxy = new ISMRouterSetupProxy(object);
	}

	/**
	 * The fields are not nulled afterwards, so the getAs accessors keep returning the same
	 * proxies.
	 */
	public void release()
	{
		Cleaner.release(this.routerProxy);
		Cleaner.release(this.routingMetaDataProxy);
		Cleaner.release(this.routerSetupProxy);
	}

	public ISMNetBarriersCollection getBarriers() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getBarriers();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so the reported
			// trace starts at this wrapper rather than inside the proxy. Every forwarding method
			// below repeats this, while IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMNetAttributesCollection getNetAttributes() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getNetAttributes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMRoadPreferences getPreferences() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getPreferences();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMSpeedGroups getSpeedGroups() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getSpeedGroups();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMTripPlanSettings getTripPlanSettings() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getTripPlanSettings();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNetAttributeName() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouter().getNetAttributeName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNetAttributeName(String name) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouter().setNetAttributeName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMStopsCollection reorderStops(
			ISMStopsCollection stops) throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().reorderStops(stops);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stops and tracker go straight to the router proxy; nothing is checked or copied here.
	 */
	public ISMDirections solve(ISMStopsCollection stops,
			ISMBreakTracker tracker) throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().solve(stops,
					tracker);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMNetAttributesAccess getNetAttributesAccess() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getNetAttributesAccess();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProjectionString() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getProjectionString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMFlagCreator getFlagCreator() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouter().getFlagCreator();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVendor() throws IOException, AutomationException
	{
		try
		{
			// From here through getTime, calls go to the metadata proxy instead of the router
			// proxy.
			return getAsISMRoutingMetaData().getVendor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProductName() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRoutingMetaData().getProductName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProductVersion() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRoutingMetaData().getProductVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGeography() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRoutingMetaData().getGeography();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRoutingMetaData().getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTime() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRoutingMetaData().getTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestriction(ISMRestriction restriction)
			throws IOException, AutomationException
	{
		try
		{
			// From here to the end, calls go through the setup proxy.
			getAsISMRouterSetup().setRestriction(restriction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearAllRestrictions() throws IOException, AutomationException
	{
		try
		{
			getAsISMRouterSetup().clearAllRestrictions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBacktrackPolicy() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterSetup().getBacktrackPolicy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed through without any range check, as are the units in
	 * setDirectionsLengthUnits.
	 */
	public void setBacktrackPolicy(int policy) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterSetup().setBacktrackPolicy(policy);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDirectionsLengthUnits() throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouterSetup().getDirectionsLengthUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDirectionsLengthUnits(int units) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterSetup().setDirectionsLengthUnits(units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
