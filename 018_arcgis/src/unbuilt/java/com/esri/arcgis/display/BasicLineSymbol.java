/*
 * Exposes one remote symbol object to Java through ten interface proxies, each kept in its own
 * field and used by the matching group of delegating methods. A constructor either creates only
 * the basic-symbol proxy, from the class id and a host, or creates all ten proxies from one
 * progId. Each public operation gets its view through a getAs accessor, which returns the stored
 * proxy or tries to build one around the basic-symbol proxy, and then forwards the call unchanged.
 * The basic-symbol proxy also serves as the dispatch used for equality and hashing, and release
 * passes every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class BasicLineSymbol implements
		com.esri.arcgis.interop.RemoteObjRef, IBasicSymbol, IBasicLineSymbol,
		IMapLevel, IGeometricEffects, IGeometricEffect, IDrawingOutline,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.ISupportErrorInfo,
		com.esri.arcgis.system.IDocumentVersionSupportGEN {

	/**
	 * Bare form of the class id, passed to the host-based constructors; getClsid returns the same
	 * digits wrapped in braces.
	 */
	private static final String CLSID = "ed8fb823-10fa-468b-8dcd-4327c0df0b22";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, and the lazy
	 * accessors other than getAsIBasicSymbol pass it into the proxies they build.
	 */
	private com.esri.arcgis.display.IBasicSymbolProxy basicSymbolProxy = null;

	/**
	 * Stays null after the host-based constructors until its getAs accessor fills it, while the
	 * progId constructor sets it directly; the eight proxy fields below follow the same rule.
	 */
	private com.esri.arcgis.display.IBasicLineSymbolProxy basicLineSymbolProxy = null;

	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;

	private com.esri.arcgis.display.IGeometricEffectsProxy geometricEffectsProxy = null;

	private com.esri.arcgis.display.IGeometricEffectProxy geometricEffectProxy = null;

	private com.esri.arcgis.display.IDrawingOutlineProxy drawingOutlineProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

	/**
	 * Braced form of CLSID, for example "{ed8fb823-...}" built from "ed8fb823-...".
	 */
	public static String getClsid() {
		return "{ed8fb823-10fa-468b-8dcd-4327c0df0b22}";
	}

	/**
	 * Returns the stored proxy when one exists; otherwise it attempts construction, and because
	 * exceptions are only printed the returned value may still be null.
	 */
	public IBasicSymbol getAsIBasicSymbol() {
		if (basicSymbolProxy != null)
			return basicSymbolProxy;
		else {
			try {
				this.basicSymbolProxy = new com.esri.arcgis.display.IBasicSymbolProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				// Failures are printed rather than thrown, so the caller receives the unchanged
				// field instead of an exception.
				ee.printStackTrace();
			}
		}
		return basicSymbolProxy;
	}

	/**
	 * Builds the line-symbol view around basicSymbolProxy on first use and stores it, so later
	 * calls skip construction.
	 */
	public IBasicLineSymbol getAsIBasicLineSymbol() {
		if (basicLineSymbolProxy != null)
			return basicLineSymbolProxy;
		else {
			try {
				this.basicLineSymbolProxy = new com.esri.arcgis.display.IBasicLineSymbolProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return basicLineSymbolProxy;
	}

	/**
	 * Same lazy pattern as above; every remaining getAs accessor wraps basicSymbolProxy and keeps
	 * the result in its own field.
	 */
	public com.esri.arcgis.display.IMapLevel getAsIMapLevel() {
		if (mapLevelProxy != null)
			return mapLevelProxy;
		else {
			try {
				this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return mapLevelProxy;
	}

	public com.esri.arcgis.display.IGeometricEffects getAsIGeometricEffects() {
		if (geometricEffectsProxy != null)
			return geometricEffectsProxy;
		else {
			try {
				this.geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return geometricEffectsProxy;
	}

	public com.esri.arcgis.display.IGeometricEffect getAsIGeometricEffect() {
		if (geometricEffectProxy != null)
			return geometricEffectProxy;
		else {
			try {
				this.geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return geometricEffectProxy;
	}

	public com.esri.arcgis.display.IDrawingOutline getAsIDrawingOutline() {
		if (drawingOutlineProxy != null)
			return drawingOutlineProxy;
		else {
			try {
				this.drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return drawingOutlineProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		else {
			try {
				this.persistProxy = new com.esri.arcgis.system.IPersistProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		else {
			try {
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		else {
			try {
				this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return supportErrorInfoProxy;
	}

	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (documentVersionSupportGENProxy != null)
			return documentVersionSupportGENProxy;
		else {
			try {
				this.documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
						this.basicSymbolProxy);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
		}
		return documentVersionSupportGENProxy;
	}

	public boolean equals(Object param) {
		// Under a visual design tool no live dispatch is relied on, so equality falls back to
		// object identity.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(param);
		}
		// Returns false when there is no dispatch; otherwise the result is whatever the dispatch's
		// equals reports for param.
		return (this.getJintegraDispatch() == null) ? false : this
				.getJintegraDispatch().equals(param);
	}

	public int hashCode() {
		// Uses 0 when there is no dispatch, the same case in which equals always returns false.
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return basicSymbolProxy;
	}

	/**
	 * Creates only the primary proxy, for the class id on the named machine with the given
	 * credentials; the other nine views are left for the lazy accessors.
	 */
	@SuppressWarnings("unused")
	private BasicLineSymbol(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.basicSymbolProxy = new com.esri.arcgis.display.IBasicSymbolProxy(
				CLSID, machine, authInfo);
	}

	/**
	 * Builds all ten proxies from the same progId up front, so no getAs accessor needs to
	 * construct anything later; any IOException from one of them ends construction.
	 */
	public BasicLineSymbol(Object progId) throws java.io.IOException {
		this.basicSymbolProxy = new com.esri.arcgis.display.IBasicSymbolProxy(
				progId);
		this.basicLineSymbolProxy = new com.esri.arcgis.display.IBasicLineSymbolProxy(
				progId);
		this.mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(progId);
		this.geometricEffectsProxy = new com.esri.arcgis.display.IGeometricEffectsProxy(
				progId);
		this.geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(
				progId);
		this.drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(
				progId);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(progId);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				progId);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				progId);
		this.documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				progId);
	}

	/**
	 * Same as the private host constructor but fixed to "localhost" with no authentication info.
	 */
	public BasicLineSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this.basicSymbolProxy = new com.esri.arcgis.display.IBasicSymbolProxy(
				CLSID, "localhost", null);
	}

	/**
	 * Passes every proxy field to Cleaner, including fields never filled by a getAs accessor.
	 */
	public void release() {
		Cleaner.release(basicSymbolProxy);
		Cleaner.release(basicLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportGENProxy);
	}

	/**
	 * Forwards to the basic-symbol view; like every delegating method below, it catches
	 * AutomationException only to refresh its trace and rethrow it, while IOException passes
	 * through untouched.
	 */
	public void draw(IOutputContext dc, IGeometry geometry, IEnvelope clip)
			throws IOException, AutomationException {
		try {
			getAsIBasicSymbol().draw(dc, geometry, clip);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineStroke getStroke() throws IOException, AutomationException {
		try {
			return getAsIBasicLineSymbol().getStroke();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStrokeByRef(ILineStroke stroke) throws IOException,
			AutomationException {
		try {
			getAsIBasicLineSymbol().setStrokeByRef(stroke);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapLevel() throws IOException, AutomationException {
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException,
			AutomationException {
		try {
			getAsIMapLevel().setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCount, getElement, insert, add, remove and removeAll all forward to the geometric-effects
	 * view with their indexes and effects unchanged; no bounds are checked on the Java side.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIGeometricEffects().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometricEffect getElement(int index) throws IOException,
			AutomationException {
		try {
			return getAsIGeometricEffects().getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IGeometricEffect effect) throws IOException,
			AutomationException {
		try {
			getAsIGeometricEffects().insert(index, effect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGeometricEffect effect) throws IOException,
			AutomationException {
		try {
			getAsIGeometricEffects().add(effect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsIGeometricEffects().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIGeometricEffects().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The effect type is passed through and the proxy's integer answer returned as is.
	 */
	public int getOutputType(int effectType) throws IOException,
			AutomationException {
		try {
			return getAsIGeometricEffect().getOutputType(effectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-argument reset goes to the geometric-effect view; the five-argument overload further
	 * down goes to the drawing-outline view, with Java choosing between them by argument count.
	 */
	public void reset(IGeometry inGeom) throws IOException, AutomationException {
		try {
			getAsIGeometricEffect().reset(inGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keeps no iteration state on the Java side; each call is a fresh forward to the
	 * geometric-effect view.
	 */
	public IGeometry nextGeometry() throws IOException, AutomationException {
		try {
			return getAsIGeometricEffect().nextGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The search tolerance is forwarded as given, and the boolean from the outline view is
	 * returned directly.
	 */
	public boolean hitTest(IGeometry geom, IPoint testPoint, double searchTol)
			throws IOException, AutomationException {
		try {
			return getAsIDrawingOutline().hitTest(geom, testPoint, searchTol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getAllOutlineParts(IGeometry geom, int partIndex,
			int pointIndex, double tolerance, IEnvelope tileExtent)
			throws IOException, AutomationException {
		try {
			return getAsIDrawingOutline().getAllOutlineParts(geom, partIndex,
					pointIndex, tolerance, tileExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares its name with the single-argument reset above but targets a different proxy, so the
	 * two resets do not affect each other on the Java side.
	 */
	public void reset(IGeometry inGeom, int bufferPartIndex,
			int bufferPointIndex, double tolerance, IEnvelope tileExtent)
			throws IOException, AutomationException {
		try {
			getAsIDrawingOutline().reset(inGeom, bufferPartIndex,
					bufferPointIndex, tolerance, tileExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry nextOutlinePart() throws IOException, AutomationException {
		try {
			return getAsIDrawingOutline().nextOutlinePart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IPersist view, while isDirty, load, save and getSizeMax below use the separate
	 * IPersistStream proxy; the caller's array is handed on without being checked or allocated
	 * here.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty flag is returned to the caller from this wrapper.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer flag is passed through unchanged to the stream-persistence view.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the caller provides the array and this method forwards it without checking
	 * its length.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface GUID is forwarded to the error-info view and nothing is returned.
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
	 * Both version methods forward the integer version unchanged to the document-version view and
	 * return its answer directly.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException,
			AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(
					version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws IOException,
			AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(
					version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
