/*
 * Presents one forward-star object through four Java interfaces by holding four proxies, all built
 * from the same constructor argument. Each public method picks the proxy for the interface that
 * declares it. Adjacency and filter queries go to the forward-star proxy, and traversal setup,
 * restrictions and hierarchy settings go to the setup proxy. Element lookups, ranges and attribute
 * adjustments go to the extended proxy, and the error-info check goes to the error-info proxy.
 * Every delegating method rebuilds its proxy from the forward-star proxy if the field is null,
 * forwards its arguments unchanged, and rethrows any AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch, alongside the four operation interfaces it forwards to.
 */
public class NetworkForwardStar implements RemoteObjRef, INetworkForwardStar, INetworkForwardStarSetup, INetworkForwardStarEx, ISupportErrorInfo {

	private static final String IID = "fd93e68c-3cfe-4c12-b34d-2fdb38b38d4e";

	/**
	 * Primary proxy; it serves INetworkForwardStar calls, is the dispatch returned by
	 * getJintegraDispatch, and is the source from which any null sibling proxy is rebuilt.
	 */
	private INetworkForwardStarProxy networkForwardStarProxy = null;

	/**
	 * Proxy for the setup interface; every traversal, restriction and hierarchy setting method in
	 * this class goes through it.
	 */
	private INetworkForwardStarSetupProxy networkForwardStarSetupProxy = null;

	/**
	 * Proxy for the extended interface, used by the element lookup, range, restriction-attribute,
	 * element-restriction and adjustment methods.
	 */
	private INetworkForwardStarExProxy networkForwardStarExProxy = null;

	/**
	 * Proxy used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public boolean equals(Object o) {
		// In a design-time bean environment the comparison falls back to Object identity instead
		// of consulting the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Otherwise the result is whatever the primary proxy's equals returns for o; with no
		// primary proxy the answer is false for every o.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes only the primary proxy and returns 0 when it is null; the three other proxies play no
	 * part in identity.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy field itself, so equality, hashing and outside callers all work
	 * with that one dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return networkForwardStarProxy;
	}

	/**
	 * Builds all four proxies from obj in a fixed order; an IOException from any proxy constructor
	 * propagates and no object results, so a constructed wrapper always starts with all four
	 * fields set.
	 */
	public NetworkForwardStar(Object obj) throws IOException {
		this.networkForwardStarProxy = new INetworkForwardStarProxy(obj);
		this.networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(obj);
		this.networkForwardStarExProxy = new INetworkForwardStarExProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in the order they were built; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(networkForwardStarProxy);
		Cleaner.release(networkForwardStarSetupProxy);
		Cleaner.release(networkForwardStarExProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The method returns nothing, so any result the proxy produces can reach the caller only
	 * through the objects passed in, such as pAdjs.
	 */
	public void queryAdjacencies(INetworkJunction pJunction, INetworkEdge pFromEdge, INetworkEdge pToEdge, INetworkForwardStarAdjacencies pAdjs)
			throws IOException, AutomationException {

		try {
			// Lazily creates the proxy if the field is null, the guard that every delegating
			// method below repeats for its own proxy field.
			if (networkForwardStarProxy == null) {
				networkForwardStarProxy = new INetworkForwardStarProxy(networkForwardStarProxy);
			}
			networkForwardStarProxy.queryAdjacencies(pJunction, pFromEdge, pToEdge, pAdjs);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException points at this wrapper method; an IOException passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike isTraversable and isRestricted, this check is routed to the forward-star proxy rather
	 * than the setup or extended proxy.
	 */
	public boolean isFiltered(INetworkElement pElement) throws IOException, AutomationException {

		try {
			if (networkForwardStarProxy == null) {
				networkForwardStarProxy = new INetworkForwardStarProxy(networkForwardStarProxy);
			}
			return networkForwardStarProxy.isFiltered(pElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the backtrack setting through the setup proxy; getBacktrackPolicy goes to the extended
	 * proxy instead, so the two are answered by different interface views.
	 */
	public int getBacktrack() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getBacktrack();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without any range check here, leaving validation to the setup proxy.
	 */
	public void setBacktrack(int pNewValue) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setBacktrack(pNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the traversal direction flag through the setup proxy.
	 */
	public boolean isForwardTraversal() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.isForwardTraversal();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the direction flag through the setup proxy; because all proxies were built from the
	 * same obj, later adjacency queries reach the same underlying object.
	 */
	public void setIsForwardTraversal(boolean pNewValue) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setIsForwardTraversal(pNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached here, so each call asks the setup proxy again for the dataset.
	 */
	public INetworkDataset getNetworkDataset() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getNetworkDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one attribute per call; removeAllCachedAttributes is the only removal offered for
	 * these, as there is no per-attribute removal.
	 */
	public void addCachedAttribute(INetworkAttribute pAttribute) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.addCachedAttribute(pAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every cached attribute through the setup proxy in one call.
	 */
	public void removeAllCachedAttributes() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.removeAllCachedAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restrictions added here are read back by index with getRestriction and counted with
	 * getRestrictionCount, all through the setup proxy, whereas addRestrictionAttribute and its
	 * getters use the extended proxy.
	 */
	public void addRestriction(INetworkAttribute pAttribute) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.addRestriction(pAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked, so bounds against getRestrictionCount are left to the
	 * setup proxy.
	 */
	public INetworkAttribute getRestriction(int nIndex) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getRestriction(nIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count of restrictions as reported by the setup proxy; pair it with getRestriction and
	 * removeRestriction for index bounds.
	 */
	public int getRestrictionCount() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getRestrictionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked to the setup proxy, the same index space that getRestriction
	 * uses.
	 */
	public void removeRestriction(int nIndex) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.removeRestriction(nIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHierarchyAttribute reads this setting back through the same setup proxy.
	 */
	public void setHierarchyAttributeByRef(INetworkAttribute pAttribute) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setHierarchyAttributeByRef(pAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the attribute reference the setup proxy gives, without wrapping it.
	 */
	public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getHierarchyAttribute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getMaxHierarchyValue on the setup proxy; the extended proxy exposes a separate
	 * max traversable hierarchy value pair.
	 */
	public void setMaxHierarchyValue(int pHierarchyValue) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setMaxHierarchyValue(pHierarchyValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setMaxHierarchyValue, answered by the setup proxy.
	 */
	public int getMaxHierarchyValue() throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getMaxHierarchyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Traversability is asked of the setup proxy, while isRestricted consults the extended proxy.
	 */
	public boolean isTraversable(INetworkElement pElement) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.isTraversable(pElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Marks a single element; setTraversable2 and setAllTraversable cover an enumeration and a
	 * whole element type.
	 */
	public void setTraversable(INetworkElement pElement, boolean bTraversable) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setTraversable(pElement, bTraversable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an enumeration of elements instead of one element, forwarded as is with the flag.
	 */
	public void setTraversable2(IEnumNetworkElement pEnum, boolean bTraversable) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setTraversable2(pEnum, bTraversable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * eElementType is a plain int forwarded unchanged; no mapping to element kinds happens here.
	 */
	public void setAllTraversable(int eElementType, boolean bTraversable) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			networkForwardStarSetupProxy.setAllTraversable(eElementType, bTraversable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bIncludeAll is an int rather than a boolean and, like eElementType, is forwarded as is.
	 */
	public IEnumNetworkElement getNonTraversableElements(int eElementType, int bIncludeAll) throws IOException, AutomationException {

		try {
			if (networkForwardStarSetupProxy == null) {
				networkForwardStarSetupProxy = new INetworkForwardStarSetupProxy(networkForwardStarProxy);
			}
			return networkForwardStarSetupProxy.getNonTraversableElements(eElementType, bIncludeAll);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so anything the extended proxy resolves for ID can reach the
	 * caller only through pJunction.
	 */
	public void queryJunction(int ID, INetworkJunction pJunction) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.queryJunction(ID, pJunction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both IDs are forwarded in the order given, FromID then ToEID, ahead of the edge object.
	 */
	public void queryEdge(int FromID, int ToEID, INetworkEdge pEdge) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.queryEdge(FromID, ToEID, pEdge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryJunction, the outcome can only come back through the passed pTurn.
	 */
	public void queryTurn(int ID, INetworkTurn pTurn) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.queryTurn(ID, pTurn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java arrays are passed by reference, so whatever the proxy stores into the min, max and two
	 * inclusive-flag arrays is visible to the caller after return.
	 */
	public void queryTraversableRange(INetworkEdge pEdge, double nFlag, double[] minValuePtr, double[] maxValuePtr, boolean[] isMinInclusivePtr,
			boolean[] isMaxInclusivePtr) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.queryTraversableRange(pEdge, nFlag, minValuePtr, maxValuePtr, isMinInclusivePtr, isMaxInclusivePtr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * vVariant is an untyped Object handed on unchanged; since the method is void, the two double
	 * arrays are where any range values can come back.
	 */
	public void queryAttributeCutoffRange(INetworkEdge pEdge, INetworkAttribute pAttribute, double nFlag, Object vVariant, double[] minValuePtr, double[] maxValuePtr)
			throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.queryAttributeCutoffRange(pEdge, pAttribute, nFlag, vVariant, minValuePtr, maxValuePtr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the extended proxy, separately from getBacktrack on the setup proxy.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			return networkForwardStarExProxy.getBacktrackPolicy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the policy value through the extended proxy without a range check here.
	 */
	public void setBacktrackPolicy(int pNewValue) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.setBacktrackPolicy(pNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds to the extended proxy's restriction attributes; removeRestrictionAttributes is the only
	 * removal offered here, with no per-index removal.
	 */
	public void addRestrictionAttribute(INetworkAttribute pAttribute) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.addRestrictionAttribute(pAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchecked; getRestrictionAttributeCount gives the count to check against.
	 */
	public INetworkAttribute getRestrictionAttribute(int nIndex) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			return networkForwardStarExProxy.getRestrictionAttribute(nIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count reported by the extended proxy, distinct from getRestrictionCount on the setup proxy.
	 */
	public int getRestrictionAttributeCount() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			return networkForwardStarExProxy.getRestrictionAttributeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the restriction attributes through the extended proxy in one call.
	 */
	public void removeRestrictionAttributes() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.removeRestrictionAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from getMaxHierarchyValue, which goes to the setup proxy.
	 */
	public int getMaxTraversableHierarchyValue() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			return networkForwardStarExProxy.getMaxTraversableHierarchyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the value through the extended proxy unchanged.
	 */
	public void setMaxTraversableHierarchyValue(int pNewValue) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.setMaxTraversableHierarchyValue(pNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Junction, edge and turn restrictions are added by three separate methods through the
	 * extended proxy, and removeElementRestrictions is the single removal call offered for them.
	 */
	public void addJunctionRestriction(INetworkJunction pJunction) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.addJunctionRestriction(pJunction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a from and to position along the edge, both forwarded as doubles without ordering or
	 * range checks here.
	 */
	public void addEdgeRestriction(INetworkEdge pEdge, double nFromPosition, double nToPosition) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.addEdgeRestriction(pEdge, nFromPosition, nToPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a turn restriction through the extended proxy, alongside the junction and edge forms.
	 */
	public void addTurnRestriction(INetworkTurn pTurn) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.addTurnRestriction(pTurn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One call removes element restrictions through the extended proxy; there is no per-element
	 * removal.
	 */
	public void removeElementRestrictions() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.removeElementRestrictions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nMode and vVariant are forwarded unchanged; how the mode combines vVariant with the
	 * attribute value is left to the proxy.
	 */
	public void adjustJunctionAttributeValue(INetworkJunction pJunction, INetworkAttribute pAttribute, int nMode, Object vVariant) throws IOException,
			AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.adjustJunctionAttributeValue(pJunction, pAttribute, nMode, vVariant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like addEdgeRestriction, the edge adjustment carries a from and to position, forwarded
	 * unchecked.
	 */
	public void adjustEdgeAttributeValue(INetworkEdge pEdge, double nFromPos, double nToPos, INetworkAttribute pAttribute, int nMode, Object vVariant) throws IOException,
			AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.adjustEdgeAttributeValue(pEdge, nFromPos, nToPos, pAttribute, nMode, vVariant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turn counterpart of the junction and edge adjustments, with the same nMode and vVariant
	 * passed through.
	 */
	public void adjustTurnAttributeValue(INetworkTurn pTurn, INetworkAttribute pAttribute, int nMode, Object vVariant) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.adjustTurnAttributeValue(pTurn, pAttribute, nMode, vVariant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single call that drops attribute value adjustments through the extended proxy.
	 */
	public void removeAttributeValueAdjustments() throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			networkForwardStarExProxy.removeAttributeValueAdjustments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restriction state is asked of the extended proxy, unlike isTraversable on the setup proxy.
	 */
	public boolean isRestricted(INetworkElement pElement) throws IOException, AutomationException {

		try {
			if (networkForwardStarExProxy == null) {
				networkForwardStarExProxy = new INetworkForwardStarExProxy(networkForwardStarProxy);
			}
			return networkForwardStarExProxy.isRestricted(pElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns the outcome only through an exception, if the error-info
	 * proxy raises one.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {

		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(networkForwardStarProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
