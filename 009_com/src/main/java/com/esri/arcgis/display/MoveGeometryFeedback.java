/*
 * Wraps a COM object of class classId as both IMoveGeometryFeedback and IDisplayFeedback2, with a
 * separate proxy for each interface. The geometry proxy is the main handle: identity checks,
 * hashing and getJintegraDispatch use it, and so do start, addGeometry, clearGeometry, moveTo,
 * refresh and the symbol and display setters. After the no-argument constructor only that proxy
 * exists. The IDisplayFeedback2 proxy is built from it by the first WYSIWYG or reference-scale
 * call and kept for later ones. The Object constructor builds both proxies from the same composite
 * object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveGeometryFeedback implements RemoteObjRef,
		IMoveGeometryFeedback, IDisplayFeedback2 {

	/**
	 * Identifier used when creating a new instance; getClsid returns it with braces added.
	 */
	private static final String classId = "521b9df4-0166-11d2-a254-080009b6f22b";
	/**
	 * Main proxy, set by every constructor and used by all IMoveGeometryFeedback methods, equals
	 * and hashCode.
	 */
	private IMoveGeometryFeedbackProxy moveGeometryProxy = null;
	/**
	 * Null after the no-argument constructor until an IDisplayFeedback2 method creates it from
	 * moveGeometryProxy.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public static String getClsid() {
		return ("{521b9df4-0166-11d2-a254-080009b6f22b}");
	}

	/**
	 * Identity under Beans.isDesignTime; otherwise the geometry proxy's equals applied to obj as
	 * given, and false when no proxy exists.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return (super.equals(obj));
		}
		return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch()
				.equals(obj)));
	}

	/**
	 * Matches equals by hashing the geometry proxy, giving 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (moveGeometryProxy);
	}

	/**
	 * New instance on "localhost" with no AuthInfo; only moveGeometryProxy is created here.
	 */
	public MoveGeometryFeedback() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private MoveGeometryFeedback(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Builds the geometry proxy from classId, host s and authInfo; connection errors propagate
		// as IOException or UnknownHostException.
		moveGeometryProxy = new IMoveGeometryFeedbackProxy(classId, s, authInfo);
	}

	/**
	 * Both proxies come from the same compositeObject, so no lazy creation happens later for this
	 * instance.
	 */
	public MoveGeometryFeedback(Object compositeObject) throws IOException {
		moveGeometryProxy = new IMoveGeometryFeedbackProxy(compositeObject);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(compositeObject);
	}

	/**
	 * Hands both proxy fields to Cleaner; neither field is reset.
	 */
	public void release() {
		Cleaner.release(moveGeometryProxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 * Forwards the point to the proxy unchanged.
	 */
	public void start(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.start(point);
		} catch (AutomationException e) {
			// Refills the stack trace at this wrapper before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each call forwards one geometry to the proxy; clearGeometry is forwarded through the same
	 * proxy.
	 */
	public void addGeometry(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.addGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards to the same proxy that addGeometry uses; no local list is kept in this class.
	 */
	public void clearGeometry() throws IOException, AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.clearGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSymbolByRef(ISymbol sym) throws IOException,
			AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.setSymbolByRef(sym);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the symbol as the proxy returns it.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveGeometryProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The device context handle is an int and is passed on unchanged.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the point to the proxy; no position is stored here.
	 */
	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (moveGeometryProxy == null)
					moveGeometryProxy = new IMoveGeometryFeedbackProxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveGeometryProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Creates the IDisplayFeedback2 proxy from moveGeometryProxy on first use and stores it, so
	 * later calls reuse it.
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazy creation with the other three IDisplayFeedback2 methods; whichever runs
	 * first builds the proxy.
	 */
	public void setSymbolIsWYSIWYG(boolean bSymbolIsWYSIWYG)
			throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.displayFeedback2Proxy.setSymbolIsWYSIWYG(bSymbolIsWYSIWYG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the setting through the IDisplayFeedback2 proxy on each call.
	 */
	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the setting through the IDisplayFeedback2 proxy; nothing is stored locally.
	 */
	public void setUseReferenceScale(boolean bUseReferenceScale)
			throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveGeometryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.displayFeedback2Proxy.setUseReferenceScale(bUseReferenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
