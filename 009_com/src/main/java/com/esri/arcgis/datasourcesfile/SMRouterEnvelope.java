/*
 * Wraps an existing envelope object and forwards reads and writes of its four double edges (top,
 * bottom, left and right) through one proxy. It is built only from an object reference. Equality
 * and hash code follow that proxy, and each call rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMRouterEnvelope implements RemoteObjRef, ISMRouterEnvelope {
	private static final String clsid = "f8b65ff1-5850-11d7-b321-008048db11de";
	/**
	 * Only link to the envelope object; equals, hashCode, getJintegraDispatch and release all use
	 * it.
	 */
	private ISMRouterEnvelopeProxy routerEnvelopeProxy = null;

	public boolean equals(Object obj) {
		// Design time compares by Object identity; at run time, equality is delegated to the
		// proxy, and a null proxy makes equals false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			Dispatch dispatch = getJintegraDispatch();
			return dispatch != null ? dispatch.equals(obj) : false;
		}
	}

	public int hashCode() {
		Dispatch dispatch = getJintegraDispatch();
		// A null proxy hashes to 0; there is no design-time branch here.
		return dispatch != null ? dispatch.hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		return routerEnvelopeProxy;
	}

	public SMRouterEnvelope(Object obj) throws IOException {
		routerEnvelopeProxy = new ISMRouterEnvelopeProxy(obj);
	}

	public void release() {
		// Frees the proxy via Cleaner; the field still holds its reference afterwards.
		Cleaner.release(routerEnvelopeProxy);
	}

	/**
	 * @return The top of the envelope.
	 */
	public double getTop() throws IOException, AutomationException {
		double ret = 0;
		try {
			// If the proxy is null, a new one is built from the field before the call; each edge
			// accessor repeats this check.
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			ret = routerEnvelopeProxy.getTop();
		} catch (AutomationException e) {
			// Refreshes the trace to this frame before rethrowing; IOException is not caught and
			// propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param top
	 *            The top of the envelope.
	 */
	public void setTop(double top) throws IOException, AutomationException {
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}

			// Edges are set one at a time, and this wrapper does not compare them with each other,
			// so setTop(5.0) with a bottom of 10.0 is forwarded as is.
			routerEnvelopeProxy.setTop(top);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The bottom of the envelope.
	 */
	public double getBottom() throws IOException, AutomationException {
		double ret = 0;
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			ret = routerEnvelopeProxy.getBottom();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param bottom
	 *            The bottom of the envelope.
	 */
	public void setBottom(double bottom) throws IOException,
			AutomationException {
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			// bottom is forwarded without any check against the other edges.
			routerEnvelopeProxy.setBottom(bottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The left of the envelope.
	 */
	public double getLeft() throws IOException, AutomationException {
		double ret = 0;
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			ret = routerEnvelopeProxy.getLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param left
	 *            The left of the envelope.
	 */
	public void setLeft(double left) throws IOException, AutomationException {
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			// left is passed on unchanged; this wrapper also forwards NaN or infinite values
			// without a check.
			routerEnvelopeProxy.setLeft(left);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The right of the envelope.
	 */
	public double getRight() throws IOException, AutomationException {
		double ret = 0;
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			ret = routerEnvelopeProxy.getRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * @param right
	 *            The right of the envelope.
	 */
	public void setRight(double right) throws IOException, AutomationException {
		try {
			if (routerEnvelopeProxy == null) {
				routerEnvelopeProxy = new ISMRouterEnvelopeProxy(
						routerEnvelopeProxy);
			}
			// right is forwarded unchanged; a full envelope update takes four separate proxy
			// calls, one per edge.
			routerEnvelopeProxy.setRight(right);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
