/*
 * Wraps one existing row object behind seven interface proxies so it can be used as a row, an
 * object, a row buffer, a feature, a feature buffer, a drawable feature and a projectable feature.
 * Each public method picks the proxy for its interface through a getAsI* getter, forwards its
 * arguments in the same order and returns the proxy's result unchanged. The only constructor wraps
 * an existing reference and fills every proxy, so the getters normally return cached fields.
 * rowProxy acts as the primary proxy for identity, for hashing and for building any proxy that is
 * missing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RelQueryRow implements RemoteObjRef, IRow, IObject, IRowBuffer,
		IFeature, IFeatureBuffer, IFeatureDraw, IFeatureProject {

	private static final String clsid = "365f614a-1d24-11d3-9f5c-00c04f6bc886";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private IRowProxy rowProxy = null;

	private IObjectProxy objectProxy = null;

	private IRowBufferProxy rowBufferProxy = null;

	private IFeatureProxy featureProxy = null;

	private IFeatureBufferProxy featureBufferProxy = null;

	private IFeatureDrawProxy featureDrawProxy = null;

	private IFeatureProjectProxy featureProjectProxy = null;

	public IRow getAsIRow() {
		if (rowProxy != null)
			return rowProxy;
		try {
			rowProxy = new IRowProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowProxy;
	}

	/**
	 * Lazily builds an IObject proxy over rowProxy when the field is null. A failure is only
	 * printed, and the field is returned unchanged.
	 */
	public IObject getAsIObject() {
		if (objectProxy != null)
			return objectProxy;
		try {
			objectProxy = new IObjectProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectProxy;
	}

	/**
	 * Uses the same lazy pattern over rowProxy, for IRowBuffer.
	 */
	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null)
			return rowBufferProxy;
		try {
			rowBufferProxy = new IRowBufferProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	/**
	 * Uses the same lazy pattern for IFeature, which backs all the shape, extent and feature-type
	 * calls.
	 */
	public IFeature getAsIFeature() {
		if (featureProxy != null)
			return featureProxy;
		try {
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureProxy;
	}

	/**
	 * Uses the same lazy pattern for IFeatureBuffer.
	 */
	public IFeatureBuffer getAsIFeatureBuffer() {
		if (featureBufferProxy != null)
			return featureBufferProxy;
		try {
			featureBufferProxy = new IFeatureBufferProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureBufferProxy;
	}

	/**
	 * Uses the same lazy pattern for IFeatureDraw, which backs draw and the invalid-area pair.
	 */
	public IFeatureDraw getAsIFeatureDraw() {
		if (featureDrawProxy != null)
			return featureDrawProxy;
		try {
			featureDrawProxy = new IFeatureDrawProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureDrawProxy;
	}

	/**
	 * Uses the same lazy pattern for IFeatureProject, which only project uses.
	 */
	public IFeatureProject getAsIFeatureProject() {
		if (featureProjectProxy != null)
			return featureProjectProxy;
		try {
			featureProjectProxy = new IFeatureProjectProxy(rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureProjectProxy;
	}

	/**
	 * Outside design time, equality is delegated to rowProxy; at design time plain identity is
	 * used.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes rowProxy, or gives 0 when it is null, so the result stays consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rowProxy;
	}

	// Creates a JavaBean wrapper for the object referenced by obj
	public RelQueryRow(java.lang.Object obj)
			throws java.io.IOException {
		// All seven proxies are built from one reference, so every interface reaches the same row.
		// An IOException from any of them ends construction.
		rowProxy = new IRowProxy(obj);
		objectProxy = new IObjectProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Releases all seven proxies in declaration order. The fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(rowProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Each method below catches AutomationException only to call fillInStackTrace, so the trace
	 * starts at this wrapper, and then rethrows the same object. IOException passes through.
	 */
	public boolean isHasOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRow().isHasOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRow().getOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRow().getTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void store() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRow().store();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRow().delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRow().getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index and value are forwarded unchanged, with no bounds or type check on this side.
	 */
	public void setValue(int index, Object _value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRow().setValue(index, _value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRow().getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IObject proxy rather than the IRow proxy.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObject().esri_getClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shape methods go through the IFeature proxy. getShapeCopy and getShape are separate
	 * remote calls, and any difference in what they return comes from the wrapped object.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeature().getShapeCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getShape() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeature().getShape();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is handed to the proxy exactly as given.
	 */
	public void setShapeByRef(IGeometry gIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeature().setShapeByRef(gIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeature().getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeature().getFeatureType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six draw arguments go to the IFeatureDraw proxy in the same order.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol,
			boolean cacheIt, IGeometry partGeom, int flashBlink)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureDraw().draw(drawPhase, display, symbol, cacheIt, partGeom, flashBlink);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both setting and reading the invalid area go through the same IFeatureDraw proxy.
	 */
	public void setInvalidAreaByRef(IInvalidArea pInvalidArea)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureDraw().setInvalidAreaByRef(pInvalidArea);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureDraw().getInvalidArea();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded to the IFeatureProject proxy unchanged.
	 */
	public void project(ISpatialReference newSpatialRerefence)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureProject().project(newSpatialRerefence);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
