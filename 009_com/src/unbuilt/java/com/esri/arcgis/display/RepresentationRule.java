/*
 * Wraps a native representation rule object so Java code can reach it through many interfaces,
 * each with its own proxy field. Each interface method forwards to its proxy. If that proxy is
 * still null, the method first builds it around ruleProxy. Proxies come into being in one of three
 * ways. The host constructor creates only ruleProxy. The wrapping constructor creates every proxy
 * at once from a given object. readExternal rebuilds every proxy from a reference loaded through
 * PersistHelper. Equality, hashing and writeExternal all go through ruleProxy, so every path must
 * set it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * RepresentationRule is a symbol-like wrapper around a set of symbols - one for
 * each layer of the rule.
 */
public class RepresentationRule implements RemoteObjRef, IRepresentationRule,
		IRepresentationRule2, IRepresentationRuleInit, IMapLevel,
		IGeometricEffect, IGeometricEffects, IDrawingOutline, IFieldOverrides,
		IPersist, IPersistStream, IClone, ISupportErrorInfo,
		IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects the
	 * stream if they differ, so changing it breaks reading previously written instances.
	 */
	public static final long serialVersionUID = -1718215158326571541L;

	// Proxy interfaces
	private IRepresentationRuleProxy ruleProxy = null;
	/**
	 * These proxies stay null after the host constructor. Each is created the first time one of
	 * its interface's methods runs, and is reused afterwards because that method stores it in the
	 * field.
	 */
	private IRepresentationRule2Proxy ruleV2Proxy = null;
	private IRepresentationRuleInitProxy ruleInitProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private IGeometricEffectProxy geometricEffectProxy = null;
	private IGeometricEffectsProxy geometricEffectsProxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private IFieldOverridesProxy fieldOverridesProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// CLSID
	private static final String clsid = "1079e40a-83c1-467b-b828-e5c06ef5f6b7";

	/**
	 * Adds braces around the bare constant, while the host constructor passes the bare form
	 * without braces to the proxy.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time this falls back to Object identity, so a bean builder can compare
		// instances that have no live proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With a live proxy, the result is the rule proxy's own equals applied to obj as given.
		// With no proxy it is false, even when obj is this same instance.
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no rule proxy, matching the false branch of equals, so instances
		// without a proxy stay consistent with it.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// ruleProxy is the one dispatch that equals, hashCode and writeExternal rely on. The other
		// proxies are never exposed here.
		return ruleProxy;
	}

	/**
	 * Creates a new RepresentationRule on "localhost".
	 * 
	 * throws IOException if there are communications problems with the local
	 * server throws UnknowHostException if the local server cannot be found.
	 */
	public RepresentationRule() throws IOException,
			UnknownHostException {
		// Delegates with a null AuthInfo, so the object is created on the local machine without
		// explicit credentials.
		this("localhost", null);
	}

	/**
	 * Creates a new RepresentationRule on the given host using the specified
	 * AuthInfo.
	 */
	private RepresentationRule(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the rule proxy is created here. Every other interface proxy is built on demand from
		// this one by the method that first needs it.
		ruleProxy = new IRepresentationRuleProxy(clsid, host, authInfo);
	}

	/*
	 * Wraps an existing object, creating a proxy for every supported
	 * interface.
	 */
	public RepresentationRule(Object theOtherObject) throws IOException {
		// Any IOException raised while building a proxy propagates out of the constructor. Proxies
		// assigned before the failure stay set, and later ones stay null.
		this.populateProxies(theOtherObject);
	}

	/**
	 * All fifteen proxies wrap the same object, so after this call no interface method needs its
	 * lazy creation branch.
	 */
	private void populateProxies(Object theOtherObject) throws IOException {
		ruleProxy = new IRepresentationRuleProxy(theOtherObject);
		ruleV2Proxy = new IRepresentationRule2Proxy(theOtherObject);
		ruleInitProxy = new IRepresentationRuleInitProxy(theOtherObject);
		mapLevelProxy = new IMapLevelProxy(theOtherObject);
		geometricEffectProxy = new IGeometricEffectProxy(theOtherObject);
		geometricEffectsProxy = new IGeometricEffectsProxy(
				theOtherObject);
		drawingOutlineProxy = new IDrawingOutlineProxy(theOtherObject);
		fieldOverridesProxy = new IFieldOverridesProxy(theOtherObject);
		persistProxy = new IPersistProxy(theOtherObject);
		persistStreamProxy = new IPersistStreamProxy(theOtherObject);
		cloneProxy = new ICloneProxy(theOtherObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(theOtherObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				theOtherObject);
		xmlSerializeProxy = new IXMLSerializeProxy(theOtherObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(theOtherObject);
		
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	@Override
	public void release() {
		// Releases the proxies in the same order populateProxies assigns them. The fields keep
		// their references after this call.
		Cleaner.release(ruleProxy);
		Cleaner.release(ruleV2Proxy);
		Cleaner.release(ruleInitProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(fieldOverridesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// IRepresentationRule Methods

	@Override
	public int getLayerCount() throws IOException,
			AutomationException {
		try {
			if (ruleProxy == null)
				ruleProxy = new IRepresentationRuleProxy(ruleProxy);
			// Returns the layer count exactly as the native rule reports it. No count is cached on
			// the Java side.
			return ruleProxy.getLayerCount();
		} catch (AutomationException me) {
			// fillInStackTrace records the current stack into the same exception before it is
			// rethrown, so the trace starts at this wrapper method. IOException is not caught and
			// passes through untouched.
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IBasicSymbol getLayer(int index) throws IOException,
			AutomationException {
		try {
			if (ruleProxy == null)
				ruleProxy = new IRepresentationRuleProxy(ruleProxy);
			// The index is forwarded unchanged, so any range check and the error for a bad index
			// come from the native rule.
			return ruleProxy.getLayer(index);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void insertLayer(int index, IBasicSymbol effect)
			throws IOException, AutomationException {
		try {
			if (ruleProxy == null)
				ruleProxy = new IRepresentationRuleProxy(ruleProxy);
			// The symbol is handed over as given. Whether the rule keeps it or copies it is
			// decided by the native side.
			ruleProxy.insertLayer(index, effect);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void removeLayer(int index) throws IOException,
			AutomationException {
		try {
			if (ruleProxy == null)
				ruleProxy = new IRepresentationRuleProxy(ruleProxy);
			ruleProxy.removeLayer(index);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void draw(int id, IOutputContext context,
			IGeometry shape, IEnvelope mapExtent) throws IOException,
			AutomationException {
		try {
			if (ruleProxy == null)
				ruleProxy = new IRepresentationRuleProxy(ruleProxy);
			// All four drawing arguments are forwarded unchanged in one call. Nothing about the
			// drawing is done or cached in Java.
			ruleProxy.draw(id, context, shape, mapExtent);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IRepresentationRule2 Methods

	@Override
	public int getIDFromAttributes(IGraphicAttributes attributes)
			throws IOException, AutomationException {
		try {
			if (ruleV2Proxy == null)
				ruleV2Proxy = new IRepresentationRule2Proxy(ruleProxy);
			// Paired with getAttributesFromID below, and both use the same lazily built
			// IRepresentationRule2 proxy, so a given id and its attributes are resolved by one
			// native object.
			return ruleV2Proxy.getIDFromAttributes(attributes);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IGraphicAttributes getAttributesFromID(int id)
			throws IOException, AutomationException {
		try {
			if (ruleV2Proxy == null)
				ruleV2Proxy = new IRepresentationRule2Proxy(ruleProxy);
			return ruleV2Proxy.getAttributesFromID(id);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void setFeatureSeed(int theSeed) throws IOException,
			AutomationException {
		try {
			if (ruleV2Proxy == null)
				ruleV2Proxy = new IRepresentationRule2Proxy(ruleProxy);
			// The seed is only stored through the proxy. getFeatureSeed reads it back from the
			// same native object, not from a Java field.
			ruleV2Proxy.setFeatureSeed(theSeed);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public int getFeatureSeed() throws IOException,
			AutomationException {
		try {
			if (ruleV2Proxy == null)
				ruleV2Proxy = new IRepresentationRule2Proxy(ruleProxy);
			return ruleV2Proxy.getFeatureSeed();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IRepresentationRuleInit methods

	@Override
	public void initWithSymbol(ISymbol modelSymbol)
			throws IOException, AutomationException {
		try {
			if (ruleInitProxy == null)
				ruleInitProxy = new IRepresentationRuleInitProxy(ruleProxy);
			// Goes through the IRepresentationRuleInit proxy, which is a separate field from
			// ruleProxy, although both may wrap the same native object.
			ruleInitProxy.initWithSymbol(modelSymbol);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IMapLevel methods

	@Override
	public int getMapLevel() throws IOException,
			AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(ruleProxy);
			// Map level reads and writes share one proxy field, so the first of either call
			// creates it.
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void setMapLevel(int pvar) throws IOException,
			AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(ruleProxy);
			mapLevelProxy.setMapLevel(pvar);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IGeometricEffect methods

	@Override
	public int getOutputType(int paramInt) throws IOException,
			AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
			// The int argument and the int result are passed through as raw codes, with no mapping
			// or checking on the Java side.
			return geometricEffectProxy.getOutputType(paramInt);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void reset(IGeometry pvar) throws IOException,
			AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
			// This reset takes one geometry and goes to the geometric effect proxy. The
			// five-argument reset goes to the drawing outline proxy, and the no-argument reset
			// goes to the field overrides proxy. Java picks among them only by parameter list.
			geometricEffectProxy.reset(pvar);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IGeometry nextGeometry() throws IOException,
			AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
			// Returns whatever geometry the native effect produces next. This wrapper keeps no
			// iteration state of its own.
			return geometricEffectProxy.nextGeometry();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IGeometricEffects methods

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			// The IGeometricEffects methods below all share geometricEffectsProxy, so count,
			// element access, insert and removal all act on the same native collection.
			return geometricEffectsProxy.getCount();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IGeometricEffect getElement(int index)
			throws IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			return geometricEffectsProxy.getElement(index);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void insert(int index, IGeometricEffect pvar)
			throws IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			// Index and effect are forwarded unchanged, so the native collection decides where the
			// index may point.
			geometricEffectsProxy.insert(index, pvar);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void add(IGeometricEffect pvar) throws IOException,
			AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			// This add takes one geometric effect. The three-argument add further down takes
			// attributes, a layer and a field name, and goes to the field overrides proxy instead.
			geometricEffectsProxy.add(pvar);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void remove(int index) throws IOException,
			AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			geometricEffectsProxy.remove(index);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void removeAll() throws IOException,
			AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
			// Clears the collection on the native side. No Java-side list exists that would also
			// need clearing.
			geometricEffectsProxy.removeAll();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IDrawingOutline methods

	@Override
	public boolean hitTest(IGeometry shape, IPoint point,
			double hitDistance) throws IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
			// The hit distance is passed as a double in whatever units the caller uses. The Java
			// side does no unit conversion.
			return drawingOutlineProxy.hitTest(shape, point, hitDistance);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IGeometry getAllOutlineParts(IGeometry shape,
			int screenDisplayHDC, int screenDisplayHWnd, double symbolWidth,
			IEnvelope workingEnvelope) throws IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
			// The device context and window handles travel as plain ints together with the width
			// and envelope, all forwarded to the drawing outline proxy in one call.
			return drawingOutlineProxy.getAllOutlineParts(shape,
					screenDisplayHDC, screenDisplayHWnd, symbolWidth,
					workingEnvelope);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void reset(IGeometry shape, int screenDisplayHDC,
			int screenDisplayHWnd, double symbolWidth, IEnvelope workingEnvelope)
			throws IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
			// Uses the same five arguments as getAllOutlineParts, but goes to a void method on the
			// same proxy.
			drawingOutlineProxy.reset(shape, screenDisplayHDC,
					screenDisplayHWnd, symbolWidth, workingEnvelope);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IGeometry nextOutlinePart() throws IOException,
			AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
			// Returns the next outline part from the native drawing outline. This wrapper keeps no
			// position of its own.
			return drawingOutlineProxy.nextOutlinePart();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IFieldOverrides methods

	@Override
	public void add(IGraphicAttributes attributes, int layer,
			String overrideField) throws IOException, AutomationException {
		try {
			if (fieldOverridesProxy == null)
				fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
			// The layer int and field name are forwarded as given, and the native object records
			// the override.
			fieldOverridesProxy.add(attributes, layer, overrideField);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try {
			if (fieldOverridesProxy == null)
				fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
			// Uses the field overrides proxy, unlike the one-argument reset, which uses the
			// geometric effect proxy.
			fieldOverridesProxy.reset();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public IFieldOverride next() throws IOException,
			AutomationException {
		try {
			if (fieldOverridesProxy == null)
				fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
			// Returns the next override straight from the native object. This class has no Java
			// cursor that could get out of step with it.
			return fieldOverridesProxy.next();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IPersist methods

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(ruleProxy);
			// The caller's array is handed to the proxy unchanged, so the class id can only reach
			// the caller through an element of that array.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IPersistStream methods

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			// This wrapper returns nothing, so a caller can learn nothing here beyond whether the
			// call threw.
			persistStreamProxy.isDirty();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void load(IStream stm) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			// Loading goes through persistStreamProxy, the same proxy used by save and getSizeMax,
			// so all three act on one native object.
			persistStreamProxy.load(stm);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void save(IStream stm, int fClearDirty)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			// The int flag is forwarded unchanged, and the native side interprets it.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(ruleProxy);
			// As with getClassID, the size can only reach the caller through an element of the
			// array passed in.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IClone methods

	@Override
	public IClone esri_clone() throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(ruleProxy);
			// Returns the IClone that the proxy produces, not a new RepresentationRule. A caller
			// wanting the Java wrapper must wrap the result itself.
			return cloneProxy.esri_clone();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void assign(IClone src) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(ruleProxy);
			// Copies state from src into the wrapped native object through the clone proxy. This
			// Java object's fields are left unchanged.
			cloneProxy.assign(src);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(ruleProxy);
			// Both comparisons here are decided by the native object, independently of this
			// class's equals, which compares dispatches.
			return cloneProxy.isEqual(other);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(ruleProxy);
			// Goes through the same clone proxy as isEqual. Whatever separates the two checks is
			// decided on the native side.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// ISupportErrorInfo methods

	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(ruleProxy);
			// The interface id is forwarded as given, and the wrapper returns nothing, so only an
			// exception reaches the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IDocumentVersionSupportGEN methods

	@Override
	public boolean isSupportedAtVersion(int docVersion)
			throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						ruleProxy);
			// The version int goes to the native object unchanged, and its boolean answer is
			// returned as is.
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public Object convertToSupportedObject(int docVersion)
			throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						ruleProxy);
			// Returns a plain Object from the native side, so callers must cast or wrap it
			// themselves.
			return documentVersionSupportProxy
					.convertToSupportedObject(docVersion);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IXMLSerialize methods

	@Override
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
			// serialize and deserialize share xmlSerializeProxy, so the object written here is the
			// one read back into below.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
			// Reads into the already wrapped native object. No new wrapper or proxy is created.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	// IXMLVersionSupport methods

	@Override
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(ruleProxy);
			// The string comes straight from the version support proxy, with no change on the Java
			// side.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException me) {
			me.fillInStackTrace();
			throw me;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Uses ruleProxy as the dispatch. If it is null, the next line's getObjRef call throws
		// NullPointerException.
		Dispatch d = this.getJintegraDispatch();
		// Saving goes through PersistHelper with the native reference, cast to NativeObjRef. A
		// reference of another type fails here with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) d.getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference by a fixed id string. The fifteen proxies below are then
			// rebuilt from it, just as populateProxies builds them from an existing object.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c");

			ruleProxy = new IRepresentationRuleProxy(nor);
			ruleV2Proxy = new IRepresentationRule2Proxy(nor);
			ruleInitProxy = new IRepresentationRuleInitProxy(nor);
			mapLevelProxy = new IMapLevelProxy(nor);
			geometricEffectProxy = new IGeometricEffectProxy(nor);
			geometricEffectsProxy = new IGeometricEffectsProxy(nor);
			drawingOutlineProxy = new IDrawingOutlineProxy(nor);
			fieldOverridesProxy = new IFieldOverridesProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception e) {
			// Every failure, whether from load or from any proxy constructor, reaches the caller
			// as an IOException wrapping the cause. Proxies assigned before the failure keep their
			// new values.
			throw new IOException(e);
		}
	}
}
