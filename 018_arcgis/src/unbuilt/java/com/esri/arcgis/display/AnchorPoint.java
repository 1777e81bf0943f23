/*
 * Wraps a remote anchor point through a single proxy and forwards every call to it. That proxy
 * serves as the object's identity for equals and hashCode. It is either created from the class id
 * on "localhost" or built around an existing object. It is also the only proxy release hands to
 * Cleaner. Every forwarding method refills and rethrows any AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnchorPoint implements RemoteObjRef, IAnchorPoint {

	/**
	 * Class id used by the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "71fc8721-0164-11d2-84a4-0000f875b9c6";

	private IAnchorPointProxy anchorPointProxy = null;

	/**
	 * Returns the cached proxy when set. If creation throws, the trace is printed and null is
	 * returned.
	 */
	public IAnchorPoint getAsIAnchorPoint() {
		if (anchorPointProxy != null)
			return anchorPointProxy;

		try {
			anchorPointProxy = new IAnchorPointProxy(this.anchorPointProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return anchorPointProxy;
	}

	public static String getClsid() {
		return "{71fc8721-0164-11d2-84a4-0000f875b9c6}";
	}

	/**
	 * Design-time equality is Object identity; otherwise the proxy's equals decides, with false
	 * when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return anchorPointProxy;
	}

	/**
	 * Creates a new remote anchor point on "localhost" with null AuthInfo.
	 */
	public AnchorPoint() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private AnchorPoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		anchorPointProxy = new IAnchorPointProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, so the getter returns this proxy without creating another.
	 */
	public AnchorPoint(Object obj) throws IOException {
		anchorPointProxy = new IAnchorPointProxy(obj);
	}

	public void release() {
		Cleaner.release(anchorPointProxy);
	}

	public void setPoint(IPoint Point) throws IOException, AutomationException {
		try {
			getAsIAnchorPoint().setPoint(Point);
		} catch (AutomationException e) {
			// Refills the stack trace so it shows this wrapper as the rethrow point; IOException
			// propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPoint() throws IOException, AutomationException {
		try {
			return getAsIAnchorPoint().getPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException {
		try {
			getAsIAnchorPoint().setSymbolByRef(ppSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsIAnchorPoint().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws IOException, AutomationException {
		try {
			return getAsIAnchorPoint().getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point and tolerance are passed unchanged to the proxy, which decides the hit.
	 */
	public boolean hitTest(IPoint cursorPoint, double tol) throws IOException, AutomationException {
		try {
			return getAsIAnchorPoint().hitTest(cursorPoint, tol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay Display) throws IOException, AutomationException {
		try {
			getAsIAnchorPoint().draw(Display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * New point and display are both passed to the proxy in a single call.
	 */
	public void moveTo(IPoint newPoint, IDisplay Display) throws IOException, AutomationException {
		try {
			getAsIAnchorPoint().moveTo(newPoint, Display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
