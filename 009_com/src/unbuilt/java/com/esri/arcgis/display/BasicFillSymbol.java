/*
 * Wraps a native COM fill-symbol object so Java code can reach it through a dozen symbol,
 * geometric-effect, outline, persistence, error-info and XML interfaces. Each interface method
 * forwards to its own proxy field. Those proxies are either all built at once from an existing
 * object reference, or created lazily, on first use, from the basic symbol proxy. The basic symbol
 * proxy is the shared anchor that equality, hashing and Java externalization also use. release
 * hands every proxy field to the interop cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Java wrapper for the BasicFillSymbol COM class. Each implemented interface is served by its own proxy,
 * created on first use from the basic symbol proxy when not set up by a constructor.
 */
public class BasicFillSymbol implements RemoteObjRef, IBasicSymbol, IBasicFillSymbol, IMapLevel, IGeometricEffects, IGeometricEffect, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * A fixed serialVersionUID lets Java serialization accept streams written by any build of this
	 * class that carries the same value.
	 */
	public final static long serialVersionUID = 2084835962834169335L;

	/**
	 * The identifier without braces is what the private constructor passes to the basic symbol
	 * proxy to create a new native instance; getClsid returns the same identifier wrapped in
	 * braces.
	 */
	private static final String CLSID = "bc38c464-8b02-4b0c-81d5-8237847a46ce";

	/**
	 * A static accessor, so callers can get the braced class identifier without creating an
	 * instance or a native object.
	 */
	public static String getClsid()
	{
		return "{bc38c464-8b02-4b0c-81d5-8237847a46ce}";
	}

	/**
	 * When java.beans.Beans reports design time, Object identity is used; otherwise the result is
	 * the basic symbol proxy's equals applied to obj as given, and false if that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same basic symbol proxy as equals, so equal wrappers hash alike; an absent proxy
	 * gives 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all go through this accessor, so they depend on
	 * basicSymbolProxy being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return basicSymbolProxy; } 

	/**
	 * The anchor proxy: every lazily created proxy below is constructed from it, so it must be
	 * non-null before any other interface method runs.
	 */
	private IBasicSymbolProxy basicSymbolProxy = null;

	/**
	 * This and each following proxy field stay null until initializeProxies fills them all, or
	 * until the first call to one of that interface's methods builds it from basicSymbolProxy.
	 */
	private IBasicFillSymbolProxy basicFillSymbolProxy = null;

	private IMapLevelProxy mapLevelProxy = null;

	private IGeometricEffectsProxy geometricEffectsProxy = null;

	private IGeometricEffectProxy geometricEffectProxy = null;

	private IDrawingOutlineProxy drawingOutlineProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Creates a new native instance on the local host with no authentication info, through the
     * private constructor.
     */
    public BasicFillSymbol() throws IOException, UnknownHostException{ this("localhost", null); }

    // Only the basic symbol proxy is created here; the others are created lazily from it.
    private BasicFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException, UnknownHostException{ basicSymbolProxy = new IBasicSymbolProxy(CLSID, host, authInfo); }

	/**
	 * Wraps an existing object reference; unlike the no-argument constructor, every proxy is built
	 * at once rather than on first use.
	 */
	public BasicFillSymbol(Object obj) throws IOException
	{
		initializeProxies(obj);
	}

	/**
	 * Builds all twelve proxies from the same object and overwrites whatever the fields held
	 * before; both the Object constructor and readExternal rely on it.
	 */
	private void initializeProxies(Object obj) throws IOException
	{
		basicSymbolProxy = new IBasicSymbolProxy(obj);
		basicFillSymbolProxy = new IBasicFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the twelve fields to Cleaner.release as it stands, including fields still
	 * null because their interface was never used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(basicSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(basicFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(geometricEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy);
		com.esri.arcgis.interop.Cleaner.release(drawingOutlineProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Drawing is served by the anchor proxy itself rather than a separate per-interface proxy.
	 */
	public void draw(  IOutputContext outputContext,   IGeometry geometry,   IEnvelope bounds) throws IOException, AutomationException
	{
		try
		{
			if (basicSymbolProxy == null)
				basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);
			basicSymbolProxy.draw(outputContext, geometry, bounds);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded frames with the current call
			// stack, so the rethrown AutomationException points at this wrapper method; every
			// method below repeats this catch-and-rethrow pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFillPattern getFillPattern() throws IOException, AutomationException
	{
		try
		{
			// The lazy pattern: the first call builds the proxy from basicSymbolProxy and later
			// calls reuse it, so methods of one interface share a single proxy object.
			if (basicFillSymbolProxy == null)
				basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);
			return basicFillSymbolProxy.getFillPattern();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter named returns is the fill pattern being set; it is passed to the native object
	 * unchanged.
	 */
	public void setFillPatternByRef(IFillPattern returns) throws IOException, AutomationException
	{
		try
		{
			if (basicFillSymbolProxy == null)
				basicFillSymbolProxy = new IBasicFillSymbolProxy(basicSymbolProxy);
			basicFillSymbolProxy.setFillPatternByRef(returns);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level is read and written through one shared mapLevelProxy, so setMapLevel and
	 * getMapLevel act on the same native interface.
	 */
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int returns) throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			mapLevelProxy.setMapLevel(returns);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count, getElement, insert, add, remove and removeAll all share geometricEffectsProxy;
	 * indexes are forwarded with no check on the Java side.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			return geometricEffectsProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometricEffect getElement(int index) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			return geometricEffectsProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index,  IGeometricEffect geometricEffect) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.insert(index, geometricEffect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGeometricEffect geometricEffect) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.add(geometricEffect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry type is an integer code, passed through as is, and the native result is
	 * returned unchanged.
	 */
	public int getOutputType(int geometryType) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			return geometricEffectProxy.getOutputType(geometryType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset(IGeometry) and nextGeometry share geometricEffectProxy, so state that reset sets on
	 * the native object is what nextGeometry sees.
	 */
	public void reset(IGeometry inputGeometry) throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			geometricEffectProxy.reset(inputGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry nextGeometry() throws IOException, AutomationException
	{
		try
		{
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			return geometricEffectProxy.nextGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hit point, geometry and tolerance go unchanged to the drawing-outline interface.
	 */
	public boolean hitTest(IGeometry geometry,  IPoint hitPoint, double tolerance) throws IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			return drawingOutlineProxy.hitTest(geometry, hitPoint, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outlineGeometry is an envelope passed in alongside the outline type, confidence and
	 * tolerance codes; the parts are returned as a single IGeometry.
	 */
	public IGeometry getAllOutlineParts(IGeometry geometry, int symbolOutlineType, int lineConfidence, double tolerance, IEnvelope outlineGeometry) throws IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			return drawingOutlineProxy.getAllOutlineParts(geometry, symbolOutlineType, lineConfidence, tolerance, outlineGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This five-argument reset is resolved by argument count, and it reaches the drawing-outline
	 * interface, whereas the one-argument reset reaches the geometric-effect interface.
	 */
	public void reset(IGeometry geometry, int symbolOutlineType, int lineConfidence, double tolerance, IEnvelope outlineGeometry) throws IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			drawingOutlineProxy.reset(geometry, symbolOutlineType, lineConfidence, tolerance, outlineGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares drawingOutlineProxy with the five-argument reset, so it walks parts on the same
	 * native interface that reset prepared.
	 */
	public IGeometry nextOutlinePart() throws IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			return drawingOutlineProxy.nextOutlinePart();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * classID is an out-parameter array that the caller allocates and the native call fills.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(basicSymbolProxy);
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and isDirty share one persistStreamProxy.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an integer flag forwarded unchanged to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an out-parameter array supplied by the caller to receive the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy; version
	 * is an integer code forwarded as is.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the same kind of
	 * IXMLSerializeData holder.
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			xmlSerializeProxy.serialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			xmlSerializeProxy.deserialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string comes straight from the native XML version interface.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out; the native reference behind the basic symbol proxy goes to the
	 * PersistHelper singleton. A null dispatch raises NullPointerException, and an object
	 * reference that is not a NativeObjRef raises ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization first runs the public no-argument constructor, which creates a fresh
	 * native instance. This method then loads an object reference from PersistHelper by a fixed
	 * identifier, without reading from in, and initializeProxies replaces every proxy,
	 * basicSymbolProxy included, with ones built from that reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
			initializeProxies(objref);
		} catch (Exception e) {
			// Any exception from loading or proxy construction, runtime ones included, is rethrown
			// as an IOException that keeps it as the cause, matching the signature that
			// readExternal allows.
			throw new IOException(e);
		}
	}

}
