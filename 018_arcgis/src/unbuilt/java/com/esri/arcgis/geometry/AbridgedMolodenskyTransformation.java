/*
 * Wraps a COM class, identified by the class id below, as a Java object that exposes eight
 * interfaces by forwarding each call to a proxy for that interface. The ITransformationGEN proxy
 * is the primary one. Every constructor sets it, either by creating the class on localhost or by
 * wrapping a supplied object. The other getAs methods build their proxies from the primary proxy
 * on first use and cache them. Each interface method gets its proxy through the matching getAs
 * method, makes the call, and rethrows any AutomationException after refilling its stack trace.
 * release hands all eight proxy fields to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AbridgedMolodenskyTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo {
	/**
	 * Class id without braces. getClsid adds the braces, and the private constructor passes this
	 * bare form to create the instance.
	 */
	private static final String clsid = "dd2f68d0-c6b0-11d2-bd09-0000f875bcce";

	/**
	 * Primary proxy. Every other lazily built proxy wraps it, and equals, hashCode and
	 * getJintegraDispatch read it.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This field and the ones below stay null until their getAs method runs, unless the Object
	 * constructor has already filled them all.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IMolodenskyTransformationProxy molodenskyTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, the usual written form of a GUID.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	
	/**
	 * Returns the cached primary proxy, which every constructor sets. A construction failure here
	 * is only printed, so the result can be null.
	 */
	public ITransformationGEN getAsITransformationGEN() {
		if (transformationGenProxy != null) return (ITransformationGEN) transformationGenProxy;
		try {
			transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (ITransformationGEN) transformationGenProxy;
	}
	/**
	 * Builds the ITransformation view over the primary proxy on first call and caches it. If
	 * construction throws, the trace is printed and null is returned, and the delegating method
	 * then throws NullPointerException.
	 */
	public ITransformation getAsITransformation() {
		if (transformationProxy != null) return (ITransformation) transformationProxy;
		try {
			transformationProxy = new ITransformationProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (ITransformation) transformationProxy;
	}
	/**
	 * Same lazy, cached pattern as getAsITransformation. Wrapping the primary proxy means this
	 * view reaches the same underlying object.
	 */
	public IGeoTransformation getAsIGeoTransformation() {
		if (geoTransformationProxy != null) return (IGeoTransformation) geoTransformationProxy;
		try {
			geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IGeoTransformation) geoTransformationProxy;
	}
	/**
	 * Same lazy pattern. The Molodensky parameter methods below go through this view.
	 */
	public IMolodenskyTransformation getAsIMolodenskyTransformation() {
		if (molodenskyTransformationProxy != null) return (IMolodenskyTransformation) molodenskyTransformationProxy;
		try {
			molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IMolodenskyTransformation) molodenskyTransformationProxy;
	}
	/**
	 * Same lazy pattern. esri_clone, assign, isEqual and isIdentical use this view.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IClone) cloneProxy;
	}
	/**
	 * Same lazy pattern. Only getClassID uses this view, while the other persistence calls use the
	 * IPersistStream view.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) return (IPersist) persistProxy;
		try {
			persistProxy = new IPersistProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IPersist) persistProxy;
	}
	/**
	 * Same lazy pattern. isDirty, load, save and getSizeMax use this view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}
	/**
	 * Last of the lazily built views, used only by interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) return (ISupportErrorInfo) supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfoProxy;
	}


	// at design time fall back to the default object comparison
	public boolean equals(Object obj) {
		// Outside design time, the primary proxy's equals is called with obj itself, so the result
		// depends on that proxy. A wrapper with no primary proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	/**
	 * Hashes the same primary proxy that equals compares, so equal wrappers hash alike. A wrapper
	 * without one hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	/**
	 * Exposes the primary proxy as the Dispatch handle that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) transformationGenProxy;
	}

	/**
	 * Creates a new instance of the class on the local machine with no authentication info.
	 */
	public AbridgedMolodenskyTransformation() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Instantiates the class by id on the given host. Its only caller is the no-arg constructor,
	 * so host is always localhost and authInfo is always null.
	 */
	private AbridgedMolodenskyTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object: all eight proxies are built eagerly over o, so the getAs methods
	 * return these instead of building their own. An IOException from any proxy aborts
	 * construction.
	 */
	public AbridgedMolodenskyTransformation(Object o) throws IOException  {
		transformationGenProxy = new ITransformationGENProxy(o);
		transformationProxy = new ITransformationProxy(o);
		geoTransformationProxy = new IGeoTransformationProxy(o);
		molodenskyTransformationProxy = new IMolodenskyTransformationProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
	}
	/**
	 * Passes all eight fields to Cleaner, whether or not the lazy ones were ever built.
	 */
	public void release() {
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(molodenskyTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The eight ITransformationGEN overloads take no point count and return results through a
	 * two-dimensional output array. They go straight to the primary proxy.
	 */
	public void transformMeasuresFF(int pDirection, double[] pInPts, double[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresFF(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			// fillInStackTrace resets the trace to this frame before the rethrow, so it starts at
			// the wrapper. IOException is not caught and passes through unchanged; every
			// delegating method below repeats this handling.
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresFI(int pDirection, double[] pInPts, int[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresFI(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresIF(int pDirection, int[] pInPts, double[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresIF(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresII(int pDirection, int[] pInPts, int[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformMeasuresII(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsFF(int pDirection, double[] pInPts, double[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsFF(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsFI(int pDirection, double[] pInPts, int[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsFI(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsIF(int pDirection, int[] pInPts, double[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsIF(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsII(int pDirection, int[] pInPts, int[][] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformationGEN().transformPointsII(pDirection, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * These ITransformation overloads share names with the ones above and are told apart by the
	 * extra nInPts count and the one-dimensional output arrays. They go through the lazily built
	 * ITransformation view.
	 */
	public void transformMeasuresFF(int pDirection, int nInPts, double[] pInPts, double[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresFF(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresFI(int pDirection, int nInPts, double[] pInPts, int[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresFI(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresIF(int pDirection, int nInPts, int[] pInPts, double[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresIF(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformMeasuresII(int pDirection, int nInPts, int[] pInPts, int[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformMeasuresII(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * Point overloads follow the same count-plus-flat-array form as the measure overloads just
	 * above.
	 */
	public void transformPointsFF(int pDirection, int nInPts, double[] pInPts, double[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsFF(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsFI(int pDirection, int nInPts, double[] pInPts, int[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsFI(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsIF(int pDirection, int nInPts, int[] pInPts, double[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsIF(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void transformPointsII(int pDirection, int nInPts, int[] pInPts, int[] pOutPts) throws IOException, AutomationException {
		try {
			getAsITransformation().transformPointsII(pDirection, nInPts, pInPts, pOutPts);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * The name and spatial-reference accessors forward to the IGeoTransformation view.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIGeoTransformation().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void setName(String s) throws IOException, AutomationException {
		try {
			getAsIGeoTransformation().setName(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * The arrays act as holders for the proxy to fill, since the method returns nothing itself.
	 */
	public void getSpatialReferences(ISpatialReference[] inSR, ISpatialReference[] outSR) throws IOException, AutomationException {
		try {
			getAsIGeoTransformation().getSpatialReferences(inSR, outSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * Takes the two references directly, as opposed to the array holders used by
	 * getSpatialReferences.
	 */
	public void putSpatialReferences(ISpatialReference inSR, ISpatialReference outSR) throws IOException, AutomationException {
		try {
			getAsIGeoTransformation().putSpatialReferences(inSR, outSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * deltaX, deltaY and deltaZ are arrays so the proxy can hand back three values through them.
	 * putParameters below takes plain doubles instead.
	 */
	public void getParameters(double[] deltaX, double[] deltaY, double[] deltaZ) throws IOException, AutomationException {
		try {
			getAsIMolodenskyTransformation().getParameters(deltaX, deltaY, deltaZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void putParameters(double deltaX, double deltaY, double deltaZ) throws IOException, AutomationException {
		try {
			getAsIMolodenskyTransformation().putParameters(deltaX, deltaY, deltaZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * Returns the IClone the proxy produces, not a new AbridgedMolodenskyTransformation wrapper
	 * around it.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * src is handed to the proxy as given. The wrapper does not unwrap it or check its type.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * pClassID is a holder array for the class GUID, filled through the IPersist view.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * Loading and saving go through the IPersistStream view with the caller's stream passed
	 * unchanged.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * pcbSize receives the size through its array element, in the _ULARGE_INTEGER type.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	 * riid is passed unchanged to the ISupportErrorInfo view, and the method returns nothing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

}
