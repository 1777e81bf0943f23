/*
 * Wraps one native transformation object, reached through a COM bridge, in a Java class that
 * exposes it through seven interfaces: projective setup and queries, general transformation,
 * cloning, stream persistence, document version support, XML serialization and XML version
 * support. Each interface method forwards its arguments to a matching proxy field and returns that
 * proxy's result unchanged. The main projectiveXformProxy is created first. The other six proxies
 * are either built together on an existing object or created on first use from the main proxy.
 * Java serialization goes through PersistHelper with the native object reference instead of
 * through the fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;

public class ProjectiveXform
		implements RemoteObjRef, IProjectiveXform, ITransformation, IClone,
		IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize,
		IXMLVersionSupport, java.io.Externalizable {
	/**
	 * Version stamp checked by Java serialization; the object's content itself goes through
	 * writeExternal and readExternal because the class is Externalizable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the class ID in braced form; the private clsid below holds the same ID without
	 * braces, which is the form handed to the proxy when a new instance is created.
	 */
	public static String getClsid() {
		return "{cb7dc226-5ad2-4a40-88f4-3cedb5d63bde}";
	}

	private static final String clsid = "cb7dc226-5ad2-4a40-88f4-3cedb5d63bde";

	/**
	 * Main proxy: it is the dispatch object behind equals, hashCode and writeExternal, and the
	 * object from which the other proxies are built when they are still null.
	 */
	private IProjectiveXformProxy projectiveXformProxy = null;
	/**
	 * Each of these six proxies views the same native object through one interface; the Object
	 * constructor and readExternal fill all of them at once, while the no-argument constructor
	 * leaves them null until a method of that interface is first called.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
	 * otherwise the result is whatever the main proxy's equals says about o, and false while no
	 * main proxy exists.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	/**
	 * Returns 0 when there is no main proxy, matching the false result equals gives in that case;
	 * otherwise uses the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The main proxy doubles as the bridge dispatch; writeExternal takes the native object
	 * reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return projectiveXformProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info; only the main
	 * proxy is built here, so every other interface is attached lazily on its first call.
	 */
	public ProjectiveXform() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so the only way in is the public no-argument constructor with "localhost" and null
	 * credentials; it builds the main proxy from the unbraced class ID.
	 */
	private ProjectiveXform(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		projectiveXformProxy = new IProjectiveXformProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing native object: all seven proxies are built directly on obj, so none of the
	 * lazy creation branches run afterwards; a failure while building any proxy propagates out and
	 * no instance is returned.
	 */
	public ProjectiveXform(Object obj) throws java.io.IOException {
		projectiveXformProxy = new IProjectiveXformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner in declaration order; Java passes the references
	 * by value, so the fields still hold them after this call and the null checks in the other
	 * methods see them as present.
	 */
	public void release() {
		Cleaner.release(projectiveXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Nothing is computed in Java; both point collections go straight to the main proxy, which
	 * holds the resulting transform state.
	 */
	public void defineFromControlPoints(IPointCollection controlPts,
			IPointCollection terminalPts) throws java.io.IOException,
			AutomationException {
		// Every method here uses this two-level try: the inner catch rethrows an
		// AutomationException from proxy creation unchanged, and the outer catch refreshes the
		// stack trace of any AutomationException before rethrowing it, while exceptions of other
		// types pass through without the refresh.
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy
					.defineFromControlPoints(controlPts, terminalPts);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception shows this wrapper method as its throw point instead of frames
			// inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is passed through as a plain int and coefficients as an untyped Object; neither is
	 * inspected or converted in Java.
	 */
	public void defineFromCoefficients(int direction, Object coefficients)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy
					.defineFromCoefficients(direction, coefficients);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so both point collections can reach the caller only through the array
	 * arguments.
	 */
	public void getControlPoints(IPointCollection[] controlPts,
			IPointCollection[] terminalPts) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.getControlPoints(controlPts, terminalPts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes direction through and returns the proxy's Object result without casting or checking
	 * it; getSystemResidual below follows the same shape.
	 */
	public Object getCoefficients(int direction) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.getCoefficients(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSystemResidual(int direction) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.getSystemResidual(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The RMS value is the proxy's double for the given direction, returned unchanged.
	 */
	public double getSystemRMS(int direction) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.getSystemRMS(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and by-reference setter for the spatial reference both go through the main proxy, so
	 * neither needs another proxy to exist.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.setSpatialReferenceByRef(ppSpatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometryCollection getDomains() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentity() throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return projectiveXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Argument order here is direction, count, array; numValues and points are forwarded together
	 * unchanged, with no comparison of numValues against points.length in Java.
	 */
	public void transform(int direction, int numValues, _WKSPoint[] points)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.transform(direction, numValues, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so transformed cell sizes can reach the caller only through the cellsizeX
	 * and cellsizeY arrays; bounds is passed as a single envelope, not an array.
	 */
	public void transformCellsize(int direction, double[] cellsizeX,
			double[] cellsizeY, IEnvelope bounds) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.transformCellsize(direction, cellsizeX,
					cellsizeY, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like transformPoints, this returns nothing and takes its target wrapped in an array, so
	 * results reach the caller only through that array or the objects it holds.
	 */
	public void transformExtent(int direction, IEnvelope[] bounds)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.transformExtent(direction, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPoints(int direction, IPointCollection[] pointColl)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (projectiveXformProxy == null)
					projectiveXformProxy = new IProjectiveXformProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			projectiveXformProxy.transformPoints(direction, pointColl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFF(int numMeasures, int direction,
			double[] ValuesIn, double[] ValuesOut) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Here the count comes before direction, the reverse of the projective
			// transform(direction, numValues, points) order; swapping them compiles silently since
			// both are int.
			transformationProxy.transformMeasuresFF(numMeasures, direction,
					ValuesIn, ValuesOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int numMeasures, int direction,
			double[] ValuesIn, int[] ValuesOut) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformMeasuresFI(numMeasures, direction,
					ValuesIn, ValuesOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int numMeasures, int direction,
			int[] ValuesIn, double[] ValuesOut) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformMeasuresIF(numMeasures, direction,
					ValuesIn, ValuesOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int numMeasures, int direction,
			int[] ValuesIn, int[] ValuesOut) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformMeasuresII(numMeasures, direction,
					ValuesIn, ValuesOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same count-then-direction order as the measure methods; for FF both ValuesX and ValuesY are
	 * double[].
	 */
	public void transformPointsFF(int numValues, int direction, double[] ValuesX,
			double[] ValuesY) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformPointsFF(numValues, direction, ValuesX,
					ValuesY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ValuesX is double[] and ValuesY is int[], so for the point methods the letters describe the
	 * X array then the Y array.
	 */
	public void transformPointsFI(int numValues, int direction, double[] ValuesX,
			int[] ValuesY) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformPointsFI(numValues, direction, ValuesX,
					ValuesY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int numValues, int direction, int[] ValuesX,
			double[] ValuesY) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformPointsIF(numValues, direction, ValuesX,
					ValuesY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int numValues, int direction, int[] ValuesX,
			int[] ValuesY) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			transformationProxy.transformPointsII(numValues, direction, ValuesX,
					ValuesY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone returned is exactly what the clone proxy yields; it is not wrapped in a new
	 * ProjectiveXform.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign passes src to the native side as is; no type check against ProjectiveXform happens in
	 * Java.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike equals, which compares through the dispatch object, isEqual and isIdentical ask the
	 * native object through its IClone interface.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share the persist-stream proxy with isDirty, getSizeMax and getClassID;
	 * saveAsHere is passed as an int and not interpreted here.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int saveAsHere) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, saveAsHere);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the size can reach the caller only through the pcbSize array; getClassID
	 * below uses its GUID array the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version-support methods pass the version number straight through;
	 * convertToSupportedObject returns the proxy's Object as is.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the XML proxy, created from the main proxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string comes straight from the XML version proxy, uncached.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							projectiveXformProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the main proxy's native object reference through the shared PersistHelper instance;
	 * the cast requires that reference to be a NativeObjRef, otherwise a ClassCastException ends
	 * the write.
	 */
	public void writeExternal(java.io.ObjectOutput oOut) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * As an Externalizable class, deserialization first runs the public no-argument constructor,
	 * which creates a local native instance; this method then loads a NativeObjRef from
	 * PersistHelper under a fixed identifier string and rebuilds all seven proxies on it, as the
	 * Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput oIn) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"e2fa80d1-ee50-43fa-834f-50d056aae150");
			projectiveXformProxy = new IProjectiveXformProxy(objRef);
			transformationProxy = new ITransformationProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Every failure inside the try is wrapped in an IOException with the cause kept, so
			// ClassNotFoundException is never thrown from this method.
			throw new IOException(e);
		}
	}
}
