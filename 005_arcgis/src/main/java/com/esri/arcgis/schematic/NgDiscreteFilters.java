/*
 * Wraps a remote collection of discrete filters, either created fresh on the local host or
 * attached to an existing object. Enumeration, indexed access, count, add, remove and clear are
 * forwarded to one collection proxy. A second proxy answers error-info support queries: only the
 * attaching constructor sets it, and otherwise it is built on first use from the collection proxy.
 * Equality, hashing and the exposed dispatch all rest on the collection proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgDiscreteFilters implements RemoteObjRef, INgDiscreteFilters,
		ISupportErrorInfo {
	private static final String CLSID = "9b334d2f-d75f-11d4-8262-00500487cc1a";

	private INgDiscreteFiltersProxy discreteFiltersProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the same class id as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{9b334d2f-d75f-11d4-8262-00500487cc1a}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : 
			getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.discreteFiltersProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication info;
	 * supportErrorInfoProxy stays null on this path.
	 */
	public NgDiscreteFilters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes the class id, host and auth info to the proxy constructor; the only caller is the
	 * no-argument constructor, always with localhost and null.
	 */
	private NgDiscreteFilters(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
				"9b334d2f-d75f-11d4-8262-00500487cc1a", host,
				authInfo);
	}

	/**
	 * Attaches to an existing object o instead of creating one, and builds both proxies from it up
	 * front.
	 */
	public NgDiscreteFilters(Object o) throws IOException {
		this.discreteFiltersProxy = new INgDiscreteFiltersProxy(o);

		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	public void release() {
		Cleaner.release(this.discreteFiltersProxy);

		Cleaner.release(this.supportErrorInfoProxy);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			return this.discreteFiltersProxy.get_NewEnum();
		} catch (AutomationException ae) {
			// Resets the stack trace to this frame before rethrowing, as in every method here.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * index is forwarded unchanged; no range check against getCount is made here.
	 */
	public INgDiscreteFilter getItem(int index) throws IOException,
			AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			return this.discreteFiltersProxy.getItem(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			return this.discreteFiltersProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(INgDiscreteFilter filter)
			throws IOException, AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			this.discreteFiltersProxy.add(filter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes by index, whereas NgDiscreteProperty.deleteFilter removes by filter number.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			this.discreteFiltersProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			if (this.discreteFiltersProxy == null) {
				this.discreteFiltersProxy = new INgDiscreteFiltersProxy(
						this.discreteFiltersProxy);
			}
			this.discreteFiltersProxy.clear();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			// After the no-argument constructor this field is still null, so the first call builds
			// the error-info proxy from the collection proxy, which wraps the same remote object.
			if (this.supportErrorInfoProxy == null) {
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
						this.discreteFiltersProxy);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
