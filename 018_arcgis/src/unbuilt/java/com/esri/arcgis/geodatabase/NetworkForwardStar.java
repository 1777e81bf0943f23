/*
 * Wraps an existing Automation forward-star object through two interface proxies. One proxy
 * handles adjacency queries and filtering. The other handles setup: backtrack policy, traversal
 * direction, cached attributes, restrictions, hierarchy limits and per-element traversability. The
 * constructor wraps an object supplied by the caller and fills both proxies from it. Each public
 * method picks an accessor and forwards its arguments, rethrowing AutomationException with a
 * refreshed stack trace. The adjacency proxy is also the Dispatch used by equals and hashCode, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Both interfaces are implemented by forwarding, so the same instance serves as the traversal view
 * and as the setup view.
 */
public class NetworkForwardStar implements RemoteObjRef, INetworkForwardStar, INetworkForwardStarSetup{
	//Member variables
	private static final String clsid = "fd93e68c-3cfe-4c12-b34d-2fdb38b38d4e";
	/**
	 * Assigned by the constructor. It is also cast to Dispatch for equality and hashing, and it is
	 * the source when the setup proxy has to be built.
	 */
	private INetworkForwardStarProxy forwardStarProxy = null; 
	private INetworkForwardStarSetupProxy forwardStarSetupProxy = null; 

	/** Returns the INetworkForwardStar interface. */
	public INetworkForwardStar getAsINetworkForwardStar() {
		// Returns the cached adjacency proxy, which the constructor has already set.
		if (forwardStarProxy != null) {
			return forwardStarProxy;
		}

		try {
			forwardStarProxy = new INetworkForwardStarProxy(this.forwardStarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return forwardStarProxy; 
	}

	/** Returns the INetworkForwardStarSetup interface. */
	public INetworkForwardStarSetup getAsINetworkForwardStarSetup() {
		if (forwardStarSetupProxy != null) {
			return forwardStarSetupProxy;
		}

		try {
			// When missing, the setup proxy is built from the adjacency proxy, so both views share
			// one object; a construction failure is printed and the method returns null.
			forwardStarSetupProxy = new INetworkForwardStarSetupProxy(this.forwardStarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return forwardStarSetupProxy; 
	}

	/** 
	 * Returns true if this proxy is the same as the argument 
	 * or they both wrap the same Automation Object 
	 */
	@Override
	public boolean equals(Object obj) {
		// Object identity at design time; at run time the Dispatch decides, and without one the
		// result is false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}

	}

	/**
	 * Generates a hash code
	 */
	@Override
	public int hashCode() {
		// Defers to the Dispatch's hash, or returns 0 when there is none.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}

	}

	/** Retrieves the JIntegra Dispatch that represents the Automation Object. */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.forwardStarProxy;
	}  	

	/** Wraps an existing Automation Object. */
	public NetworkForwardStar(Object obj) throws IOException{
		// Both proxies wrap obj directly, and an IOException from either is thrown to the caller.
		this.forwardStarProxy = new INetworkForwardStarProxy(obj);
		this.forwardStarSetupProxy = new INetworkForwardStarSetupProxy(obj);
	}

	/** Releases the wrapped interface proxies. */
	public void release() {
		// Releases the adjacency proxy, then the setup proxy; the fields are left holding their
		// references.
		Cleaner.release(this.forwardStarProxy);
		Cleaner.release(this.forwardStarSetupProxy);
	}

	public void queryAdjacencies(INetworkJunction currentJunction, INetworkEdge currentEdge, INetworkEdge nextEdge, INetworkForwardStarAdjacencies adjacencies) throws IOException, AutomationException{

		try{
			// All four arguments belong to the caller and are forwarded unchanged; adjacencies is
			// passed in rather than returned, so the caller must supply it.
			this.getAsINetworkForwardStar().queryAdjacencies(currentJunction,currentEdge,nextEdge,adjacencies);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public boolean isFiltered(INetworkElement networkElement) throws IOException, AutomationException{

		boolean retVal;

		try{
			// Filtering is answered by the traversal proxy, whereas isTraversable below goes
			// through the setup proxy.
			retVal=this.getAsINetworkForwardStar().isFiltered(networkElement);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getBacktrack() throws IOException, AutomationException{

		int retVal;

		try{
			// From here on the setup proxy handles each call; backtrack is an int code passed and
			// returned without interpretation here.
			retVal=this.getAsINetworkForwardStarSetup().getBacktrack();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void setBacktrack(int pbtVal) throws IOException, AutomationException{

		try{
			// pbtVal is forwarded without validation, so any int reaches the proxy.
			this.getAsINetworkForwardStarSetup().setBacktrack(pbtVal);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public boolean isForwardTraversal() throws IOException, AutomationException{

		boolean retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().isForwardTraversal();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void setIsForwardTraversal(boolean pIsForwardTraversal) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().setIsForwardTraversal(pIsForwardTraversal);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public INetworkDataset getNetworkDataset() throws IOException, AutomationException{

		INetworkDataset retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().getNetworkDataset();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	/**
	 * Cached attributes are added one at a time, but the only removal offered here clears them all
	 * through removeAllCachedAttributes.
	 */
	public void addCachedAttribute(INetworkAttribute cacheAttribute) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().addCachedAttribute(cacheAttribute);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void removeAllCachedAttributes() throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().removeAllCachedAttributes();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void addRestriction(INetworkAttribute restriction) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().addRestriction(restriction);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	/**
	 * index is not checked here against getRestrictionCount; out-of-range handling is left to the
	 * proxy.
	 */
	public INetworkAttribute getRestriction(int index) throws IOException, AutomationException{

		INetworkAttribute retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().getRestriction(index);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getRestrictionCount() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().getRestrictionCount();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	/**
	 * Takes the same unchecked index as getRestriction.
	 */
	public void removeRestriction(int index) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().removeRestriction(index);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void setHierarchyAttributeByRef(INetworkAttribute hierarchyAttribute) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().setHierarchyAttributeByRef(hierarchyAttribute);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException{

		INetworkAttribute retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().getHierarchyAttribute();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	/**
	 * maxValue is forwarded as is, with no lower or upper bound enforced here.
	 */
	public void setMaxHierarchyValue(int maxValue) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().setMaxHierarchyValue(maxValue);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public int getMaxHierarchyValue() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().getMaxHierarchyValue();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean isTraversable(INetworkElement networkElement) throws IOException, AutomationException{

		boolean retVal;

		try{
			retVal=this.getAsINetworkForwardStarSetup().isTraversable(networkElement);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void setTraversable(INetworkElement element, boolean traversable) throws IOException, AutomationException{

		try{
			// Single-element form of the flag; setTraversable2 takes an enumeration and
			// setAllTraversable an element type code.
			this.getAsINetworkForwardStarSetup().setTraversable(element,traversable);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void setTraversable2(IEnumNetworkElement elements, boolean traversable) throws IOException, AutomationException{

		try{
			this.getAsINetworkForwardStarSetup().setTraversable2(elements,traversable);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void setAllTraversable(int elementType, boolean traversable) throws IOException, AutomationException{

		try{
			// elementType is an int code forwarded unchanged to the setup proxy.
			this.getAsINetworkForwardStarSetup().setAllTraversable(elementType,traversable);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public IEnumNetworkElement getNonTraversableElements(int idLow, int idHigh) throws IOException, AutomationException{

		IEnumNetworkElement retVal;

		try{
			// idLow and idHigh are forwarded without checking their order, and the enumeration
			// comes straight from the proxy.
			retVal=this.getAsINetworkForwardStarSetup().getNonTraversableElements(idLow,idHigh);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 
}
