/*
 * Exposes a point-moving feedback through two interface proxies. Starting it with a point and
 * origin, moving, stopping, refreshing, and setting the symbol and display go to
 * movePointFeedbackProxy. The four members for the WYSIWYG-symbol and reference-scale flags go to
 * displayFeedback2Proxy. The public no-argument constructor fills only the point proxy, and
 * displayFeedback2Proxy is then derived from it on the first flag call. Identity comes from the
 * point proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class MovePointFeedback implements RemoteObjRef, IMovePointFeedback,
		IDisplayFeedback2 {

	/**
	 * Unbraced here; getClsid wraps it in braces. The private constructor carries its own copy of
	 * the literal, so both copies must stay the same.
	 */
	private static final String clsid = "29d782c8-2429-11d3-9f36-00c04f6bdd7f";

	/**
	 * Point proxy: it handles the seven point-feedback calls, and it is all that equals, hashCode
	 * and getJintegraDispatch consult.
	 */
	private IMovePointFeedbackProxy movePointFeedbackProxy = null;
	/**
	 * After the host-based constructor this is null until a WYSIWYG or reference-scale method
	 * builds it from movePointFeedbackProxy.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// Identity comparison is used at design time, before any proxy is looked at.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// The result is false for any argument when the point proxy is missing.
		if (getJintegraDispatch() == null)
			return false;
		// The argument reaches the proxy's equals unchanged, so the outcome is whatever the
		// proxy's comparison gives.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// The hash is 0 without a point proxy, otherwise the proxy's hash, which keeps it aligned
		// with equals.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return movePointFeedbackProxy;
	}

	public MovePointFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets "localhost" with no AuthInfo; only the point proxy is made on this path.
		this("localhost", (AuthInfo) null);
	}

	private MovePointFeedback(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The literal must equal clsid; host and authInfo are passed through unchanged.
		movePointFeedbackProxy = new IMovePointFeedbackProxy(
				"29d782c8-2429-11d3-9f36-00c04f6bdd7f", host, authInfo);
	}

	/**
	 * Builds both proxies from the same obj, so the null checks in later methods find both fields
	 * set.
	 */
	public MovePointFeedback(java.lang.Object obj) throws java.io.IOException {
		movePointFeedbackProxy = new IMovePointFeedbackProxy(obj);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
	}

	public void release() {
		// The point proxy is released first, then the display-feedback proxy.
		Cleaner.release(movePointFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	public void start(IPoint point, IPoint origin) throws java.io.IOException,
			AutomationException {
		// Each method follows this pattern: create the proxy if the field is null, delegate, and
		// on AutomationException refresh the stack trace and rethrow. IOException is not caught.
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			movePointFeedbackProxy.start(point, origin);
		} catch (AutomationException aue) {
			// fillInStackTrace replaces the stored stack with the current one, so the caller's
			// trace starts at this wrapper.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IPoint stop() throws java.io.IOException, AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			// The point is returned exactly as the proxy gives it, with no copy or check here.
			return movePointFeedbackProxy.stop();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			movePointFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			return movePointFeedbackProxy.getSymbol();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDisplayByRef(IScreenDisplay ppScreenDisplay)
			throws java.io.IOException, AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			movePointFeedbackProxy.setDisplayByRef(ppScreenDisplay);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void refresh(int phasesCompleted) throws java.io.IOException,
			AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			// phasesCompleted is passed through unchanged; no range is enforced in this class.
			movePointFeedbackProxy.refresh(phasesCompleted);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void moveTo(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			if (movePointFeedbackProxy == null)
				movePointFeedbackProxy = new IMovePointFeedbackProxy(
						movePointFeedbackProxy);
			movePointFeedbackProxy.moveTo(point);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isSymbolIsWYSIWYG() throws java.io.IOException,
			AutomationException {
		try {
			// displayFeedback2Proxy is built from the point proxy, so this depends on
			// movePointFeedbackProxy being set first.
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(
						movePointFeedbackProxy);
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSymbolIsWYSIWYG(boolean isWYSIWYG)
			throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(
						movePointFeedbackProxy);
			displayFeedback2Proxy.setSymbolIsWYSIWYG(isWYSIWYG);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isUseReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(
						movePointFeedbackProxy);
			// The flag is read from the proxy on every call; no value is cached in this class.
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setUseReferenceScale(boolean useReferenceScale)
			throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(
						movePointFeedbackProxy);
			displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
