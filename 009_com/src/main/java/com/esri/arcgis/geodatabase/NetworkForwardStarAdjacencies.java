package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a single remote reference. Every call goes through proxy, and equality and hashing follow
 * that proxy rather than this wrapper.
 */
public class NetworkForwardStarAdjacencies implements RemoteObjRef,INetworkForwardStarAdjacencies
{

	private static final String classId = "c8d3323a-ca44-4303-ab9e-f92a19bb61cb";

	private INetworkForwardStarAdjacenciesProxy proxy = null;

	/**
	 * At design time the proxy is not consulted and identity decides. Otherwise the proxy decides,
	 * and a wrapper with a null proxy is never equal to anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * A null proxy hashes to 0, so hashCode stays usable in the same state where equals returns
	 * false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ 
		return proxy; 
	}
	/**
	 * Wraps an existing reference o. Only the one proxy is built, and no new component is created
	 * here.
	 */
	public NetworkForwardStarAdjacencies(java.lang.Object o) throws java.io.IOException
	{
		proxy = new INetworkForwardStarAdjacenciesProxy(o);
	}

	/** Release the underlying COM object reference held by the proxy. */
	public void release()
	{
		// The field is not cleared here, so later calls skip the null check and go to the released
		// proxy instead of building a new one.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** Method getCount
	 * @return int
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public int getCount() throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		return proxy.getCount();
		} catch (AutomationException __e) {
			// fillInStackTrace replaces the trace with this frame's, so the AutomationException
			// appears to start in this wrapper; the IOException below is rethrown with its
			// original trace.
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method queryAtJunction
	 * @param junction input INetworkJunction
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void queryAtJunction(INetworkJunction junction) throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		proxy.queryAtJunction(junction);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method queryEdge
	 * @param index input int
	 * @param edge INetworkEdge
	 * @param firstValue double array
	 * @param secondValue double array
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void queryEdge(int index, INetworkEdge edge, double[] firstValue, double[] secondValue) throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		// The arrays and edge are handed to the component unchanged; the wrapper neither checks
		// nor fills them.
		proxy.queryEdge(index,edge,firstValue,secondValue);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method queryToJunction
	 * @param index input int
	 * @param junction input INetworkJunction
	 * @param flag boolean array
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void queryToJunction(int index, INetworkJunction junction, boolean[] flag) throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		proxy.queryToJunction(index,junction,flag);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method queryTurn
	 * @param index input int
	 * @param turn INetworkTurn
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void queryTurn(int index, INetworkTurn turn) throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		proxy.queryTurn(index,turn);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method isHasTurn
	 * @param index input int
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isHasTurn(int index) throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		return proxy.isHasTurn(index);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method isHasTurnRestriction
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isHasTurnRestriction() throws java.io.IOException,AutomationException
	{ 
		try {
		if (proxy == null)
			proxy = new INetworkForwardStarAdjacenciesProxy(proxy);
		return proxy.isHasTurnRestriction();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

}
