/*
 * Forwards the four-argument start of ICalloutFeedback2 through vtblInvoke and inherits the other
 * feedback calls from IDisplayFeedbackProxy. The static block registers the member table for the
 * interface id, and the 8 it passes is the same slot that start uses, so the table and the call
 * have to change together. Each call packs its arguments into one Object array, in the order the
 * Param list declares, followed by a trailing holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalloutFeedback2Proxy extends IDisplayFeedbackProxy implements ICalloutFeedback2, Serializable {
	public static final Class targetClass = ICalloutFeedback2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ICalloutFeedback2 declares.
	static {
		// The 8 matches the slot used by start below. The Param entries list symbol, geometry,
		// point and angle in call order. The last entry is unnamed and lines up with the result
		// holder appended to the call.
		InterfaceDesc.add(true, "d0827ecf-c2a6-363c-9f2e-f92356fe8433", ICalloutFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
			new MemberDesc("start", new Class[] {ISymbol.class, IGeometry.class, IPoint.class, Double.TYPE}, new Param[] {
				new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
				new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("angle", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Passes the class id, host and credentials to the parent together with ICalloutFeedback2's
	 * own id, and may throw UnknownHostException.
	 */
	public ICalloutFeedback2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d0827ecf-c2a6-363c-9f2e-f92356fe8433", host, authInfo);
	}

	public ICalloutFeedback2Proxy() {
	}

	public ICalloutFeedback2Proxy(Object obj) throws IOException {
		super(obj, "d0827ecf-c2a6-363c-9f2e-f92356fe8433");
	}

	/**
	 * Protected so that a subclass can wrap an object under a different interface id.
	 */
	protected ICalloutFeedback2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICalloutFeedback2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void start(ISymbol symbol, IGeometry geometry, IPoint point, double angle) throws IOException, AutomationException {
		// start returns nothing, so this holder only fills the trailing position of the argument
		// array and is never read.
		Object[] result = { null };
		// The angle double is autoboxed into the Object array. The order symbol, geometry, point,
		// angle must match the Param list registered above.
		vtblInvoke("start", 8, new Object[] { symbol, geometry, point, angle, result });
	}
}
