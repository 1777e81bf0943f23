/*
 * Wraps a native transformation object in one Java class that exposes every interface the object
 * supports, sending each call to a proxy for that interface. The constructors either create a new
 * native object on a host, which builds only the primary ITransformationGEN proxy, or wrap an
 * existing object, which builds all eleven proxies at once. Each forwarding method first makes
 * sure its proxy exists, deriving it from the primary proxy when it is missing, then delegates and
 * rethrows AutomationException with a refreshed stack trace. Identity (equals, hashCode) and Java
 * serialization both go through the primary proxy's dispatch, and release() frees the proxies when
 * the caller is done.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface, except Externalizable and the remote-reference marker, has a
 * matching private proxy field, and every one of those proxies views the same native object.
 */
public class NullTransformation implements com.esri.arcgis.interop.RemoteObjRef, ITransformationGEN,ITransformation,IGeoTransformation,INullTransformation,IClone,IPersist,IPersistStream,ISupportErrorInfo,IXMLSerialize,IXMLVersionSupport,ISpatialReferenceAuthority,Externalizable {

	public static final long serialVersionUID = 1L;

	/** Use this constructor to create a new object on the specified host. */
	private NullTransformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other ten fields stay null until a forwarding
		// method first needs them and derives them from this proxy.
		transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}

	/** Use this constructor to create a new object on the local host. */
	public NullTransformation() throws java.io.IOException, java.net.UnknownHostException {
		// Passes a null AuthInfo, so the object is created on the local host without explicit
		// credentials. Java serialization also calls this constructor before readExternal, because
		// the class is Externalizable.
		this("localhost", null);
	}

	/** Use this constructor to wrap an existing remote automation object. */
	public NullTransformation(Object obj) throws java.io.IOException {
		// Unlike the host constructor, this builds every proxy eagerly over the same existing
		// object, so no forwarding method needs to derive one lazily.
		transformationGenProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geoTransformationProxy = new IGeoTransformationProxy(obj);
		nullTransformationProxy = new INullTransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/** Invoke this method before releasing your reference to this object. */
	public void release() {
		// Every proxy field is handed to the Cleaner in turn, including any that were never built
		// because no method needed that interface.
		com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(nullTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
	}

	public boolean equals(Object o) {
		// At design time it compares by Java object identity, so it never touches the native
		// dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Compares the primary dispatch with o exactly as given. A wrapper with no dispatch is
		// unequal to everything, itself included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class id that the host constructor uses to create the native object; getClsid returns it
	 * wrapped in braces.
	 */
	static private final String clsid = "1c5a7b90-e68e-11de-8a39-0800200c9a66";

	public static String getClsid() {
		// For example, an id value x is returned as "{x}".
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy and the source from which every lazily built proxy is derived; equals,
	 * hashCode and writeExternal read it through getJintegraDispatch.
	 */
	private ITransformationGENProxy transformationGenProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the primary proxy itself, typed as a Dispatch, so callers and equals see the
		// same reference.
		return transformationGenProxy;
	}

	/**
	 * Like the fields below it, null until the wrapping constructor, readExternal or the first
	 * call that needs this interface builds it.
	 */
	private ITransformationProxy transformationProxy = null;

	private IGeoTransformationProxy geoTransformationProxy = null;

	private INullTransformationProxy nullTransformationProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/** This method transforms the measures (double) origins and returns measures (double). */
	public void transformMeasuresFF(int transformation, double[] originMeasures, double[][] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method has this shape: an inner block that makes sure the proxy exists,
		// then the delegated call, inside an outer handler for AutomationException.
		try {
			try {
				// Builds the proxy from the primary proxy when it is missing.
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// Rethrown unchanged here; the outer handler then refreshes its stack trace before
				// it leaves the method.
				throw e;
			}
			// Returns nothing, so the caller receives results only through destinationMeasures.
			// The transformation code and both arrays pass through unchanged.
			transformationGenProxy.transformMeasuresFF(transformation, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Records the current stack, which puts this wrapper method at the top before the same
			// exception object is thrown again.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transforms the measures (double) origins and returns measures (int). */
	public void transformMeasuresFI(int transformation, double[] originMeasures, int[][] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Same delegation as the double-to-double variant, taking double origins and filling
			// an int destination holder.
			transformationGenProxy.transformMeasuresFI(transformation, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transforms the measures (int) origins and returns measures (double). */
	public void transformMeasuresIF(int transformation, int[] originMeasures, double[][] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int origins, double destination holder; the call goes through the primary proxy just
			// as the other overloads of this group do.
			transformationGenProxy.transformMeasuresIF(transformation, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transforms the measures (int) origins and returns measures (int). */
	public void transformMeasuresII(int transformation, int[] originMeasures, int[][] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int origins and int destination holder, forwarded unchanged.
			transformationGenProxy.transformMeasuresII(transformation, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transform the double coordinate origins into double locations (non geometric). */
	public void transformPointsFF(int transformation, double[] originPoints, double[][] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Point variant of the same scheme: origin coordinates go in, transformed locations
			// come back only through destinationPoints.
			transformationGenProxy.transformPointsFF(transformation, originPoints, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transform the double coordinate origins into int locations (non geometric). */
	public void transformPointsFI(int transformation, double[] originPoints, int[][] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Double origin coordinates, int destination holder, forwarded unchanged to the
			// primary proxy.
			transformationGenProxy.transformPointsFI(transformation, originPoints, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transform the int coordinate origins into double locations (non geometric). */
	public void transformPointsIF(int transformation, int[] originPoints, double[][] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int origin coordinates with a double destination holder.
			transformationGenProxy.transformPointsIF(transformation, originPoints, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method transform the int coordinate origins into int locations (non geometric). */
	public void transformPointsII(int transformation, int[] originPoints, int[][] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int to int point transformation, passed through as is.
			transformationGenProxy.transformPointsII(transformation, originPoints, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform a double measure (non geometric) origin and return a double measure. */
	public void transformMeasuresFF(int morigin, int mdest, double[] originMeasures, double[] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// This overload set uses the ITransformation proxy, derived from the primary proxy
				// if the constructor or readExternal did not build it, so it reaches the same
				// native object.
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// These overloads take an origin and a destination code (morigin, mdest) and
			// one-dimensional destination arrays, unlike the single transformation code and
			// two-dimensional holders above.
			transformationProxy.transformMeasuresFF(morigin, mdest, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform a double measure (non geometric) origin and return an int measure. */
	public void transformMeasuresFI(int morigin, int mdest, double[] originMeasures, int[] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Double measures in, int measures written into the caller's destination array.
			transformationProxy.transformMeasuresFI(morigin, mdest, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform an int measure (non geometric) origin and return a double measure. */
	public void transformMeasuresIF(int morigin, int mdest, int[] originMeasures, double[] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int measures in, double measures written into destinationMeasures.
			transformationProxy.transformMeasuresIF(morigin, mdest, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform an int measure (non geometric) origin and return an int measure. */
	public void transformMeasuresII(int morigin, int mdest, int[] originMeasures, int[] destinationMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int measures in, int measures out, with both codes forwarded unchanged.
			transformationProxy.transformMeasuresII(morigin, mdest, originMeasures, destinationMeasures);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform a double location (non geometric) origin and return a double location. */
	public void transformPointsFF(int morigin, int mdest, double[] originPoint, double[] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Double point origins to a double destination array, through the ITransformation
			// proxy.
			transformationProxy.transformPointsFF(morigin, mdest, originPoint, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform a double location (non geometric) origin and return an int location. */
	public void transformPointsFI(int morigin, int mdest, double[] originPoint, int[] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Double point origins to an int destination array.
			transformationProxy.transformPointsFI(morigin, mdest, originPoint, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform an int location (non geometric) origin and return a double location. */
	public void transformPointsIF(int morigin, int mdest, int[] originPoint, double[] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int point origins to a double destination array.
			transformationProxy.transformPointsIF(morigin, mdest, originPoint, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The user can transform an int location (non geometric) origin and return an int location. */
	public void transformPointsII(int morigin, int mdest, int[] originPoint, int[] destinationPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Int point origins to an int destination array, the last of the ITransformation
			// overloads.
			transformationProxy.transformPointsII(morigin, mdest, originPoint, destinationPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the transformation. */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getName, setName and both spatial-reference methods share this one
				// geo-transformation proxy, so whichever runs first builds it.
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The name comes straight from the native object; nothing is cached in this wrapper.
			return geoTransformationProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The name of the transformation. */
	public void setName(java.lang.String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value is passed through without checks, so any validation happens in the native
			// object.
			geoTransformationProxy.setName(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The spatial references that the transformation maps between. */
	public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] sref, com.esri.arcgis.geometry.ISpatialReference[] dref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// sref and dref are caller-supplied arrays that receive the source and destination
			// spatial references; nothing is returned.
			geoTransformationProxy.getSpatialReferences(sref, dref);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The spatial references that the transformation maps between. */
	public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference sref, com.esri.arcgis.geometry.ISpatialReference dref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Sets both spatial references in one call.
			geoTransformationProxy.putSpatialReferences(sref, dref);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a clone of the transformation. */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's result typed as IClone, not as a new NullTransformation wrapper,
			// so the caller must wrap or cast it to reach the other interfaces.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the properties of another object to this one. */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Copies properties from src into the native object this wrapper views.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates if this object and the other one are equal. */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Asks the native object to judge equality, whereas equals() only compares dispatch
			// references.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates if this object and the other one are identical. */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Identity test made by the native object through the clone interface.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** a string UUID indicating the class id */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] xiid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class id is written into the caller's xiid array and not returned.
			persistProxy.getClassID(xiid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** var indicating if the object is dirty */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Uses the stream-persistence proxy, which load, save and getSizeMax share, so
			// whichever of the four runs first builds it.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from the stream. */
	public void load(com.esri.arcgis.system.IStream docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads state from the given stream into the native object.
			persistStreamProxy.load(docName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to the stream. */
	public void save(com.esri.arcgis.system.IStream docName, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// value is passed through unchanged to the native save.
			persistStreamProxy.save(docName, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The maximum size needed to save the object. */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The size is written into the caller's sizeMax array.
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the interface that the passed guid identifies supports the IErrorInfo interface. */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID refiid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// refiid is forwarded unchanged to the error-info proxy.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes this object into an IXMLSerializeData structure. */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// serialize and deserialize share the XML serialization proxy.
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes this object from an IXMLSerializeData structure. */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Fills the native object from data.
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The minimum namespace version supported. */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returned string comes directly from the version-support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Name of the authority that defines and maintains the SpatialReference. */
	public java.lang.String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getAuthorityName, getVersion, getCode and define all go through this one
				// authority proxy.
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The string comes straight from the native object, with no caching here.
			return spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Version of the Authority defining the SpatialReference. */
	public java.lang.String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The version string is read from the native object on every call.
			return spatialReferenceAuthorityProxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Code by which the SpatialReference is known by the authority. */
	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The code is returned as the native object reports it.
			return spatialReferenceAuthorityProxy.getCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Defines the coding system. */
	public void define(java.lang.String domainName, int code, java.lang.String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// All three arguments go to the native object unchanged, in the same order.
			spatialReferenceAuthorityProxy.define(domainName, code, version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//Externalizable Methods
	public void writeExternal(ObjectOutput out) throws IOException {
		// Needs a non-null primary proxy whose getObjRef() is a NativeObjRef; otherwise this
		// throws NullPointerException or ClassCastException. The reference is handed to the
		// PersistHelper singleton.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from the PersistHelper singleton under a fixed id string,
			// replacing the object that the no-argument constructor created just before.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// Every proxy is rebuilt over the loaded reference, not only the primary one, so later
			// calls never derive proxies lazily from the replaced object.
			transformationGenProxy = new ITransformationGENProxy(nativeRef);
			transformationProxy = new ITransformationProxy(nativeRef);
			geoTransformationProxy = new IGeoTransformationProxy(nativeRef);
			nullTransformationProxy = new INullTransformationProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, reaches the caller as an IOException carrying the
			// original exception as its cause.
			throw new IOException(e);
		}
	}
}
