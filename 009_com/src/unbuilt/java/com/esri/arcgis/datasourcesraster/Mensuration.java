/*
 * Exposes a remote measurement component to Java by forwarding every interface call to one of
 * three proxy objects that hold its reference. The no-argument constructor passes the class id and
 * "localhost" to a new IMensurationProxy and builds only that proxy. The Object constructor wraps
 * a reference the caller already has and builds all three proxies at once. The 3D and error-info
 * methods create their proxy lazily from mensurationProxy on first use, so those calls reach the
 * same component. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements three interfaces but routes each interface's methods to its own proxy field;
 * equality, hashing and getJintegraDispatch use only mensurationProxy.
 */
public class Mensuration implements RemoteObjRef, IMensuration, IMensuration3D, ISupportErrorInfo {

	/**
	 * Bare class id handed to the proxy constructor; getClsid returns the same id wrapped in
	 * braces, so keep the two in step if either changes.
	 */
	private static final String CLSID = "d23e855f-5d4d-4469-8c05-031e0169bcd9";

	public static String getClsid() {
		return "{d23e855f-5d4d-4469-8c05-031e0169bcd9}";
	}

	public boolean equals(Object theOther) {
		// At design time (JavaBeans tools) no live proxy is consulted and the identity comparison
		// from Object decides.
		if (Beans.isDesignTime()) return super.equals(theOther);
		// Otherwise the proxy's own equals decides, with theOther passed as given rather than
		// unwrapped, and an instance without a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	public int hashCode() {
		// Kept consistent with equals: both use the same proxy, and a missing proxy hashes to 0
		// where equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only mensurationProxy is exposed as the dispatch handle; the 3D and error-info proxies stay
	 * private.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mensurationProxy;
	}

	/**
	 * Set by both constructors and used as the source from which the other two proxies are built
	 * when they are still null.
	 */
	private IMensurationProxy mensurationProxy = null;
	/**
	 * Null after the no-argument constructor until the first IMensuration3D method creates it.
	 */
	private IMensuration3DProxy mensuration3DProxy = null;
	/**
	 * Likewise null after the no-argument constructor until interfaceSupportsErrorInfo first needs
	 * it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public Mensuration() throws java.io.IOException, UnknownHostException {
		// Passes "localhost" and null authentication info, so no credentials reach the proxy.
		this("localhost", null);
	}

	private Mensuration(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Builds only the primary proxy from the class id, host and credentials; an IOException
		// here propagates out of either public constructor.
		mensurationProxy = new IMensurationProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies are built from the same obj, so none is created lazily later; if any proxy
	 * constructor throws, no instance is returned.
	 */
	public Mensuration(Object obj) throws java.io.IOException {
		mensurationProxy = new IMensurationProxy(obj);
		mensuration3DProxy = new IMensuration3DProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Call when finished with the object; each proxy field is handed to Cleaner in turn, including
	 * any that were never created on this instance.
	 */
	public void release() {
		Cleaner.release(mensurationProxy);
		Cleaner.release(mensuration3DProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public boolean isCanErrorPropagate() throws java.io.IOException, AutomationException {
		try {			
			// mensurationProxy is assigned by both constructors, so on a fully constructed
			// instance this branch is not taken and the call goes straight to the proxy.
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Capability queries like this one take no arguments and return the proxy's boolean
			// directly.
			return mensurationProxy.isCanErrorPropagate();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the rethrown trace
			// starts in this wrapper rather than inside the proxy; its message and other data are
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasure() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Same pattern as above: only AutomationException is caught and rethrown, while a
			// plain IOException passes through untouched.
			return mensurationProxy.isCanMeasure();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureHeightBaseToTop() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.isCanMeasureHeightBaseToTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureMonoscopic() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.isCanMeasureMonoscopic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureMultiImages() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.isCanMeasureMultiImages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureHeightTopToTopShadow() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.isCanMeasureHeightTopToTopShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureHeightBaseToTopShadow() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.isCanMeasureHeightBaseToTopShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasureStereoscopic() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Stereoscopic and monoscopic support are separate queries answered independently by
			// the component; this class derives neither from the other.
			return mensurationProxy.isCanMeasureStereoscopic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertAngular(int from, int to, double val, double[] cVal) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Returns nothing, so the converted value can reach the caller only through cVal; the
			// from and to codes are plain ints forwarded without checks.
			mensurationProxy.convertAngular(from, to, val, cVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertArea(int from, int to, double val, double[] cVal) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.convertArea(from, to, val, cVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String convertDisplayCoordUnit(int coordUnit, IPoint point) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Unlike the other convert methods, this one returns its result as a String instead of
			// filling an array argument.
			return mensurationProxy.convertDisplayCoordUnit(coordUnit, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertLinear(int from, int to, double val, double[] cVal) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.convertLinear(from, to, val, cVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertErrCovarianceUnits(int type, int from, int to, int cols, int overlap, int rows, int numImages, IDoubleArray cov) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// All eight arguments are forwarded in the same order with no validation in this
			// class; cov is the only argument that can carry data back.
			mensurationProxy.convertErrCovarianceUnits(type, from, to, cols, overlap, rows, numImages, cov);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDoubleArray getDefaultPointingErrCovariance() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getDefaultPointingErrCovariance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultPointingErrCovariance(IDoubleArray defCov) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Pairs with getDefaultPointingErrCovariance; both go through mensurationProxy, so the
			// setter and getter act on the same component.
			mensurationProxy.setDefaultPointingErrCovariance(defCov);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getDEM() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDEMByRef(IRaster demRaster) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// demRaster is passed straight through with no copy made in this class, so the
			// component receives the caller's own raster object.
			mensurationProxy.setDEMByRef(demRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDesiredPrecision() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getDesiredPrecision();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDesiredPrecision(double precision) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// precision is forwarded unchecked; any range rule is enforced, if at all, by the
			// component.
			mensurationProxy.setDesiredPrecision(precision);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAreaAndPerimeter(IPolygon area, IPolygonMeasurement[] areaMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Measurement methods from here on return nothing: each takes input geometry plus an
			// array of a measurement type, which is where a result can come back to the caller.
			mensurationProxy.getAreaAndPerimeter(area, areaMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAzimuthAngle(IPoint point1, IPoint point2, IAngularMeasurement[] angularMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// point1 and point2 are forwarded in the order given, so swapping them changes the
			// request sent to the component.
			mensurationProxy.getAzimuthAngle(point1, point2, angularMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCentroid(IPolygon inpolygon, IPointMeasurement[] centroid) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.getCentroid(inpolygon, centroid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDistance(IPoint startPt, IPoint endPt, IDistanceMeasurement[] distMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.getDistance(startPt, endPt, distMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getHeightFromBaseAndTop(IPoint point1, IPoint point2, IHeightMeasurement[] heightMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// The three height methods share one signature and differ only in which proxy method
			// they call, so calling the wrong one compiles without complaint; each has a matching
			// isCanMeasureHeight query above.
			mensurationProxy.getHeightFromBaseAndTop(point1, point2, heightMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getHeightFromBaseAndTopShadow(IPoint point1, IPoint point2, IHeightMeasurement[] heightMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.getHeightFromBaseAndTopShadow(point1, point2, heightMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getHeightFromTopAndTopShadow(IPoint point1, IPoint point2, IHeightMeasurement[] heightMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.getHeightFromTopAndTopShadow(point1, point2, heightMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPoint(IPoint point, IPointMeasurement[] outPoint) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// getPoint3D further down takes the same arguments but goes through the 3D proxy
			// instead of this one.
			mensurationProxy.getPoint(point, outPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSensorModelProperty(String propertyName) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Values come back as Object even though putSensorModelProperty accepts only Strings,
			// so callers need to cast or convert what is returned.
			return mensurationProxy.getSensorModelProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putSensorModelProperty(String propertyName, String propertyValue) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			mensurationProxy.putSensorModelProperty(propertyName, propertyValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putTerrainParameters(String altName, String altValue) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// The name and value are forwarded as a string pair with no parsing in this class.
			mensurationProxy.putTerrainParameters(altName, altValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(IRaster raster) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// raster is passed by reference like the DEM setter, with no copy made here.
			mensurationProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSensorModel() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getSensorModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getSensorModelProperties() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getSensorModelProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void significantFigures(double cVal, double accuracy, String[] majorVar, String[] minorVar) throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// cVal and accuracy go in; the two String arrays are the only parameters that can
			// carry text back, since the method returns nothing.
			mensurationProxy.significantFigures(cVal, accuracy, majorVar, minorVar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTMName() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getTMName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			// Answered by the component, not by any state kept in this class, which stores nothing
			// beyond the proxies.
			return mensurationProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException {
		try {			
			if (mensurationProxy == null)
				mensurationProxy = new IMensurationProxy(mensurationProxy);
			return mensurationProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMeasure3D() throws java.io.IOException, AutomationException {
		try {			
			// On an instance from the no-argument constructor, the first 3D call builds this proxy
			// from mensurationProxy, and later 3D calls reuse it.
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			return mensuration3DProxy.isCanMeasure3D();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPoint3D(IPoint point, IPointMeasurement[] outPoint) throws java.io.IOException, AutomationException {
		try {			
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			// Same argument shape as getPoint, but routed through the 3D proxy rather than
			// mensurationProxy.
			mensuration3DProxy.getPoint3D(point, outPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCentroid3D(IPolygon inpolygon, IPointMeasurement[] centroid) throws java.io.IOException, AutomationException {
		try {			
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			mensuration3DProxy.getCentroid3D(inpolygon, centroid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDistance3D(IPoint startPt, IPoint endPt, IDistanceMeasurement[] distMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			// Mirrors getDistance with the same start and end order, routed through the 3D proxy.
			mensuration3DProxy.getDistance3D(startPt, endPt, distMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAngle3D(IPoint vertex, IPoint endPt, IAngularMeasurement[] angle, IAngularMeasurement[] slope) throws java.io.IOException, AutomationException {
		try {			
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			// Two separate output arrays, angle then slope, are forwarded in that order, so
			// swapping the arguments swaps the results received.
			mensuration3DProxy.getAngle3D(vertex, endPt, angle, slope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getAreaAndPerimeter3D(IPolygon area, IPolygonMeasurement[] areaMeas) throws java.io.IOException, AutomationException {
		try {			
			if (mensuration3DProxy == null)
				mensuration3DProxy = new IMensuration3DProxy(mensurationProxy);
			mensuration3DProxy.getAreaAndPerimeter3D(area, areaMeas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {			
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(mensurationProxy);
			// Returns nothing, so the outcome reaches the caller only as a normal return or an
			// AutomationException.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
