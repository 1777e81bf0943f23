/*
 * Wraps a remote feedback object that is driven by start, moveTo and stop calls and returns an
 * IEnvelope, and presents it through four Java interfaces by forwarding each call to one of three
 * proxies. The INewEnvelopeFeedbackProxy is the primary proxy: both public constructors create it,
 * and it serves as this object's Dispatch for equals and hashCode. The delegate constructor
 * creates the INewEnvelopeFeedback2 and IDisplayFeedback2 proxies at once; otherwise each is built
 * the first time one of its methods runs, by wrapping the primary proxy. Every forwarding method
 * resets an AutomationException's stack trace and rethrows it, and release hands all three proxies
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Each interface method is routed to the proxy that implements it: the envelope methods go to the
 * primary proxy, INewEnvelopeFeedback2_stop goes to the second proxy, and the WYSIWYG and
 * reference-scale flags go to the third.
 */
public class NewEnvelopeFeedback implements RemoteObjRef, INewEnvelopeFeedback, INewEnvelopeFeedback2, IDisplayFeedback2
{

	/**
	 * The private constructor passes this bare id to the proxy, while getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "d2c13e54-4bea-11d1-b6cc-080009b996cc";

	/**
	 * This field is the Dispatch used by equals and hashCode. It is also the object that the other
	 * two proxies wrap when they are built lazily, so it must be set before either of them is
	 * first used.
	 */
	private INewEnvelopeFeedbackProxy newEnvelopeFeedbackProxy = null;

	/**
	 * After the no-arg constructor this stays null until the first INewEnvelopeFeedback2_stop call
	 * builds it.
	 */
	private INewEnvelopeFeedback2Proxy newEnvelopeFeedback2Proxy = null;

	/**
	 * After the no-arg constructor this stays null until the first WYSIWYG or reference-scale call
	 * builds it.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public static String getClsid()
	{
		// The result is the clsid wrapped in braces, "{" + clsid + "}", with no other change to
		// the text.
		return "{" + clsid + "}";
	}

	public boolean equals(Object classToCheck) {
		// At design time, comparison falls back to Object identity, so the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(classToCheck);
		} else {
			// Outside design time, the primary proxy's equals decides the result, and the argument
			// is passed to it as is. A null proxy makes every comparison false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classToCheck);
		}
	}

	public int hashCode() {
		// This uses the same proxy as equals, so a null proxy hashes to 0 and equal objects share
		// a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return newEnvelopeFeedbackProxy;
	}

	public NewEnvelopeFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// This targets the server "localhost" and passes null for the auth info.
		this("localhost", null);
	}

	private NewEnvelopeFeedback(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other two fields stay null until their getters
		// or setters build them.
		newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(clsid, server, authInfo);
	}

	public NewEnvelopeFeedback(Object delegate) throws java.io.IOException {
		// All three proxies wrap the same delegate, so no lazy construction happens later for an
		// object built this way.
		this.newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(delegate);
		this.newEnvelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(delegate);
		this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(delegate);
	}

	public void release() {
		// Each of the three proxies is passed to Cleaner in turn, including any that were never
		// built and are still null.
		Cleaner.release(newEnvelopeFeedbackProxy);
		Cleaner.release(newEnvelopeFeedback2Proxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 *Parameters:
	 *point Type: com.esri.arcgis.geometry.IPoint
	 *
	 */
	public void start(IPoint point) throws java.io.IOException, AutomationException {
		// Every method uses the same two steps: build the proxy it needs if that field is null,
		// then forward the call. fillInStackTrace replaces the exception's recorded stack with the
		// current one, so the rethrown trace starts in this wrapper method. asAutomationException
		// returns its argument unchanged.
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The point is passed straight to the proxy; the wrapper neither checks nor copies it.
			newEnvelopeFeedbackProxy.start(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *com.esri.arcgis.geometry.IEnvelope
	 *
	 */
	public IEnvelope stop() throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The proxy's IEnvelope is returned as is, with no conversion by this wrapper.
			return newEnvelopeFeedbackProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *int
	 *
	 */
	public int getConstraint() throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The int is returned exactly as the proxy gives it; the wrapper does not interpret
			// its value.
			return newEnvelopeFeedbackProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *constraint Type: int
	 *
	 */
	public void setConstraint(int constraint) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The constraint value is forwarded unchanged, with no range check in Java.
			newEnvelopeFeedbackProxy.setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *double
	 *
	 */
	public double getAspectRatio() throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The proxy's double is returned directly.
			return newEnvelopeFeedbackProxy.getAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *aspectRatio Type: double
	 *
	 */
	public void setAspectRatio(double aspectRatio) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The ratio is forwarded unchanged; a value such as 0 or a negative number is not
			// checked here.
			newEnvelopeFeedbackProxy.setAspectRatio(aspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *symbol Type: com.esri.arcgis.display.ISymbol
	 *
	 */
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The symbol reference is handed to the proxy without a null check in the wrapper.
			newEnvelopeFeedbackProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *com.esri.arcgis.display.ISymbol
	 *
	 */
	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The symbol comes from the primary proxy, the same one setSymbolByRef writes through.
			return newEnvelopeFeedbackProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *display Type: com.esri.arcgis.display.IScreenDisplay
	 *
	 */
	public void setDisplayByRef(IScreenDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The display reference is forwarded as is.
			newEnvelopeFeedbackProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *hDC Type: int
	 *
	 */
	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The hDC int is passed through untouched; the wrapper does not validate it.
			newEnvelopeFeedbackProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Parameters:
	 *point Type: com.esri.arcgis.geometry.IPoint
	 *
	 */
	public void moveTo(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (newEnvelopeFeedbackProxy == null)
				newEnvelopeFeedbackProxy = new INewEnvelopeFeedbackProxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// Like start, this forwards the point without checking it.
			newEnvelopeFeedbackProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *Return Type:
	 *com.esri.arcgis.geometry.IGeometry
	 *
	 */
	public IGeometry INewEnvelopeFeedback2_stop() throws java.io.IOException, AutomationException {
		try {
			// This proxy is built from the primary proxy, not from a fresh server connection, so
			// it talks to the same remote object.
			if (newEnvelopeFeedback2Proxy == null)
				newEnvelopeFeedback2Proxy = new INewEnvelopeFeedback2Proxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// This variant returns the result typed as IGeometry instead of the IEnvelope that
			// stop returns.
			return newEnvelopeFeedback2Proxy.INewEnvelopeFeedback2_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException {
		try {
			// Built lazily from the primary proxy the first time any of the four IDisplayFeedback2
			// methods runs.
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolIsWYSIWYG(boolean b) throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The flag is forwarded unchanged to the IDisplayFeedback2 proxy.
			displayFeedback2Proxy.setSymbolIsWYSIWYG(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseReferenceScale() throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// This reads the flag through the IDisplayFeedback2 proxy, which shares its remote
			// object with the primary proxy.
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseReferenceScale(boolean b) throws java.io.IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(newEnvelopeFeedbackProxy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
		try {
			// The boolean is passed through without change.
			displayFeedback2Proxy.setUseReferenceScale(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns the same exception instance it receives, so callers rethrow the original
	 * object.
	 */
	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
