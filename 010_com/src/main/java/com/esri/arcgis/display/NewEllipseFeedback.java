/*
 * Forwards an ellipse feedback's calls to a remote object through two proxies. Display settings,
 * drawing and movement (symbol, display, refresh, moveTo and the WYSIWYG and reference-scale
 * flags) go through displayFeedbackProxy. start, setPoint, stop and the shape settings go through
 * newEllipseProxy. The class-id constructor makes only displayFeedbackProxy, which is also the
 * identity for equals and hashCode, and the first ellipse call then builds newEllipseProxy from it
 * and keeps it. The control-object constructor builds both from the same object, and release hands
 * both to Cleaner.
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

public class NewEllipseFeedback implements RemoteObjRef, IDisplayFeedback2, INewEllipseFeedback {
	/**
	 * Class id without braces; getClsid returns it inside braces, so keep the two strings in step.
	 */
	private static final String classId = "24c40aa3-d25a-4e31-b3b0-f87662491514";
	/**
	 * Display proxy: set by every constructor and used as this object's identity.
	 */
	private IDisplayFeedback2Proxy displayFeedbackProxy = null;
	/**
	 * Ellipse proxy: null after the class-id constructor until the first ellipse call builds it
	 * from the display proxy.
	 */
	private INewEllipseFeedbackProxy newEllipseProxy = null;

	public static String getClsid() {
		return "{24c40aa3-d25a-4e31-b3b0-f87662491514}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the display proxy decides equality; a null proxy makes this object
		// unequal to everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The display proxy, not the ellipse proxy, is what equals and hashCode go by, so two
		// wrappers are judged only by it.
		return displayFeedbackProxy;
	}

	public NewEllipseFeedback() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NewEllipseFeedback(String serverName, AuthInfo auth) throws IOException, UnknownHostException {
		// Only the display proxy is made here; newEllipseProxy is left null.
		displayFeedbackProxy = new IDisplayFeedback2Proxy(classId, serverName, auth);
	}

	public NewEllipseFeedback(Object controlObj) throws IOException {
		displayFeedbackProxy = new IDisplayFeedback2Proxy(controlObj);
		// Built from the same control object as the display proxy, so no lazy build is needed
		// later.
		newEllipseProxy = new INewEllipseFeedbackProxy(controlObj);
	}

	@Override
	public void release() {
		Cleaner.release(displayFeedbackProxy);
		// The ellipse proxy may still be null here if no ellipse call ever ran.
		Cleaner.release(newEllipseProxy);
	}

	@Override
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		// The inner catch rethrows inside the outer try, so a failure while making the proxy also
		// reaches the handler below.
		try {
			try {
				// Every constructor sets the display proxy, so this branch is skipped in normal
				// use.
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return displayFeedbackProxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Resets the trace to this wrapper before rethrowing, replacing the one the exception
			// carried; IOException passes out uncaught.
			throw e;
		}
	}

	@Override
	public void setSymbolIsWYSIWYG(boolean pSymbolIsWYSIWYG) throws IOException, AutomationException {
		try {
			try {
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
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
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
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
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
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

	@Override
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			try {
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The symbol reference goes to the display proxy unchanged; this wrapper keeps no copy
			// of it.
			displayFeedbackProxy.setSymbolByRef(symbol);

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
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return displayFeedbackProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			displayFeedbackProxy.setDisplayByRef(display);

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
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// hDC is passed on unchanged as an int.
			displayFeedbackProxy.refresh(hDC);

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
				if (displayFeedbackProxy == null)
					displayFeedbackProxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Moves through the display proxy, not the ellipse proxy, even while an ellipse is
			// being drawn.
			displayFeedbackProxy.moveTo(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void start(IPoint point) throws IOException, AutomationException {
		try {
			try {
				// Example: after new NewEllipseFeedback(), calling start first finds this field
				// null, builds the ellipse proxy from the display proxy and stores it; setPoint,
				// stop and the settings below then reuse it. After the control-object constructor
				// the field is already set and this step is skipped.
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				// A failure while building the ellipse proxy is rethrown here and caught again by
				// the outer handler.
				throw passThrough(e);
			}

			newEllipseProxy.start(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPoint(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Forwards the point unchanged; this wrapper does not check that start was called
			// first.
			newEllipseProxy.setPoint(point);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry stop(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Takes the final point and returns the proxy's result as is, typed only as IGeometry;
			// no copy or null check is made here.
			return newEllipseProxy.stop(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMajorRadius() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Reads the value from the remote object on each call; nothing is cached in this
			// wrapper.
			return newEllipseProxy.getMajorRadius();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMajorRadius(double pRadius) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The radius is forwarded as given, with no sign or range check here.
			newEllipseProxy.setMajorRadius(pRadius);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinorRadius() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newEllipseProxy.getMinorRadius();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinorRadius(double pRadius) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Like the major radius, the minor radius is passed through unchecked; this wrapper
			// does not compare the two.
			newEllipseProxy.setMinorRadius(pRadius);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAngle() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newEllipseProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAngle(double pAngle) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The angle is forwarded unchanged, with no unit conversion or wrapping here.
			newEllipseProxy.setAngle(pAngle);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isStartCenter() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newEllipseProxy.isStartCenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStartCenter(boolean pIsStartCenter) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The flag is passed through as given; this wrapper keeps no local copy of it.
			newEllipseProxy.setStartCenter(pIsStartCenter);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getConstraint() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newEllipseProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConstraint(int pConstraint) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The constraint int is forwarded without any range check here.
			newEllipseProxy.setConstraint(pConstraint);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAspectRatio() throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return newEllipseProxy.getAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAspectRatio(double pAspectRatio) throws IOException, AutomationException {
		try {
			try {
				if (newEllipseProxy == null)
					newEllipseProxy = new INewEllipseFeedbackProxy(displayFeedbackProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The ratio is passed as is; this wrapper does not reconcile it with the radii set
			// through the other setters.
			newEllipseProxy.setAspectRatio(pAspectRatio);

			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException passThrough(AutomationException e) {
		// Returns the same exception it was given, so throw passThrough(e) rethrows the original
		// object.
		return e;
	}
}
