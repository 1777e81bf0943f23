/*
 * Wraps one remote raster surface object behind four Java interfaces and sends each interface
 * method to a proxy for that interface. The raster-surface proxy is the main handle: the
 * constructors create or wrap the object through it, and equality and hashing use it. The other
 * three proxies are built from it on first use, unless the Object constructor already built them
 * all from the wrapped object. Every forwarding method resets the stack trace of an
 * AutomationException before rethrowing it, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface2;
import com.esri.arcgis.geometry.IFunctionalSurface2Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class RasterSurface implements RemoteObjRef, IRasterSurface,
		IFunctionalSurface, IFunctionalSurface2, ISurface {
	/**
	 * Class id of the remote type; getClsid returns it wrapped in braces, and the private
	 * constructor passes the same id as a literal.
	 */
	private static final String classId = "95ef6781-3de4-4f97-84b4-6db6ef90b67b";

	/**
	 * Set by every constructor and used as the source for the other proxies, so it is this
	 * object's identity for getJintegraDispatch, equals and hashCode.
	 */
	private IRasterSurfaceProxy rasterSurfaceProxy = null;
	/**
	 * This field and the next two cache views for each interface; each stays null until first
	 * requested unless the Object constructor filled it.
	 */
	private IFunctionalSurfaceProxy functionalSurfaceProxy = null;
	private IFunctionalSurface2Proxy functionalSurface2Proxy = null;
	private ISurfaceProxy surfaceProxy = null;

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * Every constructor assigns rasterSurfaceProxy, so callers normally get the cached proxy back
	 * from the first check; a failure in the fallback below is only printed, not rethrown.
	 */
	public IRasterSurface getAsIRasterSurface() {
		if (rasterSurfaceProxy != null)
			return rasterSurfaceProxy;
		try {
			rasterSurfaceProxy = new IRasterSurfaceProxy(rasterSurfaceProxy);
		} catch (Exception ignored) {
			ignored.printStackTrace();
		}
		return rasterSurfaceProxy;
	}

	/**
	 * Builds the view lazily from rasterSurfaceProxy, so it shares the object created or wrapped
	 * by the constructor. If building it fails, the cause is rethrown inside a RuntimeException.
	 */
	public IFunctionalSurface getAsIFunctionalSurface() {
		if (functionalSurfaceProxy != null)
			return functionalSurfaceProxy;
		try {
			functionalSurfaceProxy = new IFunctionalSurfaceProxy(
					rasterSurfaceProxy);
		} catch (Exception ignored) {
			ignored.printStackTrace();
			throw new RuntimeException(ignored);
		}
		return functionalSurfaceProxy;
	}

	/**
	 * Follows the same lazy pattern as getAsIFunctionalSurface, except that a failure is printed
	 * and swallowed, so the field can come back null; setDomain is its only caller here.
	 */
	public IFunctionalSurface2 getAsIFunctionalSurface2() {
		if (functionalSurface2Proxy != null)
			return functionalSurface2Proxy;
		try {
			functionalSurface2Proxy = new IFunctionalSurface2Proxy(
					rasterSurfaceProxy);
		} catch (Exception ignored) {
			ignored.printStackTrace();
		}
		return functionalSurface2Proxy;
	}

	/**
	 * Backs most of the forwarding methods below; it is built from rasterSurfaceProxy on first
	 * use, and a failure is rethrown wrapped in RuntimeException.
	 */
	public ISurface getAsISurface() {
		if (surfaceProxy != null)
			return surfaceProxy;
		try {
			surfaceProxy = new ISurfaceProxy(rasterSurfaceProxy);
		} catch (Exception ignored) {
			ignored.printStackTrace();
			throw new RuntimeException(ignored);
		}
		return surfaceProxy;
	}

	/**
	 * Outside design time, the result is whatever the raster-surface proxy's equals says about the
	 * other object itself, or false when there is no proxy; at design time the identity check
	 * inherited from Object applies.
	 */
	@Override
	public boolean equals(Object that) {
		if (Beans.isDesignTime())
			return super.equals(that);
		else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(that);
		}

	}

	/**
	 * Hashes the same proxy that equals uses, so both agree on which handle defines identity;
	 * returns 0 when the proxy is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes rasterSurfaceProxy as this wrapper's Dispatch, the handle the interop layer works
	 * with.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterSurfaceProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public RasterSurface() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on the given server; only the public no-argument
	 * constructor reaches it.
	 */
	private RasterSurface(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rasterSurfaceProxy = new IRasterSurfaceProxy(
				"95ef6781-3de4-4f97-84b4-6db6ef90b67b", server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies at once from it, so none of the getAs
	 * methods later derives a view from rasterSurfaceProxy.
	 */
	public RasterSurface(Object obj) throws java.io.IOException {
		rasterSurfaceProxy = new IRasterSurfaceProxy(obj);
		functionalSurfaceProxy = new IFunctionalSurfaceProxy(obj);
		functionalSurface2Proxy = new IFunctionalSurface2Proxy(obj);
		surfaceProxy = new ISurfaceProxy(obj);
	}

	/**
	 * Releases every cached proxy but does not clear the fields, so the getAs methods keep
	 * returning the released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(rasterSurfaceProxy);
		Cleaner.release(functionalSurfaceProxy);
		Cleaner.release(functionalSurface2Proxy);
		Cleaner.release(surfaceProxy);
	}

	/**
	 * IRasterSurface members go through getAsIRasterSurface. Each one catches AutomationException
	 * only to call fillInStackTrace, which records the current stack in the exception before
	 * rethrowing it; IOException passes through untouched.
	 */
	public void setRasterBand(com.esri.arcgis.datasourcesraster.IRasterBand band)
			throws IOException, AutomationException {
		try {
			getAsIRasterSurface().setRasterBand(
					band);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterBand getRasterBand()
			throws IOException, AutomationException {
		try {
			return getAsIRasterSurface().getRasterBand();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putRaster(com.esri.arcgis.geodatabase.IRaster raster,
			int bandIndex) throws IOException, AutomationException {
		try {
			getAsIRasterSurface().putRaster(
					raster, bandIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException,
			AutomationException {
		try {
			return getAsIRasterSurface().getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSampleDistance(double distance) throws IOException,
			AutomationException {
		try {
			getAsIRasterSurface().setSampleDistance(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSampleDistance() throws IOException, AutomationException {
		try {
			return getAsIRasterSurface().getSampleDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getZ and getDomain use the IFunctionalSurface view, while setDomain below uses the
	 * IFunctionalSurface2 view, which is built separately.
	 */
	public double getZ(double x, double y) throws IOException,
			AutomationException {
		try {
			return getAsIFunctionalSurface().getZ(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolygon getDomain() throws IOException,
			AutomationException {
		try {
			return getAsIFunctionalSurface().getDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomain(com.esri.arcgis.geometry.IPolygon domain)
			throws IOException, AutomationException {
		try {
			getAsIFunctionalSurface2().setDomain(domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to the end, every method forwards to the ISurface view with the same arguments and
	 * returns its value unchanged.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			return getAsISurface().getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double factor) throws IOException,
			AutomationException {
		try {
			getAsISurface().setZFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getProjectedArea(double base, int areaUnit)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getProjectedArea(base, areaUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSurfaceArea(double base, int areaUnit) throws IOException,
			AutomationException {
		try {
			return getAsISurface().getSurfaceArea(base, areaUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getVolume(double base, int volumeUnit) throws IOException,
			AutomationException {
		try {
			return getAsISurface().getVolume(base, volumeUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNormal(com.esri.arcgis.geometry.IPoint pt,
			com.esri.arcgis.geometry.IVector3D outNormal) throws IOException,
			AutomationException {
		try {
			getAsISurface().queryNormal(
					pt, outNormal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getElevation(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getElevation(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopeDegrees(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getSlopeDegrees(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopeRadians(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getSlopeRadians(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopePercent(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getSlopePercent(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectDegrees(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getAspectDegrees(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectRadians(com.esri.arcgis.geometry.IPoint location)
			throws IOException, AutomationException {
		try {
			return getAsISurface().getAspectRadians(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVoidZ(double z) throws IOException, AutomationException {
		try {
			return getAsISurface().isVoidZ(z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arrays are passed by reference, so anything the proxy stores in outputGeom is visible to the
	 * caller after return; the same holds for every array-taking method below.
	 */
	public void interpolateShape(com.esri.arcgis.geometry.IGeometry inputGeom,
			com.esri.arcgis.geometry.IGeometry[] outputGeom, Object tol)
			throws IOException, AutomationException {
		try {
			getAsISurface()
					.interpolateShape(
							inputGeom, outputGeom, tol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interpolateShapeVertices(
			com.esri.arcgis.geometry.IGeometry inputGeom,
			com.esri.arcgis.geometry.IGeometry[] outputGeom) throws IOException,
			AutomationException {
		try {
			getAsISurface().interpolateShapeVertices(
					inputGeom, outputGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getProfile(com.esri.arcgis.geometry.IGeometry catLine,
			com.esri.arcgis.geometry.IGeometry[] profile, Object tol)
			throws IOException, AutomationException {
		try {
			getAsISurface().getProfile(
					catLine, profile, tol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five array arguments are handed over as the caller passed them, so the caller reads any
	 * results from those same arrays after the call.
	 */
	public void getLineOfSight(com.esri.arcgis.geometry.IPoint viewerPoint,
			com.esri.arcgis.geometry.IPoint targetPoint,
			com.esri.arcgis.geometry.IPoint[] intersectPoint,
			com.esri.arcgis.geometry.IPolyline[] visibleLine,
			com.esri.arcgis.geometry.IPolyline[] invisibleLine,
			boolean[] isVisible, boolean useCurvature, boolean useRefraction,
			Object tol) throws IOException, AutomationException {
		try {
			getAsISurface()
					.getLineOfSight(
							viewerPoint, targetPoint, intersectPoint,
							visibleLine, invisibleLine, isVisible,
							useCurvature, useRefraction, tol
					);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * length is the caller's own double array, shared with the proxy call without copying.
	 */
	public void querySurfaceLength(com.esri.arcgis.geometry.IGeometry geom,
			double[] length, Object tol) throws IOException,
			AutomationException {
		try {
			getAsISurface().querySurfaceLength(
					geom, length, tol
					);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint locate(
			com.esri.arcgis.geometry.IRay ray, int zTestMethod)
			throws IOException, AutomationException {
		try {
			return getAsISurface().locate(ray, zTestMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDoubleArray locateAll(com.esri.arcgis.geometry.IRay ray,
			int zTestMethod) throws IOException, AutomationException {
		try {
			return getAsISurface().locateAll(ray, zTestMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * contourPolylines and zs are the caller's arrays, shared with the proxy call the same way as
	 * in interpolateShape.
	 */
	public void getContour(com.esri.arcgis.geometry.IPoint lowerLeft,
			com.esri.arcgis.geometry.IPolyline[] contourPolylines, double[] zs)
			throws IOException, AutomationException {
		try {
			getAsISurface().getContour(
					lowerLeft, contourPolylines, zs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contourList(com.esri.arcgis.system.IDoubleArray contours,
			com.esri.arcgis.geodatabase.IFeatureClass inOutFeatureClass,
			String elevationField, int baseOption) throws IOException,
			AutomationException {
		try {
			getAsISurface().contourList(
					contours, inOutFeatureClass, elevationField, baseOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contour(double reference, double interval,
			com.esri.arcgis.geodatabase.IFeatureClass inOutContourPolylineFC,
			String elevationField, int baseOption) throws IOException,
			AutomationException {
		try {
			getAsISurface().contour(
					reference, interval, inOutContourPolylineFC, elevationField,
					baseOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * breakCount, breakVals and fids are forwarded unchanged; nothing here checks breakCount
	 * against the size of breakVals.
	 */
	public void asPolygons(com.esri.arcgis.geodatabase.IFeatureClass polygonFC,
			int breakCount, IDoubleArray breakVals, ILongArray fids,
			Object polygonAsStringer) throws IOException, AutomationException {
		try {
			getAsISurface().asPolygons(
					polygonFC, breakCount, breakVals, fids,
					polygonAsStringer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolyline getSteepestPath(
			com.esri.arcgis.geometry.IPoint location) throws IOException,
			AutomationException {
		try {
			return getAsISurface().getSteepestPath(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * values and pixels are typed Object and passed through as given; this wrapper does no
	 * conversion on them.
	 */
	public void queryPixelBlock(double minX, double minY, double maxX,
			double maxY, int mask, Object values, Object pixels)
			throws IOException, AutomationException {
		try {
			getAsISurface().queryPixelBlock(
					minX, minY, maxX, maxY, mask, values, pixels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
