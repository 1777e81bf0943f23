/*
 * Wraps a remote turn element behind two proxies over the same object. The element proxy serves
 * the generic element data: id, type, source, object id and attribute values. The turn proxy
 * serves turn type, angle, edge count and the junction and edge queries. The only constructor
 * wraps an existing dispatch object, so instances come from objects already obtained elsewhere.
 * Each method fetches its proxy through a caching accessor, delegates the call and rethrows
 * AutomationException after resetting its stack trace. The element proxy also acts as the dispatch
 * for equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class NetworkTurn implements com.esri.arcgis.interop.RemoteObjRef, INetworkElement, INetworkTurn
{
	static final private String CLSID = "94b4c767-cc2b-41d5-a9dd-4f1f8fbca1ba";

	/**
	 * Default view of the object, and the Dispatch returned by getJintegraDispatch for equals and
	 * hashCode.
	 */
	private INetworkElementProxy networkElementProxy = null;
	private INetworkTurnProxy networkTurnProxy = null;

	public INetworkElement getAsINetworkElement() //default i/f
	{
		// A cached proxy is returned directly. Otherwise one is built, and a construction failure
		// only prints its trace and leaves the field as it was, possibly null.
		if(networkElementProxy != null)
			return (INetworkElement) networkElementProxy;
		try
		{
			networkElementProxy = new INetworkElementProxy(networkElementProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (INetworkElement) networkElementProxy;
	}
	public INetworkTurn getAsINetworkTurn()
	{
		if(networkTurnProxy!= null)
			return (INetworkTurn) networkTurnProxy;
		try
		{
			// The turn proxy is built over the element proxy, so both address the same remote
			// element.
			networkTurnProxy = new INetworkTurnProxy(networkElementProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (INetworkTurn) networkTurnProxy;
	}

	public boolean equals(Object o) //overrides Object equals
	{
		// At design time identity comparison is used. Otherwise the argument goes to the
		// dispatch's equals, and an object with no dispatch equals nothing.
		if (Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() //Overrides Object hashCode()
	{
		// A missing dispatch hashes to 0.
		int hc = 0;
		if(getJintegraDispatch() != null)
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch)networkElementProxy;
	}


	/* construct the object from an IDispatch passed as an Object */
	public NetworkTurn(Object o) throws java.io.IOException
	{
		// Both proxies wrap the same passed-in object, so the accessors return them without
		// building new ones.
		networkElementProxy = new INetworkElementProxy(o); 
		networkTurnProxy= new INetworkTurnProxy(o); 
	}

  public void release()
  {
	// Both proxies are released one after the other, and neither field is cleared afterwards.
	com.esri.arcgis.interop.Cleaner.release(networkElementProxy);
	com.esri.arcgis.interop.Cleaner.release(networkTurnProxy);
  }public int getEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getEID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace makes the trace point at this wrapper before rethrowing;
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getElementType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getSourceID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getOID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 /**
  * Attribute lookups by index here and by name below both go through the element proxy, with the
  * argument passed through unchanged.
  */
 public Object getAttributeValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getAttributeValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public Object getAttributeValueByName(java.lang.String attrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkElement().getAttributeValueByName(attrName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getTurnType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkTurn().getTurnType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public void queryAtJunction(com.esri.arcgis.geodatabase.INetworkJunction junction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsINetworkTurn().queryAtJunction(junction);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkTurn().getAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public int getEdgeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsINetworkTurn().getEdgeCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 /**
  * The position and the caller's edge object are forwarded as given; this wrapper performs no
  * range check on the position.
  */
 public void queryEdge(int position, com.esri.arcgis.geodatabase.INetworkEdge edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		getAsINetworkTurn().queryEdge(position,edge);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
