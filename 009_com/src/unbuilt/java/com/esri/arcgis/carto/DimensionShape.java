/*
 * Wraps one native dimension-shape object so Java code can reach it through five interfaces:
 * IDimensionShape, IClone, IPersist, IPersistStream and ITransform2D, each behind its own proxy
 * field. Every public operation forwards to the matching proxy. If that proxy is still null, the
 * operation first builds it from dimensionShapeProxy, so the main proxy is the shared handle the
 * others come from. An instance is made in one of three ways: as a new object on the local host,
 * by wrapping an existing reference, or by restoring through readExternal. release() hands all
 * five proxies to Cleaner, and equality and hashing go through the main proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class DimensionShape implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDimensionShape, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.ITransform2D, java.io.Externalizable {

	/**
	 * Fixed version number for Java serialization, checked when a stream is read back into this
	 * class; changing it makes previously written streams incompatible.
	 */
	public final static long serialVersionUID = -4848252603380380389L;
	/**
	 * Identifier handed to the proxy constructor when a new object is created on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String classId = "d27a074a-10ad-11d4-80d7-00c04f601565";

	/**
	 * Creates a fresh object on the local machine with no authentication data, by delegating to
	 * the private host constructor.
	 */
	public DimensionShape() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is set here; the other four fields stay null until a method on their
	 * interface first builds them from this one.
	 */
	private DimensionShape(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dimensionShapeProxy = new IDimensionShapeProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all five proxies over that same reference at
	 * once, so an instance made this way never takes the lazy-creation branches.
	 */
	public DimensionShape(Object obj) throws java.io.IOException {
		dimensionShapeProxy = new IDimensionShapeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
	}

	/**
	 * Releases the five proxies one after another; the fields still hold their references after
	 * this call returns.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dimensionShapeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
	}

	/**
	 * Saves the native reference taken from the main proxy through the shared PersistHelper; the
	 * ObjectOutput argument is not written to. getJintegraDispatch() is called without a null
	 * check, so the main proxy must be set first.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces all five proxies with new ones over a reference that PersistHelper loads by a fixed
	 * identifier string; the ObjectInput argument is not read.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d07b504e-10ac-11d4-80d7-00c04f601565");
			dimensionShapeProxy = new IDimensionShapeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			transform2DProxy = new ITransform2DProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Any failure during the load or proxy construction, checked or unchecked, is rethrown
			// as an IOException with the original as its cause, to fit the method's declared
			// exceptions.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Each IDimensionShape method below follows one pattern: build the main proxy if the field is
	 * null, forward the call unchanged, and on AutomationException refresh its stack trace and
	 * rethrow it.
	 */
	public void setBeginDimensionPointByRef(com.esri.arcgis.geometry.IPoint beginDimensionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setBeginDimensionPointByRef(beginDimensionPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's recorded stack trace to this point, so the trace shows this
			// wrapper method as the place it surfaced; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getBeginDimensionPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			// The point object comes straight from the native side; nothing is cached or converted
			// in this wrapper.
			return dimensionShapeProxy.getBeginDimensionPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndDimensionPointByRef(com.esri.arcgis.geometry.IPoint endDimensionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setEndDimensionPointByRef(endDimensionPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getEndDimensionPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			return dimensionShapeProxy.getEndDimensionPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the dimension-line point; it can be replaced through setDimensionLinePointByRef just
	 * below.
	 */
	public com.esri.arcgis.geometry.IPoint getDimensionLinePoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			return dimensionShapeProxy.getDimensionLinePoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDimensionLinePointByRef(com.esri.arcgis.geometry.IPoint dimensionLinePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setDimensionLinePointByRef(dimensionLinePoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text point and text angle are read and written as separate properties, so each needs its
	 * own call.
	 */
	public com.esri.arcgis.geometry.IPoint getTextPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			return dimensionShapeProxy.getTextPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextPointByRef(com.esri.arcgis.geometry.IPoint textPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setTextPointByRef(textPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a plain double with no unit conversion here; the native object decides the
	 * units.
	 */
	public double getExtensionLineAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			return dimensionShapeProxy.getExtensionLineAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtensionLineAngle(double extensionLineAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setExtensionLineAngle(extensionLineAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTextAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			return dimensionShapeProxy.getTextAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextAngle(double textAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionShapeProxy == null) {
				dimensionShapeProxy = new IDimensionShapeProxy(dimensionShapeProxy);
			}
			dimensionShapeProxy.setTextAngle(textAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone methods use a separate proxy. If it is still null, it is built over the main
	 * proxy on first use, and assign, isEqual and isIdentical repeat the same step.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dimensionShapeProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The src argument is passed through unchanged; how its state is copied is decided by the
	 * native object.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dimensionShapeProxy);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are two separate native calls, and both take the other object as an
	 * IClone.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dimensionShapeProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(dimensionShapeProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier is returned through the pClassID array argument rather than as a return
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(dimensionShapeProxy);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a caller learns only whether the forwarded call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionShapeProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream methods share one proxy, built over the main proxy the first time any of load,
	 * save, isDirty or getSizeMax runs on an instance that does not have it yet.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionShapeProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionShapeProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is delivered through the pcbSize array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionShapeProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITransform2D methods share one proxy built over the main proxy on first use; dx and dy
	 * are passed through without changes.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
			}
			transform2DProxy.move(dx, dy);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
			}
			transform2DProxy.moveVector(vector);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Origin and both scale factors are forwarded as given; no check for zero or negative factors
	 * happens here.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint Origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
			}
			transform2DProxy.scale(Origin, xScale, yScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(com.esri.arcgis.geometry.IPoint Origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
			}
			transform2DProxy.rotate(Origin, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The meaning of the int type and of the transformation object is left to the native side;
	 * both pass through unchanged.
	 */
	public void transform(int type, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transform2DProxy == null) {
				transform2DProxy = new ITransform2DProxy(dimensionShapeProxy);
			}
			transform2DProxy.transform(type, transformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exposes the main proxy as the Dispatch that writeExternal, equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return dimensionShapeProxy;
	}

	/**
	 * Same identifier as classId, in brace-wrapped form.
	 */
	public static String getClsid() {
		return "{d27a074a-10ad-11d4-80d7-00c04f601565}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object applies.
	 * Otherwise the main proxy itself is compared with o, and a null proxy makes every comparison
	 * false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the main proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy: every constructor and readExternal set it, and the other proxies are built over
	 * it when first needed.
	 */
	private IDimensionShapeProxy dimensionShapeProxy = null;
	/**
	 * Lazily created proxies: each is null until the Object constructor, readExternal, or the
	 * first call of a method on its interface assigns it.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ITransform2DProxy transform2DProxy = null;
}
