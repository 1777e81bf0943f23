/*
 * Exposes an image-moving feedback to Java by forwarding each call to one of two interface
 * proxies. Starting it at an origin, moving, refreshing, clearing, and reading or setting its
 * display, symbol and bounds all go through moveImageFeedbackProxy. Only setPolygonBounds uses
 * feedback2Proxy. The public no-argument constructor creates just the first proxy, and the second
 * is built from it the first time setPolygonBounds runs. equals, hashCode and getJintegraDispatch
 * depend on the first proxy alone, while release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class MoveImageFeedback implements RemoteObjRef, IMoveImageFeedback,
		IMoveImageFeedback2 {

	/**
	 * Stored without braces; getClsid returns "{" + clsid + "}". The private constructor repeats
	 * this literal instead of reading the field, so the two must be changed together.
	 */
	private static final String clsid = "8c25c472-2030-11d2-a28c-080009b6f22b";

	/**
	 * Primary proxy: it receives every IMoveImageFeedback call, and it is all that equals,
	 * hashCode and getJintegraDispatch look at.
	 */
	private IMoveImageFeedbackProxy moveImageFeedbackProxy = null;
	/**
	 * After the host-based constructor this stays null until setPolygonBounds builds it from the
	 * primary proxy.
	 */
	private IMoveImageFeedback2Proxy feedback2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time plain object identity decides, and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// With no primary proxy the result is false for every argument.
		if (getJintegraDispatch() == null)
			return false;
		// The argument goes to the proxy's equals as given, so the answer depends on how the proxy
		// compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hashing through the same proxy that equals consults keeps the two methods in step; a
		// missing proxy gives 0.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return moveImageFeedbackProxy;
	}

	public MoveImageFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		// Connects to "localhost" with no AuthInfo; on this path only the primary proxy is
		// created.
		this("localhost", (AuthInfo) null);
	}

	private MoveImageFeedback(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The literal must match clsid; host and authInfo pass straight through to the proxy.
		moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
				"8c25c472-2030-11d2-a28c-080009b6f22b", host, authInfo);
	}

	/**
	 * Wraps an existing object by building both proxies from obj at once, so the lazy branches in
	 * later methods find both fields already set.
	 */
	public MoveImageFeedback(java.lang.Object obj) throws java.io.IOException {
		moveImageFeedbackProxy = new IMoveImageFeedbackProxy(obj);
		feedback2Proxy = new IMoveImageFeedback2Proxy(obj);
	}

	public void release() {
		// The primary proxy is released first, then the second-interface proxy.
		Cleaner.release(moveImageFeedbackProxy);
		Cleaner.release(feedback2Proxy);
	}

	public void start(IPoint origin) throws java.io.IOException,
			AutomationException {
		// Each delegating method follows this shape: make sure the proxy field is set, forward the
		// call, and on AutomationException refill the stack trace and rethrow. IOException passes
		// through unchanged.
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.start(origin);
		} catch (AutomationException aue) {
			// fillInStackTrace replaces the recorded stack with the current thread's stack, so the
			// trace the caller sees begins in this wrapper.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IDisplay getDisplay() throws java.io.IOException, AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			return moveImageFeedbackProxy.getDisplay();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setBounds(IEnvelope bounds) throws java.io.IOException,
			AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.setBounds(bounds);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void clearImage() throws java.io.IOException, AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.clearImage();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			return moveImageFeedbackProxy.getSymbol();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDisplayByRef(IScreenDisplay ppScreenDisplay)
			throws java.io.IOException, AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.setDisplayByRef(ppScreenDisplay);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void refresh(int phasesCompleted) throws java.io.IOException,
			AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			// phasesCompleted is forwarded as given; this class rejects no value, not even 0 or a
			// negative one.
			moveImageFeedbackProxy.refresh(phasesCompleted);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void moveTo(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			if (moveImageFeedbackProxy == null)
				moveImageFeedbackProxy = new IMoveImageFeedbackProxy(
						moveImageFeedbackProxy);
			moveImageFeedbackProxy.moveTo(point);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setPolygonBounds(IPolygon eppolygonBounds)
			throws java.io.IOException, AutomationException {
		try {
			// This is the only method that uses feedback2Proxy, so after the host-based
			// constructor it is first created here, from the primary proxy.
			if (feedback2Proxy == null)
				feedback2Proxy = new IMoveImageFeedback2Proxy(
						moveImageFeedbackProxy);
			feedback2Proxy.setPolygonBounds(eppolygonBounds);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
