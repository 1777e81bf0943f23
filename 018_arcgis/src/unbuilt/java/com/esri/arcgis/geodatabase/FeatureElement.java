/*
 * Wraps a remote feature element object with two proxies: one for reading its owner, element type,
 * geometry and parent, one for setting them. The read proxy is the root: the constructors create
 * it, and it serves as the dispatch for equals and hashCode. Getters reach it through
 * getAsIFeatureElement. Setters go through requireFeatureElementEdit, which builds the edit proxy
 * over the read proxy on first use and lets an IOException from that construction reach the caller
 * rather than printing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureElement implements RemoteObjRef, IFeatureElement,
		IFeatureElementEdit {
	private static final String clsid = "e86de5a4-e142-11d1-aec3-0000f80372b4";

	/**
	 * Read proxy; the edit proxy below is either built from progID or wrapped around this one on
	 * first use.
	 */
	private IFeatureElementProxy featureElementProxy = null;
	private IFeatureElementEditProxy featureElementEditProxy = null;

	static public String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached read proxy, or attempts a construction, prints any exception, and returns
	 * the field, which may still be null.
	 */
	public IFeatureElement getAsIFeatureElement() {
		if (this.featureElementProxy != null)
			return this.featureElementProxy;
		try {
			this.featureElementProxy = new IFeatureElementProxy(
					this.featureElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureElementProxy;
	}

	/**
	 * Public lazy accessor for the edit view. Unlike requireFeatureElementEdit, it prints a
	 * construction failure and returns null instead of throwing.
	 */
	public IFeatureElementEdit getAsIFeatureElementEdit() {
		if (this.featureElementEditProxy != null)
			return this.featureElementEditProxy;
		try {
			this.featureElementEditProxy = new IFeatureElementEditProxy(
					this.featureElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.featureElementEditProxy;
	}

	/**
	 * Used by all four setters: builds the edit proxy over the read proxy on first call and caches
	 * it. A construction IOException propagates to the setter's caller.
	 */
	private IFeatureElementEdit requireFeatureElementEdit() throws IOException {
		if (this.featureElementEditProxy == null)
			this.featureElementEditProxy = new IFeatureElementEditProxy(
					this.featureElementProxy);
		return this.featureElementEditProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity at design time; otherwise equality is delegated to the read proxy with obj
		// passed as given, and false when no proxy exists.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.featureElementProxy;
	}

	/**
	 * Creates a new remote object on the local machine with no authentication information.
	 */
	public FeatureElement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FeatureElement(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.featureElementProxy = new IFeatureElementProxy(clsid, machineName,
				authInfo);

	}

	/**
	 * Attaches to an existing object, so both proxies are built directly from progID and neither
	 * is built lazily later.
	 */
	public FeatureElement(Object progID) throws IOException {
		this.featureElementProxy = new IFeatureElementProxy(progID);
		this.featureElementEditProxy = new IFeatureElementEditProxy(progID);
	}

	@Override
	public void release() {
		// Releases both fields, including the edit proxy if no setter ever created it.
		Cleaner.release(this.featureElementProxy);
		Cleaner.release(this.featureElementEditProxy);
	}

	@Override
	public IFeature getOwner() throws IOException, AutomationException {
		try {
			// The getters forward through the read view and rethrow AutomationException with a
			// refreshed stack trace.
			return getAsIFeatureElement().getOwner();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getElementType() throws IOException, AutomationException {
		try {
			return getAsIFeatureElement().getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			return getAsIFeatureElement().getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureElement getParent() throws IOException, AutomationException {
		try {
			return getAsIFeatureElement().getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOwnerByRef(IFeature feature) throws IOException,
			AutomationException {
		try {
			// Setters take the throwing requireFeatureElementEdit path, so an edit proxy that
			// fails to build surfaces here as an IOException.
			requireFeatureElementEdit().setOwnerByRef(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setElementType(int pElementType) throws IOException,
			AutomationException {
		try {
			requireFeatureElementEdit().setElementType(pElementType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGeometryByRef(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			requireFeatureElementEdit().setGeometryByRef(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setParentByRef(IFeatureElement parent) throws IOException,
			AutomationException {
		try {
			requireFeatureElementEdit().setParentByRef(parent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
