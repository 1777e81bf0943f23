/*
 * Wraps a remote feature-annotation object and forwards its two label calls, one per interface, to
 * per-interface proxies. The no-argument constructor creates only the first proxy, by class id on
 * localhost. The second proxy is built from the first when it is first needed, either by
 * getAsIAnnotateFeature2 or directly inside the label overload that takes overposter properties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnotateFeature implements RemoteObjRef, IAnnotateFeature, IAnnotateFeature2 {

	/** This is the CLSID of the com object. */
	private final static String clsid = "858eb8e4-c2a5-11d2-9f30-00c04f6bc6a5";

	/**
	 * Primary proxy: it is the identity for equals and hashCode, and the base from which
	 * annotateFeature2Proxy is built.
	 */
	private IAnnotateFeatureProxy annotateFeatureProxy = null;
	private IAnnotateFeature2Proxy annotateFeature2Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public AnnotateFeature() throws IOException, UnknownHostException {
		// call helper constructor with default server name (localhost)
		this("localhost", null);
	}

	/**
	 * Both proxies wrap the same object, so neither needs lazy creation afterwards.
	 */
	public AnnotateFeature(Object obj) throws IOException {
		// dispatch is IAnnotateFeature
		annotateFeatureProxy = new IAnnotateFeatureProxy(obj);
		annotateFeature2Proxy = new IAnnotateFeature2Proxy(obj);
	}

	private AnnotateFeature(String server, AuthInfo ai) throws IOException, UnknownHostException {
		annotateFeatureProxy = new IAnnotateFeatureProxy(clsid, server, ai);
	}

	/**
	 * Returns the cached proxy, or else tries to build one; any construction error is printed and
	 * swallowed, leaving null.
	 */
	public IAnnotateFeature getAsIAnnotateFeature() {
		if (annotateFeatureProxy != null)
			return annotateFeatureProxy;

		try {
			annotateFeatureProxy = new IAnnotateFeatureProxy(annotateFeatureProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return annotateFeatureProxy;
	}

	public IAnnotateFeature2 getAsIAnnotateFeature2() {
		if (annotateFeature2Proxy != null)
			return annotateFeature2Proxy;

		try {
			annotateFeature2Proxy = new IAnnotateFeature2Proxy(annotateFeatureProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return annotateFeature2Proxy;
	}

	/**
	 * Uses reference equality at design time; otherwise it compares through the first proxy, and
	 * an instance without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return annotateFeatureProxy;
	}

	public void release() {
		Cleaner.release(annotateFeatureProxy);
		Cleaner.release(annotateFeature2Proxy);
	}

	/**
	 * All seven arguments go to the first interface's proxy unchanged and in the same order; an
	 * AutomationException is rethrown with its trace refreshed here.
	 */
	public void label(IAnnotateLayerProperties Properties, IFeature Feature, IDisplay display,
			ISpatialReference sr, IBarrierCollection barriers, IElement[] element, IElement[] textElement)
					throws IOException, AutomationException {
		try {
			getAsIAnnotateFeature().label(Properties, Feature, display, sr, barriers, element, textElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void label(IOverposterProperties pOverposterProperties, IAnnotateLayerProperties Properties,
			IFeature Feature, IDisplay display, ISpatialReference sr, IBarrierCollection barriers, IElement[] element,
			IElement[] textElement) throws IOException, AutomationException {
		try {
			// The second proxy is built outside getAsIAnnotateFeature2's catch-all, so a
			// construction failure here reaches the caller instead of being printed and turning
			// into a null proxy.
			if (annotateFeature2Proxy == null)
				annotateFeature2Proxy = new IAnnotateFeature2Proxy(annotateFeatureProxy);
			getAsIAnnotateFeature2().label(pOverposterProperties, Properties, Feature, display, sr, barriers,
					element, textElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
