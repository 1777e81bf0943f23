/*
 * Wraps a native layer factory that reports its public name and category, loads layers, and tests
 * and creates layers from an arbitrary object. One proxy backs every call as well as equals,
 * hashCode and release. Each method forwards to that proxy and rethrows AutomationException with
 * its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureLayerFactory implements RemoteObjRef, ILayerFactory {

	/**
	 * Class identifier used by the no-argument constructor to create the native factory; getClsid
	 * returns it inside braces.
	 */
	private final static String clsid = "bb4ddf14-f291-45e8-9144-8dc8fb10e2c1";

	private ILayerFactoryProxy layerFactoryProxy = null;

	public static String getClsid() {
		return "{bb4ddf14-f291-45e8-9144-8dc8fb10e2c1}";
	}

	/**
	 * Uses identity at design time; otherwise a missing proxy compares unequal to everything, and
	 * a present one decides by its own equals.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerFactoryProxy;
	}

	/**
	 * Creates a new native factory on the local host with no authentication info.
	 */
	public FeatureLayerFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private FeatureLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native factory object instead of creating one.
	 */
	public FeatureLayerFactory(Object obj) throws IOException {
		layerFactoryProxy = new ILayerFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(layerFactoryProxy);
	}

	public String getPublicName() throws IOException, AutomationException {
		try {
			try {
				if (this.layerFactoryProxy == null)
					this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerFactoryProxy.getPublicName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.layerFactoryProxy == null)
					this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerFactoryProxy.getLayerCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument and returns the layers as an enumeration produced by the native factory.
	 */
	public IEnumLayer loadLayers() throws IOException, AutomationException {
		try {
			try {
				if (this.layerFactoryProxy == null)
					this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerFactoryProxy.loadLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnk is typed as a plain Object, so any value may be offered; the answer comes unchanged
	 * from the native factory.
	 */
	public boolean isCanCreate(Object pUnk) throws IOException, AutomationException {
		try {
			try {
				if (this.layerFactoryProxy == null)
					this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerFactoryProxy.isCanCreate(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumeration of layers rather than a single layer built from in_pUnk.
	 */
	public IEnumLayer create(Object in_pUnk) throws IOException, AutomationException {
		try {
			try {
				if (this.layerFactoryProxy == null)
					this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerFactoryProxy.create(in_pUnk);
		} catch (AutomationException e) {
			// Refills the stack trace so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
}
