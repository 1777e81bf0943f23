/*
 * Wraps one remote COM object that acts as a complex junction feature in a geometric network, and
 * exposes it through row, feature, network, edit, snap, connect, event and validation interfaces
 * by forwarding each call to a proxy for that interface. The row proxy is the anchor: every
 * constructor path sets it, equals and hashCode use it as the dispatch, and each other proxy that
 * is still null is built from it the first time one of its methods runs. Wrapping an existing
 * object builds all proxies up front instead. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IAffineTransformation2D;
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

/**
 * Holds no state of its own beyond the proxy fields below, and all behaviour comes from the remote
 * object through them. Each interface method picks the proxy for its interface, creates it if
 * needed, and passes its arguments on unchanged.
 */
public class ComplexJunctionFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureDraw, IFeatureChanges, IFeatureSimplify, IFeatureSimplify2, INetworkFeature, INetworkFeatureEvents, IJunctionFeature, IComplexJunctionFeature, IComplexNetworkFeature, IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSnap, IFeatureConnect, IRelatedObjectEvents, IValidate, ISupportErrorInfo, IFeatureProject {

	/**
	 * Bare CLSID used by the private constructor to create the remote object. getClsid returns a
	 * separate literal wrapped in braces rather than reading this field, so changing one value
	 * means changing the other to match.
	 */
	private static final String clsid = "df9d71f4-da32-11d1-aeba-0000f80372b4";

	// Interface proxies; any that is still null is created on first use from the row proxy.
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
	private INetworkFeatureProxy networkFeatureProxy = null;
	private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
	private IJunctionFeatureProxy junctionFeatureProxy = null;
	private IComplexJunctionFeatureProxy complexJunctionFeatureProxy = null;
	private IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEdit2Proxy featureEdit2Proxy = null;
	private IFeatureSnapProxy featureSnapProxy = null;
	private IFeatureConnectProxy featureConnectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IValidateProxy validateProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	* Returns the CLSID of this coclass.
	*@return String corresponding to the CLSID.
	*/
	public static String getClsid() {
		// Builds nothing from the clsid field; the braced form here and the bare form above must
		// be kept in step by hand.
		return "{df9d71f4-da32-11d1-aeba-0000f80372b4}";
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Beans.isDesignTime is true inside a visual builder tool, where no remote object may
		// exist, so identity comparison from Object is used there instead of the dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time the row proxy's equals decides, and obj is passed to it as
			// given, not unwrapped. With no row proxy the result is false even when obj is this
			// same instance.
			return this.getJintegraDispatch() == null
					? false
					: this.getJintegraDispatch().equals(obj);
		}
	}
	@Override
	public int hashCode() {
		// Uses the same dispatch as equals, so two wrappers whose row proxies compare equal also
		// hash the same. With no row proxy the hash is 0. Unlike equals there is no design-time
		// branch.
		return this.getJintegraDispatch() == null
				? 0
				: this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the row proxy serves as this object's dispatch; the other 26 proxy fields are never
		// returned here.
		return rowProxy;
	}

	/**Creates a ComplexJunctionFeature object on the local host.
	*@exception java.io.IOException If there are communications problems.
	*@exception java.net.UnknownHostException If the local host is unknown.*/
	public ComplexJunctionFeature() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local host with no license information (a null AuthInfo), and relies on the
		// private constructor below for the actual creation.
		this("localhost", null);
	}

	/**Creates a ComplexJunctionFeature object on the given host.
	*@param host hostname
	*@param licenseInfo Authorization information
	*@exception java.io.IOException If there are communications problems.
	*@exception java.net.UnknownHostException If the host is unknown.*/
	private ComplexJunctionFeature(String host, AuthInfo licenseInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		// Creates only the row proxy, from the bare CLSID. The other 26 proxy fields stay null
		// here and are filled in lazily by the first method call that needs each one.
		rowProxy = new IRowProxy(clsid, host, licenseInfo);
	}

	/** Wraps an existing object.
	* @param obj the object to wrap
	* @exception java.io.IOException If there are communications problems.
	*/
	public ComplexJunctionFeature(Object obj) throws java.io.IOException {
		// Builds all 27 proxies eagerly from the same wrapped object, so none of the lazy branches
		// run for an instance made here. If any proxy constructor throws IOException, construction
		// stops at that point and no instance is returned.
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
		networkFeatureProxy = new INetworkFeatureProxy(obj);
		networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
		junctionFeatureProxy = new IJunctionFeatureProxy(obj);
		complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(obj);
		complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
		featureSnapProxy = new IFeatureSnapProxy(obj);
		featureConnectProxy = new IFeatureConnectProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		validateProxy = new IValidateProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	@Override
	public void release() {
		// Passes every one of the 27 fields to Cleaner in declaration order, including any the
		// lazy paths never created. The fields keep their references afterwards.
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(featureSimplify2Proxy);
		Cleaner.release(networkFeatureProxy);
		Cleaner.release(networkFeatureEventsProxy);
		Cleaner.release(junctionFeatureProxy);
		Cleaner.release(complexJunctionFeatureProxy);
		Cleaner.release(complexNetworkFeatureProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureEdit2Proxy);
		Cleaner.release(featureSnapProxy);
		Cleaner.release(featureConnectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(featureProjectProxy);
	}

	@Override
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		// The pattern used by every interface method: make sure the proxy exists, forward the
		// call, and catch only AutomationException. IOException and unchecked exceptions are not
		// caught and reach the caller untouched.
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// Forwards directly; the boolean comes from the remote row as-is, with no caching on
			// this side.
			return rowProxy.isHasOID();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded trace with the current call
			// stack, so the trace begins at this wrapper method rather than deeper in the proxy.
			// The same exception object is then rethrown, so its message and type are kept.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public long getOID() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// Returns the object ID as a Java long exactly as the row proxy reports it; no
			// conversion or check is done here.
			return rowProxy.getOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void store() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// Each row method from isHasOID through getFields goes through rowProxy, so a failure
			// creating it in the constructor affects all of them at once.
			rowProxy.store();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			rowProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getValue(int Index) throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// Index is not range-checked here. It goes to the proxy unchanged, and any
			// out-of-range error surfaces as an AutomationException or IOException from the proxy.
			return rowProxy.getValue(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setValue(int Index, Object pVal) throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// The value object is passed through without conversion, so any type coercion to the
			// field's type is left to the remote side.
			rowProxy.setValue(Index, pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null)
				rowProxy = new IRowProxy(rowProxy);
			// Returns whatever field collection the proxy hands back. The indexes used by
			// getValue, setValue, isValueChanged and getOriginalValue are passed to their proxies
			// unchanged.
			return rowProxy.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onChanged() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onChanged();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onDelete() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			// All five row event methods share rowEventsProxy. Whichever of them runs first
			// creates it, and the rest reuse that instance.
			rowEventsProxy.onDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onInitialize() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onInitialize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onNew() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onNew();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onValidate() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onValidate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			return rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setSubtypeCode(int Code) throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			// The code is forwarded unchanged, with no check here that it names an existing
			// subtype.
			rowSubtypesProxy.setSubtypeCode(Code);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void initDefaultValues() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.initDefaultValues();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isValueChanged(int Index) throws java.io.IOException, AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.isValueChanged(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getOriginalValue(int Index) throws java.io.IOException, AutomationException {
		try {
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.getOriginalValue(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEqual(IRow row) throws java.io.IOException, AutomationException {
		try {
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(rowProxy);
			// A remote row comparison through IRowCompare, separate from the Java equals above.
			// That equals method compares dispatch objects, while this one asks the remote side
			// about the row passed in.
			return rowCompareProxy.isEqual(row);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShapeCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShapeByRef(IGeometry pShape_Ref) throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			// The geometry reference is handed on as given, and nothing here clones it.
			featureProxy.setShapeByRef(pShape_Ref);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException {
		try {
			// Object.getClass() is final in Java, so a no-argument method named getClass could not
			// be declared here. This differently named method forwards the interface's class query
			// to featureProxy.
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.esri_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void initShape() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.initShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onSplit() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onSplit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onMerge() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onMerge();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry,
			int drawStyle) throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			// All six drawing arguments reach the proxy in the same order and unchanged, including
			// the flag that says whether the symbol is already installed.
			featureDrawProxy.draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			// The setter and getInvalidArea share featureDrawProxy with draw, so all three reach
			// the remote object through the same proxy instance.
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			return featureDrawProxy.getInvalidArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isShapeChanged() throws java.io.IOException, AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			// isShapeChanged and getOriginalShape share featureChangesProxy, apart from
			// rowChangesProxy, which serves attribute changes.
			return featureChangesProxy.isShapeChanged();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException {
		try {
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.getOriginalShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
			// Uses featureSimplifyProxy. isSimpleGeometry below goes through a different proxy,
			// featureSimplify2Proxy, so the two simplify calls never share a proxy instance.
			featureSimplifyProxy.simplifyGeometry(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isSimpleGeometry(IGeometry geometry, int[] simpleTestResult) throws java.io.IOException,
			AutomationException {
		try {
			if (featureSimplify2Proxy == null)
				featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
			// The caller's int array is passed through as is and serves as an output slot. Any
			// value written into it comes from the proxy, and this method neither allocates nor
			// inspects it.
			return featureSimplify2Proxy.isSimpleGeometry(geometry, simpleTestResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometricNetwork getGeometricNetwork() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.getGeometricNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.setEnabled(enabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void connect() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.connect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			// disconnect and onDisconnect go through networkFeatureProxy, while onConnect below
			// uses a separate events proxy, so connect-side and disconnect-side notifications
			// travel through different proxy instances.
			networkFeatureProxy.disconnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onDisconnect() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			networkFeatureProxy.onDisconnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumNetEID createNetworkElements() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureProxy == null)
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			return networkFeatureProxy.createNetworkElements();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void onConnect() throws java.io.IOException, AutomationException {
		try {
			if (networkFeatureEventsProxy == null)
				networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);
			networkFeatureEventsProxy.onConnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getGeometryForJunctionElement(int junctionEID) throws java.io.IOException, AutomationException {
		try {
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			return junctionFeatureProxy.getGeometryForJunctionElement(junctionEID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getOriginalGeometryForJunctionElement(int eid) throws java.io.IOException, AutomationException {
		try {
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			return junctionFeatureProxy.getOriginalGeometryForJunctionElement(eid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void update(INetworkFeature edge, IAffineTransformation2D transform, ISet targetEdgeIDs,
			ITransformGroup transformGroup) throws java.io.IOException, AutomationException {
		try {
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			// All four arguments, the edge, the 2D affine transform, the set of target edge IDs
			// and the transform group, are forwarded unchanged in that order.
			junctionFeatureProxy.update(edge, transform, targetEdgeIDs, transformGroup);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getNetworkAncillaryRole() throws java.io.IOException, AutomationException {
		try {
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			// getNetworkAncillaryRole and setNetworkAncillaryRole exchange the role as a plain
			// int, and no mapping to named values happens here.
			return junctionFeatureProxy.getNetworkAncillaryRole();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setNetworkAncillaryRole(int role) throws java.io.IOException, AutomationException {
		try {
			if (junctionFeatureProxy == null)
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			junctionFeatureProxy.setNetworkAncillaryRole(role);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IGeometry getGeometryForEdgeElement(int relativeID) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			return complexJunctionFeatureProxy.getGeometryForEdgeElement(relativeID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getEdgeFeatureCount(int relativeEID) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			// Takes the same relative EID that getEdgeFeature takes alongside its index. Neither
			// the EID nor the index is bounds-checked here.
			return complexJunctionFeatureProxy.getEdgeFeatureCount(relativeEID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEdgeFeature getEdgeFeature(int relativeEID, int index) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			return complexJunctionFeatureProxy.getEdgeFeature(relativeEID, index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getTopologicalConfiguration() throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			return complexJunctionFeatureProxy.getTopologicalConfiguration();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setTopologicalConfiguration(int topologicalConfiguration) throws java.io.IOException,
			AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			// The configuration travels as a plain int in both directions, through the setter here
			// and getTopologicalConfiguration above.
			complexJunctionFeatureProxy.setTopologicalConfiguration(topologicalConfiguration);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRotationAngle(double rotation) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			// This class has no matching getter. The angle is passed as a double exactly as given,
			// with no normalisation.
			complexJunctionFeatureProxy.setRotationAngle(rotation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFieldToEIDMapping(int EID) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			return complexJunctionFeatureProxy.getFieldToEIDMapping(EID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getJunctionElementCount() throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			// getJunctionElementCount and setJunctionElementCount share the proxy. A count passed
			// to the setter is forwarded even if it is zero or negative.
			return complexJunctionFeatureProxy.getJunctionElementCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setJunctionElementCount(int elementCount) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			complexJunctionFeatureProxy.setJunctionElementCount(elementCount);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int findJunctionEID(IPoint junctionPoint) throws java.io.IOException, AutomationException {
		try {
			if (complexJunctionFeatureProxy == null)
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(rowProxy);
			// The point is forwarded as given. The int returned is whatever EID the proxy reports,
			// and no sentinel value is interpreted here.
			return complexJunctionFeatureProxy.findJunctionEID(junctionPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getEdgeElementCount() throws java.io.IOException, AutomationException {
		try {
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
			return complexNetworkFeatureProxy.getEdgeElementCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int findEdgeEID(IPoint edgePoint) throws java.io.IOException, AutomationException {
		try {
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
			return complexNetworkFeatureProxy.findEdgeEID(edgePoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEnabledByIndex(int Index) throws java.io.IOException, AutomationException {
		try {
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
			return complexNetworkFeatureProxy.isEnabledByIndex(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setEnabledByIndex(int Index, boolean enabled) throws java.io.IOException, AutomationException {
		try {
			if (complexNetworkFeatureProxy == null)
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
			// The index and flag are forwarded unchanged. Indexes here follow whatever numbering
			// the complex network interface uses, and this class does not check it.
			complexNetworkFeatureProxy.setEnabledByIndex(Index, enabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteSet(ISet set) throws java.io.IOException, AutomationException {
		try {
			if (rowEditProxy == null)
				rowEditProxy = new IRowEditProxy(rowProxy);
			rowEditProxy.deleteSet(set);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IDisplayFeedback beginMoveSet(ISet set, IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			// beginMoveSet, moveSet, rotateSet, split and splitAttributes share featureEditProxy.
			// The feedback object returned here comes straight from the proxy.
			return featureEditProxy.beginMoveSet(set, point);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void moveSet(ISet set, ILine line) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.moveSet(set, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void rotateSet(ISet set, IPoint point, double angle) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			// The angle and pivot point are forwarded as given, with no unit conversion.
			featureEditProxy.rotateSet(set, point, angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ISet split(IGeometry splitLine) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			// Returns the set produced by the proxy. splitWithUpdate below uses a different proxy,
			// featureEdit2Proxy.
			return featureEditProxy.split(splitLine);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void splitAttributes(IFeature sourceFeature) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.splitAttributes(sourceFeature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ISet splitWithUpdate(IGeometry splitPolygon) throws java.io.IOException, AutomationException {
		try {
			if (featureEdit2Proxy == null)
				featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
			// The only method served by featureEdit2Proxy, which is created from rowProxy on first
			// use when the host constructor was used.
			return featureEdit2Proxy.splitWithUpdate(splitPolygon);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean snap(IPoint point, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (featureSnapProxy == null)
				featureSnapProxy = new IFeatureSnapProxy(rowProxy);
			// The point and tolerance are forwarded unchanged. The boolean result is the proxy's
			// answer, and the point object is passed by reference, not copied.
			return featureSnapProxy.snap(point, tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getConnectionPointCount() throws java.io.IOException, AutomationException {
		try {
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);
			// The four connection point methods share featureConnectProxy. Points can be looked up
			// either by index or by name.
			return featureConnectProxy.getConnectionPointCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureElement getConnectionPoint(int Index) throws java.io.IOException, AutomationException {
		try {
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);
			return featureConnectProxy.getConnectionPoint(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getConnectionPointName(int Index) throws java.io.IOException, AutomationException {
		try {
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);
			// The index is forwarded without checking it against getConnectionPointCount.
			return featureConnectProxy.getConnectionPointName(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFeatureElement getConnectionPointByName(String name) throws java.io.IOException, AutomationException {
		try {
			if (featureConnectProxy == null)
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);
			// The name string is forwarded exactly, so any case or whitespace handling is left to
			// the proxy.
			return featureConnectProxy.getConnectionPointByName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relObj) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relClass, relObj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void relatedObjectMoved(IRelationshipClass relClass, IObject relObj, ILine line)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relClass, relObj, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet newSet, ISet oldSet, ILine line)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			// Both the new and the old set are passed in that order along with the move line.
			// Swapping them here would reverse what the remote side receives.
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, newSet, oldSet, line);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void relatedObjectRotated(IRelationshipClass relClass, IObject relObj, IPoint point, double angle)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relClass, relObj, point, angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet newSet, ISet oldSet, IPoint point,
			double angle) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			// Carries the same new and old sets as the set-moved event, plus a pivot point and an
			// angle.
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, newSet, oldSet, point, angle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFields getInvalidFields() throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRules();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean validate(String[] message) throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rowProxy);
			// The String array is passed through as an output slot. Any message the proxy writes
			// lands in the caller's array, and the boolean is the proxy's result.
			return validateProxy.validate(message);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
			// Returns nothing, so the caller learns the outcome only from whether an
			// AutomationException or IOException is thrown.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void project(ISpatialReference newSpatialReference) throws java.io.IOException, AutomationException {
		try {
			if (featureProjectProxy == null)
				featureProjectProxy = new IFeatureProjectProxy(rowProxy);
			// The only method served by featureProjectProxy. The target spatial reference is
			// forwarded as given, and nothing here compares it with the current one.
			featureProjectProxy.project(newSpatialReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
