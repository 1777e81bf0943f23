/*
 * Wraps a COM object of class classId and exposes it as IMoveEnvelopeFeedback, IDisplayFeedback
 * and IDisplayFeedback2, with one proxy field for each interface. The envelope proxy is the main
 * handle: getJintegraDispatch, equals and hashCode use it, and so do the envelope methods. The
 * no-argument constructor creates only the envelope proxy. The IDisplayFeedback2 proxy is then
 * built from it on the first WYSIWYG or reference-scale call and kept for later calls. The Object
 * constructor instead builds all three proxies from one composite object at once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveEnvelopeFeedback implements RemoteObjRef,
		IMoveEnvelopeFeedback, IDisplayFeedback, IDisplayFeedback2 {

	/**
	 * Identifier used when the no-argument constructor creates a new instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String classId = "9bf56f83-4f36-11d1-b6cd-080009b996cc";
	/**
	 * Main proxy, set by every constructor; the IDisplayFeedback2 proxy is derived from it when
	 * needed.
	 */
	private IMoveEnvelopeFeedbackProxy moveEnvelopeProxy = null;
	/**
	 * Set only by the Object constructor; in this class it is otherwise read only by release.
	 */
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	/**
	 * Null after the no-argument constructor until the first IDisplayFeedback2 method builds it;
	 * set up front by the Object constructor.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public static String getClsid() {
		return ("{9bf56f83-4f36-11d1-b6cd-080009b996cc}");
	}

	/**
	 * Under Beans.isDesignTime this is identity; otherwise it uses the envelope proxy's equals on
	 * obj as given, and is false without a proxy.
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
	 * Follows equals by hashing the envelope proxy; 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (moveEnvelopeProxy);
	}

	/**
	 * New instance on "localhost" with no AuthInfo; only the envelope proxy is created here.
	 */
	public MoveEnvelopeFeedback() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private MoveEnvelopeFeedback(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Builds the envelope proxy from classId, the host s and authInfo.
		moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(classId, s, authInfo);
	}

	/**
	 * All three proxies are built from the same compositeObject, so each interface has its own
	 * proxy from the start.
	 */
	public MoveEnvelopeFeedback(Object compositeObject) throws IOException {
		moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(compositeObject);
		displayFeedbackProxy = new IDisplayFeedbackProxy(compositeObject);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(compositeObject);

	}

	/**
	 * Hands each of the three proxy fields to Cleaner in declaration order; the fields keep their
	 * values.
	 */
	public void release() {
		Cleaner.release(moveEnvelopeProxy);
		Cleaner.release(displayFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 * Passes the envelope and the point to the proxy unchanged.
	 */
	public void start(IEnvelope envelope, IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveEnvelopeProxy.start(envelope, point);
		} catch (AutomationException e) {
			// Refills the stack trace so it starts at this wrapper, then rethrows the same
			// exception.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the envelope exactly as the proxy returns it.
	 */
	public IEnvelope stop() throws IOException, AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveEnvelopeProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSymbolByRef(ISymbol sym) throws IOException,
			AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveEnvelopeProxy.setSymbolByRef(sym);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveEnvelopeProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveEnvelopeProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int device context handle is forwarded unchanged.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveEnvelopeProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (moveEnvelopeProxy == null)
					moveEnvelopeProxy = new IMoveEnvelopeFeedbackProxy(
							moveEnvelopeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveEnvelopeProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * After the no-argument constructor the field is null here, so the first call builds an
	 * IDisplayFeedback2Proxy from moveEnvelopeProxy and stores it. Every later call reuses that
	 * stored proxy.
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveEnvelopeProxy);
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
	 * Same lazy creation as isSymbolIsWYSIWYG, so whichever of the four IDisplayFeedback2 methods
	 * runs first builds the proxy.
	 */
	public void setSymbolIsWYSIWYG(boolean bSymbolIsWYSIWYG)
			throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveEnvelopeProxy);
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
	 * Reads the setting through the IDisplayFeedback2 proxy, which is created from the envelope
	 * proxy if it is still missing.
	 */
	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveEnvelopeProxy);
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
	 * Writes the setting through the IDisplayFeedback2 proxy; nothing is kept locally.
	 */
	public void setUseReferenceScale(boolean bUseReferenceScale)
			throws IOException, AutomationException {
		try {
			try {
				if (displayFeedback2Proxy == null)
					displayFeedback2Proxy = new IDisplayFeedback2Proxy(
							moveEnvelopeProxy);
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
