/*
 * Wraps a single proxy, created in the constructor from the given reference, and exposes the
 * annotation element's feature through it. Every call goes through getAsIAnnotationElement, which
 * returns that held proxy, and equals, hashCode and release all act on the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AnnotationElement implements RemoteObjRef, IAnnotationElement {

	private static final String clsid = "c4e39a33-4e4c-4d1e-af0d-febf5b0c8a9f";
	private IAnnotationElementProxy annotationElementProxy = null;

	public IAnnotationElement getAsIAnnotationElement() {
		if (annotationElementProxy != null)
			return (annotationElementProxy);
		try {
			annotationElementProxy = new IAnnotationElementProxy(
					annotationElementProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (annotationElementProxy);
	}

	public boolean equals(Object other) {
		// Outside design time, equality is decided by the held proxy's own equals against the
		// argument, so with no proxy held the result is always false.
		if (Beans.isDesignTime())
			return (super.equals(other));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other));
	}

	/**
	 * Returns 0 when no proxy is held, in step with equals returning false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (annotationElementProxy);
	}

	public AnnotationElement(Object obj) throws IOException {
		annotationElementProxy = new IAnnotationElementProxy(obj);
	}

	public void release() {
		Cleaner.release(annotationElementProxy);
	}

	public IFeature getFeature() throws IOException, AutomationException {
		try {
			return getAsIAnnotationElement().getFeature();
		} catch (AutomationException aex) {
			// Refreshes the exception's stack trace to this point, then rethrows the same object.
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
