/*
 * Wraps a native route location object, one that pairs a route ID with a from-measure and a
 * to-measure, behind three automation interfaces, each reached through its own proxy. Every
 * accessor forwards one call to one proxy. The route ID, measure unit, lateral offset and M
 * direction offsetting calls go to routeLocation2Proxy, the from- and to-measure calls go to
 * measureLineLocationProxy, and the error-info query goes to errorInfoProxy. The default
 * constructor creates only routeLocation2Proxy, and the other two proxies are built from it on
 * first use, so all three address the same native object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * RouteMeasureLineLocation Class<br>
 * A route location defined by a route ID together with a from-measure and a
 * to-measure.
 */
public class RouteMeasureLineLocation implements RemoteObjRef, IRouteLocation2,
		IRouteMeasureLineLocation, ISupportErrorInfo {
	/**
	 * Class identifier that the private constructor uses to create a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and the lazy creation of
	 * the other two proxies all depend on it being set.
	 */
	private IRouteLocation2Proxy routeLocation2Proxy = null;
	/**
	 * Stays null after the default constructor until the first from- or to-measure call builds it
	 * from routeLocation2Proxy; the Object constructor sets it at once.
	 */
	private IRouteMeasureLineLocationProxy measureLineLocationProxy = null;
	/**
	 * Built lazily in the same way, on the first interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the wrapper compares by Java identity. Otherwise it defers to the proxy's
		// equals with obj passed as is, and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				return this.getJintegraDispatch().equals(obj);
			}
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false in that case;
		// otherwise the proxy's hash is used, so equals and hashCode rest on the same object.
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.routeLocation2Proxy;
	}

	public RouteMeasureLineLocation() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native instance on the local host with no authentication info.
		this("localhost", null);
	}

	private RouteMeasureLineLocation(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the measure and error-info proxies stay null
		// until the accessors build them from it.
		this.routeLocation2Proxy = new IRouteLocation2Proxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object. All three proxies are built from the same reference, so no lazy
	 * creation happens later.
	 */
	public RouteMeasureLineLocation(Object obj) throws java.io.IOException {
		this.routeLocation2Proxy = new IRouteLocation2Proxy(obj);
		this.measureLineLocationProxy = new IRouteMeasureLineLocationProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy field in turn. The fields keep their references afterwards, because
		// a called method cannot clear them, so the null checks in the accessors do not rebuild
		// anything after release.
		Cleaner.release(this.routeLocation2Proxy);
		Cleaner.release(this.measureLineLocationProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Sets the M direction offsetting flag of this location.
	 */
	@Override
	public void setMDirectionOffsetting(boolean pvarNewValue)
			throws java.io.IOException, AutomationException {
		// Every accessor has the same shape: make sure the proxy exists, forward the call, and on
		// AutomationException call fillInStackTrace, so the rethrown exception's trace is recorded
		// from this wrapper method.
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			this.routeLocation2Proxy.setMDirectionOffsetting(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the M direction offsetting flag of this location.
	 */
	@Override
	public boolean isMDirectionOffsetting() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeLocation2Proxy.isMDirectionOffsetting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ID of the route feature where the location is defined.
	 */
	@Override
	public void setRouteID(Object pvarNewValue) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The route ID is an Object and is forwarded with no conversion or checks.
			this.routeLocation2Proxy.setRouteID(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ID of the route feature where the location is defined.
	 */
	@Override
	public Object getRouteID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeLocation2Proxy.getRouteID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the measure unit of the measures used to specify the location
	 * of this instance.
	 */
	@Override
	public void setMeasureUnit(int pMeasureUnit) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The unit is an int code passed through unchanged; no range check is made here.
			this.routeLocation2Proxy.setMeasureUnit(pMeasureUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the measure unit of the measures used to specify the location
	 * of this instance.
	 */
	@Override
	public int getMeasureUnit() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeLocation2Proxy.getMeasureUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the location's lateral offset.
	 */
	@Override
	public void setLateralOffset(double pLateralOffset)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The offset is forwarded without validation, so zero and negative values reach the
			// native object as given.
			this.routeLocation2Proxy.setLateralOffset(pLateralOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the location's lateral offset.
	 */
	@Override
	public double getLateralOffset() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeLocation2Proxy == null) {
					this.routeLocation2Proxy = new IRouteLocation2Proxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeLocation2Proxy.getLateralOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the from-measure of the linear referencing location.
	 */
	@Override
	public void setFromMeasure(double pFromMeasure) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Built from routeLocation2Proxy rather than created anew, so the from- and
				// to-measure calls reach the same native object as the route ID and offset calls.
				if (this.measureLineLocationProxy == null) {
					this.measureLineLocationProxy = new IRouteMeasureLineLocationProxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			this.measureLineLocationProxy.setFromMeasure(pFromMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the from-measure of the linear referencing location.
	 */
	@Override
	public double getFromMeasure() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.measureLineLocationProxy == null) {
					this.measureLineLocationProxy = new IRouteMeasureLineLocationProxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Nothing in this wrapper compares the from-measure with the to-measure, so their
			// order is not enforced here.
			return this.measureLineLocationProxy.getFromMeasure();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the to-measure of the linear referencing location.
	 */
	@Override
	public void setToMeasure(double pToMeasure) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.measureLineLocationProxy == null) {
					this.measureLineLocationProxy = new IRouteMeasureLineLocationProxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Each setter sets one end of the range, and this wrapper imposes no order between
			// setFromMeasure and setToMeasure.
			this.measureLineLocationProxy.setToMeasure(pToMeasure);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the to-measure of the linear referencing location.
	 */
	@Override
	public double getToMeasure() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.measureLineLocationProxy == null) {
					this.measureLineLocationProxy = new IRouteMeasureLineLocationProxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.measureLineLocationProxy.getToMeasure();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Built from routeLocation2Proxy on first use, like the measure proxy.
				if (this.errorInfoProxy == null) {
					this.errorInfoProxy = new ISupportErrorInfoProxy(
							this.routeLocation2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Returns nothing, so a caller can observe only a normal return or the exception
			// rethrown below.
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
