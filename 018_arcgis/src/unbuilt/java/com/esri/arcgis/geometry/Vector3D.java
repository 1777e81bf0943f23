/*
 * Wraps a COM 3D vector object so that it can be used through the Java interfaces IVector,
 * IVector3D, IClone and ISupportErrorInfo. Each vector, clone and error-info method forwards to
 * one of four proxy fields, which it reaches through a matching getAs accessor. Any
 * AutomationException is rethrown after its stack trace is refilled. An instance is built in one
 * of two ways: it creates a new object from the class id on a host, or it wraps an existing COM
 * reference in all four proxies at once. The IVector proxy is the dispatch that equals, hashCode
 * and getJintegraDispatch rely on, and release hands all four proxies to Cleaner.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A three dimensional (3D) vector.
 * <p/>
 * Each interface call is delegated to the matching COM interface proxy.
 */
public class Vector3D
	implements
		RemoteObjRef,
		IVector,
		IVector3D,
		IClone,
		ISupportErrorInfo
{
	/**
	 * Class id without braces, which the private constructor passes to IVectorProxy together with
	 * the host and auth to create the COM object.
	 */
	private final static String clsid = "b3fa5973-ada3-11d2-9fae-00c04f8ece3d";

	/**
	 * Returns the same id as the clsid field, wrapped in curly braces.
	 */
	public static String getClsid() { return "{b3fa5973-ada3-11d2-9fae-00c04f8ece3d}"; }

	/**
	 * Root proxy, set by both constructors; the other accessors build their proxies from this
	 * reference, and it serves as the dispatch for equals and hashCode.
	 */
	private IVectorProxy vectorProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIVector3D first runs; the Object
	 * constructor fills it at once.
	 */
	private IVector3DProxy vector3DProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the cached proxy when the field is set; otherwise it tries to build one. If that
	 * fails, the stack trace is printed instead of thrown, and the method returns the field as it
	 * stands.
	 */
	public IVector getAsIVector() {
		if (this.vectorProxy != null) { return this.vectorProxy; }
		try {
			this.vectorProxy = new IVectorProxy(this.vectorProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return this.vectorProxy;
	}
	// The other interface proxies are created lazily on top of the IVector proxy.
	public IVector3D getAsIVector3D() {
		// Unlike getAsIVector, a failure to build the proxy is wrapped in an unchecked
		// IllegalStateException, so callers can see it even though the IVector3D methods only
		// declare IOException and AutomationException.
		if (this.vector3DProxy != null) { return this.vector3DProxy; }
		try {
			this.vector3DProxy = new IVector3DProxy(this.vectorProxy);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return this.vector3DProxy;
	}
	public IClone getAsIClone() {
		if (this.cloneProxy != null) { return this.cloneProxy; }
		try {
			this.cloneProxy = new ICloneProxy(this.vectorProxy);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return this.cloneProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfoProxy != null) { return this.supportErrorInfoProxy; }
		try {
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.vectorProxy);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return this.supportErrorInfoProxy;
	}
	/**
	 * In design-time mode (Beans.isDesignTime) plain Object identity is used. Otherwise the
	 * argument is passed unchanged to the IVector proxy's equals, and the result is false when
	 * there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) { return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Gives 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The IVector proxy is the dispatch object that represents this instance.
	 */
	public Dispatch getJintegraDispatch() {
		return this.vectorProxy;
	}
	/**
	 * Creates the COM object on "localhost" with no authentication info, by way of the private
	 * constructor.
	 */
	public Vector3D() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Only the IVector proxy is created here; the other three are built on demand by their getAs
	 * accessors.
	 */
	private Vector3D(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		this.vectorProxy = new IVectorProxy(clsid, host, auth);
	}
	/**
	 * Wraps an existing COM reference in all four proxies eagerly, so each getAs accessor returns
	 * its cached proxy and never builds a new one.
	 */
	public Vector3D(Object comThis) throws java.io.IOException {
		this.vectorProxy = new IVectorProxy(comThis);
		this.vector3DProxy = new IVector3DProxy(comThis);
		this.cloneProxy = new ICloneProxy(comThis);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comThis);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner in turn, including those never created after
	 * the no-argument constructor.
	 */
	public void release()
	{
		Cleaner.release(this.vectorProxy);
		Cleaner.release(this.vector3DProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}
	/**
	 * Each forwarding method calls the proxy and then, on an AutomationException, calls
	 * fillInStackTrace so that the trace shows this wrapper's call site before it rethrows.
	 * IOException propagates untouched.
	 */
	public int getDimension() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().getDimension();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setEmpty() throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().setEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The index is passed to the IVector proxy unchanged; this wrapper does no range checking.
	 */
	public double getComponentByIndex(int index) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().getComponentByIndex(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setComponentByIndex(int index, double componentNum) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().setComponentByIndex(index, componentNum);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getMagnitude() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().getMagnitude();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMagnitude(double newMagnitude) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().setMagnitude(newMagnitude);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void normalize() throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().normalize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void scale(double scaleFactor) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().scale(scaleFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the IVector the proxy produces and leaves this vector unchanged on the Java side.
	 */
	public IVector addVector(IVector otherVector) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().addVector(otherVector);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IVector subtractVector(IVector otherVector) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().subtractVector(otherVector);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Unlike addVector, the result goes into this vector rather than being returned; the two
	 * inputs are handed over as given.
	 */
	public void constructAddVector(IVector vectorA, IVector vectorB) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().constructAddVector(vectorA, vectorB);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void constructSubtractVector(IVector vectorA, IVector vectorB) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector().constructSubtractVector(vectorA, vectorB);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double dotProduct(IVector otherVector) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector().dotProduct(otherVector);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The IVector3D methods go through getAsIVector3D, so the first call after the no-argument
	 * constructor may throw IllegalStateException if the proxy cannot be built.
	 */
	public double getXComponent() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().getXComponent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setXComponent(double newXComponent) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setXComponent(newXComponent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getYComponent() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().getYComponent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setYComponent(double newYComponent) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setYComponent(newYComponent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getZComponent() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().getZComponent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setZComponent(double newZComponent) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setZComponent(newZComponent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getInclination() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().getInclination();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setInclination(double newInclination) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setInclination(newInclination);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getAzimuth() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().getAzimuth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setAzimuth(double newAzimuth) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setAzimuth(newAzimuth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void move(double dX, double dY, double dZ) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().move(dX, dY, dZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Results come back through the three array arguments, since the method returns nothing; the
	 * caller supplies the arrays.
	 */
	public void queryComponents(double[] x, double[] y, double[] z) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().queryComponents(x, y, z);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Sets all three components in a single proxy call rather than through three separate setter
	 * calls.
	 */
	public void setComponents(double x, double y, double z) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().setComponents(x, y, z);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Both points are forwarded as given; the vector is built from them by the COM object.
	 */
	public void constructDifference(IPoint point1, IPoint point2) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().constructDifference(point1, point2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The angle and axis go to the proxy unchanged; this wrapper applies no unit conversion.
	 */
	public void rotate(double angle, IVector3D axis) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().rotate(angle, axis);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Takes length, inclination and azimuth in that order, matching the order of polarQuery's
	 * output arrays.
	 */
	public void polarSet(double length, double inclination, double azimuth) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().polarSet(length, inclination, azimuth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Like queryComponents, returns its three values through caller-supplied arrays.
	 */
	public void polarQuery(double[] length, double[] inclination, double[] azimuth) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().polarQuery(length, inclination, azimuth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards three deltas in the same length, inclination, azimuth order as polarSet.
	 */
	public void polarMove(double deltaLength, double deltaInclination, double deltaAzimuth) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().polarMove(deltaLength, deltaInclination, deltaAzimuth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the IVector the proxy produces, in the same way as addVector on the IVector side.
	 */
	public IVector crossProduct(IVector otherVector) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIVector3D().crossProduct(otherVector);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes the cross product of the two inputs into this vector through the IVector3D proxy.
	 */
	public void constructCrossProduct(IVector vectorA, IVector vectorB) throws java.io.IOException, AutomationException
	{
		try {
			getAsIVector3D().constructCrossProduct(vectorA, vectorB);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Goes through getAsIClone and returns the IClone the proxy produces, not a Vector3D.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The source is forwarded as given to the IClone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * isEqual and isIdentical both delegate straight to the proxy; this wrapper adds no comparison
	 * of its own.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isEqual(clone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isIdentical(clone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns nothing, so the caller only learns the outcome from whether an exception is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
