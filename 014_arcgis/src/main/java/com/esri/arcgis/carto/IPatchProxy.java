/*
 * Implements IPatch by forwarding each member to an automation object through Dispatch.vtblInvoke
 * at slots 3 to 8, in declaration order. Getters hand the call a one-element typed array and
 * return its first element, and setters send the value plus an empty holder. get_Geometry is the
 * one member that both sends an input and reads an output in a single call. The static block
 * registers the interface id, this class and the six member descriptors with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPatchProxy extends Dispatch implements IPatch, Serializable
{
	public static final Class targetClass = IPatch.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds an existing object under IPatch's fixed id.
	 */
	public IPatchProxy(Object obj)
			throws IOException
	{
		super(obj, "beb4edb5-e3b4-11d2-b868-00600802e603");
	}

	/**
	 * Lets subclasses bind under a different interface id.
	 */
	protected IPatchProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IPatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IPatchProxy(String host, String context, AuthInfo ai)
			throws UnknownHostException, IOException
	{
		super(host, "beb4edb5-e3b4-11d2-b868-00600802e603", context, ai);
	}

	/**
	 * Passes nothing to Dispatch, so no object or id is supplied by this constructor.
	 */
	public IPatchProxy()
	{
	}

	/**
	 * Both listener overrides forward to Dispatch unchanged.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	@Override
	public String getName()
			throws IOException,AutomationException
	{
		// The String array starts as {null}, so null comes back if the call leaves it unset.
		Object[] args = { new String[1] };
		vtblInvoke("getName", 3, args);
		return ((String[])args[0])[0];
	}

	@Override
	public void setName(String name)
			throws IOException,AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setName", 4, new Object[] { name, args });
	}

	@Override
	public boolean isPreserveAspectRatio()
			throws IOException,AutomationException
	{
		// The boolean array starts false, which is returned if the call does not write it.
		Object[] args = { new boolean[1] };
		vtblInvoke("isPreserveAspectRatio", 5, args);
		return ((boolean[])args[0])[0];
	}

	@Override
	public void setPreserveAspectRatio(boolean flag)
			throws IOException,AutomationException
	{
		Object[] args = { null };
		// The flag is boxed ahead of the empty holder, at slot 6.
		vtblInvoke("setPreserveAspectRatio", 6, new Object[] { new Boolean(flag), args });
	}

	@Override
	public void setGeometry(IGeometry rhs1)
			throws IOException,AutomationException
	{
		Object[] args = { null };
		// The geometry reference is passed as given at slot 7; no getter reads it back without an
		// envelope.
		vtblInvoke("setGeometry", 7, new Object[] { rhs1, args });
	}

	@Override
	public IGeometry get_Geometry(IEnvelope bounds)
			throws IOException,AutomationException
	{
		Object[] args = { new IGeometry[1] };
		// The argument list is the envelope followed by the inner IGeometry array itself rather
		// than its holder, so the array read on the next line is the same one the call fills.
		vtblInvoke("get_Geometry", 8, new Object[] { bounds, args[0] });
		return ((IGeometry[])args[0])[0];
	}

	static
	{
		// Slots start at 3, in member order. get_Geometry's descriptor lists the bounds input and
		// a geometry output and has no unnamed trailing entry, while each setter's descriptor ends
		// with one.
		InterfaceDesc.add(true, "beb4edb5-e3b4-11d2-b868-00600802e603", IPatchProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreserveAspectRatio", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setPreserveAspectRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("get_Geometry", new Class[] { IEnvelope.class }, new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
	}
}
