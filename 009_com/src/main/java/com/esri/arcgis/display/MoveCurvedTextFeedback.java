/*
 * Wraps a COM object of the class identified by classId and forwards each IMoveCurvedTextFeedback
 * call to a single proxy stored in moveCurvedTextProxy. The no-argument constructor creates a new
 * instance on the local host, and the Object constructor wraps an object that already exists.
 * Either way, the proxy that constructor sets is the one used by every later call and by equals
 * and hashCode. Each forwarding method checks the proxy field and then calls the proxy method of
 * the same name with the arguments unchanged. Any AutomationException is rethrown after its stack
 * trace is refilled at this wrapper.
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

public class MoveCurvedTextFeedback implements RemoteObjRef, IMoveCurvedTextFeedback {

	/**
	 * COM class identifier handed to the proxy when the no-argument path creates a new instance;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String classId = "a8becdf3-90dd-4452-8df9-37d8577c8c94";
	/**
	 * The only proxy in this class: every constructor sets it, and every interface method, equals
	 * and hashCode go through it.
	 */
	private IMoveCurvedTextFeedbackProxy moveCurvedTextProxy = null;

	/**
	 * Returns the identifier in braced form, whereas classId holds it without braces.
	 */
	public static String getClsid() {
		return ("{a8becdf3-90dd-4452-8df9-37d8577c8c94}");
	}

	/**
	 * Under Beans.isDesignTime the comparison is object identity. Otherwise the proxy's own equals
	 * is applied to obj exactly as passed, and the result is false when there is no proxy.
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
	 * Derived from the proxy so that it agrees with equals; 0 when there is no proxy.
	 */
	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Exposes the proxy as the Dispatch for RemoteObjRef users; equals and hashCode read it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return (moveCurvedTextProxy);
	}

	/**
	 * Creates a new object on "localhost" with no AuthInfo by delegating to the private
	 * constructor.
	 */
	public MoveCurvedTextFeedback() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from classId, the host name s and authInfo; IOException and
	 * UnknownHostException from the proxy pass straight out.
	 */
	private MoveCurvedTextFeedback(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(classId, s,
				authInfo);
	}

	/**
	 * Wraps an existing object rather than creating one; the proxy is built from compositeObject.
	 */
	public MoveCurvedTextFeedback(Object compositeObject) throws IOException {
		moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(compositeObject);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(moveCurvedTextProxy);
	}

	/**
	 * Forwards geometry and offset to the proxy unchanged; nothing is checked here.
	 */
	public void followShape(IGeometry geometry, double offset)
			throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.followShape(geometry, offset);
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// that the caller sees starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All six arguments go to the proxy in the same order; their meaning is defined by the remote
	 * object, not here.
	 */
	public void start(IPoint arg1, double arg2, IPoint arg3, double arg4,
			int arg5, boolean arg6) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.start(arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the geometry exactly as the proxy returns it.
	 */
	public IGeometry stop() throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveCurvedTextProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the flip setting from the remote object through the proxy on each call; nothing is
	 * cached here.
	 */
	public boolean isFlip() throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveCurvedTextProxy.isFlip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the flip setting through the proxy; nothing is stored locally.
	 */
	public void setFlip(boolean param) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.setFlip(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the offset through the proxy on each call.
	 */
	public double getOffset() throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveCurvedTextProxy.getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the offset through the proxy.
	 */
	public void setOffset(double param) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.setOffset(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the constraint as the int code the proxy reports; the code is not interpreted here.
	 */
	public int getConstraint() throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveCurvedTextProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the int constraint code through unchanged; no range is checked here.
	 */
	public void setConstraint(int param) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.setConstraint(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the symbol reference itself to the proxy.
	 */
	public void setSymbolByRef(ISymbol sym) throws IOException,
			AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.setSymbolByRef(sym);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.moveCurvedTextProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the display reference itself to the proxy.
	 */
	public void setDisplayByRef(IScreenDisplay display) throws IOException,
			AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The device context handle arrives as a plain int and is passed on unchanged.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the point to the proxy unchanged.
	 */
	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (moveCurvedTextProxy == null)
					moveCurvedTextProxy = new IMoveCurvedTextFeedbackProxy(
							moveCurvedTextProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.moveCurvedTextProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
