/*
 * Wraps one routing object through four proxies, each built from the same object reference, so
 * router, routing meta data, router setup and router setup 2 calls all reach that object. Each
 * interface method forwards to the proxy for its own interface. A null meta data or setup proxy is
 * rebuilt from the router proxy, which keeps all four tied to the router's object. Equality and
 * hash code use the router proxy alone, release frees all four, and forwarded calls rethrow
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Router wrapper exposing the router, routing meta data and router setup
 * interfaces of one underlying object.
 */

public class SMRouter implements RemoteObjRef, ISMRouter,
		ISMRoutingMetaData, ISMRouterSetup, ISMRouterSetup2 {
	private static final String clsid = "f8b66021-5850-11d7-b321-008048db11de";
	/**
	 * Dispatch for ISMRouter calls and the only proxy used for identity in equals and hashCode;
	 * the other proxies are rebuilt from it when they are null.
	 */
	private ISMRouterProxy routerProxy = null;
	/**
	 * Proxy for ISMRoutingMetaData calls: vendor, product name and version, geography, description
	 * and time.
	 */
	private ISMRoutingMetaDataProxy routingMetaDataProxy = null;
	/**
	 * Proxy for ISMRouterSetup calls: setting and clearing all restrictions, backtrack policy and
	 * direction length units.
	 */
	private ISMRouterSetupProxy routerSetupProxy = null;
	/**
	 * Proxy for ISMRouterSetup2 calls: counting, reading and clearing restrictions by index.
	 */
	private ISMRouterSetup2Proxy routerSetup2Proxy = null;

	public boolean equals(Object obj) {
		// Design-time comparison uses Object identity. At run time, only the router proxy decides,
		// even though three other proxies exist.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			Dispatch dispatch = getJintegraDispatch();
			return dispatch != null ? dispatch.equals(obj) : false;
		}
	}

	public int hashCode() {
		// Only the router proxy contributes; a null router proxy hashes to 0.
		Dispatch dispatch = getJintegraDispatch();
		return dispatch != null ? dispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return routerProxy;
	}

	public SMRouter(Object obj) throws IOException {
		// All four proxies wrap the same obj, so every interface this class implements reaches one
		// underlying object. If any proxy constructor throws IOException, no router is created.
		routerProxy = new ISMRouterProxy(obj);
		routingMetaDataProxy = new ISMRoutingMetaDataProxy(obj);
		routerSetupProxy = new ISMRouterSetupProxy(obj);
		routerSetup2Proxy = new ISMRouterSetup2Proxy(obj);
	}

	public void release() {
		// Each proxy is released in turn; the fields keep their references afterwards.
		Cleaner.release(routerProxy);
		Cleaner.release(routingMetaDataProxy);
		Cleaner.release(routerSetupProxy);
		Cleaner.release(routerSetup2Proxy);
	}

	/**
	 * @return The barriers collection of this router.
	 */
	public ISMNetBarriersCollection getBarriers() throws IOException,
			AutomationException {
		// The null start value never escapes: ret is either assigned from the proxy or the method
		// exits by exception. The same holds for every ret initial value below.
		ISMNetBarriersCollection ret = null;
		try {
			// When routerProxy is null, it is replaced with a proxy built from that field before
			// forwarding; every ISMRouter method here repeats this.
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getBarriers();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the rethrown exception appears
			// to start in the wrapper; IOException passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The net attributes of this router.
	 */
	public ISMNetAttributesCollection getNetAttributes() throws IOException,
			AutomationException {
		ISMNetAttributesCollection ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getNetAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public ISMRoadPreferences getPreferences() throws IOException,
			AutomationException {
		ISMRoadPreferences ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			// The result is returned directly and not stored, so each call asks the proxy again.
			ret = routerProxy.getPreferences();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The speed groups of this router.
	 */
	public ISMSpeedGroups getSpeedGroups() throws IOException,
			AutomationException {
		ISMSpeedGroups ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getSpeedGroups();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The trip plan settings of this router.
	 */
	public ISMTripPlanSettings getTripPlanSettings() throws IOException,
			AutomationException {
		ISMTripPlanSettings ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getTripPlanSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The name of the net which holds its net attributes.
	 */
	public String getNetAttributeName() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getNetAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param newVal
	 *            The name of the net which holds its net attributes.
	 */
	public void setNetAttributeName(String newVal) throws IOException,
			AutomationException {
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			// newVal is forwarded unchanged, with no null or empty check here.
			routerProxy.setNetAttributeName(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStops
	 *            The stops to reorder.
	 * @return The new ordered stops collection.
	 */
	public ISMStopsCollection reorderStops(ISMStopsCollection pStops)
			throws IOException, AutomationException {
		ISMStopsCollection ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			// The reordered stops come back as the returned collection; this wrapper does not
			// touch pStops itself.
			ret = routerProxy.reorderStops(pStops);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param pStops
	 *            The stops to route through.
	 * @param pTracker
	 *            The tracker used to stop the computation.
	 * @return The directions for the defined stop sequence.
	 */
	public ISMDirections solve(ISMStopsCollection pStops,
			ISMBreakTracker pTracker) throws IOException, AutomationException {
		ISMDirections ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			// Both arguments are forwarded unchanged; this wrapper does not read pTracker and only
			// passes it on with the stops.
			ret = routerProxy.solve(pStops, pTracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public ISMNetAttributesAccess getNetAttributesAccess() throws IOException,
			AutomationException {
		ISMNetAttributesAccess ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getNetAttributesAccess();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The projection string.
	 */
	public String getProjectionString() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getProjectionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The flag creator of this router.
	 */
	public ISMFlagCreator getFlagCreator() throws IOException,
			AutomationException {
		ISMFlagCreator ret = null;
		try {
			if (routerProxy == null)
				routerProxy = new ISMRouterProxy(routerProxy);

			ret = routerProxy.getFlagCreator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The vendor of the data.
	 */
	public String getVendor() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getVendor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return A String describing the product.
	 */
	public String getProductName() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return A String containing the version of the data.
	 */
	public String getProductVersion() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getProductVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return A String containing geographic information about the data.
	 */
	public String getGeography() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getGeography();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return A String containing the description of data.
	 */
	public String getDescription() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @return The time of the data.
	 */
	public String getTime() throws IOException, AutomationException {
		String ret = "";
		try {
			if (routingMetaDataProxy == null)
				routingMetaDataProxy = new ISMRoutingMetaDataProxy(routerProxy);

			ret = routingMetaDataProxy.getTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param pRestriction
	 *            The restriction to set.
	 */
	public void setRestriction(ISMRestriction pRestriction) throws IOException,
			AutomationException {
		try {
			// A null setup proxy is rebuilt from routerProxy, so restriction changes land on the
			// same object the router uses when solving.
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			// pRestriction, for example an SMRestriction, is forwarded as is, without a null
			// check.
			routerSetupProxy.setRestriction(pRestriction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearAllRestrictions() throws IOException, AutomationException {
		try {
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			// Removes all restrictions in one call, whereas clearRestriction removes one by index
			// through the setup 2 proxy.
			routerSetupProxy.clearAllRestrictions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The used backtrack policy.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException {
		int ret = 0;
		try {
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			// The policy comes back as a raw int; this wrapper neither maps nor checks its value.
			ret = routerSetupProxy.getBacktrackPolicy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param policy
	 *            The used backtrack policy.
	 */
	public void setBacktrackPolicy(int policy) throws IOException,
			AutomationException {
		try {
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			// policy is forwarded as a raw int with no range check here.
			routerSetupProxy.setBacktrackPolicy(policy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return Specifies the units for the directions.
	 */
	public int getDirectionsLengthUnits() throws IOException,
			AutomationException {
		int ret = 0;
		try {
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			ret = routerSetupProxy.getDirectionsLengthUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param units
	 *            Specifies the units for the directions.
	 */
	public void setDirectionsLengthUnits(int units) throws IOException,
			AutomationException {
		try {
			if (routerSetupProxy == null)
				routerSetupProxy = new ISMRouterSetupProxy(routerProxy);

			// units is forwarded as a raw int without validation in this wrapper.
			routerSetupProxy.setDirectionsLengthUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The number of restrictions of this router.
	 */
	public int getRestrictionCount() throws IOException, AutomationException {
		int ret = 0;
		try {
			// A null setup 2 proxy is rebuilt from routerProxy, tying it to the same object as the
			// setup proxy, so restrictions set there can be counted here.
			if (routerSetup2Proxy == null)
				routerSetup2Proxy = new ISMRouterSetup2Proxy(routerProxy);

			// Use with getRestriction and clearRestriction to walk restrictions by index; this
			// wrapper checks no bounds.
			ret = routerSetup2Proxy.getRestrictionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param index
	 *            The index of the restriction.
	 * @return The restriction at the given index.
	 */
	public ISMRestriction getRestriction(int index) throws IOException,
			AutomationException {
		ISMRestriction ret = null;
		try {
			if (routerSetup2Proxy == null)
				routerSetup2Proxy = new ISMRouterSetup2Proxy(routerProxy);

			// index goes to the proxy unchecked; this wrapper does not compare it with
			// getRestrictionCount.
			ret = routerSetup2Proxy.getRestriction(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param index
	 *            The index of the restriction to clear.
	 */
	public void clearRestriction(int index) throws IOException,
			AutomationException {
		try {
			if (routerSetup2Proxy == null)
				routerSetup2Proxy = new ISMRouterSetup2Proxy(routerProxy);

			// index is forwarded without a bounds check; clearAllRestrictions on the setup proxy
			// is the call that removes every restriction at once.
			routerSetup2Proxy.clearRestriction(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
