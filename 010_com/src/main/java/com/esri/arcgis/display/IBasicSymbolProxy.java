/*
 * Proxy for IBasicSymbol, built on Dispatch. A static block registers a descriptor of its one draw
 * member with InterfaceDesc. The constructors pass a class id, host and AuthInfo, or an existing
 * object, to Dispatch together with this interface's id. draw forwards its three arguments and a
 * result holder to vtblInvoke.
 */
package com.esri.arcgis.display;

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

public class IBasicSymbolProxy extends Dispatch implements IBasicSymbol, Serializable {
	/**
	 * targetClass records the interface that this proxy implements.
	 */
	public static final Class targetClass = IBasicSymbol.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IBasicSymbol declares.
	static {
		// The descriptor is registered once, when the class loads. Its Class array must list
		// draw's three parameter types in the Java order. It has three named Params plus a
		// trailing one, matching the four-element argument array that draw builds.
		InterfaceDesc.add(true, "9131b458-3124-382c-8475-9b92f2569f13", IBasicSymbolProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("draw", new Class[] {IOutputContext.class, IGeometry.class, IEnvelope.class}, new Param[] {
				new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class, false),
				new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IBasicSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9131b458-3124-382c-8475-9b92f2569f13", host, authInfo);
	}

	/**
	 * The no-argument constructor runs Dispatch's no-argument constructor and passes no id.
	 */
	public IBasicSymbolProxy() {
	}

	public IBasicSymbolProxy(Object obj) throws IOException {
		super(obj, "9131b458-3124-382c-8475-9b92f2569f13");
	}

	/**
	 * Protected constructors let a subclass supply a different interface id than the one this
	 * class uses.
	 */
	protected IBasicSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBasicSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException {
		Object[] result = { null };
		// The holder is passed as the last argument, after context, geometry and envelope, and it
		// is not read after the call, because draw returns nothing.
		vtblInvoke("draw", 3, new Object[] { context, geometry, envelope, result });
	}
}
