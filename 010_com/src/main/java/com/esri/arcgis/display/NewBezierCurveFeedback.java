/*
 * Wraps a remote Bezier curve feedback so callers can use it through INewBezierCurveFeedback: each
 * interface method forwards to one proxy field and returns whatever the proxy returns. A
 * constructor makes the proxy once, either from the class id on a host or from a control object
 * the caller already has. The same proxy is also this object's identity for equals and hashCode.
 * Calls such as start, addPoint and stop reach the proxy in whatever order the caller makes them,
 * and nothing here checks that order. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewBezierCurveFeedback implements RemoteObjRef, INewBezierCurveFeedback {
	/**
	 * Class id without braces, passed to the proxy constructor; getClsid returns the same id
	 * inside braces, so the two strings must change together.
	 */
	private static final String classId = "cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd";
	private INewBezierCurveFeedbackProxy newBezierCurveProxy = null;

	public static String getClsid() {
		return "{cf6690bf-cdbf-11d2-9f31-00c04f6bc8dd}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as java.beans.Beans reports it, equality is plain object identity;
		// otherwise the proxy's equals decides, and a null proxy makes this object unequal to
		// everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals uses, giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return newBezierCurveProxy;
	}

	public NewBezierCurveFeedback() throws IOException, UnknownHostException {
		// Delegates to the private constructor with host localhost and a null AuthInfo.
		this("localhost", null);
	}

	private NewBezierCurveFeedback(String serverName, AuthInfo auth) throws IOException, UnknownHostException {
		// Reached only through the no-argument constructor; builds the proxy from classId plus the
		// host and auth it is given.
		newBezierCurveProxy = new INewBezierCurveFeedbackProxy(classId, serverName, auth);
	}

	public NewBezierCurveFeedback(Object controlObj) throws IOException {
		// Wraps an object the caller already holds instead of creating one by class id.
		newBezierCurveProxy = new INewBezierCurveFeedbackProxy(controlObj);
	}

	@Override
	public void release() {
		// The field is not cleared, so it still refers to the same proxy after this call.
		Cleaner.release(newBezierCurveProxy);
	}

	@Override
	public void start(IPoint point) throws IOException, AutomationException {
		// The inner try sits inside the outer one, so an AutomationException thrown from its catch
		// is caught again below; every such failure leaves through the same handler.
		try {
			try {
				// The constructors always set the proxy, so this branch is skipped in normal use.
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newBezierCurveProxy.start(point);

			return;
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, replacing the trace the
			// exception carried; IOException is not caught and passes out untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addPoint(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newBezierCurveProxy.addPoint(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPolyline stop() throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The polyline comes back from the proxy as is, with no copy or null check here.
			return newBezierCurveProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getConstraint() throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newBezierCurveProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConstraint(int pConstraint) throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The constraint value is forwarded without any range check here.
			newBezierCurveProxy.setConstraint(pConstraint);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newBezierCurveProxy.setSymbolByRef(symbol);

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
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newBezierCurveProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newBezierCurveProxy.setDisplayByRef(display);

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
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// hDC is passed on unchanged as an int.
			newBezierCurveProxy.refresh(hDC);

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
				if (newBezierCurveProxy == null)
					newBezierCurveProxy = new INewBezierCurveFeedbackProxy(newBezierCurveProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			newBezierCurveProxy.moveTo(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException passThrough(AutomationException e) {
		// Hands back the same exception object, so throw passThrough(e) rethrows the original
		// rather than a new one.
		return e;
	}
}
