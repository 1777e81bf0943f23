/*
 * Java proxy for the extended segment graph interface. The four inherited graph calls come from
 * ISegmentGraphProxy, and only getEdges is added here, forwarded through vtblInvoke with a
 * one-element holder for the polyline. The static block registers a one-member descriptor that
 * names the parent IID and starts at slot 7, the same slot getEdges uses.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentGraph2Proxy extends ISegmentGraphProxy implements
		ISegmentGraph2, Serializable
{
	public final static Class targetClass = com.esri.arcgis.geometry.ISegmentGraph2.class;

	static final int xxDummy = 0;

	public boolean noncastable = true;

	static
	{
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"8b901909-46bf-4cf6-9d7a-fd0248f734ef",
						com.esri.arcgis.geometry.ISegmentGraph2Proxy.class,
						"1e402754-0e2a-11d3-9f33-00c04f6bdd7f",
						7,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"getEdges", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"ppOutEdges",
										29,
										20,
										3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										com.esri.arcgis.geometry.IPolylineProxy.class,
										false) }) });
	}

	public ISegmentGraph2Proxy(String name, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Goes through the parent's protected constructor, so the object is requested under this
		// interface's IID rather than the parent's.
		super(name, "8b901909-46bf-4cf6-9d7a-fd0248f734ef", location,
				authInfo);
	}

	public ISegmentGraph2Proxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's IID via the parent's protected
		// constructor.
		super(obj, "8b901909-46bf-4cf6-9d7a-fd0248f734ef");
	}

	public ISegmentGraph2Proxy()
	{
	}

	protected ISegmentGraph2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISegmentGraph2Proxy(String name, String iid,
			String location, AuthInfo authInfo) throws IOException
	{
		super(name, iid, location, authInfo);
	}

	public void addListener(String name, Object listener,
			Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	public void removeListener(String name, Object listener)
			throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Returns the polyline written at slot 7, or null if the holder is left unset.
	 */
	public IPolyline getEdges() throws IOException, AutomationException
	{
		IPolyline[] result = new IPolyline[1];
		result[0] = null;
		vtblInvoke("getEdges", 7, new Object[] { result });
		return result[0];
	}
}
