/*
 * Wraps one remote object of the class whose identifier is held in clsid, exposing twelve of its
 * interfaces through one Java object. The primary proxy, transformationGen, is created first,
 * either against a new object on the local host or around an existing object, and is the source
 * from which every other interface proxy is built. Each public forwarding method makes sure its
 * interface proxy exists, building it lazily from the primary proxy if needed, then passes its
 * arguments straight through and returns the remote result. Equality, hashing and externalization
 * all go through the primary proxy. Call release when done; readExternal rebuilds every proxy from
 * a persisted reference.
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
 * Wrapper for the LongitudeRotationTransformation COM class. Each implemented interface
 * is delegated to its own proxy, created on first use from the primary dispatch.
 */
public class LongitudeRotationTransformation implements RemoteObjRef, ITransformationGEN, ITransformation,
		IGeoTransformation, ILongitudeRotationTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo,
		IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable {

	/**
	 * Primary proxy and the shared state of the class: getJintegraDispatch returns it, equals and
	 * hashCode derive from it, writeExternal persists its object reference, and every lazy proxy
	 * below is constructed from it.
	 */
	private ITransformationGENProxy transformationGen = null;
	/**
	 * Each remaining field is the proxy for one implemented interface. They stay null after the
	 * no-arg constructor until the first method of that interface runs. The Object constructor and
	 * readExternal fill all of them at once.
	 */
	private ITransformationProxy transformation = null;
	private IGeoTransformationProxy geoTransformation = null;
	private ILongitudeRotationTransformationProxy longitudeRotation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy errorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersion = null;
	private ISpatialReferenceAuthorityProxy spatialRefAuthority = null;
	private IDatumTransformationInfoProxy datumInfo = null;

	/**
	 * Fixed stream identifier for Java serialization; the class is Externalizable, so the
	 * persisted content itself comes from writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -242662959915765684L;
	/**
	 * Bare class identifier without braces, passed to the primary proxy constructor when a new
	 * remote object is created and wrapped in braces by getClsid.
	 */
	private static final String clsid = "6f3c0002-da7f-11d3-9f60-00c04f6bdd7f"; //$NON-NLS-1$

	/**
	 * Builds the braced registry form on each call: the 36-character constant (32 hex digits and 4
	 * dashes) comes back as a 38-character string with a leading and a trailing brace.
	 */
	public static String getClsid() {
		return "{" + clsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * In a design-time environment, as reported by java.beans.Beans, this falls back to Object
	 * identity so tools can compare instances without touching a remote object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no primary proxy the result is false for every argument, including this object
		// itself.
		if (getJintegraDispatch() == null)
			return false;

		// The argument is handed unchanged to the proxy's own equals, so the outcome is whatever
		// that proxy decides about the given object.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by deriving the hash from the same primary proxy, and yields 0 when there is
	 * none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this wrapper; equals, hashCode and
	 * writeExternal all read it through this accessor rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return transformationGen;
	}

	/**
	 * Creates a new remote instance on the local host with no authentication details. Only the
	 * primary proxy exists afterwards; the other eleven are built on demand.
	 */
	public LongitudeRotationTransformation() throws IOException, UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Passes clsid, host name and authentication details to the primary proxy constructor, which
	 * creates the remote instance; network or I/O failures surface as the declared exceptions.
	 */
	private LongitudeRotationTransformation(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
		transformationGen = new ITransformationGENProxy(clsid, hostname, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all twelve proxies eagerly over it, in field
	 * order. An IOException from any proxy constructor aborts construction, so no instance with
	 * partly built proxies escapes this constructor.
	 */
	public LongitudeRotationTransformation(Object obj) throws IOException {
		transformationGen = new ITransformationGENProxy(obj);
		transformation = new ITransformationProxy(obj);
		geoTransformation = new IGeoTransformationProxy(obj);
		longitudeRotation = new ILongitudeRotationTransformationProxy(obj);
		clone = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		errorInfo = new ISupportErrorInfoProxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		xmlVersion = new IXMLVersionSupportProxy(obj);
		spatialRefAuthority = new ISpatialReferenceAuthorityProxy(obj);
		datumInfo = new IDatumTransformationInfoProxy(obj);
	}

	/**
	 * Hands every proxy field, in declaration order, to Cleaner.release, whether or not the lazy
	 * path ever built it. The fields keep their references afterwards, so the null checks in the
	 * forwarding methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(transformationGen);
		Cleaner.release(transformation);
		Cleaner.release(geoTransformation);
		Cleaner.release(longitudeRotation);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(errorInfo);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersion);
		Cleaner.release(spatialRefAuthority);
		Cleaner.release(datumInfo);
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresFF(int direction, double[] pIn, double[][] pOut) throws IOException, AutomationException {
		// Each forwarding method repeats this nested shape: the inner block only ensures the
		// interface proxy exists, the outer block covers the remote call as well.
		try {
			try {
				// The ITransformationGEN overloads use the primary proxy directly; the null check
				// follows the same lazy pattern as the other interfaces.
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				// passException returns the same exception object. Because this throw sits inside
				// the outer try, the outer catch below catches it as well and refills its trace.
				throw passException(e);
			}
			transformationGen.transformMeasuresFF(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so a failure
			// points at this wrapper method; message and type stay as raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresFI(int direction, double[] pIn, int[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformMeasuresFI(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresIF(int direction, int[] pIn, double[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformMeasuresIF(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresII(int direction, int[] pIn, int[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformMeasuresII(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsFF(int direction, double[] pIn, double[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformPointsFF(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsFI(int direction, double[] pIn, int[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformPointsFI(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsIF(int direction, int[] pIn, double[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformPointsIF(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsII(int direction, int[] pIn, int[][] pOut) throws IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformationGen.transformPointsII(direction, pIn, pOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresFF(int direction, int dimension, double[] in, double[] out) throws IOException, AutomationException {
		try {
			try {
				// Built from transformationGen, so a failure to obtain this interface surfaces
				// here as an AutomationException, before any transformation work starts.
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformMeasuresFF(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresFI(int direction, int dimension, double[] in, int[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformMeasuresFI(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresIF(int direction, int dimension, int[] in, double[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformMeasuresIF(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on measures. */
	public void transformMeasuresII(int direction, int dimension, int[] in, int[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformMeasuresII(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsFF(int direction, int dimension, double[] in, double[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformPointsFF(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsFI(int direction, int dimension, double[] in, int[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformPointsFI(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsIF(int direction, int dimension, int[] in, double[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformPointsIF(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies the transformation on points. */
	public void transformPointsII(int direction, int dimension, int[] in, int[] out) throws IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			transformation.transformPointsII(direction, dimension, in, out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the transformation. */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return geoTransformation.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the transformation. */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			geoTransformation.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the input and output spatial references of this transformation. */
	public void getSpatialReferences(ISpatialReference[] fromRef, ISpatialReference[] toRef) throws IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			// Results come back by writing into the two caller-supplied arrays, since the method
			// returns nothing.
			geoTransformation.getSpatialReferences(fromRef, toRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the input and output spatial references of this transformation. */
	public void putSpatialReferences(ISpatialReference fromRef, ISpatialReference toRef) throws IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			// Both references go to the remote object in a single call, so the input and output
			// sides are set together.
			geoTransformation.putSpatialReferences(fromRef, toRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The rotation in longitude between the input and output spatial references. */
	public double getRotation() throws IOException, AutomationException {
		try {
			try {
				if (longitudeRotation == null)
					longitudeRotation = new ILongitudeRotationTransformationProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return longitudeRotation.getRotation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clones calling object. */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return clone.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns properties of another object to calling object, making two objects identical to each other. */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			clone.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks to see if two objects are equal in their properties. */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return clone.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks to see if two objects are identical. */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return clone.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The class identifier (CLSID) of this object. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persist == null)
					persist = new IPersistProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			persist.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether this object has changed since it was last saved. */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads this object from a stream. */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			persistStream.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves this object into a stream. */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is forwarded as an int unchanged; this wrapper does not interpret it.
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			persistStream.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the maximum size of this object. */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			persistStream.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether an interface supports error info objects. */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (errorInfo == null)
					errorInfo = new ISupportErrorInfoProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			errorInfo.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes this object to XML. */
	public void serialize(IXMLSerializeData xmlsd) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			xmlSerialize.serialize(xmlsd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes this object from XML. */
	public void deserialize(IXMLSerializeData xmlsd) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			xmlSerialize.deserialize(xmlsd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The minimum namespace supported by this object. */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersion == null)
					xmlVersion = new IXMLVersionSupportProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return xmlVersion.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of this authority. */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null)
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return spatialRefAuthority.getAuthorityName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The version number of the defining authority. */
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null)
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return spatialRefAuthority.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The authority-specific spatial reference code. */
	public int getCode() throws IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null)
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return spatialRefAuthority.getCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines the specified authority's versioned spatial reference code. */
	public void define(String authorityName, int code, String version) throws IOException, AutomationException {
		try {
			try {
				if (spatialRefAuthority == null)
					spatialRefAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			spatialRefAuthority.define(authorityName, code, version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether to throw an error when transformation information is not found. */
	public void errorIfReferencesMissingData() throws IOException, AutomationException {
		try {
			try {
				if (datumInfo == null)
					datumInfo = new IDatumTransformationInfoProxy(transformationGen);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			datumInfo.errorIfReferencesMissingData();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists the primary proxy's object reference through the PersistHelper singleton. The cast
	 * requires getObjRef to return a NativeObjRef, and a null primary proxy would raise
	 * NullPointerException here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable deserialization first runs the public no-arg constructor, then this method,
	 * which replaces the proxies made there with ones built over the loaded reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The fixed string identifies which persisted reference PersistHelper loads; it
			// differs from clsid and is used as it stands.
			NativeObjRef _ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7"); //$NON-NLS-1$
			// All twelve proxies are rebuilt over the same reference in field order, so none
			// depends on the lazy path after a successful read.
			transformationGen = new ITransformationGENProxy(_ref);
			transformation = new ITransformationProxy(_ref);
			geoTransformation = new IGeoTransformationProxy(_ref);
			longitudeRotation = new ILongitudeRotationTransformationProxy(_ref);
			clone = new ICloneProxy(_ref);
			persist = new IPersistProxy(_ref);
			persistStream = new IPersistStreamProxy(_ref);
			errorInfo = new ISupportErrorInfoProxy(_ref);
			xmlSerialize = new IXMLSerializeProxy(_ref);
			xmlVersion = new IXMLVersionSupportProxy(_ref);
			spatialRefAuthority = new ISpatialReferenceAuthorityProxy(_ref);
			datumInfo = new IDatumTransformationInfoProxy(_ref);
		} catch (Exception e) {
			// Every failure, checked or unchecked, is wrapped in IOException, so callers see a
			// single exception type. Proxies assigned before the failure keep their new values.
			throw new IOException(e);
		}
	}

	/** Returns the exception unchanged so the caller can rethrow it. */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}
