/*
 * Wraps one native transformation object so that Java code can call it through thirteen
 * interfaces: the twelve backed by proxy fields plus RemoteObjRef. Each interface method is sent
 * to its own proxy. The ITransformationGEN proxy is the anchor. It is created first, it is what
 * getJintegraDispatch returns, and equals, hashCode and writeExternal rely on it. The other
 * proxies are either built all at once from an existing object reference, or built from the anchor
 * on the first call that needs them and then reused. Interface calls made after release go to
 * proxies that have already been handed to Cleaner.
 */
package com.esri.arcgis.geometry;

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
 * Proxy for the native NullTransformation object.
 * 
 * Each supported interface is served by its own proxy; missing proxies are created lazily from the
 * ITransformationGEN proxy when first needed.
 *
 */
public class NullTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, INullTransformation, IClone, IPersist,
		IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable {
	/**
	 * Java serialization compares this value even for Externalizable classes. Changing it makes
	 * streams written with the old value fail to read with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/** Class id of the native object. */
	private static final String clsid = "1c5a7b90-e68e-11de-8a39-0800200c9a66";
	/**
	 * The anchor proxy. Every lazily built proxy below is constructed from this field, so it has
	 * to be set before any of them is needed. Each constructor and readExternal set it first.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the host constructor until a method of
	 * their interface is first called. The Object constructor and readExternal fill all of them at
	 * once.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private INullTransformationProxy nullTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/** Get the clsid key for this class*/
	public static String getClsid() {
		// Returns the same identifier as the clsid field, wrapped in braces. The two strings have
		// to be kept in step by hand, because neither is derived from the other.
		return "{1c5a7b90-e68e-11de-8a39-0800200c9a66}";
	}

	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime is true inside GUI builders. In that case identity equality from
		// Object is used instead of asking the native proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// getJintegraDispatch is called twice here. With no anchor proxy the result is false,
			// even for obj == this. Otherwise the anchor proxy's own equals decides.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when no anchor proxy exists and the proxy's hash otherwise. This follows the
		// same source as equals, so equal objects get equal hashes.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the underlying Dispatch for this object. */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the anchor proxy is exposed as the Dispatch. writeExternal casts the object
		// reference it gets from here to NativeObjRef.
		return transformationGenProxy;
	}

	/**
	 * Creates a new object on the local machine.
	 */
	public NullTransformation() throws IOException, UnknownHostException {
		// Delegates to the private constructor with "localhost" and null authentication info, so
		// the native object is created on the local machine.
		this("localhost", null);
	}

	/**
	 * Creates a new object on the specified server.
	 * <p>
	 * @param host the name of the machine where the object is to be created
	 * @param ai authentication information necessary to create and access the object
	 */
	private NullTransformation(String host, AuthInfo ai) throws IOException, UnknownHostException {
		// Only the anchor proxy is created here, and it creates the native object by the clsid on
		// the given host. Every other proxy is derived from it on the first call to one of its
		// interface's methods.
		transformationGenProxy = new ITransformationGENProxy(clsid, host, ai);
	}

	/**
	 * Creates proxies for an existing native object.
	 * <p/>
	 * @param obj the native object reference
	 */
	public NullTransformation(Object obj) throws java.io.IOException {
		// Wraps the one reference in all twelve proxies straight away, so none of the lazy null
		// checks in the delegating methods ever fire for an object built this way. If one of these
		// constructors throws, the fields before it stay set.
		transformationGenProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geoTransformationProxy = new IGeoTransformationProxy(obj);
		nullTransformationProxy = new INullTransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
	}

	/** Releases all proxies held by this object. */
	@Override
	public void release() {
		// Each of the twelve proxy fields is handed to Cleaner.release in declaration order,
		// whether it was built eagerly or lazily. The fields themselves keep their references
		// afterwards.
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(nullTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
		Cleaner.release(datumTransformationInfoProxy);
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresFF(int theType, double[] inputs, double[][] outputs) throws java.io.IOException, AutomationException {
		// The same two-level pattern is used by every delegating method below. The inner try
		// builds the proxy if its field is null and routes a creation failure through
		// checkException. The outer catch then sees any AutomationException, whether from creation
		// or from the native call, and rethrows it.
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				// The exception thrown from this inner catch is still inside the outer try. It is
				// caught again there, so a creation failure also has its stack trace refilled
				// before it leaves the method.
				ex = checkException(ex);
				throw ex;
			}
			// The overloads that take a theType argument and a two-dimensional outputs array go to
			// the ITransformationGEN proxy. Because the method returns void, its results come back
			// only through the outputs array the caller supplies.
			transformationGenProxy.transformMeasuresFF(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			// fillInStackTrace replaces the recorded trace with one starting at this frame. The
			// trace the caller sees therefore begins in this wrapper method, not deep inside the
			// proxy.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresFI(int theType, double[] inputs, int[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// This variant takes double inputs and an int[][] output array. Apart from the types,
			// it follows the same path as transformMeasuresFF.
			transformationGenProxy.transformMeasuresFI(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresIF(int theType, int[] inputs, double[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// This variant takes int inputs and a double[][] output array, again through the
			// anchor proxy.
			transformationGenProxy.transformMeasuresIF(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresII(int theType, int[] inputs, int[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// Both input and output are int arrays here. As in the other GEN overloads, theType is
			// passed to the proxy unchanged.
			transformationGenProxy.transformMeasuresII(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsFF(int theType, double[] inputs, double[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The points family mirrors the measures family: the same four type pairings, the same
			// anchor proxy and the same out-array convention.
			transformationGenProxy.transformPointsFF(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsFI(int theType, double[] inputs, int[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationGenProxy.transformPointsFI(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsIF(int theType, int[] inputs, double[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationGenProxy.transformPointsIF(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsII(int theType, int[] inputs, int[][] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null) {
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationGenProxy.transformPointsII(theType, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresFF(int dimensionFrom, int dimensionTo, double[] inputs, double[] outputs) throws java.io.IOException, AutomationException {
		// The overloads with dimensionFrom and dimensionTo and a one-dimensional outputs array go
		// to the ITransformation proxy instead of the anchor. This is the only way these overloads
		// differ from the theType ones in how they are dispatched.
		try {
			try {
				// The first call to any of the eight four-argument transform methods builds this
				// proxy from the anchor, and all eight share it afterwards. A failure here leaves
				// the field null, so the next call tries again.
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationProxy.transformMeasuresFF(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresFI(int dimensionFrom, int dimensionTo, double[] inputs, int[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// Takes double inputs and writes into an int[] output array. The outputs array is
			// provided by the caller and filled through the proxy.
			transformationProxy.transformMeasuresFI(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresIF(int dimensionFrom, int dimensionTo, int[] inputs, double[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationProxy.transformMeasuresIF(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of measures. */
	@Override
	public void transformMeasuresII(int dimensionFrom, int dimensionTo, int[] inputs, int[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationProxy.transformMeasuresII(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsFF(int dimensionFrom, int dimensionTo, double[] inputs, double[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// Point transforms with dimensions follow the same lazy ITransformation proxy path as
			// the measure transforms above.
			transformationProxy.transformPointsFF(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsFI(int dimensionFrom, int dimensionTo, double[] inputs, int[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationProxy.transformPointsFI(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsIF(int dimensionFrom, int dimensionTo, int[] inputs, double[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			transformationProxy.transformPointsIF(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Transform an array of coordinates. */
	@Override
	public void transformPointsII(int dimensionFrom, int dimensionTo, int[] inputs, int[] outputs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null) {
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// This is the last of the eight ITransformation overloads. All of them share one proxy
			// field, so a creation failure in any of them affects the others until creation
			// succeeds.
			transformationProxy.transformPointsII(dimensionFrom, dimensionTo, inputs, outputs);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Gets the name of this transformation instance. */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoTransformationProxy == null) {
					// getName, setName, getSpatialReferences and putSpatialReferences all share
					// this proxy. Whichever of them is called first creates it.
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			return geoTransformationProxy.getName();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Sets the name of this transformation instance. */
	@Override
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoTransformationProxy == null) {
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			geoTransformationProxy.setName(name);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Gets the input and output spatial references associated to this transformation instance. */
	@Override
	public void getSpatialReferences(ISpatialReference[] inputSpatialReference, ISpatialReference[] outputSpatialReference)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoTransformationProxy == null) {
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The two arrays act as output holders for the spatial references. The caller must
			// pass arrays the proxy can write into, because nothing is returned.
			geoTransformationProxy.getSpatialReferences(inputSpatialReference, outputSpatialReference);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Sets the input and output spatial references associated to this transformation instance. */
	@Override
	public void putSpatialReferences(ISpatialReference inputSpatialReference, ISpatialReference outputSpatialReference) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (geoTransformationProxy == null) {
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The setter takes plain references rather than arrays, so the caller's two references
			// are sent unchanged to the native object.
			geoTransformationProxy.putSpatialReferences(inputSpatialReference, outputSpatialReference);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Returns a copy of itself. */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					// esri_clone, assign, isEqual and isIdentical share this proxy, so creating it
					// through any one of them serves the other three.
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The value returned is the IClone obtained from the proxy, typed only as IClone. It
			// is not wrapped in a new NullTransformation here.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Copies the properties of the specified object to the receiver. */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// Copies from src into the native object behind this wrapper. The wrapper's own proxy
			// fields are left as they are.
			cloneProxy.assign(src);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Returns true if the properties of the specified object are equal to those of the receiver. */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// Equality is decided by the native side through the clone proxy. This is separate
			// from the Java equals above, which compares proxies.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns true if the specified object is identical to the receiver.
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The check is made on the native side through the same clone proxy used by isEqual.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Returns the class identifier for this object. */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null) {
					// getClassID is the only method that uses this proxy. The GUID array is the
					// holder the class id is written into.
					persistProxy = new IPersistProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			persistProxy.getClassID(classID);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Checks whether the object has changed since it was last saved. */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// isDirty, load, save and getSizeMax share this proxy. Because isDirty returns
					// void, its outcome can reach the caller only through the proxy call itself,
					// including any exception it throws.
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Loads an object from a stream. */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The object's state is read from pstm through the stream proxy.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Saves an object to a stream. */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// fClearDirty is passed as an int exactly as the caller gives it. Nothing here turns
			// it into a boolean.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Gets the size of the stream needed to save the object. */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The size is written into the first slot of the supplied _ULARGE_INTEGER array rather
			// than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Determines whether a given interface supports error information.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null) {
					// Only interfaceSupportsErrorInfo uses this proxy. The riid is passed on
					// unchanged.
					errorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Call to serialize the contents of an object to XML. */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// serialize and deserialize share this proxy. Both work entirely through the
					// IXMLSerializeData object the caller passes in.
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Call to deserialize an object from XML. */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Queries an object for their minimum supported namespace. */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					// This proxy is used only by getMinNamespaceSupported, whose String result is
					// returned as it is.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The Authority name from this SpatialReferenceAuthority.
	 */
	@Override
	public String getAuthorityName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null) {
					// getAuthorityName, getVersion, getCode and define share this proxy. The
					// getters return whatever the native object currently holds.
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** The version from this SpatialReferenceAuthority. */
	@Override
	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null) {
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The identifier from this SpatialReferenceAuthority.
	 */
	@Override
	public int getCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null) {
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			return spatialReferenceAuthorityProxy.getCode();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Define and initialize this SpatialReferenceAuthority.
	 */
	@Override
	public void define(String authority, int code, String version) throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null) {
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The arguments are passed in authority, code, version order, which is the parameter
			// order of this method.
			spatialReferenceAuthorityProxy.define(authority, code, version);
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Raises an error if the transformation has references that do not have data associated with them.
	 */
	@Override
	public void errorIfReferencesMissingData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datumTransformationInfoProxy == null) {
					// This proxy serves only errorIfReferencesMissingData.
					datumTransformationInfoProxy = new IDatumTransformationInfoProxy(transformationGenProxy);
				}
			}
			catch (AutomationException ex) {
				ex = checkException(ex);
				throw ex;
			}
			// The method returns void, so its outcome reaches the caller only as an
			// AutomationException, which passes through the same catch pattern as every other
			// method.
			datumTransformationInfoProxy.errorIfReferencesMissingData();
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper; the stream itself is not written.
	 */
	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {
		// The ObjectOutput is not touched. If no anchor proxy is set, getJintegraDispatch returns
		// null and this line throws NullPointerException before PersistHelper is reached.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reloads the native object reference through PersistHelper and recreates all proxies. Any failure is thrown
	 * as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// The reference is loaded with a fixed key string that differs from clsid. All twelve
			// proxies are then rebuilt from it, the same way the Object constructor does it.
			NativeObjRef nor = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// The anchor proxy is assigned first, so equals, hashCode and getJintegraDispatch work
			// as soon as the rest succeed. If a later constructor fails, the fields assigned
			// before it keep their new proxies.
			transformationGenProxy = new ITransformationGENProxy(nor);
			transformationProxy = new ITransformationProxy(nor);
			geoTransformationProxy = new IGeoTransformationProxy(nor);
			nullTransformationProxy = new INullTransformationProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			errorInfoProxy = new ISupportErrorInfoProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nor);
			datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nor);
		}
		catch (Exception ex) {
			// Any exception from loading or from building a proxy, including AutomationException
			// and runtime exceptions, is wrapped as the cause of an IOException.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns the given exception unchanged. Every inner catch rethrows whatever this method
	 * returns, so changing it changes what every delegating method throws when a proxy cannot be
	 * created.
	 */
	private static AutomationException checkException(AutomationException ae) {
		return ae;
	}
}
