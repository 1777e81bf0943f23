/*
 * Wraps a single line-move-point feedback object behind ILineMovePointFeedback, forwarding each
 * call to one proxy. That proxy is created from the class id on the local host or from a given
 * object, and it also serves as the dispatch for equals and hashCode. start, moveTo, refresh and
 * stop all reach the same proxy, so any state between those calls is held there rather than in
 * this wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class BezierMovePointFeedback implements
		com.esri.arcgis.interop.RemoteObjRef, ILineMovePointFeedback {

	private static final String clsid = "2b9f6607-d580-11d2-9f33-00c04f6bc8dd";

	/**
	 * The sole proxy and dispatch handle; both constructors assign it.
	 */
	private ILineMovePointFeedbackProxy lineMovePointFeedback = null;

	public static String getClsid() {
		return "{2b9f6607-d580-11d2-9f33-00c04f6bc8dd}";
	}

	/**
	 * Returns the cached proxy. When the field is null, it tries to build one from the field's
	 * value, prints any exception, and returns the field as it stands.
	 */
	public ILineMovePointFeedback getAsILineMovePointFeedback() {
		if (this.lineMovePointFeedback != null) {
			return (ILineMovePointFeedback) this.lineMovePointFeedback;
		}
		try {
			this.lineMovePointFeedback = new ILineMovePointFeedbackProxy(
					this.lineMovePointFeedback);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILineMovePointFeedback) this.lineMovePointFeedback;
	}

	/**
	 * Equality uses identity at design time; otherwise it delegates to the dispatch, giving false
	 * when there is none.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.lineMovePointFeedback;
	}

	public BezierMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object from the class id on the given host with the given authentication; the
	 * public no-argument constructor passes localhost and null.
	 */
	private BezierMovePointFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.lineMovePointFeedback = new ILineMovePointFeedbackProxy(clsid, host, authInfo);
	}

	public BezierMovePointFeedback(Object obj) throws java.io.IOException {
		this.lineMovePointFeedback = new ILineMovePointFeedbackProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.lineMovePointFeedback);
	}

	/**
	 * Refills the stack trace of an AutomationException before rethrowing it, so traces begin in
	 * this wrapper; the other forwarding methods do the same.
	 */
	public void start(IPolyline line, int pointIdx, IPoint startPoint)
			throws java.io.IOException, AutomationException {
		try {
			getAsILineMovePointFeedback().start(line, pointIdx, startPoint);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the polyline produced by the proxy, unchanged.
	 */
	public IPolyline stop() throws java.io.IOException, AutomationException {
		try {
			return getAsILineMovePointFeedback().stop();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			getAsILineMovePointFeedback().setSymbolByRef(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsILineMovePointFeedback().getSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDisplayByRef(IScreenDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			getAsILineMovePointFeedback().setDisplayByRef(display);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * explicitColor is passed to the proxy as an unchanged int.
	 */
	public void refresh(int explicitColor) throws java.io.IOException,
			AutomationException {
		try {
			getAsILineMovePointFeedback().refresh(explicitColor);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void moveTo(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			getAsILineMovePointFeedback().moveTo(point);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
