/*
 * Wraps one remote projected coordinate system object in a single Java class that implements many
 * interfaces, and forwards each call to a proxy field for one interface. The primary proxy,
 * projectedCoordinateSystem4Gen, is the object's identity: equals, hashCode, getJintegraDispatch
 * and writeExternal all go through it. Any other proxy field that is still null when its method
 * runs is built from the primary proxy at that moment. The Object constructor and readExternal
 * fill every field from one reference up front, while the server constructor sets only the primary
 * proxy and leaves the rest to that lazy path. Every interface method uses the same nested
 * try/catch shape for AutomationException, and release hands all proxies to Cleaner at the end of
 * use.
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
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can hold this one object as any of the listed interfaces. Which proxy serves a call
 * depends on the method, not on the interface type the caller holds. Two overloads with one name
 * can therefore reach different remote interfaces; for example, forward(_WKSPoint[][]) uses the
 * primary proxy and forward(int, _WKSPoint) uses projectedCoordinateSystem.
 */
public class ProjectedCoordinateSystem implements RemoteObjRef, IProjectedCoordinateSystem4GEN, ISpatialReference2GEN, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPRJSpatialReferenceGEN, IProjectedCoordinateSystem, IProjectedCoordinateSystem2, IProjectedCoordinateSystem3, IProjectedCoordinateSystem4, IProjectedCoordinateSystem5, IProjectedCoordinateSystemEdit, ISpatialReference, ISpatialReference2, ISpatialReference3, ISpatialReference4, ISpatialReferenceInfo, IESRISpatialReference, IPRJSpatialReference, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, ISpatialReferenceAuthority, Externalizable {

	/**
	 * Java serialization checks this fixed value when it reads a stream back into this class.
	 * Changing it makes streams written before the change fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -5231947997168109982L;
	/**
	 * Class identifier handed to the primary proxy when the server constructor creates a new
	 * remote object. getClsid returns the same digits as a separate literal, so an edit here must
	 * be copied there.
	 */
	private static final String clsid = "2a626700-1dd2-11b2-bf51-08002022f573";
	/**
	 * Primary proxy. It is the identity behind equals, hashCode and getJintegraDispatch, the
	 * source every lazily built proxy is constructed from, and the only field the server
	 * constructor sets.
	 */
	private IProjectedCoordinateSystem4GENProxy projectedCoordinateSystem4Gen = null;
	/**
	 * Each field from here down holds a proxy for one interface of the same remote object. After
	 * the server constructor they stay null until the first method that needs one builds it from
	 * the primary proxy. After the Object constructor or readExternal they are already set and are
	 * reused as they are.
	 */
	private ISpatialReference2GENProxy spatialReference2Gen = null;
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2 = null;
	private IPRJSpatialReferenceGENProxy prjSpatialReferenceGen = null;
	private IProjectedCoordinateSystemProxy projectedCoordinateSystem = null;
	private IProjectedCoordinateSystem2Proxy projectedCoordinateSystem2 = null;
	private IProjectedCoordinateSystem3Proxy projectedCoordinateSystem3 = null;
	private IProjectedCoordinateSystem4Proxy projectedCoordinateSystem4 = null;
	private IProjectedCoordinateSystem5Proxy projectedCoordinateSystem5 = null;
	private IProjectedCoordinateSystemEditProxy projectedCoordinateSystemEdit = null;
	private ISpatialReferenceProxy spatialReference = null;
	private ISpatialReference2Proxy spatialReference2 = null;
	private ISpatialReference3Proxy spatialReference3 = null;
	private ISpatialReference4Proxy spatialReference4 = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private IESRISpatialReferenceProxy esriSpatialReference = null;
	private IPRJSpatialReferenceProxy prjSpatialReference = null;
	private ICloneProxy cloneable = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystems = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISRPersistStreamProxy srPersistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IControlPrecisionProxy controlPrecision = null;
	private IControlPrecision2Proxy controlPrecision2 = null;
	private ISpatialReferenceToleranceProxy spatialReferenceTolerance = null;
	private ISpatialReferenceResolutionProxy spatialReferenceResolution = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	/**
	 * Returns the clsid digits wrapped in braces, the registry form of a COM class identifier. It
	 * is a literal, not built from the clsid field, so the two must be kept equal by hand.
	 */
	public static String getClsid() {
		return "{2a626700-1dd2-11b2-bf51-08002022f573}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, the comparison is plain object identity
	 * through Object.equals. Otherwise a null primary proxy gives false, even when other is this
	 * object. With a primary proxy, the answer is whatever that proxy's equals says about other,
	 * and other is passed as it is, not unwrapped to its own proxy first.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the primary proxy, which is the same object equals delegates to, so the two methods
	 * stay in step. Returns 0 while the primary proxy is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this wrapper's Dispatch. equals, hashCode and writeExternal
	 * read it through this method rather than through the field, so an override here changes all
	 * three.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return projectedCoordinateSystem4Gen;
	}

	/**
	 * Creates a new remote object on localhost with no authentication info by delegating to the
	 * private server constructor. Java deserialization also runs this constructor before
	 * readExternal. UnknownHostException signals that the host name could not be resolved.
	 */
	public ProjectedCoordinateSystem() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, from clsid, server and authinfo. Every other proxy field
	 * stays null until a method that needs it builds one from the primary proxy. The constructor
	 * is private and called only from the no-arg constructor, so in the shown code server is
	 * always localhost and authinfo is always null.
	 */
	private ProjectedCoordinateSystem(String server, AuthInfo authinfo) throws IOException, UnknownHostException {
		super();
		projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(clsid, server, authinfo);
	}

	/**
	 * Wraps an existing object. Every proxy field is built from the same comObject at construction
	 * time, so later calls do not need the lazy path and every interface views one object. Fields
	 * are assigned in declaration order. If one proxy constructor throws, construction fails with
	 * that IOException and no wrapper is returned.
	 */
	public ProjectedCoordinateSystem(Object comObject) throws IOException {
		super();
		projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(comObject);
		spatialReference2Gen = new ISpatialReference2GENProxy(comObject);
		esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(comObject);
		esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(comObject);
		prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(comObject);
		projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(comObject);
		projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(comObject);
		projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(comObject);
		projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(comObject);
		projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(comObject);
		projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(comObject);
		spatialReference = new ISpatialReferenceProxy(comObject);
		spatialReference2 = new ISpatialReference2Proxy(comObject);
		spatialReference3 = new ISpatialReference3Proxy(comObject);
		spatialReference4 = new ISpatialReference4Proxy(comObject);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(comObject);
		esriSpatialReference = new IESRISpatialReferenceProxy(comObject);
		prjSpatialReference = new IPRJSpatialReferenceProxy(comObject);
		cloneable = new ICloneProxy(comObject);
		compareCoordinateSystems = new ICompareCoordinateSystemsProxy(comObject);
		persist = new IPersistProxy(comObject);
		persistStream = new IPersistStreamProxy(comObject);
		srPersistStream = new ISRPersistStreamProxy(comObject);
		supportErrorInfo = new ISupportErrorInfoProxy(comObject);
		controlPrecision = new IControlPrecisionProxy(comObject);
		controlPrecision2 = new IControlPrecision2Proxy(comObject);
		spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(comObject);
		spatialReferenceResolution = new ISpatialReferenceResolutionProxy(comObject);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(comObject);
	}

	// Releases all references on the remote JIntegra Server.
	@Override
	public void release()
	{
		// Passes each proxy field, in declaration order, to Cleaner.release, including fields that
		// were never built and are still null. The fields keep their references afterwards, so a
		// later call on this wrapper reaches these same proxy objects rather than newly built
		// ones.
		Cleaner.release(projectedCoordinateSystem4Gen);
		Cleaner.release(spatialReference2Gen);
		Cleaner.release(esriSpatialReferenceGen);
		Cleaner.release(esriSpatialReferenceGen2);
		Cleaner.release(prjSpatialReferenceGen);
		Cleaner.release(projectedCoordinateSystem);
		Cleaner.release(projectedCoordinateSystem2);
		Cleaner.release(projectedCoordinateSystem3);
		Cleaner.release(projectedCoordinateSystem4);
		Cleaner.release(projectedCoordinateSystem5);
		Cleaner.release(projectedCoordinateSystemEdit);
		Cleaner.release(spatialReference);
		Cleaner.release(spatialReference2);
		Cleaner.release(spatialReference3);
		Cleaner.release(spatialReference4);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(esriSpatialReference);
		Cleaner.release(prjSpatialReference);
		Cleaner.release(cloneable);
		Cleaner.release(compareCoordinateSystems);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(srPersistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(controlPrecision);
		Cleaner.release(controlPrecision2);
		Cleaner.release(spatialReferenceTolerance);
		Cleaner.release(spatialReferenceResolution);
		Cleaner.release(spatialReferenceAuthority);
	}

	/**
	 * Returns the object's name from the primary proxy. Its body is the shape every interface
	 * method below repeats. An inner try builds the needed proxy only when its field is null. An
	 * outer try wraps both that step and the remote call, so an AutomationException from either
	 * place ends in the same outer catch.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				// convertException returns this same instance. Throwing it here, inside the outer
				// try, means it is caught again by the outer catch instead of leaving the method
				// at this point.
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getName();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace a
			// caller sees starts in this method rather than inside the proxy. IOExceptions that
			// are not AutomationException skip this catch and keep their original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias read from the primary proxy. Nothing is cached in this wrapper, so every call asks the
	 * proxy again and reflects any change made in between.
	 */
	@Override
	public String getAlias() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getAlias();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments and no conversion. This class adds no null check, so a null from
	 * the proxy reaches the caller as null.
	 */
	@Override
	public String getAbbreviation() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getAbbreviation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same primary-proxy path as getName; only the remote method called differs.
	 */
	@Override
	public String getRemarks() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getRemarks();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the primary proxy reports. This class gives no special meaning to any value,
	 * zero included, and passes it on unchanged.
	 */
	@Override
	public int getFactoryCode() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getFactoryCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three has*Precision queries differ only in the remote method they call. Each one asks
	 * the primary proxy at call time, so the answer follows whatever the object holds then,
	 * including after setDomain or setFalseOriginAndUnits.
	 */
	@Override
	public boolean hasXYPrecision() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.hasXYPrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of hasXYPrecision, answered by the same primary proxy.
	 */
	@Override
	public boolean hasZPrecision() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.hasZPrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of hasXYPrecision, answered by the same primary proxy.
	 */
	@Override
	public boolean hasMPrecision() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.hasMPrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the comparison result can only come back through retval, which goes to the
	 * primary proxy unchanged. Compare isXYPrecisionEqual further down, which returns its boolean
	 * directly through spatialReference2Gen.
	 */
	@Override
	public void isPrecisionEqual(ISpatialReference thatAsISpatialReference, boolean[] retval) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.isPrecisionEqual(thatAsISpatialReference,retval);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends false easting, false northing and XY units to the primary proxy in one call. No range
	 * check happens here, so zero or negative units are forwarded as given.
	 */
	@Override
	public void setFalseOriginAndUnits(double falseEasting, double falseNorthing, double xyUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setFalseOriginAndUnits(falseEasting,falseNorthing,xyUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of setFalseOriginAndUnits, taking one origin and one unit value. Both are
	 * forwarded unchecked.
	 */
	@Override
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setZFalseOriginAndUnits(falseZ,zUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of setFalseOriginAndUnits. Like the Z form it takes two doubles, and both pass
	 * through without checks.
	 */
	@Override
	public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setMFalseOriginAndUnits(falseM,mUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the three values come back only through the arrays passed in. Each array
	 * goes to the primary proxy unchanged, in the same order as the arguments of
	 * setFalseOriginAndUnits.
	 */
	@Override
	public void getFalseOriginAndUnits(double[] falseEasting, double[] falseNorthing, double[] xyUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getFalseOriginAndUnits(falseEasting,falseNorthing,xyUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setZFalseOriginAndUnits. Both arrays go to the primary proxy unchanged
	 * and carry back whatever it writes into them.
	 */
	@Override
	public void getZFalseOriginAndUnits(double[] zFalseOrigin, double[] zUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getZFalseOriginAndUnits(zFalseOrigin,zUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setMFalseOriginAndUnits, with the same array-based return as the Z form.
	 */
	@Override
	public void getMFalseOriginAndUnits(double[] mFalseOrigin, double[] mUnits) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getMFalseOriginAndUnits(mFalseOrigin,mUnits);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the XY domain into four arrays in the order minX, maxX, minY, maxY, the same order
	 * setDomain takes its values. Every parameter is double[], so passing them in the wrong order
	 * would still compile.
	 */
	@Override
	public void getDomain(double[] minX, double[] maxX, double[] minY, double[] maxY) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getDomain(minX,maxX,minY,maxY);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the bounds in the order minX, maxX, minY, maxY, not minX, minY, maxX, maxY. All four
	 * are doubles, so a transposed call still compiles, and this class does not check that each
	 * minimum is below its maximum; setDomain(0, 100, 0, 50) and setDomain(0, 0, 100, 50) both
	 * reach the proxy as written.
	 */
	@Override
	public void setDomain(double minX, double maxX, double minY, double maxY) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setDomain(minX,maxX,minY,maxY);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Z range into two arrays, minimum first. The order matches setZDomain.
	 */
	@Override
	public void getZDomain(double[] minZ, double[] maxZ) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getZDomain(minZ,maxZ);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends minZ then maxZ unchecked. Equal or reversed values are forwarded as given.
	 */
	@Override
	public void setZDomain(double minZ, double maxZ) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setZDomain(minZ,maxZ);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of getZDomain, filling minM then maxM through the arrays.
	 */
	@Override
	public void getMDomain(double[] minM, double[] maxM) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getMDomain(minM,maxM);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends minM then maxM to the primary proxy without any ordering check.
	 */
	@Override
	public void setMDomain(double minM, double maxM) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setMDomain(minM,maxM);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the unit the primary proxy hands back, typed as ILinearUnit. This class does not
	 * wrap it.
	 */
	@Override
	public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getZCoordinateUnit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given unit reference straight to the primary proxy. A null argument is forwarded
	 * as null, with no check here.
	 */
	@Override
	public void setZCoordinateUnit(ILinearUnit ppLinearUnit) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setZCoordinateUnit(ppLinearUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; it only forwards the notification to the primary
	 * proxy. This wrapper keeps no state of its own, so there is nothing here to refresh
	 * afterwards.
	 */
	@Override
	public void changed() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.changed();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain string read through the primary proxy, with the same exception handling as getName.
	 */
	@Override
	public String getUsage() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getUsage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result typed as IGeographicCoordinateSystem, without wrapping it in a
	 * Java class of this package.
	 */
	@Override
	public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getGeographicCoordinateSystem();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the projection object from the primary proxy unchanged.
	 */
	@Override
	public IProjection getProjection() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getProjection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-dimensional overload served by the primary proxy. The one-dimensional getParameters
	 * overload further down goes through projectedCoordinateSystem instead, so the declared array
	 * type of the argument decides which remote interface answers.
	 */
	@Override
	public void getParameters(IParameter[][] params) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getParameters(params);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Planar coordinate unit read from the primary proxy. Its Z counterpart, getZCoordinateUnit,
	 * has a setter in this class, while this one does not.
	 */
	@Override
	public ILinearUnit getCoordinateUnit() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getCoordinateUnit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array-of-arrays overload sent to the primary proxy. forward(int, _WKSPoint) instead takes a
	 * count and a single point and goes through projectedCoordinateSystem. This form is void, so
	 * converted coordinates can only come back through points.
	 */
	@Override
	public void forward(_WKSPoint[][] points) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.forward(points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverse direction of forward(_WKSPoint[][]), using the same primary proxy and the same void,
	 * array-based return. The count-based inverse(int, _WKSPoint) uses projectedCoordinateSystem.
	 */
	@Override
	public void inverse(_WKSPoint[][] points) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.inverse(points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count for the index-based horizon calls. getHorizon(int) and getShiftedHorizon(int) pass
	 * their index on without comparing it with this count.
	 */
	@Override
	public int getHorizonCount() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getHorizonCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index overload through the primary proxy. getHorizon(_WKSEnvelope[], boolean[]) is served by
	 * projectedCoordinateSystem2 instead. The index is not range-checked here, so an out-of-range
	 * value fails, if at all, in the proxy.
	 */
	@Override
	public esriSRHorizon getHorizon(int horizonIndex) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getHorizon(horizonIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean flag unchanged. The matching setCentralMeridian takes its own boolean
	 * first and the meridian value second.
	 */
	@Override
	public double getCentralMeridian(boolean pKMCase) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getCentralMeridian(pKMCase);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the flag and the meridian in that order. No normalization of the angle happens in this
	 * class.
	 */
	@Override
	public void setCentralMeridian(boolean latCase, double meridian) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setCentralMeridian(latCase,meridian);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Longitude of origin read from the primary proxy. setLongitudeOfOrigin writes through the
	 * same proxy, so a set followed by a get reaches one remote object.
	 */
	@Override
	public double getLongitudeOfOrigin() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLongitudeOfOrigin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked. This class applies no range limit or unit conversion, so 370 arrives at
	 * the proxy as 370, and any rejection can only come back as an exception from the proxy.
	 */
	@Override
	public void setLongitudeOfOrigin(double lonOrigin) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLongitudeOfOrigin(lonOrigin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of a numbered pair with getLatitudeOf2nd. Each has its own setter, and none of the
	 * four methods touches the other's value in this class.
	 */
	@Override
	public double getLatitudeOf1st() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLatitudeOf1st();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value passes unchanged, and this class does not compare it with the second latitude.
	 */
	@Override
	public void setLatitudeOf1st(double lat1st) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLatitudeOf1st(lat1st);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second-latitude read, on the same primary-proxy path as getLatitudeOf1st.
	 */
	@Override
	public double getLatitudeOf2nd() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLatitudeOf2nd();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unchecked write of the second latitude to the primary proxy.
	 */
	@Override
	public void setLatitudeOf2nd(double lat2nd) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLatitudeOf2nd(lat2nd);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly as a double, unlike getFalseOriginAndUnits, which hands its values back
	 * through arrays.
	 */
	@Override
	public double getFalseEasting() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getFalseEasting();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-value write. setFalseOriginAndUnits instead sends an easting together with a northing
	 * and units in one call.
	 */
	@Override
	public void setFalseEasting(double fe) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setFalseEasting(fe);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-value read, returned directly from the primary proxy.
	 */
	@Override
	public double getFalseNorthing() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getFalseNorthing();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-value write, forwarded without a check.
	 */
	@Override
	public void setFalseNorthing(double fn) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setFalseNorthing(fn);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read of the central parallel through the primary proxy.
	 */
	@Override
	public double getCentralParallel() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getCentralParallel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter passes unchanged; no latitude range is enforced here.
	 */
	@Override
	public void setCentralParallel(double cp) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setCentralParallel(cp);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First standard parallel, read directly. The second has its own getter and setter below.
	 */
	@Override
	public double getStandardParallel1() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getStandardParallel1();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent to the primary proxy as given, with no comparison against the second standard parallel.
	 */
	@Override
	public void setStandardParallel1(double std1) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setStandardParallel1(std1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second standard parallel, read on the same path as the first.
	 */
	@Override
	public double getStandardParallel2() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getStandardParallel2();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unchecked write of the second standard parallel.
	 */
	@Override
	public void setStandardParallel2(double std2) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setStandardParallel2(std2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of a numbered longitude pair, read from the primary proxy.
	 */
	@Override
	public double getLongitudeOf1st() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLongitudeOf1st();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without a range check or normalization.
	 */
	@Override
	public void setLongitudeOf1st(double lon1st) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLongitudeOf1st(lon1st);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second longitude of the pair, read like the first.
	 */
	@Override
	public double getLongitudeOf2nd() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLongitudeOf2nd();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unchecked write of the second longitude.
	 */
	@Override
	public void setLongitudeOf2nd(double lon2nd) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLongitudeOf2nd(lon2nd);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale factor read through the primary proxy. The separate X and Y scale factors further down
	 * have their own methods.
	 */
	@Override
	public double getScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getScaleFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A scale of zero or below is forwarded like any other double; nothing here guards it.
	 */
	@Override
	public void setScaleFactor(double scale) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setScaleFactor(scale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Azimuth read from the primary proxy, with no unit conversion in this class.
	 */
	@Override
	public double getAzimuth() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getAzimuth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The azimuth passes unchanged to the primary proxy.
	 */
	@Override
	public void setAzimuth(double azimuth) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setAzimuth(azimuth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Longitude of center, read directly from the primary proxy.
	 */
	@Override
	public double getLongitudeOfCenter() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLongitudeOfCenter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	@Override
	public void setLongitudeOfCenter(double lonCenter) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLongitudeOfCenter(lonCenter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Latitude of center, read directly from the primary proxy.
	 */
	@Override
	public double getLatitudeOfCenter() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLatitudeOfCenter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked; no latitude range is enforced here.
	 */
	@Override
	public void setLatitudeOfCenter(double latCenter) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLatitudeOfCenter(latCenter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so both arrays go to the primary proxy unchanged and carry back whatever it
	 * writes into them.
	 */
	@Override
	public void getGCSParams(double[] f_a, double[] f_angle) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.getGCSParams(f_a,f_angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope-and-flag form on the primary proxy. It has the same parameter types as
	 * getHorizon(_WKSEnvelope[], boolean[]), but that method goes through
	 * projectedCoordinateSystem2. Both arrays pass unchanged, and the geometry is the return
	 * value.
	 */
	@Override
	public IGeometry getHorizon2(_WKSEnvelope[] aoi, boolean[] outsideMapping) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getHorizon2(aoi,outsideMapping);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index form like getHorizon(int), but it returns an IGeometry rather than an esriSRHorizon.
	 * The index is not checked against getHorizonCount here.
	 */
	@Override
	public IGeometry getShiftedHorizon(int index) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getShiftedHorizon(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pseudo standard parallel read from the primary proxy.
	 */
	@Override
	public double getPseudoStandardParallel1() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getPseudoStandardParallel1();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter passes unchanged to the primary proxy.
	 */
	@Override
	public void setPseudoStandardParallel1(double psp1) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setPseudoStandardParallel1(psp1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * X and Y scale factors have separate getters and setters. Reading one sends nothing about the
	 * other.
	 */
	@Override
	public double getXScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getXScaleFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the X factor; a Y value stays whatever the object already holds.
	 */
	@Override
	public void setXScaleFactor(double factor) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setXScaleFactor(factor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Y scale factor read, on the same path as the X read.
	 */
	@Override
	public double getYScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getYScaleFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets only the Y factor, unchecked.
	 */
	@Override
	public void setYScaleFactor(double factor) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setYScaleFactor(factor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation read from the primary proxy.
	 */
	@Override
	public double getRotation() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getRotation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rotation passes unchanged, with no wrap to any range here.
	 */
	@Override
	public void setRotation(double rotation) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setRotation(rotation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array-of-arrays form on the primary proxy. The (double, int, _WKSPoint) form goes through
	 * projectedCoordinateSystem2. centralMeridian is passed as given, and results come back only
	 * through points.
	 */
	@Override
	public void inverseWithShift(double centralMeridian, _WKSPoint[][] points) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.inverseWithShift(centralMeridian,points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends both unit objects in one call to the primary proxy. Neither is checked for null here.
	 */
	@Override
	public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.putLinearAndAngularUnits(linearUnit,angularUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Latitude of origin read directly.
	 */
	@Override
	public double getLatitudeOfOrigin() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getLatitudeOfOrigin();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked to the primary proxy.
	 */
	@Override
	public void setLatitudeOfOrigin(double latOrigin) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setLatitudeOfOrigin(latOrigin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote comparison with another projected coordinate system. Because the parameter is typed
	 * IProjectedCoordinateSystem, any implementation can be passed, including another instance of
	 * this class, and it goes to the proxy as given.
	 */
	@Override
	public boolean isEqualNoNames(IProjectedCoordinateSystem otherPCS) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.isEqualNoNames(otherPCS);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height read from the primary proxy.
	 */
	@Override
	public double getHeight() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without a check.
	 */
	@Override
	public void setHeight(double height) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem4Gen.setHeight(height);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A third method with the envelope-array and boolean-array shape, also served by the primary
	 * proxy. Both arrays pass unchanged.
	 */
	@Override
	public IGeometry getPCSHorizon(_WKSEnvelope[] maxEnvelope, boolean[] bOutsideMappingTrans) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getPCSHorizon(maxEnvelope,bOutsideMappingTrans);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Central longitude read directly. This class has no setter of that name.
	 */
	@Override
	public double getCentralLongitude() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getCentralLongitude();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a _WKSPoint from the primary proxy. The Location and Geometry variants further down
	 * return ints instead.
	 */
	@Override
	public _WKSPoint getNorthPole() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getNorthPole();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * South counterpart of getNorthPole, returning a _WKSPoint.
	 */
	@Override
	public _WKSPoint getSouthPole() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getSouthPole();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the proxy reports; this class maps no value to a named constant.
	 */
	@Override
	public int getNorthPoleLocation() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getNorthPoleLocation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * South counterpart of getNorthPoleLocation, also returning a raw int.
	 */
	@Override
	public int getSouthPoleLocation() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getSouthPoleLocation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw int from the primary proxy, passed through unchanged.
	 */
	@Override
	public int getNorthPoleGeometry() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getNorthPoleGeometry();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * South counterpart of getNorthPoleGeometry.
	 */
	@Override
	public int getSouthPoleGeometry() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.getSouthPoleGeometry();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean horizon query answered by the primary proxy. The two queries after it follow the
	 * same path.
	 */
	@Override
	public boolean isHorizonEdgeDuplicated() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.isHorizonEdgeDuplicated();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean answered directly by the primary proxy.
	 */
	@Override
	public boolean isHorizonConvexHull() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.isHorizonConvexHull();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean answered directly by the primary proxy.
	 */
	@Override
	public boolean isHorizonEntireWorld() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem4Gen == null) {
					projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem4Gen.isHorizonEntireWorld();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by a secondary proxy. spatialReference2Gen is built on first use if null
	 * and then reused by the Z, M and apply calls that follow. Unlike isPrecisionEqual, which
	 * answers through a boolean array, this method returns its answer directly.
	 */
	@Override
	public boolean isXYPrecisionEqual(ISpatialReference thatAsISpatialReference) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2Gen == null) {
					// Built from the primary proxy, so after the server constructor this secondary
					// proxy views the object the primary proxy created.
					spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReference2Gen.isXYPrecisionEqual(thatAsISpatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M-precision comparison on spatialReference2Gen. The other reference is passed as given.
	 */
	@Override
	public boolean isMPrecisionEqual(ISpatialReference thatAsISpatialReference) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2Gen == null) {
					spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReference2Gen.isMPrecisionEqual(thatAsISpatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z-precision comparison on the same spatialReference2Gen proxy.
	 */
	@Override
	public boolean isZPrecisionEqual(ISpatialReference thatAsISpatialReference) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2Gen == null) {
					spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReference2Gen.isZPrecisionEqual(thatAsISpatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array overload on spatialReference2Gen. applyXYPrecision(int, _WKSPoint) uses
	 * spatialReference2 with an explicit count instead. This form is void, so adjusted points can
	 * only come back through the array.
	 */
	@Override
	public void applyXYPrecision(_WKSPoint[] points) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2Gen == null) {
					spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference2Gen.applyXYPrecision(points);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * point, z and m are arrays passed unchanged to spatialReference2Gen. The overload with
	 * numPoints first goes through spatialReference2.
	 */
	@Override
	public void applyPrecision(_WKSPoint[] point, double[] z, double[] m) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2Gen == null) {
					spatialReference2Gen = new ISpatialReference2GENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference2Gen.applyPrecision(point,z,m);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size query on esriSpatialReferenceGen. Whichever of the three esriSpatialReferenceGen
	 * methods runs first builds that proxy from the primary proxy.
	 */
	@Override
	public int getESRISpatialReferenceSize() throws IOException, AutomationException {
		try {
			try {
				if (esriSpatialReferenceGen == null) {
					esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return esriSpatialReferenceGen.getESRISpatialReferenceSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sr goes in as a string. Because the method is void, a count of the bytes used can only come
	 * back through bytesUsed.
	 */
	@Override
	public void importFromESRISpatialReference(String sr, int[] bytesUsed) throws IOException, AutomationException {
		try {
			try {
				if (esriSpatialReferenceGen == null) {
					esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			esriSpatialReferenceGen.importFromESRISpatialReference(sr,bytesUsed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are arrays handed to esriSpatialReferenceGen unchanged. The exported string
	 * and the needed size can only come back through them.
	 */
	@Override
	public void exportToESRISpatialReference(String[] exported, int[] bytesNeeded) throws IOException, AutomationException {
		try {
			try {
				if (esriSpatialReferenceGen == null) {
					esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			esriSpatialReferenceGen.exportToESRISpatialReference(exported,bytesNeeded);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own proxy, esriSpatialReferenceGen2, with its own null check. Calling it does not
	 * build esriSpatialReferenceGen, and calling the first export does not build this proxy.
	 */
	@Override
	public void exportToESRISpatialReference2(String[] exported, int[] bytesNeeded) throws IOException, AutomationException {
		try {
			try {
				if (esriSpatialReferenceGen2 == null) {
					esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			esriSpatialReferenceGen2.exportToESRISpatialReference2(exported,bytesNeeded);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size query on prjSpatialReferenceGen, which the three PRJ methods share and build on first
	 * use.
	 */
	@Override
	public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
		try {
			try {
				if (prjSpatialReferenceGen == null) {
					prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return prjSpatialReferenceGen.getPRJSpatialReferenceSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * prj goes in as a string, and bytesUsed is the only channel back because the method is void.
	 */
	@Override
	public void importSpatialReferenceFromPRJ(String prj, int[] bytesUsed) throws IOException, AutomationException {
		try {
			try {
				if (prjSpatialReferenceGen == null) {
					prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			prjSpatialReferenceGen.importSpatialReferenceFromPRJ(prj,bytesUsed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void; the exported text and the needed size can only come back through the two arrays.
	 */
	@Override
	public void exportSpatialReferenceToPRJ(String[] exported, int[] bytesNeeded) throws IOException, AutomationException {
		try {
			try {
				if (prjSpatialReferenceGen == null) {
					prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			prjSpatialReferenceGen.exportSpatialReferenceToPRJ(exported,bytesNeeded);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-dimensional overload served by projectedCoordinateSystem, not the primary proxy that
	 * handles getParameters(IParameter[][]).
	 */
	@Override
	public void getParameters(IParameter[] params) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem == null) {
					projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem.getParameters(params);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nPoints and latLon go to projectedCoordinateSystem unchanged. This class does not check
	 * nPoints against anything, including zero or negative counts.
	 */
	@Override
	public void forward(int nPoints, _WKSPoint latLon) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem == null) {
					projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem.forward(nPoints,latLon);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-based inverse on projectedCoordinateSystem. The array-of-arrays inverse uses the
	 * primary proxy instead.
	 */
	@Override
	public void inverse(int nPoints, _WKSPoint projcoord) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem == null) {
					projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem.inverse(nPoints,projcoord);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by projectedCoordinateSystem2, while getHorizon(int) and getHorizon2 with the same
	 * array shape use the primary proxy.
	 */
	@Override
	public IGeometry getHorizon(_WKSEnvelope[] aoi, boolean[] outsideMapping) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem2 == null) {
					projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem2.getHorizon(aoi,outsideMapping);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-based form on projectedCoordinateSystem2. The centralMeridian, nPoints and localCoord
	 * values pass unchanged.
	 */
	@Override
	public void inverseWithShift(double centralMeridian, int nPoints, _WKSPoint localCoord) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem2 == null) {
					projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystem2.inverseWithShift(centralMeridian,nPoints,localCoord);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean query answered by projectedCoordinateSystem5, built from the primary proxy on first
	 * use.
	 */
	@Override
	public boolean isCentralLongitudeVertical() throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem5 == null) {
					projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem5.isCentralLongitudeVertical();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * projCoord and bInverse pass unchanged to projectedCoordinateSystem5, and the angle is the
	 * return value.
	 */
	@Override
	public double getConvergenceAngle(_WKSPoint projCoord, boolean bInverse) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystem5 == null) {
					projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return projectedCoordinateSystem5.getConvergenceAngle(projCoord,bInverse);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine arguments are typed Object and passed untouched to projectedCoordinateSystemEdit,
	 * so a wrong type shows up only as an exception from the proxy, if at all. define(String, int,
	 * String) shares the name but goes to spatialReferenceAuthority.
	 */
	@Override
	public void define(Object gcs, Object projection, Object falseEasting, Object falseNorthing, Object xyUnits, Object domainLeft, Object domainRight, Object domainBottom, Object domainTop) throws IOException, AutomationException {
		try {
			try {
				if (projectedCoordinateSystemEdit == null) {
					projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			projectedCoordinateSystemEdit.define(gcs,projection,falseEasting,falseNorthing,xyUnits,domainLeft,domainRight,domainBottom,domainTop);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-based overload on spatialReference2, a different proxy from the spatialReference2Gen
	 * that serves applyXYPrecision(_WKSPoint[]).
	 */
	@Override
	public void applyXYPrecision(int nPoints, _WKSPoint point) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2 == null) {
					spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference2.applyXYPrecision(nPoints,point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four-argument form on spatialReference2. numPoints is not checked against the z or m
	 * array lengths here.
	 */
	@Override
	public void applyPrecision(int numPoints, _WKSPoint point, double[] z, double[] m) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference2 == null) {
					spatialReference2 = new ISpatialReference2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference2.applyPrecision(numPoints,point,z,m);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertical coordinate system read through spatialReference3, built from the primary proxy on
	 * first use.
	 */
	@Override
	public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException {
		try {
			try {
				if (spatialReference3 == null) {
					spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReference3.getVerticalCoordinateSystem();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference to spatialReference3 as given. A null argument is not checked here.
	 */
	@Override
	public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem ppSpatialRef) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference3 == null) {
					spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference3.setVerticalCoordinateSystemByRef(ppSpatialRef);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Five arguments, three of them arrays: hWnd, ppTrans and complete. The method is void, so any
	 * results come back only through those arrays, which spatialReference3 receives unchanged.
	 */
	@Override
	public void projectionHint(IGeometry pGeom, ISpatialReference spatRefTarget, int[] hWnd, ITransformation[] ppTrans, int[] complete) throws IOException, AutomationException {
		try {
			try {
				if (spatialReference3 == null) {
					spatialReference3 = new ISpatialReference3Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReference3.projectionHint(pGeom,spatRefTarget,hWnd,ppTrans,complete);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single double read through spatialReference4, the only method in this class that builds that
	 * proxy.
	 */
	@Override
	public double getZToXYFactor() throws IOException, AutomationException {
		try {
			try {
				if (spatialReference4 == null) {
					spatialReference4 = new ISpatialReference4Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReference4.getZToXYFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the cloneable proxy yields. This class does not wrap it in a new
	 * ProjectedCoordinateSystem.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return cloneable.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes source to cloneable as given, so any IClone implementation can be supplied here.
	 */
	@Override
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			cloneable.assign(source);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote comparison through cloneable. It is separate from Java equals, which compares primary
	 * proxies instead.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return cloneable.isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second remote comparison on cloneable, with the same argument handling as isEqual.
	 */
	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneable == null) {
					cloneable = new ICloneProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return cloneable.isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison served by compareCoordinateSystems, built from the primary proxy on first use.
	 */
	@Override
	public boolean isEqualNoVCS(ISpatialReference CompareTo) throws IOException, AutomationException {
		try {
			try {
				if (compareCoordinateSystems == null) {
					compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return compareCoordinateSystems.isEqualNoVCS(CompareTo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag and the reference pass unchanged to compareCoordinateSystems.
	 */
	@Override
	public boolean isEqualLeftLongitude(ISpatialReference CompareTo, boolean LeftLongitudeAsNeg) throws IOException, AutomationException {
		try {
			try {
				if (compareCoordinateSystems == null) {
					compareCoordinateSystems = new ICompareCoordinateSystemsProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return compareCoordinateSystems.isEqualLeftLongitude(CompareTo,LeftLongitudeAsNeg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void, so the class GUID comes back only through pClassID. getClsid, by contrast, is a static
	 * string in this class and makes no remote call.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persist == null) {
					persist = new IPersistProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			persist.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the call gives the caller no value; only an exception from persistStream
	 * can reach it.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			persistStream.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to persistStream, which is shared with save and getSizeMax and built on
	 * first use.
	 */
	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			persistStream.load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int fClearDirty flag passes to persistStream as given.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			persistStream.save(pStm,fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void; the size can only come back through pcbSize.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void; the size can only come back through pcbSize. It uses srPersistStream, a separate proxy
	 * from persistStream.
	 */
	@Override
	public void getPrecisionSizeMax(int[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (srPersistStream == null) {
					srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			srPersistStream.getPrecisionSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads through srPersistStream, not persistStream, so it does not build or use the proxy that
	 * load uses.
	 */
	@Override
	public void loadPrecision(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (srPersistStream == null) {
					srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			srPersistStream.loadPrecision(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and flag go to srPersistStream unchanged, independent of the proxy that save
	 * uses.
	 */
	@Override
	public void savePrecision(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (srPersistStream == null) {
					srPersistStream = new ISRPersistStreamProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			srPersistStream.savePrecision(pStm,fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void; the GUID goes to supportErrorInfo and the call gives back no value.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (supportErrorInfo == null) {
					supportErrorInfo = new ISupportErrorInfoProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through controlPrecision, built from the primary proxy on first use.
	 */
	@Override
	public boolean isUsePrecision() throws IOException, AutomationException {
		try {
			try {
				if (controlPrecision == null) {
					controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return controlPrecision.isUsePrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag through controlPrecision, the proxy isUsePrecision reads.
	 */
	@Override
	public void setUsePrecision(boolean usePrecision) throws IOException, AutomationException {
		try {
			try {
				if (controlPrecision == null) {
					controlPrecision = new IControlPrecisionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			controlPrecision.setUsePrecision(usePrecision);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by controlPrecision2, a separate proxy from controlPrecision.
	 */
	@Override
	public boolean isHighPrecision() throws IOException, AutomationException {
		try {
			try {
				if (controlPrecision2 == null) {
					controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return controlPrecision2.isHighPrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through controlPrecision2, the same proxy isHighPrecision reads.
	 */
	@Override
	public void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException {
		try {
			try {
				if (controlPrecision2 == null) {
					controlPrecision2 = new IControlPrecision2Proxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			controlPrecision2.setIsHighPrecision(isHighPrecision);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every XY, Z and M tolerance method below shares spatialReferenceTolerance, which the first
	 * of them to run builds from the primary proxy.
	 */
	@Override
	public void setDefaultXYTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setDefaultXYTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No argument; the proxy alone decides the value it sets.
	 */
	@Override
	public void setMinimumXYTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setMinimumXYTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XY tolerance returned directly as a double.
	 */
	@Override
	public double getXYTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getXYTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked, so zero or negative tolerances reach the proxy as given.
	 */
	@Override
	public void setXYTolerance(double xyTolerance) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setXYTolerance(xyTolerance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z form of setDefaultXYTolerance, on the same proxy.
	 */
	@Override
	public void setDefaultZTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setDefaultZTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z form of setMinimumXYTolerance.
	 */
	@Override
	public void setMinimumZTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setMinimumZTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z tolerance returned directly.
	 */
	@Override
	public double getZTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getZTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z tolerance forwarded unchecked.
	 */
	@Override
	public void setZTolerance(double zTolerance) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setZTolerance(zTolerance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M form of setDefaultXYTolerance.
	 */
	@Override
	public void setDefaultMTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setDefaultMTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M form of setMinimumXYTolerance.
	 */
	@Override
	public void setMinimumMTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setMinimumMTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M tolerance returned directly.
	 */
	@Override
	public double getMTolerance() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getMTolerance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M tolerance forwarded unchecked.
	 */
	@Override
	public void setMTolerance(double mTolerance) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceTolerance.setMTolerance(mTolerance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int status from the proxy; this class gives no meaning to any value.
	 */
	@Override
	public int getXYToleranceValid() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getXYToleranceValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of getXYToleranceValid, also a raw int.
	 */
	@Override
	public int getZToleranceValid() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getZToleranceValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of getXYToleranceValid, also a raw int.
	 */
	@Override
	public int getMToleranceValid() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.getMToleranceValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote comparison with other on spatialReferenceTolerance, unrelated to Java equals.
	 */
	@Override
	public boolean isXYToleranceEqual(ISpatialReference other) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.isXYToleranceEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M tolerance comparison, with the same argument handling as the XY form.
	 */
	@Override
	public boolean isMToleranceEqual(ISpatialReference other) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.isMToleranceEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z tolerance comparison, with the same argument handling as the XY form.
	 */
	@Override
	public boolean isZToleranceEqual(ISpatialReference other) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceTolerance == null) {
					spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceTolerance.isZToleranceEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; every resolution method below shares spatialReferenceResolution, built on
	 * first use.
	 */
	@Override
	public void constructFromHorizon() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.constructFromHorizon();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The PatchOrigin flag and spacing pass unchanged. getXYResolution takes the same flag, so
	 * reading back needs the matching flag value.
	 */
	@Override
	public void setXYResolution(boolean PatchOrigin, double spacing) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setXYResolution(PatchOrigin,spacing);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag and returns the double the proxy reports.
	 */
	@Override
	public double getXYResolution(boolean PatchOrigin) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceResolution.getXYResolution(PatchOrigin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no value; the proxy chooses the default.
	 */
	@Override
	public void setDefaultXYResolution() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setDefaultXYResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z form of setXYResolution, with the same flag-then-value order.
	 */
	@Override
	public void setZResolution(boolean PatchOrigin, double verticalSpacing) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setZResolution(PatchOrigin,verticalSpacing);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z read, taking the same flag as setZResolution.
	 */
	@Override
	public double getZResolution(boolean PatchOrigin) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceResolution.getZResolution(PatchOrigin);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z default, with no arguments.
	 */
	@Override
	public void setDefaultZResolution() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setDefaultZResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the XY and Z setters, this one takes no flag, only the spacing.
	 */
	@Override
	public void setMResolution(double mSpacing) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setMResolution(mSpacing);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M resolution read, also without a flag.
	 */
	@Override
	public double getMResolution() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceResolution.getMResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M default, with no arguments.
	 */
	@Override
	public void setDefaultMResolution() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceResolution == null) {
					spatialReferenceResolution = new ISpatialReferenceResolutionProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceResolution.setDefaultMResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Authority name read through spatialReferenceAuthority, shared by the four authority methods
	 * and built on first use.
	 */
	@Override
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read from spatialReferenceAuthority, returned as is.
	 */
	@Override
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceAuthority.getVersion();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code the proxy reports; this class gives no meaning to zero or any other
	 * value.
	 */
	@Override
	public int getCode() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			return spatialReferenceAuthority.getCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload of define that goes to spatialReferenceAuthority, not
	 * projectedCoordinateSystemEdit. The name, code and version string pass unchanged.
	 */
	@Override
	public void define(String authorityName, int code, String version) throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(projectedCoordinateSystem4Gen);
				}
			}
			catch (AutomationException e) {
				throw convertException(e);
			}
			spatialReferenceAuthority.define(authorityName,code,version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Custom Serialization Code
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the primary proxy's object reference through PersistHelper rather than the out
		// stream, which is never written to. A null from getJintegraDispatch throws
		// NullPointerException here, and an object reference that is not a NativeObjRef throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization runs the public no-arg constructor before this method, which creates a
	 * new object on localhost. This method then replaces that primary proxy and every other field
	 * with proxies built from one loaded reference, so all fields view the same object, as in the
	 * Object constructor. Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The load is keyed by a fixed identifier string, not by anything read from in, which
			// this method does not read.
			NativeObjRef objRef = PersistHelper.getInstance().load("d44edb15-8866-4641-872d-3c81f73ac8aa");
			// Fields are reassigned one by one. If a proxy constructor part way through throws,
			// the fields before it point at the loaded object, while later ones keep their earlier
			// values, which are null after the no-arg constructor except for the primary proxy.
			projectedCoordinateSystem4Gen = new IProjectedCoordinateSystem4GENProxy(objRef);
			spatialReference2Gen = new ISpatialReference2GENProxy(objRef);
			esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(objRef);
			esriSpatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(objRef);
			prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(objRef);
			projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(objRef);
			projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(objRef);
			projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(objRef);
			projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(objRef);
			projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(objRef);
			projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(objRef);
			spatialReference = new ISpatialReferenceProxy(objRef);
			spatialReference2 = new ISpatialReference2Proxy(objRef);
			spatialReference3 = new ISpatialReference3Proxy(objRef);
			spatialReference4 = new ISpatialReference4Proxy(objRef);
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(objRef);
			esriSpatialReference = new IESRISpatialReferenceProxy(objRef);
			prjSpatialReference = new IPRJSpatialReferenceProxy(objRef);
			cloneable = new ICloneProxy(objRef);
			compareCoordinateSystems = new ICompareCoordinateSystemsProxy(objRef);
			persist = new IPersistProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			srPersistStream = new ISRPersistStreamProxy(objRef);
			supportErrorInfo = new ISupportErrorInfoProxy(objRef);
			controlPrecision = new IControlPrecisionProxy(objRef);
			controlPrecision2 = new IControlPrecision2Proxy(objRef);
			spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(objRef);
			spatialReferenceResolution = new ISpatialReferenceResolutionProxy(objRef);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
		} catch (Exception e){ throw new IOException(e); }
	}

	// Returns the exception unchanged; used where a proxy fails to initialize.
	private static AutomationException convertException(AutomationException e) {
		// Returning the same object lets each interface method keep one rethrow shape. The outer
		// catch then calls fillInStackTrace on the very instance the proxy threw.
		return e;
	}
}
