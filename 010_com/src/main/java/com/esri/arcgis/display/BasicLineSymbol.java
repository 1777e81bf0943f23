/*
 * A Java wrapper that forwards every call to one native line-symbol object through twelve
 * interface proxies, one for each interface the class implements. The primary IBasicSymbolProxy is
 * created either on a host or from an existing native reference. The wrapping constructor and
 * readExternal build the other proxies eagerly; otherwise each is built from the primary proxy the
 * first time a method needs it. Every forwarding method follows one pattern: make sure its proxy
 * exists, call it, and rethrow any AutomationException after refilling its stack trace. Identity
 * comes from the primary proxy, release() frees all proxies, and externalization goes through
 * PersistHelper.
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
 * The class holds no state of its own beyond the proxy fields below. Each implemented interface
 * has a matching proxy, and all of them target the same native object.
 */
public class BasicLineSymbol implements RemoteObjRef, IBasicSymbol, IBasicLineSymbol, IMapLevel, IGeometricEffects, IGeometricEffect, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization compares this value when reading an Externalizable instance, so changing
	 * it makes previously written streams unreadable.
	 */
	public static final long serialVersionUID = -238474348454239072L;

	// CLSID
	private static final String CLASS_ID = "ed8fb823-10fa-468b-8dcd-4327c0df0b22";

	// Default Constructor Helper
	private IBasicSymbolProxy basicSymbolProxy = null;

	// Java proxy helper
	private IBasicLineSymbolProxy basicLineSymbolProxy = null;

	// Java proxy helper
	private IMapLevelProxy mapLevelProxy = null;

	// Java proxy helper
	private IGeometricEffectsProxy geometricEffectsProxy = null;

	// Java proxy helper
	private IGeometricEffectProxy geometricEffectProxy = null;

	// Java proxy helper
	private IDrawingOutlineProxy drawingOutlineProxy = null;

	// Java proxy helper
	private IPersistProxy persistProxy = null;

	// Java proxy helper
	private IPersistStreamProxy persistStreamProxy = null;

	// Java proxy helper
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// Java proxy helper
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	// Java proxy helper
	private IXMLSerializeProxy xmlSerializeProxy = null;

	// Java proxy helper
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;



	/**
	* Returns this object's associated ArcObjects CLSID.
	*
	* @return this object's associated ArcObjects CLSID
	*/
	public static String getClsid() {
		// This is the same identifier as CLASS_ID, wrapped in braces, so the two must be changed
		// together.
		return "{ed8fb823-10fa-468b-8dcd-4327c0df0b22}";
	}

	// Overriden Object Helpers
	public boolean equals(Object obj) {
		// At design time, as bean builder tools run, there may be no native object, so plain
		// reference identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by the primary proxy's equals, with obj passed as given. With no
		// primary proxy, no object compares equal, not even this one.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A missing primary proxy hashes to 0. Otherwise the hash comes from the same proxy that
		// equals uses, which keeps the two consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as this object's dispatch. Every lazily built proxy is made from
	 * it, so it must be non-null before any forwarding method runs.
	 */
	public Dispatch getJintegraDispatch() {
		return basicSymbolProxy;
	}

	/**
	* Constructs a BasicLineSymbol on the local host.
	*/
	public BasicLineSymbol() throws IOException, UnknownHostException {
		// Creates the native object on the local host with no authorization info.
		this("localhost", null);
	}

	/**
	* Constructs a BasicLineSymbol.
	* Creates a new underlying ArcObject instance of this class's type.
	*
	* @param host the host on which the underlying ArcObject instance is created.
	* @param authInfo the authorization info, or null.
	*/
	private BasicLineSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is set here. The other eleven fields stay null until the first
		// method that uses each one builds it from this proxy.
		basicSymbolProxy = new IBasicSymbolProxy(CLASS_ID, host, authInfo);
	}

	/**
	* Constructs a BasicLineSymbol wrapping an existing native object.
	*
	* @param rawPtr the native object reference passed as an Object type.
	*/
	public BasicLineSymbol(Object rawPtr) throws IOException {
		// All twelve proxies wrap the same reference, so every interface view reaches one native
		// object and no field is left null for the lazy checks to fill.
		basicSymbolProxy = new IBasicSymbolProxy(rawPtr);
		basicLineSymbolProxy = new IBasicLineSymbolProxy(rawPtr);
		mapLevelProxy = new IMapLevelProxy(rawPtr);
		geometricEffectsProxy = new IGeometricEffectsProxy(rawPtr);
		geometricEffectProxy = new IGeometricEffectProxy(rawPtr);
		drawingOutlineProxy = new IDrawingOutlineProxy(rawPtr);
		persistProxy = new IPersistProxy(rawPtr);
		persistStreamProxy = new IPersistStreamProxy(rawPtr);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawPtr);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawPtr);
		xmlSerializeProxy = new IXMLSerializeProxy(rawPtr);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawPtr);
	}

	// Releases all interface proxies
	public void release() {
		// The fields keep their references after release, so the null checks in the forwarding
		// methods will not rebuild them.
		Cleaner.release(basicSymbolProxy);
		Cleaner.release(basicLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Draws the given geometry through the primary proxy. Context, geometry and envelope are
	 * passed to the native symbol unchanged.
	 */
	public void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException {
		try {
			try {
				if (basicSymbolProxy == null)
					basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				// checkError returns its argument unchanged, so this throws the original
				// exception. Because the throw happens inside the outer try, the outer catch
				// receives it, refreshes its trace and rethrows it.
				throw checkError(e);
			}
			basicSymbolProxy.draw(context, geometry, envelope);
		}
		catch (AutomationException re) {
			// fillInStackTrace records the current stack, so the trace the caller sees starts from
			// this wrapper method.
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	* Returns the symbol's line stroke.
	*/
	public ILineStroke getStroke() throws IOException, AutomationException {
		try {
			try {
				// The first call builds the proxy from the primary one, and later calls reuse the
				// stored field.
				if (basicLineSymbolProxy == null)
					basicLineSymbolProxy = new IBasicLineSymbolProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			// The stroke object comes back from the native symbol as it is. This wrapper neither
			// caches nor copies it.
			return basicLineSymbolProxy.getStroke();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	* Sets the symbol's line stroke.
	*
	* @param lS the line stroke
	*/
	public void setStrokeByRef(ILineStroke lS) throws IOException, AutomationException {
		try {
			try {
				if (basicLineSymbolProxy == null)
					basicLineSymbolProxy = new IBasicLineSymbolProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			// The stroke goes to the native symbol unchanged. A null value is passed on as is,
			// with no check here.
			basicLineSymbolProxy.setStrokeByRef(lS);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	public int getMapLevel() throws IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			// The map level is read from the native object on each call and is never cached in the
			// wrapper.
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			// No range check is made; any int goes through to the native object.
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * getCount, getElement, insert, add, remove and removeAll all share geometricEffectsProxy, so
	 * they all act on one native effects collection.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return geometricEffectsProxy.getCount();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The index is not validated here; out-of-range handling is left to the native collection, and
	 * its errors surface as AutomationException.
	 */
	public IGeometricEffect getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return geometricEffectsProxy.getElement(index);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Insert, like the other collection methods, passes its index and effect straight through
	 * without bounds or null checks.
	 */
	public void insert(int index, IGeometricEffect effect) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			geometricEffectsProxy.insert(index, effect);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	public void add(IGeometricEffect effect) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			geometricEffectsProxy.add(effect);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Removes by index in the native collection. The wrapper keeps no copy of the list to update.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			geometricEffectsProxy.remove(index);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Clears the native collection. Afterwards getCount reads whatever count the native object
	 * reports.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectsProxy == null)
					geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			geometricEffectsProxy.removeAll();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The geomAware flag is forwarded unchanged and the native object's answer is returned as is.
	 */
	public int getOutputType(int geomAware) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return geometricEffectProxy.getOutputType(geomAware);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * This one-argument reset goes to IGeometricEffect. The five-argument overload below goes to
	 * IDrawingOutline, so the parameter count decides which interface is used.
	 */
	public void reset(IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			geometricEffectProxy.reset(geometry);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The wrapper keeps no cursor. Any progress between reset and repeated nextGeometry calls is
	 * held inside the native object.
	 */
	public IGeometry nextGeometry() throws IOException, AutomationException {
		try {
			try {
				if (geometricEffectProxy == null)
					geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return geometricEffectProxy.nextGeometry();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The point, geometry and tolerance go to the native outline test, and its boolean result is
	 * returned directly.
	 */
	public boolean hitTest(IGeometry geometry, IPoint point, double testTolerance) throws IOException, AutomationException {
		try {
			try {
				if (drawingOutlineProxy == null)
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return drawingOutlineProxy.hitTest(geometry, point, testTolerance);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * All five arguments, including the render flag and count, are forwarded unchanged. The result
	 * geometry is produced by the native object.
	 */
	public IGeometry getAllOutlineParts(IGeometry geometry, int renderFlag, int count, double testTolerance, IEnvelope envelope) throws IOException, AutomationException {
		try {
			try {
				if (drawingOutlineProxy == null)
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return drawingOutlineProxy.getAllOutlineParts(geometry, renderFlag, count, testTolerance, envelope);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * This overload shares drawingOutlineProxy with hitTest, getAllOutlineParts and
	 * nextOutlinePart, so any state it sets lives in that one native object.
	 */
	public void reset(IGeometry geometry, int resetFlag, int render, double testTolerance, IEnvelope envelope) throws IOException, AutomationException {
		try {
			try {
				if (drawingOutlineProxy == null)
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			drawingOutlineProxy.reset(geometry, resetFlag, render, testTolerance, envelope);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Like nextGeometry, this relies on iteration state held by the native object rather than by
	 * this wrapper.
	 */
	public IGeometry nextOutlinePart() throws IOException, AutomationException {
		try {
			try {
				if (drawingOutlineProxy == null)
					drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return drawingOutlineProxy.nextOutlinePart();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The class id comes back through the caller-supplied array, not as a return value, so the
	 * caller must pass an array with room for it.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share persistStreamProxy and therefore act on one
	 * native persistence interface.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Reads the symbol's state from the given stream into the native object. Proxies already held
	 * stay attached to that same object.
	 */
	public void load(IStream stgm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.load(stgm);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The fClearDirty int is passed through unchanged; the wrapper does not convert it.
	 */
	public void save(IStream stgm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.save(stgm, fClearDirty);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The size result comes back through the caller's array, in the same out-parameter style as
	 * getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The interface id is forwarded unchanged to the native error-info support.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Both version methods share documentVersionSupportProxy. The docVersion int goes through
	 * unchanged and the native boolean is returned.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The native object is returned as a plain Object. Its actual type depends on what the native
	 * side produces for that version.
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy. The data object is passed through, and
	 * the native side reads from or writes to it.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Reads state from the XML data into the native object that the primary proxy already holds.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * The namespace string is returned exactly as the native object reports it.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);
			}
			catch(AutomationException e) {
				throw checkError(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	/**
	 * Only the primary proxy's native reference is handed to PersistHelper, and nothing is written
	 * to out here. A null primary proxy makes getJintegraDispatch() return null before the save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Supports Externalization.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The stream in is not read. The native reference is restored entirely through PersistHelper,
	 * and the restored proxies replace whatever the fields held before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Supports Externalization.
		try {
		// Restores a native reference through PersistHelper using a fixed identifier, then
		// rebuilds every proxy from it, as the wrapping constructor does. Any failure is
		// thrown as an IOException.
		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
		basicSymbolProxy = new IBasicSymbolProxy(nativeObjRef);
		basicLineSymbolProxy = new IBasicLineSymbolProxy(nativeObjRef);
		mapLevelProxy = new IMapLevelProxy(nativeObjRef);
		geometricEffectsProxy = new IGeometricEffectsProxy(nativeObjRef);
		geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
		drawingOutlineProxy = new IDrawingOutlineProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Checked and unchecked failures alike are wrapped, and IOException(Throwable) keeps
			// the original as the cause.
			throw new IOException(e);
		}
	}

	/**
	 * An identity pass-through. Callers rethrow the very exception object they caught.
	 */
	private static AutomationException checkError(AutomationException ae) {
		return ae;
	}

}
