/*
 * Wraps a remote record of data about hitting an object and forwards every accessor to the
 * IHit3DProxy in the proxy field. The record holds a point, an owner, an object, distances to the
 * observer and to the ray, a depth range and an exact-hit flag. The only constructor attaches to
 * an existing object, so this class never creates one itself. Each method checks that a proxy
 * exists, delegates, and rethrows AutomationException with its stack trace refreshed at this
 * method. equals, hashCode and release all go through that one proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * This class hold data concerning the hitting of an object, including where on when it was hit, etc.
 */
public class Hit3D implements RemoteObjRef, com.esri.arcgis.analyst3d.IHit3D {

	/**
	 * Class id kept with the wrapper but passed to no proxy constructor, since the sole
	 * constructor attaches to an existing object.
	 */
	private static final String clsid = "f7873923-9a19-11d4-b270-00508bcdde28";

	private IHit3DProxy proxy = null;

	/**
	 * Outside design time equality is decided by the proxy's equals against the argument as given;
	 * without a proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals reports false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The given object is handed straight to the proxy constructor; any IOException from it
	 * propagates to the caller.
	 */
	public Hit3D(Object prx) throws java.io.IOException {
		proxy = new IHit3DProxy(prx);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * ByRef setters pass the argument object itself to the proxy, with no local copy or null
	 * check.
	 */
	public void setPointByRef(IPoint point) throws java.io.IOException, AutomationException {
		try {
			// Ensures a proxy exists before delegating; an AutomationException from that step goes
			// through forwardException, which returns it unchanged, and is rethrown.
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setPointByRef(point);
		} catch (AutomationException e) {
			// Refreshing the trace makes it start at this wrapper call; IOException is not caught
			// and propagates as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPoint() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The owner is typed Object, so any value reaches the proxy without a type check here.
	 */
	public void setOwnerByRef(Object ownerObject) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setOwnerByRef(ownerObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOwner() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getOwner();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the owner, the model object is forwarded as an untyped Object with no check.
	 */
	public void setObjectByRef(Object modelObject) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setObjectByRef(modelObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance is forwarded as given, with no range or NaN check in this class.
	 */
	public void setDistanceToObserver(double distance) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setDistanceToObserver(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDistanceToObserver() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getDistanceToObserver();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDistanceToRay(double distance) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setDistanceToRay(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDistanceToRay() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getDistanceToRay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both depths are forwarded in the order given; this class does not check that minDepth is not
	 * greater than maxDepth.
	 */
	public void setDepthRange(double minDepth, double maxDepth) throws java.io.IOException,
			AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setDepthRange(minDepth, maxDepth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two arrays are handed to the proxy unchanged and nothing is returned, so any depth
	 * values reach the caller only through those arrays.
	 */
	public void getDepthRange(double[] minDepth, double[] maxDepth) throws java.io.IOException,
			AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.getDepthRange(minDepth, maxDepth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExactHit(boolean isExact) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setExactHit(isExact);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's flag directly, with no value cached in this wrapper.
	 */
	public boolean isExactHit() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.isExactHit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each caller rethrows the original exception.
	 */
	private static AutomationException forwardException(AutomationException e) {
		return e;
	}

}
