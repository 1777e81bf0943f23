/*
 * Wraps one Automation object that is both a network element and a network edge, and keeps one
 * proxy for each of those interfaces. The wrapping constructor builds both proxies from the same
 * object. Each public method gets a proxy through its getAs accessor and forwards the call to it:
 * identity and attribute queries such as getEID go to the element proxy, and geometry, turn and
 * junction queries such as getDirection go to the edge proxy. The element proxy is also the
 * Dispatch behind equals and hashCode, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Both interfaces are implemented by forwarding, so a NetworkEdge can be passed wherever either
 * interface is expected.
 */
public class NetworkEdge implements RemoteObjRef, INetworkElement, INetworkEdge{
	//Member variables
	private static final String clsid = "6976b647-c243-49ab-9cfb-8d7e253f3b1a";
	/**
	 * Set by the constructor. Besides serving element calls, it is cast to Dispatch in
	 * getJintegraDispatch, and the edge accessor builds from it when edgeProxy is null.
	 */
	private INetworkElementProxy elementProxy = null; 
	private INetworkEdgeProxy edgeProxy = null; 

	/** Returns the INetworkElement interface. */
	public INetworkElement getAsINetworkElement() {
		// Once the wrapping constructor has run, this cached instance is what every call reuses.
		if (elementProxy != null) {
			return elementProxy;
		}

		// If the proxy constructor throws, the exception is only printed and the field keeps its
		// null value, so the caller receives null.
		try {
			elementProxy = new INetworkElementProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return elementProxy; 
	}

	/** Returns the INetworkEdge interface. */
	public INetworkEdge getAsINetworkEdge() {
		if (edgeProxy != null) {
			return edgeProxy;
		}

		try {
			// When no edge proxy is cached, one is built from the element proxy, so both views
			// share one underlying object; a failure is printed and null is returned.
			edgeProxy = new INetworkEdgeProxy(this.elementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return edgeProxy; 
	}

	/** 
	 * Returns true if this proxy is the same as the argument 
	 * or they both wrap the same Automation Object 
	 */
	@Override
	public boolean equals(Object obj) {
		// In a bean design tool the comparison falls back to Object identity. At run time it is
		// delegated to the Dispatch, and a missing Dispatch makes every comparison false.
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
		// Returns 0 when no Dispatch exists, otherwise the Dispatch's hash, which follows the
		// run-time branch of equals that also defers to the Dispatch.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}

	}

	/** Retrieves the JIntegra Dispatch that represents the Automation Object. */
	public Dispatch getJintegraDispatch() {
		// Returns null when elementProxy is null; otherwise the element proxy itself is treated as
		// the Dispatch.
		return (Dispatch) this.elementProxy;
	}  	

	/** Wraps an existing Automation Object. */
	public NetworkEdge(Object obj) throws IOException{
		// Both proxies wrap the same obj, so for objects made here the lazy accessors only return
		// cached proxies; an IOException from either proxy aborts construction.
		this.elementProxy = new INetworkElementProxy(obj);
		this.edgeProxy = new INetworkEdgeProxy(obj);
	}

	/** Releases the wrapped interface proxies. */
	public void release() {
		// Releases the element proxy first, then the edge proxy; both fields keep their references
		// afterward.
		Cleaner.release(this.elementProxy);
		Cleaner.release(this.edgeProxy);
	}

	public int getEID() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkElement().getEID();
		}catch (AutomationException aex) {
			// fillInStackTrace replaces the exception's recorded stack with the current one before
			// rethrowing, so the trace starts at this wrapper; IOException passes through
			// untouched.
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getElementType() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkElement().getElementType();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getSourceID() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkElement().getSourceID();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getOID() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkElement().getOID();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public Object getAttributeValue(int attributeID) throws IOException, AutomationException{

		Object retVal;

		try{
			// Returns whatever Object the proxy produces, without converting it; the by-name
			// variant below differs only in taking a String key instead of an int id.
			retVal=this.getAsINetworkElement().getAttributeValue(attributeID);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public Object getAttributeValueByName(String attributeName) throws IOException, AutomationException{

		Object retVal;

		try{
			retVal=this.getAsINetworkElement().getAttributeValueByName(attributeName);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getDirection() throws IOException, AutomationException{

		int retVal;

		try{
			// Edge-only queries from here on go through getAsINetworkEdge rather than the element
			// proxy.
			retVal=this.getAsINetworkEdge().getDirection();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void queryPositions(double[] tLC, double[] drawBackwards) throws IOException, AutomationException{

		try{
			// The caller's own array objects are forwarded unchanged, with no length or null check
			// here.
			this.getAsINetworkEdge().queryPositions(tLC,drawBackwards);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public double getFromAzimuth() throws IOException, AutomationException{

		double retVal;

		try{
			retVal=this.getAsINetworkEdge().getFromAzimuth();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public double getToAzimuth() throws IOException, AutomationException{

		double retVal;

		try{
			retVal=this.getAsINetworkEdge().getToAzimuth();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getTurnParticipationType() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkEdge().getTurnParticipationType();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public double getPositionAlongObject(double tLC) throws IOException, AutomationException{

		double retVal;

		try{
			retVal=this.getAsINetworkEdge().getPositionAlongObject(tLC);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public int getTurnCount() throws IOException, AutomationException{

		int retVal;

		try{
			retVal=this.getAsINetworkEdge().getTurnCount();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void queryTurn(int offset, INetworkTurn turnElement) throws IOException, AutomationException{

		try{
			// turnElement comes from the caller and is forwarded as is, and offset is not checked
			// here against getTurnCount, so any bounds handling is left to the proxy.
			this.getAsINetworkEdge().queryTurn(offset,turnElement);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void queryEdgeInOtherDirection(INetworkEdge oppositeEdgeElement) throws IOException, AutomationException{

		try{
			this.getAsINetworkEdge().queryEdgeInOtherDirection(oppositeEdgeElement);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction) throws IOException, AutomationException{

		try{
			this.getAsINetworkEdge().queryJunctions(fromJunction,toJunction);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 
}
