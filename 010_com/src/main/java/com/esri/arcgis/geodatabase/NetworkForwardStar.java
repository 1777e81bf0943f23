/*
 * Wraps one remote forward-star object behind three interface proxies, all built from the same raw
 * dispatch given to the constructor, so a single Java object can be used as INetworkForwardStar,
 * INetworkForwardStarSetup and ISupportErrorInfo. Every interface method follows one pattern:
 * check that the matching proxy field is set, forward the call with its arguments unchanged, and
 * return the proxy's result or let its exception propagate. Identity (equals, hashCode,
 * getJintegraDispatch) rests only on the forward-star proxy. The three proxy fields are the only
 * mutable state; release hands each to Cleaner, and no method here sets them back to null.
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

/** This class implements the following interfaces:
<UL>
<LI>INetworkForwardStar</LI>
<LI>INetworkForwardStarSetup</LI>
<LI>ISupportErrorInfo</LI>
</UL>
 */

public class NetworkForwardStar implements RemoteObjRef,
	INetworkForwardStar, INetworkForwardStarSetup, ISupportErrorInfo
{
	private static final String interfaceId = "fd93e68c-3cfe-4c12-b34d-2fdb38b38d4e";

	/**
	 * Proxy for the INetworkForwardStar methods. It is also the object returned by
	 * getJintegraDispatch, so equals and hashCode depend on it, and the lazy paths for the other
	 * two proxies build from it.
	 */
	private INetworkForwardStarProxy forwardStarProxy = null;
	/**
	 * Proxy for the INetworkForwardStarSetup calls: backtrack, cached attributes, restrictions,
	 * hierarchy limit and traversability. The constructor sets it from the same raw dispatch as
	 * the forward-star proxy.
	 */
	private INetworkForwardStarSetupProxy forwardStarSetupProxy = null;
	/**
	 * Proxy used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Equality is delegated to the wrapped dispatch rather than compared field by field, so the
	 * result is whatever the forward-star proxy's own equals returns for the argument.
	 */
	public boolean equals(Object o)
	{
		// In a design-time bean environment, as reported by java.beans.Beans.isDesignTime, this
		// falls back to Object identity and does not touch the proxy.
		if (Beans.isDesignTime())
      return super.equals(o);

    // With no forward-star proxy nothing counts as equal, not even this same wrapper. Otherwise
    // the proxy's equals decides, and o is passed to it as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    
	}

	/**
	 * Hashes the same proxy that equals consults, so the two stay consistent; a wrapper whose
	 * forward-star proxy is null hashes to 0. Unlike equals, this method has no design-time
	 * branch.
	 */
	public int hashCode()
	{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
     
	}

	/**
	 * Exposes the forward-star proxy as this object's dispatch; the setup and error-info proxies
	 * are not reachable through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return forwardStarProxy;
	}

	/**
	 * Constructs a NetworkForwardStar object given a Jintegra dispatch instance.
	 * @param rawDispatch the Jintegra dispatch instance to wrap
	 */
	public NetworkForwardStar(Object rawDispatch) throws IOException
	{
		// All three proxies are built from the same rawDispatch, in this order. If one of these
		// constructors throws IOException, the new expression completes abruptly, so the caller
		// never receives a half-built wrapper.
		forwardStarProxy = new INetworkForwardStarProxy(rawDispatch);
		forwardStarSetupProxy = new INetworkForwardStarSetupProxy(rawDispatch);
		errorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
	}

	/**
	 * Releases each proxy through Cleaner in the order they were created. The fields keep their
	 * values afterwards, so the null checks in the interface methods do not replace them.
	 */
	public void release()
	{
		Cleaner.release(forwardStarProxy);
		Cleaner.release(forwardStarSetupProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * The method returns void, so adjacency results reach the caller only through the
	 * outAdjacencies object it supplies. That object, the junction and both edges are passed
	 * through unchanged.
	 */
	public void queryAdjacencies(INetworkJunction junctionTo, INetworkEdge edgeFrom, INetworkEdge edgeTo, INetworkForwardStarAdjacencies outAdjacencies) throws IOException, AutomationException
	{
		// The outer handler catches any AutomationException from proxy creation or from the
		// forwarded call. It calls fillInStackTrace before rethrowing, so the recorded stack
		// starts at this wrapper method rather than inside the proxy. IOException is not caught
		// and propagates as thrown.
		try {
			try{
				// Rebuilds the forward-star proxy only when the field is null, taking the field
				// itself as the source. The same guard opens every forwarding method that uses
				// this proxy.
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryAdjacencies(junctionTo,edgeFrom,edgeTo,outAdjacencies);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The boolean comes straight from the proxy, with no caching or defaulting in this wrapper.
	 */
	public boolean isFiltered(INetworkElement element) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.isFiltered(element);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * junctionID is a long on the Java side and is forwarded as is. outJunction is the
	 * caller-supplied object that receives the result.
	 */
	public void queryJunction(long junctionID, INetworkJunction outJunction) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryJunction(junctionID,outJunction);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The edge is identified by a junction ID plus a neighborIndex, both forwarded unchanged. No
	 * range check on neighborIndex happens in this method, so any bounds rule belongs to the proxy
	 * call.
	 */
	public void queryEdge(long junctionID, int neighborIndex, INetworkEdge outEdge) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryEdge(junctionID,neighborIndex,outEdge);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Same out-parameter shape as queryJunction: outTurn is passed along to receive the turn for
	 * junctionID.
	 */
	public void queryTurn(long junctionID, INetworkTurn outTurn) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryTurn(junctionID,outTurn);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The four arrays carry results back to the caller. This method neither creates nor checks
	 * them, so whatever the caller passes, null included, reaches the proxy as is.
	 */
	public void queryTraversableRange(INetworkEdge edge, double percentAlong, double[] rangeFrom, double[] rangeTo, boolean[] rangeFromFlags, boolean[] rangeToFlags) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryTraversableRange(edge,percentAlong,rangeFrom,rangeTo,rangeFromFlags,rangeToFlags);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * rightTurnCost is an untyped Object passed straight through. The minCutoff and maxCutoff
	 * arrays are caller-supplied, the same way as in queryTraversableRange.
	 */
	public void queryAttributeCutoffRange(INetworkEdge edge, INetworkAttribute attribute, double attributeValue, Object rightTurnCost, double[] minCutoff, double[] maxCutoff) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.queryAttributeCutoffRange(edge,attribute,attributeValue,rightTurnCost,minCutoff,maxCutoff);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public INetworkDataset getNetworkDataset() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getNetworkDataset();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * This getter and setBacktrackPolicy go to the forward-star proxy. getBacktrack and
	 * setBacktrack further down go to the setup proxy, so the two pairs reach the remote object
	 * through separate proxies.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getBacktrackPolicy();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setBacktrackPolicy(int policy) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.setBacktrackPolicy(policy);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isForwardTraversal() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.isForwardTraversal();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setIsForwardTraversal(boolean forwardFlag) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.setIsForwardTraversal(forwardFlag);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Attributes added here are read back by index through getRestrictionAttribute and counted by
	 * getRestrictionAttributeCount, all through the forward-star proxy. addRestriction,
	 * getRestriction and getRestrictionCount use the setup proxy and are separate calls.
	 */
	public void addRestrictionAttribute(INetworkAttribute networkAttr) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.addRestrictionAttribute(networkAttr);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public INetworkAttribute getRestrictionAttribute(int index) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getRestrictionAttribute(index);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getRestrictionAttributeCount() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getRestrictionAttributeCount();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Clears, through the forward-star proxy, the restriction attributes managed by the three
	 * methods above.
	 */
	public void removeRestrictionAttributes() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.removeRestrictionAttributes();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getHierarchyAttribute();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Takes the attribute by reference and hands the same reference to the proxy; no copy is made
	 * in this method.
	 */
	public void setHierarchyAttributeByRef(INetworkAttribute hierarchyAttr) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.setHierarchyAttributeByRef(hierarchyAttr);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getMaxTraversableHierarchyValue() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.getMaxTraversableHierarchyValue();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setMaxTraversableHierarchyValue(int maxHierarchyValue) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.setMaxTraversableHierarchyValue(maxHierarchyValue);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void addJunctionRestriction(INetworkJunction junction) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.addJunctionRestriction(junction);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Both percentAlong values are forwarded without range or order checks in this method.
	 */
	public void addEdgeRestriction(INetworkEdge edge, double percentAlongFrom, double percentAlongTo) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.addEdgeRestriction(edge,percentAlongFrom,percentAlongTo);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void addTurnRestriction(INetworkTurn turn) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.addTurnRestriction(turn);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Clears element restrictions through the same forward-star proxy that addJunctionRestriction,
	 * addEdgeRestriction and addTurnRestriction used.
	 */
	public void removeElementRestrictions() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.removeElementRestrictions();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * adjustTo is an int code and attributeValue an untyped Object; both reach the proxy
	 * unchanged, as in the edge and turn variants below.
	 */
	public void adjustJunctionAttributeValue(INetworkJunction junction, INetworkAttribute networkAttribute, int adjustTo, Object attributeValue) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.adjustJunctionAttributeValue(junction,networkAttribute,adjustTo,attributeValue);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void adjustEdgeAttributeValue(INetworkEdge edge, double percentAlongFrom, double percentAlongTo, INetworkAttribute networkAttribute, int adjustTo, Object attributeValue) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.adjustEdgeAttributeValue(edge,percentAlongFrom,percentAlongTo,networkAttribute,adjustTo,attributeValue);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void adjustTurnAttributeValue(INetworkTurn turn, INetworkAttribute networkAttribute, int adjustTo, Object attributeValue) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.adjustTurnAttributeValue(turn,networkAttribute,adjustTo,attributeValue);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Undoes adjustments through the same proxy that the three adjust methods above call.
	 */
	public void removeAttributeValueAdjustments() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarProxy.removeAttributeValueAdjustments();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isRestricted(INetworkElement element) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarProxy==null) forwardStarProxy = new INetworkForwardStarProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarProxy.isRestricted(element);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getBacktrack() throws IOException, AutomationException
	{
		try {
			try{
				// From here on, the methods belong to INetworkForwardStarSetup and check
				// forwardStarSetupProxy instead. When that field is null, the replacement is built
				// from the forward-star proxy rather than the original raw dispatch, so this path
				// depends on the forward-star proxy being in place.
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.getBacktrack();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setBacktrack(int backtrack) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.setBacktrack(backtrack);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void addCachedAttribute(INetworkAttribute attribute) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.addCachedAttribute(attribute);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Pairs with addCachedAttribute: both act on the setup proxy, and this call removes every
	 * cached attribute at once rather than one by one.
	 */
	public void removeAllCachedAttributes() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.removeAllCachedAttributes();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void addRestriction(INetworkAttribute attribute) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.addRestriction(attribute);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public INetworkAttribute getRestriction(int index) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.getRestriction(index);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getRestrictionCount() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.getRestrictionCount();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Unlike the add call, removal takes a position index, not the attribute, and the index is
	 * forwarded without checking it against getRestrictionCount.
	 */
	public void removeRestriction(int index) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.removeRestriction(index);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * This setter and getMaxHierarchyValue go through the setup proxy, while the
	 * MaxTraversableHierarchyValue pair above goes through the forward-star proxy.
	 */
	public void setMaxHierarchyValue(int maxEvaluatedHierarchyValue) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.setMaxHierarchyValue(maxEvaluatedHierarchyValue);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getMaxHierarchyValue() throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.getMaxHierarchyValue();
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isTraversable(INetworkElement element) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.isTraversable(element);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setTraversable(INetworkElement element, boolean isTraversable) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.setTraversable(element,isTraversable);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void setTraversable2(IEnumNetworkElement elements, boolean isTraversable) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.setTraversable2(elements,isTraversable);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * setTraversable covers one element, setTraversable2 an enumeration of elements, and this
	 * method every element of the given elementType code. All three forward to the setup proxy
	 * with the flag unchanged.
	 */
	public void setAllTraversable(int elementType, boolean isTraversable) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			forwardStarSetupProxy.setAllTraversable(elementType,isTraversable);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the proxy's enumeration directly. The elementType and filterType codes are forwarded
	 * as ints without checking.
	 */
	public IEnumNetworkElement getNonTraversableElements(int elementType, int filterType) throws IOException, AutomationException
	{
		try {
			try{
				if (forwardStarSetupProxy==null) forwardStarSetupProxy = new INetworkForwardStarSetupProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			return forwardStarSetupProxy.getNonTraversableElements(elementType,filterType);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The method returns void, so the outcome of the query reaches the caller only as an
	 * AutomationException or IOException from the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			try{
				// Built lazily from the forward-star proxy when unset, the same way as the setup
				// proxy.
				if (errorInfoProxy==null) errorInfoProxy = new ISupportErrorInfoProxy(forwardStarProxy);
			}catch(AutomationException __tr0__){ throw checkedException(__tr0__);}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Identity helper: it returns the exception it receives. The inner catch blocks therefore
	 * rethrow the very same AutomationException, which the outer catch then refreshes with
	 * fillInStackTrace.
	 */
	private static AutomationException checkedException(AutomationException e) {
		return e;
	}

}
