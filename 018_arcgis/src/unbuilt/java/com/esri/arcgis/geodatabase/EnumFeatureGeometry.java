/*
 * Exposes one remote geometry enumerator through four interfaces: iteration, binding to a query
 * filter, cloning and error-info support. The public no-argument constructor creates the remote
 * object on "localhost", while the Object constructor wraps an existing object and builds all four
 * proxies from it at once. With the no-argument constructor only the iteration proxy is set, and
 * each getAs accessor derives its proxy from that one on first use and caches it. Every interface
 * method forwards through its accessor and rethrows automation errors after refreshing their stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumFeatureGeometry implements RemoteObjRef, IEnumGeometry, IEnumGeometryBind, IClone,
		ISupportErrorInfo {

	private static final String	clsid						= "39466cf4-54be-11d3-9f45-00c04f6bdd7f";

	/**
	 * Primary proxy: it is the Dispatch used for equality and the source the other three accessors
	 * build their proxies from.
	 */
	private IEnumGeometryProxy	enumGeometryProxy		= null;

	private IEnumGeometryBindProxy	enumGeometryBindProxy	= null;

	private ICloneProxy	cloneProxy				= null;

	private ISupportErrorInfoProxy	errorInfoProxy			= null;

	/**
	 * Wraps the class id in braces, the form this accessor hands out.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IEnumGeometry getAsIEnumGeometry() {
		if (this.enumGeometryProxy != null) {
			return this.enumGeometryProxy;
		}
		try {
			this.enumGeometryProxy = new IEnumGeometryProxy(this.enumGeometryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumGeometryProxy;
	}

	/**
	 * Built lazily from the geometry-enumerator proxy rather than from the original object, then
	 * cached so later calls reuse it.
	 */
	public IEnumGeometryBind getAsIEnumGeometryBind() {
		if (this.enumGeometryBindProxy != null) {
			return this.enumGeometryBindProxy;
		}
		try {
			this.enumGeometryBindProxy = new IEnumGeometryBindProxy(this.enumGeometryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumGeometryBindProxy;
	}

	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		}
		try {
			this.cloneProxy = new ICloneProxy(this.enumGeometryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.errorInfoProxy != null) {
			return this.errorInfoProxy;
		}
		try {
			this.errorInfoProxy = new ISupportErrorInfoProxy(this.enumGeometryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.errorInfoProxy;
	}

	/**
	 * Equality is based only on the primary proxy; the other three proxies play no part in it.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumGeometryProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no AuthInfo, so the object is
	 * created from the class id on the local machine.
	 */
	public EnumFeatureGeometry() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private EnumFeatureGeometry(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.enumGeometryProxy = new IEnumGeometryProxy(clsid, server, authInfo);
	}

	/**
	 * All four proxies wrap the same object, so the lazy branches in the accessors are not taken
	 * for instances built this way.
	 */
	public EnumFeatureGeometry(Object obj) throws IOException {
		this.enumGeometryProxy = new IEnumGeometryProxy(obj);
		this.enumGeometryBindProxy = new IEnumGeometryBindProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases every proxy field in turn, including those still unset when the instance came from
	 * the no-argument constructor.
	 */
	public void release() {
		Cleaner.release(enumGeometryProxy);
		Cleaner.release(enumGeometryBindProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(errorInfoProxy);
	}

	public IGeometry next() throws IOException, AutomationException {
		try {
			return getAsIEnumGeometry().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumGeometry().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the iteration proxy, the same one next and reset use.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIEnumGeometry().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter and the geometry argument go unchanged to the bind proxy; they define the source
	 * the enumeration draws geometries from.
	 */
	public void bindGeometrySource(IQueryFilter filter, Object filterGeometry)
			throws IOException, AutomationException {
		try {
			getAsIEnumGeometryBind().bindGeometrySource(filter, filterGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed straight to the bind proxy, so any value it receives is seen by
	 * the caller.
	 */
	public void getGeometrySource(Object[] filterGeometry) throws IOException, AutomationException {
		try {
			getAsIEnumGeometryBind().getGeometrySource(filterGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getOutputFilter(IQueryFilter filter) throws IOException, AutomationException {
		try {
			getAsIEnumGeometryBind().getOutputFilter(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned IClone comes from the remote side, not from a new Java wrapper around this
	 * instance.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the error-info proxy and returns nothing, so any answer reaches
	 * the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
