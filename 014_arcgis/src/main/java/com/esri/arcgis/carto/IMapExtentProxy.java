/*
 * Implements IMapExtent over Dispatch: setExtent forwards the envelope to vtblInvoke at slot 3,
 * and a static block registers the matching one-member descriptor with InterfaceDesc at class
 * load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapExtentProxy extends Dispatch implements IMapExtent, Serializable
{
	public final static Class<IMapExtent> targetClass = IMapExtent.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	/**
	 * Wraps the call with IMapExtent's IID inserted between the two strings; may throw
	 * UnknownHostException.
	 */
	public IMapExtentProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "fd1037c4-34d5-4783-8812-e06eff6484e7", s1, authinfo);
	}

	public IMapExtentProxy()
	{
	}

	public IMapExtentProxy(Object obj) throws IOException
	{
		super(obj, "fd1037c4-34d5-4783-8812-e06eff6484e7");
	}

	/**
	 * Subclass hook that passes a caller-chosen interface ID straight to Dispatch.
	 */
	protected IMapExtentProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IMapExtentProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setExtent(IEnvelope envelope) throws IOException, AutomationException
	{
		// This extra one-element array matches the descriptor's trailing unnamed Param; nothing is
		// read back from it.
		Object p[] = { null };
		vtblInvoke("setExtent", 3, new Object[] { envelope, p });
	}

	static
	{
		// Slot 3 used above equals the start value passed here, and the envelope parameter is
		// paired with IEnvelopeProxy.class.
		InterfaceDesc.add(true, "fd1037c4-34d5-4783-8812-e06eff6484e7",
				com.esri.arcgis.carto.IMapExtentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExtent",
						new Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

}
