/*
 * Wraps one remote feature object so Java code can call it through twenty interfaces, each backed
 * by its own cached proxy field. rowProxy is the anchor: it is the dispatch used for equality and
 * hashing, and every other proxy is built from it on first use unless the wrapping constructor has
 * already built them all. Every interface method has the same shape: make sure its proxy exists,
 * forward the arguments unchanged, and refresh the stack trace of any AutomationException before
 * rethrowing it. release hands each cached proxy to the interop Cleaner once the wrapper is no
 * longer needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Besides RemoteObjRef the class implements twenty interfaces and keeps one proxy field per
 * interface; adding an interface means adding its field, its construction in the Object
 * constructor, its release call and a group of forwarding methods that build the proxy from
 * rowProxy.
 */
public class CoverageAnnotationFeature implements com.esri.arcgis.interop.RemoteObjRef,
		IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare,
		IFeature, IFeatureBuffer, IFeatureEvents, IValidate, IFeatureDraw,
		IFeatureEdit, IFeatureEdit2, IFeatureChanges, IFeatureSimplify,
		IFeatureSimplify2, ICoverageAnnotationFeature, IRelatedObjectEvents,
		ISupportErrorInfo, IFeatureProject {
	/**
	 * Class identifier handed to IRowProxy when the no-argument constructor creates a new
	 * instance; getClsid returns the same characters wrapped in braces as a separate literal, so
	 * the two must be changed together.
	 */
	private static final String clsid = "9c285de9-6a15-11d3-9f58-00c04f6bddd9";

	/* Cache object refs for each interface, create them lazily */
	private IRowProxy rowProxy = null;

	/**
	 * Unlike rowProxy, which both public constructors set, this and the remaining proxy fields
	 * stay null after the no-argument constructor; the Object constructor fills them all, and
	 * those with forwarding methods below are otherwise filled on first use from rowProxy.
	 */
	private IRowBufferProxy rowBufferProxy = null;

	private IRowEventsProxy rowEventsProxy = null;

	private IRowSubtypesProxy rowSubtypesProxy = null;

	private IRowChangesProxy rowChangesProxy = null;

	private IRowCompareProxy rowCompareProxy = null;

	/**
	 * Serves the IFeature group (shape, extent, feature type and class accessor) and is built from
	 * rowProxy when not already set.
	 */
	private IFeatureProxy featureProxy = null;

	private IFeatureBufferProxy featureBufferProxy = null;

	private IFeatureEventsProxy featureEventsProxy = null;

	private IValidateProxy validateProxy = null;

	private IFeatureDrawProxy featureDrawProxy = null;

	private IFeatureEditProxy featureEditProxy = null;

	private IFeatureEdit2Proxy featureEdit2Proxy = null;

	private IFeatureChangesProxy featureChangesProxy = null;

	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;

	/**
	 * Serves only the two annotation blob methods near the end of the class.
	 */
	private ICoverageAnnotationFeatureProxy coverageAnnotationFeatureProxy = null;

	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Static accessor for callers that need the identifier in braced form; it returns a literal
	 * rather than building one from clsid.
	 */
	public static String getClsid() {
		return "{9c285de9-6a15-11d3-9f58-00c04f6bddd9}";
	}

	@Override
	public boolean equals(Object o) {
		// When java.beans.Beans reports design time, equality falls back to Object identity and
		// the dispatch is never consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}

		// Otherwise a wrapper without a dispatch equals nothing, and one with a dispatch returns
		// whatever rowProxy's own equals says about o, which is passed to it as given.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Uses the same dispatch that equals consults, with 0 when rowProxy is null, so hashing
		// follows the object that equality does outside design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// rowProxy doubles as the RemoteObjRef dispatch, so it is what equality, hashing and any
		// caller asking for the underlying reference see.
		return rowProxy;
	}

	/**
	 * Creates a new instance at the local address with no authentication info; only rowProxy is
	 * set, and the exceptions declared here come from that proxy creation in the private
	 * constructor.
	 */
	public CoverageAnnotationFeature() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private CoverageAnnotationFeature(String address, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IRow proxy is created against the class identifier; the other nineteen fields
		// remain null at this point.
		rowProxy = new IRowProxy(clsid, address, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all twenty proxies are built eagerly from
	 * obj, so none of the lazy null branches below fire for an instance made this way.
	 */
	public CoverageAnnotationFeature(Object obj)
			throws java.io.IOException {
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		validateProxy = new IValidateProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
		coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/* Release cached object refs */
	@Override
	public void release() {
		// Hands every proxy field to Cleaner.release, including fields that may still be null
		// because the no-argument constructor left them unset and no method has built them yet.
		com.esri.arcgis.interop.Cleaner.release(rowProxy);
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(coverageAnnotationFeatureProxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
	}

	/* Methods for interface IRow */
	@Override
	public boolean isHasOID() throws java.io.IOException,
			AutomationException {
		// The inner try surrounds only proxy creation and rethrows its AutomationException
		// unchanged, so that exception still reaches the outer catch; IOException is caught at
		// neither level and propagates exactly as thrown.
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowProxy.isHasOID();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points into this wrapper method rather than where the proxy raised it; the same
			// exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public long getOID() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowProxy.getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowProxy.getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments; everything store does, and any failure it reports, comes from rowProxy,
	 * with AutomationException refreshed as described above.
	 */
	@Override
	public void store() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowProxy.store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like store, forwarded without arguments; the wrapper and its cached proxies are left in
	 * place afterwards.
	 */
	@Override
	public void delete() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchecked, so an out-of-range field index is reported by the proxy rather
	 * than by this wrapper; the Object result is returned as received.
	 */
	@Override
	public Object getValue(int Index) throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowProxy.getValue(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the index and the value go through untouched; no type conversion happens in Java before
	 * the call.
	 */
	@Override
	public void setValue(int Index, Object val) throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowProxy.setValue(Index, val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowProxy == null)
			rowProxy = new IRowProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IRowEvents */
	@Override
	public void onChanged() throws java.io.IOException,
			AutomationException {
		try {
		try {
		// From here on each group builds its proxy from rowProxy when the field is null, which
		// only happens for instances made by the no-argument constructor; once built, the proxy is
		// cached and reused by every method of the same interface.
		if (rowEventsProxy == null)
			rowEventsProxy = new IRowEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowEventsProxy.onChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onDelete() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowEventsProxy == null)
			rowEventsProxy = new IRowEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowEventsProxy.onDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onInitialize() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowEventsProxy == null)
			rowEventsProxy = new IRowEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowEventsProxy.onInitialize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onNew() throws java.io.IOException, AutomationException {
		try {
		try {
		if (rowEventsProxy == null)
			rowEventsProxy = new IRowEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowEventsProxy.onNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onValidate() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowEventsProxy == null)
			rowEventsProxy = new IRowEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowEventsProxy.onValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IRowSubtypes */
	@Override
	public int getSubtypeCode() throws java.io.IOException,
			AutomationException {
		// getSubtypeCode, setSubtypeCode and initDefaultValues share this one cached proxy, so
		// whichever of them runs first creates it.
		try {
		try {
		if (rowSubtypesProxy == null)
			rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSubtypeCode(int SubtypeCode) throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowSubtypesProxy == null)
			rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowSubtypesProxy.setSubtypeCode(SubtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards directly; the defaults applied are decided by the proxy, not
	 * computed in Java.
	 */
	@Override
	public void initDefaultValues() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowSubtypesProxy == null)
			rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		rowSubtypesProxy.initDefaultValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IRowChanges */
	@Override
	public boolean isValueChanged(int fieldIndex) throws java.io.IOException,
			AutomationException {
		// The field index goes straight through, as in getValue; isValueChanged and
		// getOriginalValue share one cached proxy.
		try {
		try {
		if (rowChangesProxy == null)
			rowChangesProxy = new IRowChangesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowChangesProxy.isValueChanged(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getOriginalValue(int fieldIndex) throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (rowChangesProxy == null)
			rowChangesProxy = new IRowChangesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowChangesProxy.getOriginalValue(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IRowCompare */
	@Override
	public boolean isEqual(IRow otherRow) throws java.io.IOException,
			AutomationException {
		// The comparison with otherRow is done by the proxy and is independent of this class's
		// equals, which goes through the dispatch instead.
		try {
		try {
		if (rowCompareProxy == null)
			rowCompareProxy = new IRowCompareProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return rowCompareProxy.isEqual(otherRow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeature */
	@Override
	public IGeometry getShapeCopy() throws java.io.IOException,
			AutomationException {
		// getShapeCopy and getShape forward to different proxy methods; any difference between the
		// geometries they return comes from the proxy, not from this wrapper.
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureProxy.getShapeCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureProxy.getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShapeByRef(IGeometry ppgeometry)
			throws java.io.IOException, AutomationException {
		// The geometry reference is passed on as received; this wrapper neither copies nor checks
		// it, so a null argument reaches the proxy.
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureProxy.setShapeByRef(ppgeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object.getClass() is final and cannot be redeclared with an IObjectClass return type, so the
	 * IFeature class accessor is exposed under this prefixed name instead.
	 */
	@Override
	public IObjectClass esri_getClass() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (featureProxy == null)
			featureProxy = new IFeatureProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureProxy.esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureEvents */
	@Override
	public void initShape() throws java.io.IOException, AutomationException {
		// The three IFeatureEvents methods take no arguments and share featureEventsProxy, built
		// lazily like the others.
		try {
		try {
		if (featureEventsProxy == null)
			featureEventsProxy = new IFeatureEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEventsProxy.initShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onSplit() throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureEventsProxy == null)
			featureEventsProxy = new IFeatureEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEventsProxy.onSplit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onMerge() throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureEventsProxy == null)
			featureEventsProxy = new IFeatureEventsProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEventsProxy.onMerge();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IValidate */
	@Override
	public IFields getInvalidFields() throws java.io.IOException,
			AutomationException {
		// getInvalidFields, both invalid-rule methods and validate all go through the one
		// validateProxy.
		try {
		try {
		if (validateProxy == null)
			validateProxy = new IValidateProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return validateProxy.getInvalidFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumRule getInvalidRules() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (validateProxy == null)
			validateProxy = new IValidateProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return validateProxy.getInvalidRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws java.io.IOException, AutomationException {
		try {
		try {
		if (validateProxy == null)
			validateProxy = new IValidateProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean validate(String[] fieldNames) throws java.io.IOException,
			AutomationException {
		// The fieldNames array is forwarded as the same Java array object; this wrapper does not
		// check it for null or emptiness.
		try {
		try {
		if (validateProxy == null)
			validateProxy = new IValidateProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return validateProxy.validate(fieldNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureDraw */
	@Override
	public void draw(int drawPhase, IDisplay display, ISymbol symbol,
			boolean useSymbol, IGeometry invalidGeometry, int highlight)
			throws java.io.IOException, AutomationException {
		// All six drawing arguments, including the drawPhase and highlight integers, are forwarded
		// in order without interpretation, so their accepted values are whatever the proxy
		// accepts.
		try {
		try {
		if (featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureDrawProxy.draw(drawPhase, display, symbol, useSymbol,
				invalidGeometry, highlight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
			throws java.io.IOException, AutomationException {
		// setInvalidAreaByRef and getInvalidArea share featureDrawProxy with draw; the area
		// reference is passed through without copying.
		try {
		try {
		if (featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureDrawProxy.setInvalidAreaByRef(invalidArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IInvalidArea getInvalidArea() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (featureDrawProxy == null)
			featureDrawProxy = new IFeatureDrawProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureDrawProxy.getInvalidArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureEdit */
	@Override
	public IDisplayFeedback beginMoveSet(ISet featureSet, IPoint origin)
			throws java.io.IOException, AutomationException {
		// Returns the IDisplayFeedback produced by the proxy; featureSet and origin are forwarded
		// unchanged.
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureEditProxy.beginMoveSet(featureSet, origin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void moveSet(ISet featureSet, ILine deltaLine)
			throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEditProxy.moveSet(featureSet, deltaLine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rotateSet(ISet featureSet, IPoint Origin, double Angle)
			throws java.io.IOException, AutomationException {
		// Angle is a plain double forwarded as given; this wrapper does not normalise or convert
		// it.
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEditProxy.rotateSet(featureSet, Origin, Angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISet split(IGeometry splitter) throws java.io.IOException,
			AutomationException {
		// split goes through featureEditProxy, while splitWithUpdate below uses the separately
		// cached featureEdit2Proxy.
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureEditProxy.split(splitter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void splitAttributes(IFeature newFeature)
			throws java.io.IOException, AutomationException {
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEditProxy.splitAttributes(newFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteSet(ISet featureSet) throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (featureEditProxy == null)
			featureEditProxy = new IFeatureEditProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureEditProxy.deleteSet(featureSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureEdit2 */
	@Override
	public ISet splitWithUpdate(IGeometry splitter)
			throws java.io.IOException, AutomationException {
		try {
		try {
		// Built from rowProxy independently of featureEditProxy, so calling both split methods
		// creates two proxies, each constructed from rowProxy.
		if (featureEdit2Proxy == null)
			featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureEdit2Proxy.splitWithUpdate(splitter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureChanges */
	@Override
	public boolean isShapeChanged() throws java.io.IOException,
			AutomationException {
		// isShapeChanged and getOriginalShape share featureChangesProxy; the result of each is
		// returned as received.
		try {
		try {
		if (featureChangesProxy == null)
			featureChangesProxy = new IFeatureChangesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureChangesProxy.isShapeChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getOriginalShape() throws java.io.IOException,
			AutomationException {
		try {
		try {
		if (featureChangesProxy == null)
			featureChangesProxy = new IFeatureChangesProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureChangesProxy.getOriginalShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureSimplify */
	@Override
	public void simplifyGeometry(IGeometry originalGeometry)
			throws java.io.IOException, AutomationException {
		// The original geometry is forwarded by reference; any change to it is made by the proxy,
		// not by this wrapper.
		try {
		try {
		if (featureSimplifyProxy == null)
			featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		featureSimplifyProxy.simplifyGeometry(originalGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface IFeatureSimplify2 */
	@Override
	public boolean isSimpleGeometry(IGeometry originalGeometry,
			int[] reason) throws java.io.IOException, AutomationException {
		// The reason array is handed to the proxy as the same Java array object, so any value the
		// proxy places in it is visible to the caller; the boolean result is returned as received.
		try {
		try {
		if (featureSimplify2Proxy == null)
			featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return featureSimplify2Proxy.isSimpleGeometry(originalGeometry, reason);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Methods for interface ICoverageAnnotationFeature */
	@Override
	public IMemoryBlobStream getAnnotationBlob() throws java.io.IOException,
			AutomationException {
		try {
		try {
		// getAnnotationBlob and setAnnotationBlobByRef share this proxy; the stream object from
		// the proxy is returned without copying.
		if (coverageAnnotationFeatureProxy == null)
			coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(
					rowProxy);
		} catch (AutomationException ae) {
			throw ae;
		}
		return coverageAnnotationFeatureProxy.getAnnotationBlob();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAnnotationBlobByRef(IMemoryBlobStream annotationStream) throws java.io.IOException, AutomationException {
	try {
	try {
		// Same lazy rule as the getter above: whichever annotation method runs first creates the
		// shared proxy from rowProxy.
		if (coverageAnnotationFeatureProxy == null)
			coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			coverageAnnotationFeatureProxy.setAnnotationBlobByRef( annotationStream);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	/* Methods for interface IRelatedObjectEvents */
	@Override
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws java.io.IOException, AutomationException {
	// The five related-object callbacks share relatedObjectEventsProxy; each forwards its
	// relationship class, objects or sets, origin point, angle or delta line in the order
	// received.
	try {
	try {
		if (relatedObjectEventsProxy == null)
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			relatedObjectEventsProxy.relatedObjectChanged( relClass,  relatedObject);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	@Override
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine deltaLine) throws java.io.IOException, AutomationException {
	try {
	try {
		if (relatedObjectEventsProxy == null)
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			relatedObjectEventsProxy.relatedObjectMoved( relClass,  relatedObject,  deltaLine);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	@Override
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet relatedSet, ISet originSet, ILine deltaLine) throws java.io.IOException, AutomationException {
	// relatedSet and originSet are forwarded as two distinct ISet references together with the
	// delta line; this wrapper does not compare or merge them.
	try {
	try {
		if (relatedObjectEventsProxy == null)
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			relatedObjectEventsProxy.relatedObjectSetMoved( relClass,  relatedSet,  originSet,  deltaLine);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	@Override
	public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint rotOrigin, double rotAngle) throws java.io.IOException, AutomationException {
	// rotOrigin and rotAngle pass through unchanged, the angle as a plain double.
	try {
	try {
		if (relatedObjectEventsProxy == null)
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			relatedObjectEventsProxy.relatedObjectRotated( relClass,  relatedObject,  rotOrigin,  rotAngle);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	@Override
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet relatedSet, ISet originSet, IPoint rotOrigin, double rotAngle) throws java.io.IOException, AutomationException {
	try {
	try {
		if (relatedObjectEventsProxy == null)
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			relatedObjectEventsProxy.relatedObjectSetRotated( relClass,  relatedSet,  originSet,  rotOrigin,  rotAngle);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	/* Methods for interface ISupportErrorInfo */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
	try {
	try {
		// riid is forwarded unchanged; since this method returns nothing, the caller learns of a
		// failure only through a thrown exception.
		if (supportErrorInfoProxy == null)
			supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

	/* Methods for interface IFeatureProject */
	@Override
	public void project(ISpatialReference targetSpatialRef) throws java.io.IOException, AutomationException {
	try {
	try {
		// Built lazily like every other proxy, from rowProxy, which both public constructors set
		// before any method can run.
		if (featureProjectProxy == null)
			featureProjectProxy = new IFeatureProjectProxy(rowProxy);
	} catch (AutomationException ae) {
	throw ae;
	}
			featureProjectProxy.project( targetSpatialRef);
	} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
	}
	}

}
