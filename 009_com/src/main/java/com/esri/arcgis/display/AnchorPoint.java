/*
 * Wraps one native anchor-point object behind the IAnchorPoint interface and forwards every call
 * through a single proxy field. The proxy is created either from the class id and connection
 * details or from an existing object reference, and release hands it to Cleaner. Each forwarding
 * method checks the proxy for null, delegates, and on an AutomationException resets the
 * exception's stack trace before rethrowing. Equality and hashing follow the proxy, not this Java
 * object.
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
	 * Class id given to the proxy by the private constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String anchorPointClassId = "71fc8721-0164-11d2-84a4-0000f875b9c6";

	/**
	 * Target of every forwarded call and the Dispatch returned by getJintegraDispatch, so equals
	 * and hashCode depend on it.
	 */
	private IAnchorPointProxy anchorPointProxy = null;

	public static String getClsid() {
		return "{71fc8721-0164-11d2-84a4-0000f875b9c6}";
	}

	/**
	 * Outside design time, obj is passed as given to the proxy's equals, and an instance without a
	 * proxy equals nothing; at design time plain identity is used.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Consistent with equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return anchorPointProxy;
	}

	/**
	 * Passes "localhost" and a null AuthInfo to the private constructor, which creates a new
	 * native object from the class id.
	 */
	public AnchorPoint() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private AnchorPoint(String progId, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		anchorPointProxy = new IAnchorPointProxy(anchorPointClassId, progId, authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new native object.
	 */
	public AnchorPoint(Object rdo) throws IOException {
		anchorPointProxy = new IAnchorPointProxy(rdo);
	}

	/**
	 * This class holds only one proxy, so this single Cleaner call releases everything the wrapper
	 * owns.
	 */
	public void release() {
		Cleaner.release(anchorPointProxy);
	}

	public void setPoint(IPoint pPoint) throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);

			}
			anchorPointProxy.setPoint(pPoint);

		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the same exception object, so the
			// trace starts at this wrapper method rather than inside the proxy; every method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPoint() throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			return anchorPointProxy.getPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol pSymbol) throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			anchorPointProxy.setSymbolByRef(pSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			return anchorPointProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			return anchorPointProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tol goes to the native object unchanged, and the boolean it returns is passed straight back.
	 */
	public boolean hitTest(IPoint pHitPoint, double tol) throws IOException,
			AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			return anchorPointProxy.hitTest(pHitPoint, tol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay pDisplay) throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			anchorPointProxy.draw(pDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The target point and the display are forwarded together in one call.
	 */
	public void moveTo(IPoint pPoint, IDisplay pDisplay) throws IOException, AutomationException {
		try {
			if (anchorPointProxy == null) {
				anchorPointProxy = new IAnchorPointProxy(anchorPointProxy);
			}

			anchorPointProxy.moveTo(pPoint, pDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
