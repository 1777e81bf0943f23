/*
 * Wraps one native unit-change transformation object in a Java class and forwards each interface
 * method to a per-interface proxy that talks to that native object. The ITransformationGEN proxy
 * is the anchor. It is the dispatch used for equality, hashing and Java serialization, and it is
 * the handle the other proxies are built from on their first use. Callers either construct a fresh
 * object, which requests a new native instance through that proxy on localhost, or wrap an
 * existing reference, which builds all proxies at once. Any AutomationException from a forwarded
 * call is rethrown with its stack trace restamped at the wrapper, and release frees every proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each listed COM interface is satisfied by delegation only, with no Java-side state beyond the
 * proxy fields. Externalizable lets Java object streams carry the wrapper by saving and reloading
 * the native reference.
 */
public class UnitChangeTransformation implements RemoteObjRef,
		ITransformationGEN, ITransformation, IGeoTransformation,
		IUnitChangeTransformation, IClone, IPersist, IPersistStream,
		ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport,
		ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable {

	/**
	 * The value is fixed so that Java serialization keeps accepting streams written by this class.
	 */
	public static final long serialVersionUID = 1L;
	private static final String CLSID = "1c5a7b91-e68e-11de-8a39-0800200c9a66";

	/**
	 * Primary proxy, returned by getJintegraDispatch. When a proxy field below is still null,
	 * methods build it on this proxy so that it reaches the same native object.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This field and the ones below stay null after the no-argument constructor and are filled on
	 * first use. The Object constructor and readExternal set all of them at once.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IUnitChangeTransformationProxy unitChangeTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/**
	 * Returns the class identifier in braced GUID form, the form COM registry lookups use.
	 */
	public static String getClsid() {
		return "{1c5a7b91-e68e-11de-8a39-0800200c9a66}";
	}

	/**
	 * Outside design time, equality is whatever the GEN proxy's equals reports for obj. A wrapper
	 * with no dispatch is never equal to anything, not even itself.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Matches equals by hashing the same dispatch object. It yields 0 when there is none, so
	 * unbound wrappers all share bucket 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The GEN proxy doubles as the generic dispatch. equals, hashCode and writeExternal depend on
	 * this single choice.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return transformationGenProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info. Only the GEN
	 * proxy exists afterwards.
	 */
	public UnitChangeTransformation() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the GEN proxy is created here. It takes the class id string, the host and the auth
	 * info, so one remote activation backs the whole wrapper.
	 */
	private UnitChangeTransformation(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		transformationGenProxy = new ITransformationGENProxy(
				"1c5a7b91-e68e-11de-8a39-0800200c9a66", host, authInfo);

	}

	/**
	 * Wraps an already existing native reference. All twelve proxies are built eagerly from the
	 * same obj, so later calls skip the lazy branches.
	 */
	public UnitChangeTransformation(Object obj) throws java.io.IOException {

		transformationGenProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geoTransformationProxy = new IGeoTransformationProxy(obj);
		unitChangeTransformationProxy = new IUnitChangeTransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				obj);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);

	}

	/**
	 * Hands each of the twelve proxy fields to Cleaner.release, including ones never built. Calls
	 * made after this go through the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(unitChangeTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
		com.esri.arcgis.interop.Cleaner.release(datumTransformationInfoProxy);
	}

	public void transformMeasuresFF(int pointCount,
			double[] fromMeasures, double[][] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformMeasuresFF(pointCount,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current stack, so it starts in
			// this wrapper rather than inside the proxy. The original exception object is then
			// rethrown unchanged otherwise.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The FI variant reads double measures and writes int results into the two-dimensional array.
	 */
	public void transformMeasuresFI(int pointCount,
			double[] fromMeasures, int[][] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformMeasuresFI(pointCount,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IF variant reads int measures and writes double results.
	 */
	public void transformMeasuresIF(int pointCount,
			int[] fromMeasures, double[][] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformMeasuresIF(pointCount,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The II variant uses int arrays on both sides.
	 */
	public void transformMeasuresII(int pointCount,
			int[] fromMeasures, int[][] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformMeasuresII(pointCount,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a point transformation whose input is a flat double array and whose output is a
	 * two-dimensional double array. pointCount is passed as is to the native side.
	 */
	public void transformPointsFF(int pointCount, double[] fromPoints,
			double[][] toPoints) throws java.io.IOException, AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformPointsFF(pointCount, fromPoints,
					toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Doubles in, ints out, in the same GEN form.
	 */
	public void transformPointsFI(int pointCount,
			double[] fromPoints, int[][] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformPointsFI(pointCount, fromPoints,
					toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ints in, doubles out, in the same GEN form.
	 */
	public void transformPointsIF(int pointCount, int[] fromPoints,
			double[][] toPoints) throws java.io.IOException, AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformPointsIF(pointCount, fromPoints,
					toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ints on both sides, in the same GEN form.
	 */
	public void transformPointsII(int pointCount, int[] fromPoints,
			int[][] toPoints) throws java.io.IOException, AutomationException {
		try {
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);
			transformationGenProxy.transformPointsII(pointCount, fromPoints,
					toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the ITransformation overload set. Unlike the GEN set, it takes an explicit
	 * dimensions count, and both the input and the output are flat one-dimensional arrays.
	 */
	public void transformMeasuresFF(int pointCount, int dimensions,
			double[] fromMeasures, double[] toPoints)
			throws java.io.IOException, AutomationException {
		try {
			// The lazy branch builds the ITransformation view on the GEN proxy, so both views
			// share one native object and later calls reuse the stored field.
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformMeasuresFF(pointCount, dimensions,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Doubles in, ints out, in the flat form with a dimensions count.
	 */
	public void transformMeasuresFI(int pointCount, int dimensions,
			double[] fromMeasures, int[] toPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformMeasuresFI(pointCount, dimensions,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ints in, doubles out, in the flat form.
	 */
	public void transformMeasuresIF(int pointCount, int dimensions,
			int[] fromMeasures, double[] toPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformMeasuresIF(pointCount, dimensions,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ints on both sides, in the flat form.
	 */
	public void transformMeasuresII(int pointCount, int dimensions,
			int[] fromMeasures, int[] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformMeasuresII(pointCount, dimensions,
					fromMeasures, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a flat double-to-double point transformation. The dimensions value is passed
	 * through unchecked.
	 */
	public void transformPointsFF(int pointCount, int dimensions,
			double[] fromPoints, double[] toPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformPointsFF(pointCount, dimensions,
					fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat double input, flat int output.
	 */
	public void transformPointsFI(int pointCount, int dimensions,
			double[] fromPoints, int[] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformPointsFI(pointCount, dimensions,
					fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat int input, flat double output.
	 */
	public void transformPointsIF(int pointCount, int dimensions,
			int[] fromPoints, double[] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformPointsIF(pointCount, dimensions,
					fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat int arrays on both sides.
	 */
	public void transformPointsII(int pointCount, int dimensions,
			int[] fromPoints, int[] toPoints) throws java.io.IOException,
			AutomationException {
		try {
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);
			transformationProxy.transformPointsII(pointCount, dimensions,
					fromPoints, toPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the transformation's name through the IGeoTransformation view, built lazily on the GEN
	 * proxy.
	 */
	public String getName() throws java.io.IOException,
			AutomationException {
		try {
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);
			return geoTransformationProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name on the native object. Later getName calls read it back from there, since no
	 * Java copy is kept.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);
			geoTransformationProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The from and to arrays are passed through to the native call, which fills them with the two
	 * spatial references.
	 */
	public void getSpatialReferences(ISpatialReference[] from,
			ISpatialReference[] to) throws java.io.IOException,
			AutomationException {
		try {
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);
			geoTransformationProxy.getSpatialReferences(from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the source and target spatial references to the native object through the same lazily
	 * built view.
	 */
	public void putSpatialReferences(ISpatialReference from,
			ISpatialReference to) throws java.io.IOException,
			AutomationException {
		try {
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);
			geoTransformationProxy.putSpatialReferences(from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the native clone call yields. It is not wrapped in a new
	 * UnitChangeTransformation here.
	 */
	public IClone esri_clone() throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies inputObject's state into this native object through the IClone proxy.
	 */
	public void assign(IClone inputObject) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			cloneProxy.assign(inputObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer comes from the native isEqual, not from this class's equals, which compares
	 * dispatch objects instead.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the identity test to the native IClone implementation.
	 */
	public boolean isIdentical(IClone inputObject) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);
			return cloneProxy.isIdentical(inputObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rptClsID is an out array that the IPersist call fills with the class GUID.
	 */
	public void getClassID(GUID[] rptClsID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(transformationGenProxy);
			persistProxy.getClassID(rptClsID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to IPersistStream. The result of the native call is not returned to the caller
	 * here.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the native object's state from the given COM stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to the COM stream. fClearDirty is passed as an int flag to the native call.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an out array that receives the upper bound on the saved size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the query for riid to the native ISupportErrorInfo implementation.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						transformationGenProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object into the XML serialization data through the IXMLSerialize proxy.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						transformationGenProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from the XML data. This is the counterpart of serialize.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						transformationGenProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the oldest XML namespace that the native object reports it can read.
	 */
	public String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						transformationGenProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four authority methods share one ISpatialReferenceAuthority proxy, which the first of
	 * them to run builds on the GEN proxy.
	 */
	public String getAuthorityName() throws java.io.IOException,
			AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);
			return spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the authority version string held by the native object.
	 */
	public String getVersion() throws java.io.IOException,
			AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);
			return spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native authority code as an int.
	 */
	public int getCode() throws java.io.IOException, AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);
			return spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets name, code and version in a single native call.
	 */
	public void define(String bstrName, int Code, String bstrVersion)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);
			spatialReferenceAuthorityProxy.define(bstrName, Code, bstrVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the check to the native IDatumTransformationInfo implementation. Failures surface
	 * as the usual rethrown AutomationException.
	 */
	public void errorIfReferencesMissingData() throws java.io.IOException,
			AutomationException {
		try {
			if (datumTransformationInfoProxy == null)
				datumTransformationInfoProxy = new IDatumTransformationInfoProxy(
						transformationGenProxy);
			datumTransformationInfoProxy.errorIfReferencesMissingData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the GEN dispatch's native object reference, cast to NativeObjRef, to
	 * PersistHelper.save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization reverses writeExternal by obtaining a native reference from PersistHelper
	 * and rebinding every proxy to it.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// The identifier string passed to load is fixed in the code and differs from the class
			// id used by the constructor.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"5f015fe6-38cf-451d-81cd-7e784b71add7");
			// All twelve proxies are rebuilt on the same objRef, matching the eager Object
			// constructor, so no lazy branch runs afterwards.
			transformationGenProxy = new ITransformationGENProxy(objRef);
			transformationProxy = new ITransformationProxy(objRef);
			geoTransformationProxy = new IGeoTransformationProxy(objRef);
			unitChangeTransformationProxy = new IUnitChangeTransformationProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
			datumTransformationInfoProxy = new IDatumTransformationInfoProxy(objRef);
		} catch (Exception e) {
			// Any failure during load or proxy construction becomes an IOException with the
			// original as its cause, which fits the checked exceptions readExternal declares.
			throw new IOException(e);
		}
	}
}
