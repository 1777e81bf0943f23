/*
 * Wraps one remote edge object so Java code can call it through four interface views: element
 * identity and attribute values, edge geometry, turns and junctions, partial-edge, time-dependent
 * and hyperedge queries, and error-info support. The constructor binds every view to the same
 * underlying object. Each accessor routes its call to the matching proxy, first rebuilding that
 * proxy if its field is null. Remote failures surface as AutomationException, which each method
 * rethrows after refreshing its stack trace. Equality and hashing follow the element proxy, and
 * release passes all four proxies to the cleaner.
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
import java.util.Date;

public class NetworkEdge implements RemoteObjRef, INetworkElement, INetworkEdge, INetworkEdge2, ISupportErrorInfo
{

	private static final String clsid = "6976b647-c243-49ab-9cfb-8d7e253f3b1a"; //$NON-NLS-1$
	/**
	 * One proxy per implemented interface, all over the same wrapped object. The element proxy
	 * doubles as the dispatch handle used for identity and as the argument when the edge, edge2 or
	 * error-info proxy is rebuilt.
	 */
	private INetworkElementProxy networkElementProxy = null;
	private INetworkEdgeProxy networkEdgeProxy = null;
	private INetworkEdge2Proxy networkEdge2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// Beans.isDesignTime reports a builder-tool environment; there plain object identity is
		// used instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time the element proxy's own equals decides, given the argument as
		// passed; with no proxy the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Goes through the same element proxy as equals, and yields 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The element proxy is the handle returned as this wrapper's dispatch; equals, hashCode
		// and the lazy rebuilding of the other proxies all depend on it.
		return networkElementProxy;
	}

	public NetworkEdge(Object obj) throws IOException
	{
		// All four proxies wrap the same obj, so every interface call reaches one underlying
		// object; an IOException from any proxy constructor aborts construction.
		networkElementProxy = new INetworkElementProxy(obj);
		networkEdgeProxy = new INetworkEdgeProxy(obj);
		networkEdge2Proxy = new INetworkEdge2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release()
	{
		// All four proxies are released, in the same order in which the constructor created them.
		Cleaner.release(networkElementProxy);
		Cleaner.release(networkEdgeProxy);
		Cleaner.release(networkEdge2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	@Override
	public long getEID() throws IOException, AutomationException
	{
		// The outer handler calls fillInStackTrace, so the rethrown AutomationException carries a
		// trace that starts in this accessor. The inner catch rethrows unchanged, so failures
		// while building the proxy pass through the same outer handler. Every accessor below
		// follows this two-level pattern.
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Nothing is cached in this class, so each call goes back to the proxy for the value.
			return networkElementProxy.getEID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getElementType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The element type comes back as an int code and is passed through unchanged.
			return networkElementProxy.getElementType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getSourceID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkElementProxy.getSourceID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public long getOID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkElementProxy.getOID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getAttributeValue(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The index is forwarded without any range check in this class, and the value comes
			// back as an Object with no conversion.
			return networkElementProxy.getAttributeValue(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getAttributeValueByName(String attrName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkElementProxy == null){
					networkElementProxy = new INetworkElementProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This is the name-keyed variant of the lookup above; attrName is forwarded as given,
			// with no null check here.
			return networkElementProxy.getAttributeValueByName(attrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getDirection() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					// The edge view is rebuilt from the element proxy, the same kind of argument
					// the constructor uses, rather than from its own null field.
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return networkEdgeProxy.getDirection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryPositions(double[] xs, double[] ys) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Both arrays are passed to the proxy unchanged. The method returns void, so any
			// result reaches the caller only through those arrays.
			networkEdgeProxy.queryPositions(xs, ys);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getFromAzimuth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The from-azimuth is a double read straight from the edge proxy.
			return networkEdgeProxy.getFromAzimuth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getToAzimuth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The to-azimuth is the counterpart of getFromAzimuth and is read from the same proxy.
			return networkEdgeProxy.getToAzimuth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getTurnParticipationType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The participation type is an int code returned without interpretation.
			return networkEdgeProxy.getTurnParticipationType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getPositionAlongObject(double position) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The position argument is forwarded as given, and the mapped double is returned
			// unchanged.
			return networkEdgeProxy.getPositionAlongObject(position);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getTurnCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This count bounds the nthTurn values a caller would pass to queryTurn.
			return networkEdgeProxy.getTurnCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryTurn(int nthTurn, INetworkTurn turn) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The method returns void, so the turn is delivered through the caller-supplied turn
			// object.
			networkEdgeProxy.queryTurn(nthTurn, turn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryEdgeInOtherDirection(INetworkEdge bestEdge) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The caller-supplied bestEdge object receives the result, because nothing is
			// returned.
			networkEdgeProxy.queryEdgeInOtherDirection(bestEdge);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryJunctions(INetworkJunction jctFrom, INetworkJunction jctTo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdgeProxy == null){
					networkEdgeProxy = new INetworkEdgeProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Both junction arguments are supplied by the caller and receive the from and to ends;
			// argument order matters.
			networkEdgeProxy.queryJunctions(jctFrom, jctTo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int nthAttribute) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					// The edge2 view is rebuilt from the element proxy, like the edge view.
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The from and to positions and the attribute index are forwarded together in this
			// order, with no checks here.
			return networkEdge2Proxy.getPartialEdgeAttributeValue(fromPosition, toPosition, nthAttribute);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getAttributeValueAtTime(int attributeIndex, Date dateTime, int valueIndex) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// dateTime is passed as a java.util.Date reference, and valueIndex is forwarded
			// unchanged.
			return networkEdge2Proxy.getAttributeValueAtTime(attributeIndex, dateTime, valueIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int nthAttribute, Date dateTime, int valueIndex) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This combines the partial-edge range with a time, forwarding all five arguments in
			// declaration order.
			return networkEdge2Proxy.getPartialEdgeAttributeValueAtTime(fromPosition, toPosition, nthAttribute, dateTime, valueIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHyperedge() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The boolean comes from the edge2 proxy with no local state.
			return networkEdge2Proxy.isHyperedge();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasCoveringHyperedge() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Reports whether some hyperedge covers this edge; queryCoveringHyperedge is the call
			// that retrieves it.
			return networkEdge2Proxy.isHasCoveringHyperedge();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryCoveringHyperedge(INetworkEdge ppHyperedge, double[] pFromPosition, double[] pToPosition) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The hyperedge and the two position arrays are caller-supplied containers, since the
			// method returns void.
			networkEdge2Proxy.queryCoveringHyperedge(ppHyperedge, pFromPosition, pToPosition);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getCoveredEdgeCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This count bounds the nthCoveredEdge values passed to queryCoveredEdge.
			return networkEdge2Proxy.getCoveredEdgeCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryCoveredEdge(int nthCoveredEdge, INetworkEdge ppEdge) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (networkEdge2Proxy == null){
					networkEdge2Proxy = new INetworkEdge2Proxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The covered edge is delivered through the caller-supplied ppEdge object.
			networkEdge2Proxy.queryCoveredEdge(nthCoveredEdge, ppEdge);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null){
					// The error-info view is rebuilt from the element proxy, like the others.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(networkElementProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The method returns void, so callers learn only whether the call completes or throws.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
