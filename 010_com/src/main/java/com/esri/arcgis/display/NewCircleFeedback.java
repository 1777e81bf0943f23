/*
 * Forwards a new-circle feedback's calls to a remote object through two proxies. The WYSIWYG and
 * reference-scale flags go through displayFeedbackProxy, and every other call, including start,
 * stop, moveTo and the symbol setters, goes through newCircleProxy. The control-object constructor
 * builds both proxies from the same object. The class-id constructor builds only newCircleProxy,
 * and the first flag call then builds displayFeedbackProxy from newCircleProxy and keeps it. Only
 * newCircleProxy counts for equals and hashCode, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewCircleFeedback implements RemoteObjRef, INewCircleFeedback2, IDisplayFeedback2 {
	/**
	 * Class id without braces for the proxy constructor; getClsid wraps the same id in braces, so
	 * change both together.
	 */
	private static final String classId = "b25afff1-5a00-4120-92e0-452e8544e444";
	/**
	 * Main proxy and this object's identity; it carries every call except the four flag accessors.
	 */
	private INewCircleFeedback2Proxy newCircleProxy = null;
	/**
	 * Second proxy for the four flag accessors; it stays null after the class-id constructor until
	 * one of them builds it.
	 */
	private IDisplayFeedback2Proxy displayFeedbackProxy = null;

	public static String getClsid() {
		return "{b25afff1-5a00-4120-92e0-452e8544e444}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the main proxy decides equality, and if it is null the answer is
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return newCircleProxy;
	}

	public NewCircleFeedback() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NewCircleFeedback(String serverName, AuthInfo auth) throws IOException, UnknownHostException {
		// Only the main proxy is made here; displayFeedbackProxy stays null for now.
		newCircleProxy = new INewCircleFeedback2Proxy(classId, serverName, auth);
	}

	public NewCircleFeedback(Object controlObj) throws IOException {
		newCircleProxy = new INewCircleFeedback2Proxy(controlObj);
		// Built from the same control object as the main proxy, so both fields are set from the
		// start.
		displayFeedbackProxy = new IDisplayFeedback2Proxy(controlObj);
	}

	@Override
	public void release() {
		Cleaner.release(newCircleProxy);
		// The second proxy may still be null here if none of the flag accessors ever ran.
		Cleaner.release(displayFeedbackProxy);
	}

	@Override
	public void setRadiusLineSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			// The inner catch rethrows inside the outer try, so a failure while making the proxy
			// also reaches the handler below.
			try {
				// The constructors always set newCircleProxy, so this branch is skipped in normal
				// use.
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newCircleProxy.setRadiusLineSymbolByRef(symbol);

			return;
		} catch (AutomationException e) {
			// Resets the trace to this wrapper before rethrowing; IOException is not caught and
			// passes out unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISymbol getRadiusLineSymbol() throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return newCircleProxy.getRadiusLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICircularArc getCircle() throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return newCircleProxy.getCircle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void start(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newCircleProxy.start(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ICircularArc stop() throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the arc from the proxy as is; nothing here relates it to what getCircle
			// returned earlier.
			return newCircleProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newCircleProxy.setSymbolByRef(symbol);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return newCircleProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newCircleProxy.setDisplayByRef(display);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// hDC is forwarded unchanged as an int.
			newCircleProxy.refresh(hDC);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (newCircleProxy == null)
					newCircleProxy = new INewCircleFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newCircleProxy.moveTo(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			try {
				// Example: after new NewCircleFeedback(), the first call to any of the four flag
				// accessors finds this field null, builds the proxy from newCircleProxy and stores
				// it, and the next call skips this step. After the control-object constructor the
				// field is already set.
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				// A failure while building the second proxy is rethrown here and then caught again
				// by the outer handler.
				throw passThrough(e);
			}
			return displayFeedbackProxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolIsWYSIWYG(boolean pSymbolIsWYSIWYG) throws IOException, AutomationException {
		try {
			try {
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			displayFeedbackProxy.setSymbolIsWYSIWYG(pSymbolIsWYSIWYG);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			try {
				// Same lazy build as above; whichever flag accessor runs first creates the proxy
				// that the other three then share.
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayFeedbackProxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseReferenceScale(boolean pUseReferenceScale) throws IOException, AutomationException {
		try {
			try {
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(newCircleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			displayFeedbackProxy.setUseReferenceScale(pUseReferenceScale);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException passThrough(AutomationException e) {
		// Returns the very exception it was given, so the rethrow keeps the original object.
		return e;
	}
}
