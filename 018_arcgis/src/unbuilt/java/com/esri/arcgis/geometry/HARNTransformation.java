package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind seven interface proxies. genProxy is the anchor: every constructor
 * creates it. The other proxies are either built with it from the same dispatch object or built
 * later from genProxy. equals and hashCode go through genProxy alone.
 */
public class HARNTransformation implements RemoteObjRef,
		com.esri.arcgis.geometry.ITransformationGEN,
		com.esri.arcgis.geometry.ITransformation,
		com.esri.arcgis.geometry.IGeoTransformation,
		com.esri.arcgis.geometry.IGridTransformation, IClone,
		IPersistStream, ISupportErrorInfo {

	/**
	 * Class id without braces. getClsid adds the braces, and the private constructor passes it
	 * bare to create the object.
	 */
	private static final String CLSID = "df146878-da8a-11d3-9f60-00c04f6bdd7f";
	private ITransformationGENProxy genProxy = null;
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IGridTransformationProxy gridTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class id of this object, enclosed in braces.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns this object as an ITransformationGEN, to allow access to members
	 * specific to that interface.
	 */
	public ITransformationGEN getAsITransformationGEN() {
		if (genProxy != null)
			return genProxy;

		try {
			genProxy = new ITransformationGENProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return genProxy;
	}

	/**
	 * Returns this object as an ITransformation, to allow access to members
	 * specific to that interface.
	 */
	public ITransformation getAsITransformation() {
		// A built proxy is cached in its field and returned on later calls. If the build throws,
		// the trace is printed and the field stays null, so this returns null and the next call
		// tries again.
		if (transformationProxy != null)
			return transformationProxy;

		try {
			transformationProxy = new ITransformationProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return transformationProxy;
	}

	/**
	 * Returns this object as an IGeoTransformation, to allow access to members
	 * specific to that interface.
	 */
	public IGeoTransformation getAsIGeoTransformation() {
		if (geoTransformationProxy != null)
			return geoTransformationProxy;

		try {
			geoTransformationProxy = new IGeoTransformationProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geoTransformationProxy;
	}

	/**
	 * Returns this object as an IGridTransformation, to allow access to members
	 * specific to that interface.
	 */
	public IGridTransformation getAsIGridTransformation() {
		if (gridTransformationProxy != null)
			return gridTransformationProxy;

		try {
			gridTransformationProxy = new IGridTransformationProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridTransformationProxy;
	}

	/**
	 * Returns this object as a IClone, to allow access to members specific to
	 * that interface.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Returns this object as a IPersistStream, to allow access to members
	 * specific to that interface.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Returns this object as a ISupportErrorInfo, to allow access to members
	 * specific to that interface.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(genProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Compares this object with the specified object for equality.
	 */
	public boolean equals(Object toWhat) {
		// At design time this is plain identity. Otherwise the dispatch proxy's equals decides,
		// and an object with no dispatch equals nothing.
		if (Beans.isDesignTime())
			return super.equals(toWhat);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(toWhat);
	}

	/**
	 * Returns the hash code for this object.
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch, which is consistent with equals returning false in
		// that case.
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object being used by this proxy.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the GEN proxy counts as the dispatch, so equality and hashing ignore the other six
		// proxies.
		return genProxy;
	}

	/**
	 * Creates a new instance of the class on the local host, with no authentication info.
	 */
	public HARNTransformation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private HARNTransformation(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the GEN proxy is created here. The getAs methods build the other six from it on
		// first use.
		this.genProxy = new ITransformationGENProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor that wraps the given object in a proxy for each of the
	 * supported interfaces.
	 */
	public HARNTransformation(Object dispatchObj) throws IOException {
		// All seven proxies wrap the same dispatch object up front, so the getAs methods just
		// return these cached proxies.
		genProxy = new ITransformationGENProxy(dispatchObj);
		transformationProxy = new ITransformationProxy(dispatchObj);
		geoTransformationProxy = new IGeoTransformationProxy(dispatchObj);
		gridTransformationProxy = new IGridTransformationProxy(dispatchObj);
		cloneProxy = new ICloneProxy(dispatchObj);
		persistStreamProxy = new IPersistStreamProxy(dispatchObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatchObj);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release() {
		// The fields are not cleared, so after release the getAs methods return the released
		// proxies instead of building new ones. Don't use the object after calling this.
		Cleaner.release(genProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(gridTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Proxy method for transformMeasuresFF on ITransformationGENProxy
	 */
	public void transformMeasuresFF(int caller, double[] in1, double[][] in2)
			throws IOException, AutomationException {
		try {
			// This GEN overload returns results through the two-dimensional in2 array. The
			// ITransformation overload below takes a point count and flat arrays instead.
			getAsITransformationGEN().transformMeasuresFF(caller, in1, in2);
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the trace with the current stack, so it starts in this
			// wrapper rather than inside the proxy. Only AutomationException is rethrown this way;
			// IOException passes through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresFI on ITransformationGENProxy
	 */
	public void transformMeasuresFI(int caller, double[] in1, int[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresFI(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresIF on ITransformationGENProxy
	 */
	public void transformMeasuresIF(int caller, int[] in1, double[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresIF(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresII on ITransformationGENProxy
	 */
	public void transformMeasuresII(int caller, int[] in1, int[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresII(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsFF on ITransformationGENProxy
	 */
	public void transformPointsFF(int caller, double[] in1, double[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsFF(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsFI on ITransformationGENProxy
	 */
	public void transformPointsFI(int caller, double[] in1, int[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsFI(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsIF on ITransformationGENProxy
	 */
	public void transformPointsIF(int caller, int[] in1, double[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsIF(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsII on ITransformationGENProxy
	 */
	public void transformPointsII(int caller, int[] in1, int[][] in2)
			throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsII(caller, in1, in2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresFF on ITransformationProxy
	 */
	public void transformMeasuresFF(int caller, int numInPoints, double[] in1,
			double[] out) throws IOException, AutomationException {
		try {
			// This overload has the same name as the GEN one but differs by arity: it takes a
			// point count plus flat input and output arrays.
			getAsITransformation().transformMeasuresFF(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresFI on ITransformationProxy
	 */
	public void transformMeasuresFI(int caller, int numInPoints, double[] in1,
			int[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresFI(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresIF on ITransformationProxy
	 */
	public void transformMeasuresIF(int caller, int numInPoints, int[] in1,
			double[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresIF(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformMeasuresII on ITransformationProxy
	 */
	public void transformMeasuresII(int caller, int numInPoints, int[] in1,
			int[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresII(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsFF on ITransformationProxy
	 */
	public void transformPointsFF(int caller, int numInPoints, double[] in1,
			double[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsFF(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsFI on ITransformationProxy
	 */
	public void transformPointsFI(int caller, int numInPoints, double[] in1,
			int[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsFI(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsIF on ITransformationProxy
	 */
	public void transformPointsIF(int caller, int numInPoints, int[] in1,
			double[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsIF(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for transformPointsII on ITransformationProxy
	 */
	public void transformPointsII(int caller, int numInPoints, int[] in1,
			int[] out) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsII(caller, numInPoints, in1,
					out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for getName on IGeoTransformationProxy
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGeoTransformation().getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for setName on IGeoTransformationProxy
	 */
	public void setName(String out) throws IOException, AutomationException {
		try {
			getAsIGeoTransformation().setName(out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for getSpatialReferences on IGeoTransformationProxy
	 */
	public void getSpatialReferences(ISpatialReference[] fromRef,
			ISpatialReference[] toRef) throws IOException, AutomationException {
		try {
			// fromRef and toRef are arrays so that the call can fill them as out-parameters.
			getAsIGeoTransformation().getSpatialReferences(fromRef, toRef);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for putSpatialReferences on IGeoTransformationProxy
	 */
	public void putSpatialReferences(ISpatialReference fromRef,
			ISpatialReference toRef) throws IOException, AutomationException {
		try {
			getAsIGeoTransformation().putSpatialReferences(fromRef, toRef);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for setGridDatasetName on IGridTransformationProxy
	 */
	public void setGridDatasetName(String out) throws IOException,
			AutomationException {
		try {
			getAsIGridTransformation().setGridDatasetName(out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for getGridDatasetName on IGridTransformationProxy
	 */
	public String getGridDatasetName() throws IOException, AutomationException {
		try {
			return getAsIGridTransformation().getGridDatasetName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for load on IGridTransformationProxy
	 */
	public void load() throws IOException, AutomationException {
		try {
			// The no-argument load goes to the grid interface. load(IStream) below goes to the
			// persist-stream interface, so keep the two apart when editing.
			getAsIGridTransformation().load();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for unload on IGridTransformationProxy
	 */
	public void unload() throws IOException, AutomationException {
		try {
			getAsIGridTransformation().unload();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for esri_clone on ICloneProxy
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The copy comes back typed as IClone, not as HARNTransformation.
			return getAsIClone().esri_clone();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for assign on ICloneProxy
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for isEqual on ICloneProxy
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for isIdentical on ICloneProxy
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for isDirty on IPersistStreamProxy
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for load on IPersistStreamProxy
	 */
	public void load(IStream ppstm)
			throws IOException, AutomationException {
		try {
			// This load takes a stream and goes to the persist-stream interface. The no-argument
			// load above goes to the grid interface.
			getAsIPersistStream().load(ppstm);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for save on IPersistStreamProxy
	 */
	public void save(IStream ppstm, int fClearDirty)
			throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(ppstm, fClearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for getSizeMax on IPersistStreamProxy
	 */
	public void getSizeMax(_ULARGE_INTEGER[] out) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(out);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for getClassID on IPersistStreamProxy
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy method for interfaceSupportsErrorInfo on ISupportErrorInfoProxy
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
