/*
 * Presents one underlying simple edge feature object to Java callers as a single object that
 * implements over twenty geodatabase, network, edit, validation and error-info interfaces. Every
 * interface method forwards to a proxy for the matching interface. Each proxy comes from a getAsX
 * accessor, which returns a cached field or builds one and caches it on first use. The constructor
 * decides how many proxies exist at the start: wrapping an existing object fills all of them,
 * while creating a new instance fills only rowProxy. rowProxy also serves as the dispatch that
 * equals and hashCode rely on, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for a simple edge feature; each implemented interface is delegated
 * to a lazily created proxy on the underlying row object.
 */
public class SimpleEdgeFeature implements
		RemoteObjRef, IRow, IRowBuffer,
		IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature,
		IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw,
		INetworkFeature, INetworkFeatureEvents, ISimpleNetworkFeature,
		IEdgeFeature, ISimpleEdgeFeature, IRowEdit, IFeatureEdit,
		IFeatureSimplify, IValidate, IRelatedObjectEvents,
		ISupportErrorInfo, IFeatureProject {

	/**
	 * Class identifier used by getClsid and by the private constructor that creates a new instance
	 * on a server; the stored string has no braces, and getClsid adds them.
	 */
	private static final String CLSID = "e7031c90-55fe-11d1-ae55-0000f80372b4";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, it is the only proxy the
	 * creating constructor sets, and the lazy getters build their proxies from it.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * The remaining proxy fields start null and are filled either all at once by the wrapping
	 * constructor or one at a time by their getAsX accessor; once a field is set it is reused and
	 * not rebuilt.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private INetworkFeatureProxy networkFeatureProxy = null;
	private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
	private ISimpleNetworkFeatureProxy simpleNetworkFeatureProxy = null;
	private IEdgeFeatureProxy edgeFeatureProxy = null;
	private ISimpleEdgeFeatureProxy simpleEdgeFeatureProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IValidateProxy validateProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Returns the identifier enclosed in curly braces, so for a stored value abc the caller gets
	 * {abc}.
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy when one is present. Otherwise it builds one from the current
	 * rowProxy field. Any exception during construction is printed and swallowed, so the method
	 * then returns whatever the field holds, which stays null if construction failed.
	 */
	public IRow getAsIRow() {
		if (rowProxy != null)
			return rowProxy;
		try {
			rowProxy = new IRowProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowProxy;
	}

	/**
	 * Same lazy pattern as getAsIRow, and the buffer proxy is built from rowProxy. A failed
	 * construction is only printed, so null is returned and the next call tries again because the
	 * field is still null.
	 */
	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null)
			return rowBufferProxy;
		try {
			rowBufferProxy = new IRowBufferProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	/**
	 * Once built, the same instance is returned on every later call, so proxies returned by
	 * successive calls are identical.
	 */
	public IRowEvents getAsIRowEvents() {
		if (rowEventsProxy != null)
			return rowEventsProxy;
		try {
			rowEventsProxy = new IRowEventsProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEventsProxy;
	}

	/**
	 * Follows the same cache-or-build rule, with rowProxy as the source rather than any other
	 * proxy field.
	 */
	public IRowSubtypes getAsIRowSubtypes() {
		if (rowSubtypesProxy != null)
			return rowSubtypesProxy;
		try {
			rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowSubtypesProxy;
	}

	public IRowChanges getAsIRowChanges() {
		if (rowChangesProxy != null)
			return rowChangesProxy;
		try {
			rowChangesProxy = new IRowChangesProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowChangesProxy;
	}

	/**
	 * When the wrapping constructor was used, the field is already set and this method returns at
	 * the null check without building anything.
	 */
	public IRowCompare getAsIRowCompare() {
		if (rowCompareProxy != null)
			return rowCompareProxy;
		try {
			rowCompareProxy = new IRowCompareProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowCompareProxy;
	}

	/**
	 * Feature-level methods such as getShape, getExtent and esri_getClass all reach the underlying
	 * object through the proxy this returns.
	 */
	public IFeature getAsIFeature() {
		if (featureProxy != null)
			return featureProxy;
		try {
			featureProxy = new IFeatureProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureProxy;
	}

	public IFeatureBuffer getAsIFeatureBuffer() {
		if (featureBufferProxy != null)
			return featureBufferProxy;
		try {
			featureBufferProxy = new IFeatureBufferProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureBufferProxy;
	}

	public IFeatureEvents getAsIFeatureEvents() {
		if (featureEventsProxy != null)
			return featureEventsProxy;
		try {
			featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureEventsProxy;
	}

	public IFeatureChanges getAsIFeatureChanges() {
		if (featureChangesProxy != null)
			return featureChangesProxy;
		try {
			featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureChangesProxy;
	}

	public IFeatureDraw getAsIFeatureDraw() {
		if (featureDrawProxy != null)
			return featureDrawProxy;
		try {
			featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureDrawProxy;
	}

	/**
	 * Serves getGeometricNetwork, isEnabled, setEnabled, connect, disconnect, onDisconnect and
	 * createNetworkElements.
	 */
	public INetworkFeature getAsINetworkFeature() {
		if (networkFeatureProxy != null)
			return networkFeatureProxy;
		try {
			networkFeatureProxy = new INetworkFeatureProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkFeatureProxy;
	}

	public INetworkFeatureEvents getAsINetworkFeatureEvents() {
		if (networkFeatureEventsProxy != null)
			return networkFeatureEventsProxy;
		try {
			networkFeatureEventsProxy = new INetworkFeatureEventsProxy(
					this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkFeatureEventsProxy;
	}

	public ISimpleNetworkFeature getAsISimpleNetworkFeature() {
		if (simpleNetworkFeatureProxy != null)
			return simpleNetworkFeatureProxy;
		try {
			simpleNetworkFeatureProxy = new ISimpleNetworkFeatureProxy(
					this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleNetworkFeatureProxy;
	}

	/**
	 * Every edge method except getEID goes through this proxy, including update and both
	 * disconnect variants.
	 */
	public IEdgeFeature getAsIEdgeFeature() {
		if (edgeFeatureProxy != null)
			return edgeFeatureProxy;
		try {
			edgeFeatureProxy = new IEdgeFeatureProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return edgeFeatureProxy;
	}

	public ISimpleEdgeFeature getAsISimpleEdgeFeature() {
		if (simpleEdgeFeatureProxy != null)
			return simpleEdgeFeatureProxy;
		try {
			simpleEdgeFeatureProxy = new ISimpleEdgeFeatureProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleEdgeFeatureProxy;
	}

	public IRowEdit getAsIRowEdit() {
		if (rowEditProxy != null)
			return rowEditProxy;
		try {
			rowEditProxy = new IRowEditProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rowEditProxy;
	}

	public IFeatureEdit getAsIFeatureEdit() {
		if (featureEditProxy != null)
			return featureEditProxy;
		try {
			featureEditProxy = new IFeatureEditProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureEditProxy;
	}

	public IFeatureSimplify getAsIFeatureSimplify() {
		if (featureSimplifyProxy != null)
			return featureSimplifyProxy;
		try {
			featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureSimplifyProxy;
	}

	public IValidate getAsIValidate() {
		if (validateProxy != null)
			return validateProxy;
		try {
			validateProxy = new IValidateProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return validateProxy;
	}

	public IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if (relatedObjectEventsProxy != null)
			return relatedObjectEventsProxy;
		try {
			relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
					this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return relatedObjectEventsProxy;
	}

	/**
	 * Construction errors are printed and suppressed here as in the other getters, so callers must
	 * be ready for a null result.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Last of the lazily built proxies, used only by project.
	 */
	public IFeatureProject getAsIFeatureProject() {
		if (featureProjectProxy != null)
			return featureProjectProxy;
		try {
			featureProjectProxy = new IFeatureProjectProxy(this.rowProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureProjectProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, comparison falls back to Object identity.
	 * At run time the result is whatever the dispatch's own equals returns for obj. When no
	 * dispatch exists the result is false, so a wrapper with a null rowProxy is not even equal to
	 * itself outside design time.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			// at design time, only use the default equals
			return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals uses and gives 0 when rowProxy is null, so the hash
	 * follows the row proxy rather than this wrapper's identity.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * equals and hashCode read the dispatch through this method, so reassigning rowProxy changes
	 * both.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rowProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication by delegating to the
	 * private server constructor; IOException and UnknownHostException from that setup reach the
	 * caller.
	 */
	public SimpleEdgeFeature() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only rowProxy is created here, from CLSID, server and credentials; every other interface
	 * proxy is left null and is built on demand by its getAsX accessor from rowProxy.
	 */
	private SimpleEdgeFeature(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.rowProxy = new IRowProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all twenty-three interface proxies from obj at once, so
	 * no getter needs to construct one later. If any proxy constructor throws IOException,
	 * construction stops at that point and the exception propagates to the caller.
	 */
	public SimpleEdgeFeature(Object obj) throws IOException {

		this.rowProxy = new IRowProxy(obj);
		this.rowBufferProxy = new IRowBufferProxy(obj);
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.networkFeatureProxy = new INetworkFeatureProxy(obj);
		this.networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
		this.simpleNetworkFeatureProxy = new ISimpleNetworkFeatureProxy(obj);
		this.edgeFeatureProxy = new IEdgeFeatureProxy(obj);
		this.simpleEdgeFeatureProxy = new ISimpleEdgeFeatureProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Passes each of the twenty-three proxy fields to Cleaner.release, including any that are
	 * still null. The fields keep their references afterwards, so the getters go on returning the
	 * released proxies.
	 */
	public void release() {
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.rowBufferProxy);
		Cleaner.release(this.rowEventsProxy);
		Cleaner.release(this.rowSubtypesProxy);
		Cleaner.release(this.rowChangesProxy);
		Cleaner.release(this.rowCompareProxy);
		Cleaner.release(this.featureProxy);
		Cleaner.release(this.featureBufferProxy);
		Cleaner.release(this.featureEventsProxy);
		Cleaner.release(this.featureChangesProxy);
		Cleaner.release(this.featureDrawProxy);
		Cleaner.release(this.networkFeatureProxy);
		Cleaner.release(this.networkFeatureEventsProxy);
		Cleaner.release(this.simpleNetworkFeatureProxy);
		Cleaner.release(this.edgeFeatureProxy);
		Cleaner.release(this.simpleEdgeFeatureProxy);
		Cleaner.release(this.rowEditProxy);
		Cleaner.release(this.featureEditProxy);
		Cleaner.release(this.featureSimplifyProxy);
		Cleaner.release(this.validateProxy);
		Cleaner.release(this.relatedObjectEventsProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.featureProjectProxy);
	}

	/**
	 * Forwards through the IRow proxy. Calling fillInStackTrace on a caught AutomationException
	 * replaces its recorded stack with the stack at this catch point inside the wrapper before the
	 * same object is rethrown. IOException passes through untouched. Every forwarding method below
	 * repeats this pattern.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			return getAsIRow().isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int the row proxy reports; this wrapper neither caches the id nor checks
	 * isHasOID first.
	 */
	public int getOID() throws IOException, AutomationException {
		try {
			return getAsIRow().getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The table is fetched from the row proxy on every call; nothing is cached here.
	 */
	public ITable getTable() throws IOException, AutomationException {
		try {
			return getAsIRow().getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Goes through getAsIRow, so if the row proxy could not be built the getter yields null and
	 * this call ends in NullPointerException rather than AutomationException.
	 */
	public void store() throws IOException, AutomationException {
		try {
			getAsIRow().store();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The wrapper's own proxy fields stay set after delete and are freed only by release.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			getAsIRow().delete();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Field access is declared by IRowBuffer but is served here through the IRow proxy, as are
	 * setValue and getFields; rowBufferProxy is not consulted.
	 */
	public Object getValue(final int index) throws IOException,
			AutomationException {
		try {
			return getAsIRow().getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * No range or type check is made on index or value before they are forwarded.
	 */
	public void setValue(final int index, final Object value)
			throws IOException, AutomationException {
		try {
			getAsIRow().setValue(index, value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			return getAsIRow().getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The five row event callbacks pass their event object unchanged to the IRowEvents proxy.
	 */
	public void onChanged(final IRowEventsOnChangedEvent event)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onChanged(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onDelete(final IRowEventsOnDeleteEvent event)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onDelete(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onInitialize(final IRowEventsOnInitializeEvent event)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onInitialize(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onNew(final IRowEventsOnNewEvent event) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onNew(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onValidate(final IRowEventsOnValidateEvent event)
			throws IOException, AutomationException {
		try {
			getAsIRowEvents().onValidate(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Subtype reads and writes, and initDefaultValues, share the IRowSubtypes proxy.
	 */
	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			return getAsIRowSubtypes().getSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSubtypeCode(final int subtypeCode) throws IOException,
			AutomationException {
		try {
			getAsIRowSubtypes().setSubtypeCode(subtypeCode);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void initDefaultValues() throws IOException, AutomationException {
		try {
			getAsIRowSubtypes().initDefaultValues();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fieldIndex goes to the IRowChanges proxy unchecked; getOriginalValue uses the same proxy and
	 * index.
	 */
	public boolean isValueChanged(final int fieldIndex) throws IOException,
			AutomationException {
		try {
			return getAsIRowChanges().isValueChanged(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOriginalValue(final int fieldIndex) throws IOException,
			AutomationException {
		try {
			return getAsIRowChanges().getOriginalValue(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Delegated to the IRowCompare proxy, which is unrelated to this class's equals, since equals
	 * compares dispatch objects instead.
	 */
	public boolean isEqual(final IRow otherRow) throws IOException,
			AutomationException {
		try {
			return getAsIRowCompare().isEqual(otherRow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The wrapper adds no copying of its own; any difference between getShapeCopy and getShape
	 * comes from the IFeature proxy.
	 */
	public IGeometry getShapeCopy() throws IOException, AutomationException {
		try {
			return getAsIFeature().getShapeCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGeometry getShape() throws IOException, AutomationException {
		try {
			return getAsIFeature().getShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * geometryRef is handed to the proxy as is; this class keeps no reference to it.
	 */
	public void setShapeByRef(final IGeometry geometryRef) throws IOException,
			AutomationException {
		try {
			getAsIFeature().setShapeByRef(geometryRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return getAsIFeature().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The type comes back as the raw int the proxy reports, with no mapping to named constants
	 * here.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		try {
			return getAsIFeature().getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A no-argument getClass cannot be declared in Java because Object.getClass is final, so the
	 * class accessor uses this name.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			return getAsIFeature().esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * initShape, onSplit and onMerge pass their event objects unchanged to the IFeatureEvents
	 * proxy.
	 */
	public void initShape(final IFeatureEventsInitShapeEvent event)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEvents().initShape(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onSplit(final IFeatureEventsOnSplitEvent event)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEvents().onSplit(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onMerge(final IFeatureEventsOnMergeEvent event)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEvents().onMerge(event);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Change tracking for the shape is handled by the IFeatureChanges proxy, which
	 * getOriginalShape also uses.
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {
		try {
			return getAsIFeatureChanges().isShapeChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGeometry getOriginalShape() throws IOException, AutomationException {
		try {
			return getAsIFeatureChanges().getOriginalShape();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All six drawing arguments, including the cancel tracker handle passed as an int, are
	 * forwarded in the same order to the IFeatureDraw proxy.
	 */
	public void draw(final int drawPhase, final IDisplay display,
			final ISymbol symbol, final boolean highlighted,
			final IGeometry geometry, final int cancelTrackerHdc)
			throws IOException, AutomationException {
		try {
			getAsIFeatureDraw().draw(drawPhase, display, symbol, highlighted,
					geometry, cancelTrackerHdc);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both this setter and getInvalidArea go through the IFeatureDraw proxy; the wrapper stores no
	 * invalid area itself.
	 */
	public void setInvalidAreaByRef(final IInvalidArea invalidAreaRef)
			throws IOException, AutomationException {
		try {
			getAsIFeatureDraw().setInvalidAreaByRef(invalidAreaRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IInvalidArea getInvalidArea() throws IOException,
			AutomationException {
		try {
			return getAsIFeatureDraw().getInvalidArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Network queries and the connect and disconnect operations below share the INetworkFeature
	 * proxy.
	 */
	public IGeometricNetwork getGeometricNetwork() throws IOException,
			AutomationException {
		try {
			return getAsINetworkFeature().getGeometricNetwork();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsINetworkFeature().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setEnabled(final boolean isEnabled) throws IOException,
			AutomationException {
		try {
			getAsINetworkFeature().setEnabled(isEnabled);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void connect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().connect();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void disconnect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().disconnect();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Routed to INetworkFeature, whereas onConnect is the one method sent to the
	 * INetworkFeatureEvents proxy.
	 */
	public void onDisconnect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().onDisconnect();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumNetEID createNetworkElements() throws IOException,
			AutomationException {
		try {
			return getAsINetworkFeature().createNetworkElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only caller of getAsINetworkFeatureEvents in this class.
	 */
	public void onConnect() throws IOException, AutomationException {
		try {
			getAsINetworkFeatureEvents().onConnect();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The three ids and two flags are forwarded by position to the IEdgeFeature proxy, and all
	 * three ids are plain ints, so swapping fromEID, toENID or toJID cannot be caught here.
	 */
	public void disconnectAtEndpoint(final int fromEID, final int toENID,
			final int toJID, final boolean networkDetachable,
			final boolean junctionDetachable) throws IOException,
			AutomationException {
		try {
			getAsIEdgeFeature().disconnectAtEndpoint(fromEID, toENID, toJID,
					networkDetachable, junctionDetachable);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void disconnectAtJunction(final int toEID, final int fromJID)
			throws IOException, AutomationException {
		try {
			getAsIEdgeFeature().disconnectAtJunction(toEID, fromJID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * eid is passed unchecked; the returned geometry comes directly from the edge proxy.
	 */
	public IGeometry getGeometryForEdgeElement(final int eid)
			throws IOException, AutomationException {
		try {
			return getAsIEdgeFeature().getGeometryForEdgeElement(eid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * From and to junction lookups each make their own call to the IEdgeFeature proxy; nothing is
	 * cached between getFromJunctionEID and getFromJunctionFeature.
	 */
	public int getFromJunctionEID() throws IOException, AutomationException {
		try {
			return getAsIEdgeFeature().getFromJunctionEID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IJunctionFeature getFromJunctionFeature() throws IOException,
			AutomationException {
		try {
			return getAsIEdgeFeature().getFromJunctionFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getToJunctionEID() throws IOException, AutomationException {
		try {
			return getAsIEdgeFeature().getToJunctionEID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IJunctionFeature getToJunctionFeature() throws IOException,
			AutomationException {
		try {
			return getAsIEdgeFeature().getToJunctionFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumNetEID getFromToJunctionEIDs() throws IOException,
			AutomationException {
		try {
			return getAsIEdgeFeature().getFromToJunctionEIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All five arguments, including the set of edge EIDs at the from junction and the transform
	 * group, pass straight through to the edge proxy's update.
	 */
	public void update(final INetworkFeature feature, final IPoint edgePoint,
			final IPoint junctionPoint, final ISet edgeEIDsConnectedToFromJn,
			final ITransformGroup transformGroup) throws IOException,
			AutomationException {
		try {
			getAsIEdgeFeature().update(feature, edgePoint, junctionPoint,
					edgeEIDsConnectedToFromJn, transformGroup);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only method routed to the ISimpleEdgeFeature proxy.
	 */
	public int getEID() throws IOException, AutomationException {
		try {
			return getAsISimpleEdgeFeature().getEID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only operation sent to the IRowEdit proxy; set is forwarded without its members being
	 * inspected.
	 */
	public void deleteSet(final ISet set) throws IOException,
			AutomationException {
		try {
			getAsIRowEdit().deleteSet(set);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * beginMoveSet, moveSet, rotateSet, split and splitAttributes share the IFeatureEdit proxy,
	 * and the feedback object returned here comes straight from it.
	 */
	public IDisplayFeedback beginMoveSet(final ISet set,
			final IPoint pMovingPoint) throws IOException, AutomationException {
		try {
			return getAsIFeatureEdit().beginMoveSet(set, pMovingPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void moveSet(final ISet set, final ILine transformLine)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEdit().moveSet(set, transformLine);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * rotation is passed through unchanged; this wrapper applies no unit conversion or
	 * normalisation.
	 */
	public void rotateSet(final ISet set, final IPoint origin, final double rotation)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEdit().rotateSet(set, origin, rotation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The returned set comes from the edit proxy without being copied or filtered.
	 */
	public ISet split(final IGeometry splitterGeometry) throws IOException,
			AutomationException {
		try {
			return getAsIFeatureEdit().split(splitterGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void splitAttributes(final IFeature newtempFeature)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEdit().splitAttributes(newtempFeature);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only method that reaches the IFeatureSimplify proxy.
	 */
	public void simplifyGeometry(final IGeometry originalShape)
			throws IOException, AutomationException {
		try {
			getAsIFeatureSimplify().simplifyGeometry(originalShape);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The four validation methods share the IValidate proxy.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumRule getInvalidRulesByField(final String field)
			throws IOException, AutomationException {
		try {
			return getAsIValidate().getInvalidRulesByField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The messages array reference goes to the proxy, and its boolean result is returned
	 * unchanged.
	 */
	public boolean validate(final String[] messages) throws IOException,
			AutomationException {
		try {
			return getAsIValidate().validate(messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The five related-object notifications forward their arguments in order to
	 * IRelatedObjectEvents.
	 */
	public void relatedObjectChanged(final IRelationshipClass relClass,
			final IObject relObject) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectChanged(relClass,
					relObject);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void relatedObjectMoved(final IRelationshipClass relClass,
			final IObject relObject, final ILine transformLine)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectMoved(relClass, relObject,
					transformLine);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void relatedObjectSetMoved(final IRelationshipClass relClass,
			final ISet originalSet, final ISet snappedSet, final ILine transformLine)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relClass,
					originalSet, snappedSet, transformLine);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * origin and rotation follow the relationship class and the related object, matching the
	 * argument order of rotateSet.
	 */
	public void relatedObjectRotated(final IRelationshipClass relClass,
			final IObject event, final IPoint origin, final double rotation)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectRotated(relClass, event,
					origin, rotation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void relatedObjectSetRotated(final IRelationshipClass relClass,
			final ISet originalSet, final ISet snappedSet, final IPoint origin,
			final double rotation) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relClass,
					originalSet, snappedSet, origin, rotation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Declared void, so the proxy's outcome reaches the caller only as a normal return or as an
	 * AutomationException, which is refreshed and rethrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The new spatial reference goes to the IFeatureProject proxy and is not stored in this
	 * wrapper.
	 */
	public void project(final ISpatialReference newSpatialReference)
			throws IOException, AutomationException {
		try {
			getAsIFeatureProject().project(newSpatialReference);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
