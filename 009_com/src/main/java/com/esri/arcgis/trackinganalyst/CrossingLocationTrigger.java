/*
 * Wraps one remote trigger object behind the crossing-trigger, location-trigger, trigger-admin and
 * error-info interfaces, forwarding each call to a proxy for that interface over the same
 * underlying dispatch. An instance is created either by class identifier on the local host, which
 * builds only the crossing-trigger proxy, or from an existing raw dispatch, which builds all four
 * proxies at once. Each forwarding method first creates its interface's proxy from the
 * crossing-trigger proxy if that field is still null, then delegates. The crossing-trigger proxy
 * is therefore the shared state the others are derived from.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.carto.ILocationTriggerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Identity comes from the crossing-trigger proxy: equality, hashing and the exposed dispatch all
 * read that one field, while the other three proxies only carry calls for their own interfaces.
 */
public class CrossingLocationTrigger implements RemoteObjRef, ICrossingLocationTrigger,
		ILocationTrigger, ILocationTriggerAdmin, ISupportErrorInfo {

	
	/**
	 * Class identifier passed to the proxy when a new object is requested from a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "38a902d0-25a0-4efa-b2d2-7bfcbd490777";

	/**
	 * Set by both constructors and never reassigned here, so it is the one proxy every lazy
	 * initialisation below can build from.
	 */
	private ICrossingLocationTriggerProxy crossingTriggerProxy = null;

	/**
	 * Null after the host constructor until the first location-trigger call creates it from the
	 * crossing-trigger proxy.
	 */
	private ILocationTriggerProxy locationTriggerProxy = null;

	/**
	 * Follows the same lazy rule, filled by the first property, configuration or state call.
	 */
	private ILocationTriggerAdminProxy locationTriggerAdminProxy = null;

	/**
	 * Filled lazily by interfaceSupportsErrorInfo unless the raw-dispatch constructor already
	 * built it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{38a902d0-25a0-4efa-b2d2-7bfcbd490777}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time no remote object is consulted, so plain object identity decides.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {

			// Compares the crossing-trigger proxy itself against the argument, so the result
			// depends on that proxy's equals; with no proxy every comparison is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Uses the same field as equals so equal objects hash alike; a missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the crossing-trigger proxy is exposed, even when the other proxies were built
		// separately from a raw dispatch.
		return this.crossingTriggerProxy;
	}

	public CrossingLocationTrigger() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form targets the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private CrossingLocationTrigger(String s, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only this proxy is created; the other three stay null and are built on demand by the
		// methods that need them.
		this.crossingTriggerProxy = new ICrossingLocationTriggerProxy(clsid, s, authInfo);
	}

	/**
	 * Wrapping an existing dispatch builds all four proxies over the same object up front, so the
	 * null checks below find them already set.
	 */
	public CrossingLocationTrigger(Object rawJintegraDispatch) throws java.io.IOException {
		this.crossingTriggerProxy = new ICrossingLocationTriggerProxy(rawJintegraDispatch);
		this.locationTriggerProxy = new ILocationTriggerProxy(rawJintegraDispatch);
		this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(rawJintegraDispatch);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawJintegraDispatch);
	}

	/**
	 * Hands each proxy to the cleaner in field order; the fields still point at the released
	 * proxies afterwards.
	 */
	public void release() {
		Cleaner.release(this.crossingTriggerProxy);
		Cleaner.release(this.locationTriggerProxy);
		Cleaner.release(this.locationTriggerAdminProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				// The location-trigger proxy is derived from the crossing-trigger proxy, which
				// both constructors set before returning, so this creation has a source to build
				// from.
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				// An IOException from building the proxy is passed on unchanged; only
				// AutomationException gets the stack-trace refill below.
				throw e;
			}

			return this.locationTriggerProxy.getName();
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception record this wrapper method's
			// call stack instead of the one captured where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// Each location-trigger method follows the pattern of getName: ensure the proxy
			// exists, then forward the call and return its result as is.
			return this.locationTriggerProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInvertable() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerProxy.isInvertable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInverted() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerProxy.isInverted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInverted(boolean inverted) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The inverted flag lives in the remote object; this wrapper keeps no copy, so
			// isInverted asks the proxy each time.
			this.locationTriggerProxy.setInverted(inverted);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeColumn(int columnID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// Column ids are forwarded untouched; no range check happens on this side.
			this.locationTriggerProxy.setShapeColumn(columnID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventIdColumn(int columnID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			this.locationTriggerProxy.setEventIdColumn(columnID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTestFeatureClass(IFeatureClass ppFClass) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The feature class is passed through as given; no null check happens here.
			this.locationTriggerProxy.setTestFeatureClass(ppFClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geometryIsCompatible(int geometryType, int testGeometryType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The method returns nothing, so any outcome of the compatibility check can reach the
			// caller only as an exception from the proxy.
			this.locationTriggerProxy.geometryIsCompatible(geometryType, testGeometryType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void evaluateFeature(IFeature pFeat) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// Features and data messages go through the same location-trigger proxy for
			// evaluation.
			this.locationTriggerProxy.evaluateFeature(pFeat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void evaluateDataMessage(IDataMessage dMsg) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			this.locationTriggerProxy.evaluateDataMessage(dMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTestGeometry(IGeometry ppGeom) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			this.locationTriggerProxy.setTestGeometry(ppGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getTestGeometry() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerProxy == null)
					this.locationTriggerProxy = new ILocationTriggerProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerProxy.getTestGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			try {
				// The admin proxy is built lazily from the crossing-trigger proxy in the same way
				// and shared by the admin methods from here through initializeState.
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerAdminProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(IPropertySet ppPropertyPropertySet) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The property set is handed to the proxy as given, with no copy taken here.
			this.locationTriggerAdminProxy.setProperties(ppPropertyPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasConfigurationDialog() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerAdminProxy.isHasConfigurationDialog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValidateProperties() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerAdminProxy.isValidateProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void configure(int parentHwnd, ISet objects) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The window handle is a plain int passed straight through; nothing here checks that
			// it refers to a window.
			this.locationTriggerAdminProxy.configure(parentHwnd, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNeedsTestGeometry() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			return this.locationTriggerAdminProxy.isNeedsTestGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initializeState() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.locationTriggerAdminProxy == null)
					this.locationTriggerAdminProxy = new ILocationTriggerAdminProxy(
							this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// No trigger state is held in this wrapper, so the reset reaches only the remote
			// object.
			this.locationTriggerAdminProxy.initializeState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The error-info proxy is built from the crossing-trigger proxy with the same null
				// check as the others.
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.crossingTriggerProxy);
			} catch (java.io.IOException e) {
				throw e;
			}

			// The call returns void here, so no support answer for the given interface id comes
			// back to the caller.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
