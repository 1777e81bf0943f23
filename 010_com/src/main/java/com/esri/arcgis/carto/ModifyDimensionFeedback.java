/*
 * Wraps one external dimension-modify feedback object behind two proxies. The display-feedback
 * proxy takes the symbol, display, refresh and move calls, and the modify-dimension proxy takes
 * the style, shape, handles, start/stop, type and reference-scale calls. Each public method makes
 * sure its proxy field is set, forwards the call with its arguments unchanged, and rethrows any
 * AutomationException with its stack trace refilled in this wrapper. When the object is built from
 * a host, only the display proxy is created, and the dimension proxy is built from it on first
 * use. Equality and hashing use the display proxy, while release frees both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements both interfaces by delegation, so one instance can be handed to code expecting either
 * the generic display feedback or the dimension-modify feedback.
 */
public class ModifyDimensionFeedback implements RemoteObjRef,
		IDisplayFeedback, IModifyDimensionFeedback {

	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode all use it, and the lazy creation of
	 * the other proxy wraps it.
	 */
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	/**
	 * Stays null after the host constructor until the first dimension-specific call builds it from
	 * the display proxy.
	 */
	private IModifyDimensionFeedbackProxy modifyDimensionFeedbackProxy = null;

	/**
	 * Class identifier passed to the host constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "8923c842-0f36-11d4-80d7-00c04f601565";

	public static String getClsid() {
		return "{8923c842-0f36-11d4-80d7-00c04f601565}";
	}// getClsid()

	/**
	 * At design time Object identity is used, so no proxy is consulted; otherwise equality is
	 * whatever the display proxy reports for obj, and false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}// fi
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}// equals(Object)

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false, and otherwise
	 * the proxy's hash, so equal wrappers share a hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}// hashCode()

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return displayFeedbackProxy;
	}// getJintegraDispatch()

	/**
	 * Creates a new object on the local host with no authentication info by chaining to the
	 * private constructor.
	 */
	public ModifyDimensionFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}// ModifyDimensionFeedback()

	/**
	 * Only the display proxy is built here; the modify-dimension proxy is left null and created on
	 * demand by the dimension methods.
	 */
	private ModifyDimensionFeedback(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		displayFeedbackProxy = new IDisplayFeedbackProxy(
				clsid, host, authInfo);
	}// ModifyDimensionFeedback(String, AuthInfo)

	/**
	 * Both proxies are built from the same reference, so neither is created lazily for an instance
	 * made this way.
	 */
	public ModifyDimensionFeedback(Object obj) throws java.io.IOException {

		// wraps an existing object reference
		displayFeedbackProxy = new IDisplayFeedbackProxy(
				obj);
		modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
				obj);
	}// ModifyDimensionFeedback(Object);

	/**
	 * Releases both proxies; after a host construction with no dimension calls, the second one
	 * passed is still null.
	 */
	public void release() {

		com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(modifyDimensionFeedbackProxy);

	}// release()

	/**
	 * Every forwarding method below follows this pattern: the inner try only guards proxy
	 * creation, and any AutomationException it throws, or that the forwarded call throws, reaches
	 * the outer catch.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (displayFeedbackProxy == null) {
					displayFeedbackProxy = new IDisplayFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				// passException hands back the same instance, so the exception thrown here is the
				// original one and is then caught by the outer catch below.
				throw passException(e);
			}

			displayFeedbackProxy.setSymbolByRef(symbol);

		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace the
			// caller sees starts in this wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}// setSymbolByRef(com.esri.arcgis.display.ISymbol)

	public com.esri.arcgis.display.ISymbol getSymbol()
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (displayFeedbackProxy == null) {
					displayFeedbackProxy = new IDisplayFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return displayFeedbackProxy.getSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getSymbol()

	/**
	 * Forwards the screen display reference to the display proxy; no local copy of it is kept.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (displayFeedbackProxy == null) {
					displayFeedbackProxy = new IDisplayFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			displayFeedbackProxy.setDisplayByRef(display);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setDisplayByRef(com.esri.arcgis.display.IScreenDisplay)

	/**
	 * The cookie is passed through as-is; this class gives it no meaning.
	 */
	public void refresh(int cookie) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (displayFeedbackProxy == null) {
					displayFeedbackProxy = new IDisplayFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			displayFeedbackProxy.refresh(cookie);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// refresh(int)

	/**
	 * Forwards each point to the display proxy; this class keeps no position of its own.
	 */
	public void moveTo(com.esri.arcgis.geometry.IPoint point)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (displayFeedbackProxy == null) {
					displayFeedbackProxy = new IDisplayFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			displayFeedbackProxy.moveTo(point);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// moveTo(com.esri.arcgis.geometry.IPoint)

	/**
	 * First dimension-specific method: if the modify-dimension proxy is still null, it is built
	 * around the display proxy so both reach the same underlying object.
	 */
	public void setStyle(IDimensionStyle style) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.setStyle(style);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setStyle(IDimensionStyle)

	/**
	 * Returns the shape object from the modify-dimension proxy without copying or caching it here.
	 */
	public IDimensionShape getDimensionShape() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.getDimensionShape();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getDimensionShape()

	public void setDimensionShapeByRef(IDimensionShape shape)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.setDimensionShapeByRef(shape);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setDimensionShapeByRef(IDimensionShape)

	/**
	 * The point collection comes straight from the proxy; each call makes a new request rather
	 * than reusing an earlier result.
	 */
	public com.esri.arcgis.geometry.IPointCollection getHandles()
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.getHandles();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getHandles()

	/**
	 * Passes the reference point straight through; this wrapper keeps no started or stopped flag,
	 * so any ordering between start and stop is enforced only by the wrapped object.
	 */
	public void start(com.esri.arcgis.geometry.IPoint dimensionReferencePoint)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.start(dimensionReferencePoint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// start(com.esri.arcgis.geometry.IPoint)

	/**
	 * Returns whatever shape the wrapped object produces at stop, via the same lazy-creation and
	 * rethrow path as the other dimension methods.
	 */
	public IDimensionShape stop() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.stop();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// stop()

	/**
	 * The dimension type is an int code passed through unchanged in both directions; this class
	 * does no range check.
	 */
	public int getDimensionType() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.getDimensionType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getDimensionType()

	public void setDimensionType(int dimensionType) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.setDimensionType(dimensionType);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setDimensionType(int)

	/**
	 * Reference scale and its units are stored only on the wrapped object; each getter here asks
	 * the proxy again.
	 */
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.getReferenceScale();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getReferenceScale()

	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.setReferenceScale(referenceScale);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setReferenceScale(double)

	public int getReferenceScaleUnits() throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return modifyDimensionFeedbackProxy.getReferenceScaleUnits();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getReferenceScaleUnits()

	public void setReferenceScaleUnits(int scaleUnits)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (modifyDimensionFeedbackProxy == null) {
					modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
							displayFeedbackProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			modifyDimensionFeedbackProxy.setReferenceScaleUnits(scaleUnits);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setReferenceScaleUnits(int)

	/**
	 * returns the given exception unchanged
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}// passException(AutomationException)

}// ModifyDimensionFeedback class
