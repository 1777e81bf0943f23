/*
 * Wraps one native arrow marker symbol and exposes it through ten interfaces, covering styling,
 * drawing, rotation, stream persistence, cloning, display naming, masking and property support.
 * Each interface has its own proxy field: the reference-taking constructor and readExternal build
 * all ten at once, while the no-argument constructor builds only the arrow-marker proxy and the
 * rest are created from it on first use. Every method delegates to one proxy and rethrows an
 * AutomationException after resetting its stack trace. Java serialization saves and restores the
 * native object through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ArrowMarkerSymbol implements RemoteObjRef, IArrowMarkerSymbol, IMapLevel,
		ISymbol, ISymbolRotation, IPersistStream, IPersist, IClone, IDisplayName,
		IMarkerMask, IPropertySupport, Externalizable {
	/**
	 * Fixes the version of the serialized form; if it changes, streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -4228475263726487507L;

	/**
	 * Used only by the private constructor when creating a new native object; getClsid returns the
	 * same id in braces.
	 */
	private static final String arrowMarkerSymbolClassId = "88539431-e06e-11d1-b277-0000f878229e";

	/**
	 * Primary proxy: it is the Dispatch behind getJintegraDispatch, equals, hashCode and
	 * writeExternal, and the source from which the other proxies are built when they are still
	 * null.
	 */
	private IArrowMarkerSymbolProxy arrowMarkerSymbolProxy = null;

	/**
	 * This and the fields below hold one proxy per extra interface; for an instance made by the
	 * no-argument constructor each stays null until the first method of its interface runs.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	private ISymbolProxy symbolProxy = null;

	private ISymbolRotationProxy symbolRotationProxy = null;

	/**
	 * Serves the IPersistStream methods and also getClassID, so a call to getClassID alone can
	 * create it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IDisplayNameProxy displayNameProxy = null;

	private IMarkerMaskProxy markerMaskProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	public static String getClsid() {
		return "{88539431-e06e-11d1-b277-0000f878229e}";
	}

	/**
	 * Outside design time, obj is handed as given to the primary proxy's equals; with no primary
	 * proxy the result is false. At design time plain identity applies.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Agrees with equals: 0 when there is no primary proxy, otherwise the primary proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return arrowMarkerSymbolProxy;
	}

	/**
	 * Creates a fresh native object via "localhost" and a null AuthInfo; only the primary proxy is
	 * set here.
	 */
	public ArrowMarkerSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ArrowMarkerSymbol(String progId, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Builds the primary proxy from the class id, the given string and the auth info; the
		// other nine fields remain null.
		arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolClassId,
				progId, authInfo);
	}

	/**
	 * Builds all ten proxies from the same reference, so the null checks in the forwarding methods
	 * find them already present for instances made this way.
	 */
	public ArrowMarkerSymbol(Object rdo) throws IOException {
		arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(rdo);

		mapLevelProxy = new IMapLevelProxy(rdo);

		symbolProxy = new ISymbolProxy(rdo);

		symbolRotationProxy = new ISymbolRotationProxy(rdo);

		persistStreamProxy = new IPersistStreamProxy(rdo);

		persistProxy = new IPersistProxy(rdo);

		cloneProxy = new ICloneProxy(rdo);

		displayNameProxy = new IDisplayNameProxy(rdo);

		markerMaskProxy = new IMarkerMaskProxy(rdo);

		propertySupportProxy = new IPropertySupportProxy(rdo);

	}

	/**
	 * Releases the proxies in declaration order; any proxy never created is passed to Cleaner as
	 * null.
	 */
	public void release() {
		Cleaner.release(arrowMarkerSymbolProxy);

		Cleaner.release(mapLevelProxy);

		Cleaner.release(symbolProxy);

		Cleaner.release(symbolRotationProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(displayNameProxy);

		Cleaner.release(markerMaskProxy);

		Cleaner.release(propertySupportProxy);

	}

	public int getStyle() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// The style comes back as an int code from the native object and is returned without
			// checking or mapping.
			return arrowMarkerSymbolProxy.getStyle();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// shows this wrapper method; the same exception object is rethrown, and every method
			// below follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int pStyle) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// The int code is forwarded unchanged; any range checking happens in the native
			// object, not here.
			arrowMarkerSymbolProxy.setStyle(pStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLength() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// Length, width and size below are plain doubles passed through in both directions
			// with no conversion or validation on the Java side.
			return arrowMarkerSymbolProxy.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLength(double pLength) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setLength(pLength);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			return arrowMarkerSymbolProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double pWidth) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setWidth(pWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			return arrowMarkerSymbolProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pSize) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// Returns the native color object as an IColor; no copy is made in this method.
			return arrowMarkerSymbolProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor pColor) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setColor(pColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// The angle is forwarded unchanged in either direction; its units and any
			// normalisation are decided by the native object.
			return arrowMarkerSymbolProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double pAngle) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXOffset() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			// X and Y offsets are separate properties, each read and written independently through
			// the primary proxy.
			return arrowMarkerSymbolProxy.getXOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double pXValue) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setXOffset(pXValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			return arrowMarkerSymbolProxy.getYOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double pYValue) throws IOException, AutomationException {
		try {
			if (arrowMarkerSymbolProxy == null) {
				arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
			}

			arrowMarkerSymbolProxy.setYOffset(pYValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.display.IMapLevel

	public int getMapLevel() throws IOException, AutomationException {
		try {
			// Built from the primary proxy the first time and stored, so later calls reuse it;
			// every other secondary proxy is created lazily the same way.
			if (mapLevelProxy == null) {
				mapLevelProxy = new IMapLevelProxy(arrowMarkerSymbolProxy);
			}

			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try {
			if (mapLevelProxy == null) {
				mapLevelProxy = new IMapLevelProxy(arrowMarkerSymbolProxy);
			}

			mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.display.ISymbol

	public void setupDC(int dc, ITransformation XForm) throws IOException,
			AutomationException {
		// The device context arrives as an int handle and is passed with the transformation to the
		// native symbol unchanged.
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			symbolProxy.setupDC(dc, XForm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the given geometry through the symbol interface; the geometry object is forwarded as
	 * is.
	 */
	public void draw(IGeometry Geometry) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			symbolProxy.draw(Geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int dc, ITransformation XForm, IGeometry geometry,
			IPolygon boundary) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			// Returns nothing; the outcome can only come back through the arguments, such as the
			// caller-supplied boundary polygon.
			symbolProxy.queryBoundary(dc, XForm, geometry, boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			// The raster operation is an int code read from and written to the native symbol
			// without translation.
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
			}

			symbolProxy.setROP2(rop2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.display.ISymbolRotation

	public boolean isRotateWithTransform() throws IOException, AutomationException {
		try {
			if (symbolRotationProxy == null) {
				symbolRotationProxy = new ISymbolRotationProxy(arrowMarkerSymbolProxy);
			}

			// Reads whether the symbol rotates with the display transformation; the setter below
			// writes the same flag.
			return symbolRotationProxy.isRotateWithTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotateWithTransform(boolean pRotateWithTransform) throws IOException,
			AutomationException {
		try {
			if (symbolRotationProxy == null) {
				symbolRotationProxy = new ISymbolRotationProxy(arrowMarkerSymbolProxy);
			}

			symbolRotationProxy.setRotateWithTransform(pRotateWithTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.system.IPersistStream

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
			}

			// Loads the native object's state from the given stream; the Java-side fields are left
			// unchanged.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
			}

			// fClearDirty is an int flag, forwarded unchanged along with the stream.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
			}

			// The method returns nothing, so the size value can only come back through the
			// caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.system.IPersist

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
			}

			// Goes through persistStreamProxy, creating it from the primary proxy if needed, and
			// reports the class id through the caller's array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.system.IClone

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
			}

			// Returns whatever IClone the native object produces; the result is not wrapped in a
			// new ArrowMarkerSymbol here.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
			}

			// src is forwarded as given; what is copied from it into this object is decided by the
			// native object.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
			}

			// isEqual and isIdentical are separate native checks; both return the native boolean
			// unchanged.
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
			}

			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.display.IDisplayName

	public String getNameString() throws IOException, AutomationException {
		try {
			if (displayNameProxy == null) {
				displayNameProxy = new IDisplayNameProxy(arrowMarkerSymbolProxy);
			}

			// Returns the native object's display name string as is.
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.display.IMarkerMask

	public void queryMarkerMask(int dc, ITransformation XForm, IGeometry Geometry,
			IPolygon maskshape) throws IOException, AutomationException {
		try {
			if (markerMaskProxy == null) {
				markerMaskProxy = new IMarkerMaskProxy(arrowMarkerSymbolProxy);
			}

			// The mask shape polygon is supplied by the caller and passed along with the device
			// context, transformation and geometry; the method returns nothing.
			markerMaskProxy.queryMarkerMask(dc, XForm, Geometry, maskshape);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementing com.esri.arcgis.system.IPropertySupport

	public boolean applies(Object data) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
			}

			// These four property-support methods pass data through untouched and return the
			// native result directly.
			return propertySupportProxy.applies(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object data) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
			}

			return propertySupportProxy.canApply(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object data) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
			}

			return propertySupportProxy.getCurrent(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native result of applying data, as a plain Object.
	 */
	public Object apply(Object data) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null) {
				propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
			}

			return propertySupportProxy.apply(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable interface methods

	public void writeExternal(ObjectOutput out) throws IOException {
		// Takes the object reference from the primary proxy and casts it to NativeObjRef; a null
		// primary proxy gives a NullPointerException, and any other reference type gives a
		// ClassCastException.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		// The native object is saved through PersistHelper's shared instance.
		PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native object through PersistHelper using this id string, then rebuilds all
			// ten proxies from it, replacing any proxies the instance held before.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("88539430-e06e-11d1-b277-0000f878229e");
			arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(nativeRef);

			mapLevelProxy = new IMapLevelProxy(nativeRef);

			symbolProxy = new ISymbolProxy(nativeRef);

			symbolRotationProxy = new ISymbolRotationProxy(nativeRef);

			persistStreamProxy = new IPersistStreamProxy(nativeRef);

			persistProxy = new IPersistProxy(nativeRef);

			cloneProxy = new ICloneProxy(nativeRef);

			displayNameProxy = new IDisplayNameProxy(nativeRef);

			markerMaskProxy = new IMarkerMaskProxy(nativeRef);

			propertySupportProxy = new IPropertySupportProxy(nativeRef);

		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException with the cause kept,
			// so callers see only the exception types readExternal declares.
			throw new IOException(e);
		}
	}

}
