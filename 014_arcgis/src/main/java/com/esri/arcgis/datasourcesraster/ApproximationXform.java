/*
 * Wraps one native transform object in a Java class and forwards each interface method to a proxy
 * bound to that object. geodataXformProxy is the primary reference: every constructor and
 * readExternal set it, getJintegraDispatch returns it, and equals, hashCode and writeExternal go
 * through it. The other eleven proxies are either built at once on the same dispatch or created
 * from geodataXformProxy by the first method that needs them, then kept in their fields. Every
 * forwarding method uses the cached proxy when present, otherwise creates and stores it, and on an
 * AutomationException refills the stack trace and rethrows. release frees all twelve proxies, and
 * the Externalizable methods save and restore the native reference through PersistHelper rather
 * than through the Java stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Of the fourteen interfaces listed, twelve have a matching proxy field below that serves their
 * methods; RemoteObjRef and Externalizable have none and are served by getJintegraDispatch and the
 * writeExternal/readExternal pair.
 */
public class ApproximationXform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IApproximationXform, IRasterXform, ISensorXform, IGeodataXformApproximation, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Version stamp that Java serialization compares when an instance is read back; changing it
	 * makes earlier serialized forms unreadable by this class.
	 */
	public static final long serialVersionUID = -4359741760736913210L;

	/*
		* ArcGIS class ID (CLSID) of ApproximationXform
		*/
	private static final String clsid = "c072eae6-f85d-470f-abb5-7cad9657d16a";

	/**
	 * Primary proxy, set by every constructor and by readExternal; each lazily created proxy below
	 * is built on it, so it must be set before any other interface is used.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
	/**
	 * This field and the ten below stay null after the host constructor and are filled on first
	 * use; the dispatch constructor and readExternal set all of them at once.
	 */
	private IGeodataXform2Proxy geodataXform2Proxy = null;
	private IApproximationXformProxy approximationXformProxy = null;
	private IRasterXformProxy rasterXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private IGeodataXformApproximationProxy geodataXformApproximationProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same identifier text as the clsid field, enclosed in braces.
	 */
	public static String getClsid() {
		return "{c072eae6-f85d-470f-abb5-7cad9657d16a}";
	}

	/**
	 * At design time, plain object identity decides equality; otherwise the comparison is passed
	 * to the primary proxy's equals, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Yields 0 when there is no primary proxy, otherwise the proxy's own hash, so it rests on the
	 * same object that equals compares through.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the one handle used for identity, hashing and persistence of the
	 * whole wrapper.
	 */
	public Dispatch getJintegraDispatch() {
		return geodataXformProxy;
	}

	/**
	 * Constructor for remote instantiation of this ArcGIS class.
	 */
	public ApproximationXform() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor with "localhost" and no authentication data.
		this("localhost", null);
	}

	/**
	 * Constructor for remote instantiation of this ArcGIS class.
	 */
	private ApproximationXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here, from the class id, host and credentials; every
		// other proxy is created from it later by the first method that needs it.
		geodataXformProxy = new IGeodataXformProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing ArcGIS object in this class.
	 * @param dispatch native ArcGIS Dispatch (JNI) object.
	 */
	public ApproximationXform(Object dispatch) throws java.io.IOException {
		// All twelve proxies wrap the same dispatch object, so the lazy-creation branch in the
		// forwarding methods is never taken for a wrapper built this way.
		geodataXformProxy = new IGeodataXformProxy(dispatch);
		geodataXform2Proxy = new IGeodataXform2Proxy(dispatch);
		approximationXformProxy = new IApproximationXformProxy(dispatch);
		rasterXformProxy = new IRasterXformProxy(dispatch);
		sensorXformProxy = new ISensorXformProxy(dispatch);
		geodataXformApproximationProxy = new IGeodataXformApproximationProxy(dispatch);
		transformationProxy = new ITransformationProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatch);
	}

	/**
	 * Releases the twelve proxies in field order. The fields keep their values afterwards, so
	 * later calls reuse the released proxies instead of building new ones.
	 */
	public void release() {

		Cleaner.release(geodataXformProxy);
		Cleaner.release(geodataXform2Proxy);
		Cleaner.release(approximationXformProxy);
		Cleaner.release(rasterXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(geodataXformApproximationProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Spatial Reference Property
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		// Each call reaches the native object through the proxy; nothing is cached on the Java
		// side, so the returned spatial reference is whatever the native object holds at that
		// moment.
		try {
			if (geodataXformProxy != null)
				return geodataXformProxy.getSpatialReference();

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			return geodataXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			// Refills the exception's stack trace so it records the frames at this wrapper method;
			// the same exception object, message included, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given reference to the proxy as is; no null check or copy happens on the Java
	 * side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSR) throws java.io.IOException, AutomationException {
		try {
			if (geodataXformProxy != null) {
				geodataXformProxy.setSpatialReferenceByRef(ppSR);
				// Returning here keeps the call from falling through to the code below and
				// reaching the native object a second time.
				return;
			}

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			geodataXformProxy.setSpatialReferenceByRef(ppSR);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Domains Property
	 */
	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException {
		// Forwards to the primary proxy; each call crosses to the native object and returns the
		// collection it reports.
		try {
			if (geodataXformProxy != null)
				return geodataXformProxy.getDomains();

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			return geodataXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsIdentity Property
	 */
	public boolean isIdentity() throws java.io.IOException, AutomationException {
		// The answer comes from the native object on every call; no flag is kept here.
		try {
			if (geodataXformProxy != null)
				return geodataXformProxy.isIdentity();

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			return geodataXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Direction, point count and the point argument are passed through unchanged; pointCount is
	 * not checked against the point data on the Java side.
	 */
	public void transform(int direction, int pointCount, _WKSPoint rawPtArray) throws java.io.IOException, AutomationException {
		try {
			if (geodataXformProxy != null) {
				geodataXformProxy.transform(direction, pointCount, rawPtArray);
				return;
			}

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			geodataXformProxy.transform(direction, pointCount, rawPtArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both double arrays and the extent are forwarded as given, with no length or null checks
	 * here; the method returns nothing, so any result has to come back through the arguments.
	 */
	public void transformCellsize(int direction, double[] meterConst, double[] degreeConst, IEnvelope Extent) throws java.io.IOException, AutomationException {
		try {
			if (geodataXformProxy != null) {
				geodataXformProxy.transformCellsize(direction, meterConst, degreeConst, Extent);
				return;
			}

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			geodataXformProxy.transformCellsize(direction, meterConst, degreeConst, Extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any transformed extent has to come back through the envelope object passed
	 * in.
	 */
	public void transformExtent(int direction, IEnvelope ppEnv) throws java.io.IOException, AutomationException {
		try {
			if (geodataXformProxy != null) {
				geodataXformProxy.transformExtent(direction, ppEnv);
				return;
			}

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			geodataXformProxy.transformExtent(direction, ppEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like transformExtent, the point collection is handed over and any result must come back
	 * through it, since nothing is returned.
	 */
	public void transformPoints(int direction, IPointCollection ppPntColl) throws java.io.IOException, AutomationException {
		try {
			if (geodataXformProxy != null) {
				geodataXformProxy.transformPoints(direction, ppPntColl);
				return;
			}

			geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);

			geodataXformProxy.transformPoints(direction, ppPntColl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transform Method
	 */
	public void transform3D(int direction, int pointCount, _WKSPointZ[] pWKSPointZ) throws java.io.IOException, AutomationException {
		try {
			// First of the methods backed by the second geodata interface; the proxy is shared
			// with transform3DPoints, computeFootprint, getZ and simplify.
			if (geodataXform2Proxy != null) {
				geodataXform2Proxy.transform3D(direction, pointCount, pWKSPointZ);
				return;
			}

			// Builds the proxy on the primary dispatch, so both proxies reach the same native
			// object; this relies on geodataXformProxy being set, which every constructor does.
			geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);

			geodataXform2Proxy.transform3D(direction, pointCount, pWKSPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TransformPoints Method
	 */
	public void transform3DPoints(int direction, IPointCollection[] ppPntColl) throws java.io.IOException, AutomationException {
		// The array of point collections is passed on unchanged; nothing is returned, so results
		// travel back through the array.
		try {
			if (geodataXform2Proxy != null) {
				geodataXform2Proxy.transform3DPoints(direction, ppPntColl);
				return;
			}

			geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);

			geodataXform2Proxy.transform3DPoints(direction, ppPntColl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ComputeFootprint Method
	 */
	public IGeometry computeFootprint(int direction, IGeometry pGeometry, int interior) throws java.io.IOException, AutomationException {
		// Direction and interior are forwarded as plain ints with no range check here; the
		// geometry returned is the native result, not a copy.
		try {
			if (geodataXform2Proxy != null)
				return geodataXform2Proxy.computeFootprint(direction, pGeometry, interior);

			geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);

			return geodataXform2Proxy.computeFootprint(direction, pGeometry, interior);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the x and y coordinates and returns the native result unchanged.
	 */
	public double getZ(double x, double y) throws java.io.IOException, AutomationException {
		try {
			if (geodataXform2Proxy != null)
				return geodataXform2Proxy.getZ(x, y);

			geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);

			return geodataXform2Proxy.getZ(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned transform comes straight from the native object and is not wrapped in this
	 * class.
	 */
	public IGeodataXform simplify() throws java.io.IOException, AutomationException {
		try {
			if (geodataXform2Proxy != null)
				return geodataXform2Proxy.simplify();

			geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);

			return geodataXform2Proxy.simplify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the transform held by the approximation interface, passing the reference through
	 * without a null check.
	 */
	public void setGeodataXformByRef(IGeodataXform ppXform) throws java.io.IOException, AutomationException {
		try {
			if (approximationXformProxy != null) {
				approximationXformProxy.setGeodataXformByRef(ppXform);
				return;
			}

			// Creates the approximation-interface proxy on the primary dispatch the first time
			// either of the two approximation accessors is called.
			approximationXformProxy = new IApproximationXformProxy(geodataXformProxy);

			approximationXformProxy.setGeodataXformByRef(ppXform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares approximationXformProxy with setGeodataXformByRef; the value is read from the native
	 * object on each call.
	 */
	public IGeodataXform getGeodataXform() throws java.io.IOException, AutomationException {
		try {
			if (approximationXformProxy != null)
				return approximationXformProxy.getGeodataXform();

			approximationXformProxy = new IApproximationXformProxy(geodataXformProxy);

			return approximationXformProxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FullExtent Property
	 */
	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException {
		try {
			// FullExtent getter and setter plus prepare share rasterXformProxy; whichever runs
			// first creates it.
			if (rasterXformProxy != null)
				return rasterXformProxy.getFullExtent();

			rasterXformProxy = new IRasterXformProxy(geodataXformProxy);

			return rasterXformProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FullExtent Property
	 */
	public void setFullExtent(IEnvelope ppEnv) throws java.io.IOException, AutomationException {
		// The envelope reference is forwarded unchanged; no copy is made, so the caller and the
		// native object receive the same envelope reference.
		try {
			if (rasterXformProxy != null) {
				rasterXformProxy.setFullExtent(ppEnv);
				return;
			}

			rasterXformProxy = new IRasterXformProxy(geodataXformProxy);

			rasterXformProxy.setFullExtent(ppEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Direction, cell width, cell height and extent go through without validation; zero or
	 * negative cell sizes are left to the native object.
	 */
	public void prepare(int direction, double cellWidth, double cellHeight, IEnvelope Extent) throws java.io.IOException, AutomationException {
		try {
			if (rasterXformProxy != null) {
				rasterXformProxy.prepare(direction, cellWidth, cellHeight, Extent);
				return;
			}

			rasterXformProxy = new IRasterXformProxy(geodataXformProxy);

			rasterXformProxy.prepare(direction, cellWidth, cellHeight, Extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConstantZ Property
	 */
	public double getConstantZ() throws java.io.IOException, AutomationException {
		try {
			// The ConstantZ, ZFactor, ZOffset, DEM, RequireDEM and CorrectGeoid accessors all
			// share sensorXformProxy; the first one called creates it.
			if (sensorXformProxy != null)
				return sensorXformProxy.getConstantZ();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ConstantZ Property
	 */
	public void setConstantZ(double pZ) throws java.io.IOException, AutomationException {
		// Stores the value on the native object; this wrapper keeps no copy, so getConstantZ reads
		// it back from there.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setConstantZ(pZ);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setConstantZ(pZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ZFactor Property
	 */
	public double getZFactor() throws java.io.IOException, AutomationException {
		// Returns the native value directly; no default is supplied on the Java side.
		try {
			if (sensorXformProxy != null)
				return sensorXformProxy.getZFactor();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ZFactor Property
	 */
	public void setZFactor(double pZFactor) throws java.io.IOException, AutomationException {
		// The factor is forwarded without range checks, so zero or negative values reach the
		// native object unchanged.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setZFactor(pZFactor);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setZFactor(pZFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ZOffset Property
	 */
	public double getZOffset() throws java.io.IOException, AutomationException {
		// Reads the offset from the native object on each call.
		try {
			if (sensorXformProxy != null)
				return sensorXformProxy.getZOffset();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ZOffset Property
	 */
	public void setZOffset(double pZOffset) throws java.io.IOException, AutomationException {
		// Forwarded unchanged, with no range check.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setZOffset(pZOffset);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setZOffset(pZOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DEM Property
	 */
	public IRaster getDEM() throws java.io.IOException, AutomationException {
		// The raster returned is the native object's own reference, not wrapped in this class.
		try {
			if (sensorXformProxy != null)
				return sensorXformProxy.getDEM();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DEM Property
	 */
	public void setDEMByRef(IRaster ppVar) throws java.io.IOException, AutomationException {
		// Passes the raster reference through as is, null included, since no check happens here.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setDEMByRef(ppVar);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setDEMByRef(ppVar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RequireDEM Property
	 */
	public boolean isRequireDEM() throws java.io.IOException, AutomationException {
		// Reads the flag from the native object on each call.
		try {
			if (sensorXformProxy != null)
				return sensorXformProxy.isRequireDEM();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.isRequireDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RequireDEM Property
	 */
	public void setRequireDEM(boolean pReq) throws java.io.IOException, AutomationException {
		// Forwards the boolean unchanged.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setRequireDEM(pReq);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setRequireDEM(pReq);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CorrectGeoid Property
	 */
	public boolean isCorrectGeoid() throws java.io.IOException, AutomationException {
		// Reads the flag from the native object on each call.
		try {
			if (sensorXformProxy != null)
				return sensorXformProxy.isCorrectGeoid();

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			return sensorXformProxy.isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CorrectGeoid Property
	 */
	public void setCorrectGeoid(boolean pReq) throws java.io.IOException, AutomationException {
		// Forwards the boolean unchanged.
		try {
			if (sensorXformProxy != null) {
				sensorXformProxy.setCorrectGeoid(pReq);
				return;
			}

			sensorXformProxy = new ISensorXformProxy(geodataXformProxy);

			sensorXformProxy.setCorrectGeoid(pReq);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tolerance Property
	 */
	public void setTolerance(double pDistance) throws java.io.IOException, AutomationException {
		try {
			// The Tolerance, GridSize, RecalculateTolerance and Approximation accessors share
			// geodataXformApproximationProxy, created on first use from the primary dispatch.
			if (geodataXformApproximationProxy != null) {
				geodataXformApproximationProxy.setTolerance(pDistance);
				return;
			}

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			geodataXformApproximationProxy.setTolerance(pDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tolerance Property
	 */
	public double getTolerance() throws java.io.IOException, AutomationException {
		// Returns the tolerance held by the native object; nothing is cached here.
		try {
			if (geodataXformApproximationProxy != null)
				return geodataXformApproximationProxy.getTolerance();

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			return geodataXformApproximationProxy.getTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridSize Property
	 */
	public void setGridSize(int pSize) throws java.io.IOException, AutomationException {
		// The grid size int goes through unchecked, so zero or negative values reach the native
		// object unchanged.
		try {
			if (geodataXformApproximationProxy != null) {
				geodataXformApproximationProxy.setGridSize(pSize);
				return;
			}

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			geodataXformApproximationProxy.setGridSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GridSize Property
	 */
	public int getGridSize() throws java.io.IOException, AutomationException {
		// Reads the grid size from the native object on each call.
		try {
			if (geodataXformApproximationProxy != null)
				return geodataXformApproximationProxy.getGridSize();

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			return geodataXformApproximationProxy.getGridSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RecalculateTolerance Property
	 */
	public void setRecalculateTolerance(boolean pRecalculate) throws java.io.IOException, AutomationException {
		// Forwards the boolean unchanged.
		try {
			if (geodataXformApproximationProxy != null) {
				geodataXformApproximationProxy.setRecalculateTolerance(pRecalculate);
				return;
			}

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			geodataXformApproximationProxy.setRecalculateTolerance(pRecalculate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RecalculateTolerance Property
	 */
	public boolean isRecalculateTolerance() throws java.io.IOException, AutomationException {
		// Reads the flag from the native object on each call.
		try {
			if (geodataXformApproximationProxy != null)
				return geodataXformApproximationProxy.isRecalculateTolerance();

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			return geodataXformApproximationProxy.isRecalculateTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Approximation Property
	 */
	public boolean isApproximation() throws java.io.IOException, AutomationException {
		// Reads the flag from the native object on each call.
		try {
			if (geodataXformApproximationProxy != null)
				return geodataXformApproximationProxy.isApproximation();

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			return geodataXformApproximationProxy.isApproximation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Approximation Property
	 */
	public void setApproximation(boolean pApprox) throws java.io.IOException, AutomationException {
		// Forwards the boolean unchanged.
		try {
			if (geodataXformApproximationProxy != null) {
				geodataXformApproximationProxy.setApproximation(pApprox);
				return;
			}

			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(geodataXformProxy);

			geodataXformApproximationProxy.setApproximation(pApprox);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The eight transformMeasures and transformPoints variants differ only in whether pts and
	 * measures are double[] or int[]; all share transformationProxy and return nothing, so results
	 * come back through the arrays.
	 */
	public void transformMeasuresFF(int direction, int pointCount, double[] pts, double[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformMeasuresFF(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformMeasuresFF(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as transformMeasuresFF, with an int[] for measures.
	 */
	public void transformMeasuresFI(int direction, int pointCount, double[] pts, int[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformMeasuresFI(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformMeasuresFI(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern, with an int[] for pts and a double[] for measures.
	 */
	public void transformMeasuresIF(int direction, int pointCount, int[] pts, double[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformMeasuresIF(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformMeasuresIF(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern, with int[] for both arrays.
	 */
	public void transformMeasuresII(int direction, int pointCount, int[] pts, int[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformMeasuresII(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformMeasuresII(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point variant of transformMeasuresFF; arrays are forwarded without length checks against
	 * pointCount.
	 */
	public void transformPointsFF(int direction, int pointCount, double[] pts, double[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformPointsFF(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformPointsFF(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as transformPointsFF, with an int[] for measures.
	 */
	public void transformPointsFI(int direction, int pointCount, double[] pts, int[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformPointsFI(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformPointsFI(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern, with an int[] for pts and a double[] for measures.
	 */
	public void transformPointsIF(int direction, int pointCount, int[] pts, double[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformPointsIF(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformPointsIF(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern, with int[] for both arrays.
	 */
	public void transformPointsII(int direction, int pointCount, int[] pts, int[] measures) throws java.io.IOException, AutomationException {
		try {
			if (transformationProxy != null) {
				transformationProxy.transformPointsII(direction, pointCount, pts, measures);
				return;
			}

			transformationProxy = new ITransformationProxy(geodataXformProxy);

			transformationProxy.transformPointsII(direction, pointCount, pts, measures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone-interface methods share cloneProxy; the returned IClone is the native result
	 * and is not wrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy != null)
				return cloneProxy.esri_clone();

			cloneProxy = new ICloneProxy(geodataXformProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the source object through; no check is made here that it is of a compatible type.
	 */
	public void assign(IClone pObject) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy != null) {
				cloneProxy.assign(pObject);
				return;
			}

			cloneProxy = new ICloneProxy(geodataXformProxy);

			cloneProxy.assign(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done entirely by the native object; this wrapper's equals plays no part.
	 */
	public boolean isEqual(IClone pObject) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy != null)
				return cloneProxy.isEqual(pObject);

			cloneProxy = new ICloneProxy(geodataXformProxy);

			return cloneProxy.isEqual(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, the answer comes only from the native object.
	 */
	public boolean isIdentical(IClone pObject) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy != null)
				return cloneProxy.isIdentical(pObject);

			cloneProxy = new ICloneProxy(geodataXformProxy);

			return cloneProxy.isIdentical(pObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return type is void, so the caller gets no value back from this call and only an
	 * exception signals anything.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy != null) {
				persistStreamProxy.isDirty();
				return;
			}

			persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the given stream into the native object; load, save, getSizeMax and
	 * getClassID share persistStreamProxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy != null) {
				persistStreamProxy.load(pstm);
				return;
			}

			persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is passed as an int, unchanged.
	 */
	public void save(IStream pstm, int varfClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy != null) {
				persistStreamProxy.save(pstm, varfClearDirty);
				return;
			}

			persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);

			persistStreamProxy.save(pstm, varfClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the size is delivered through the array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _pul) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy != null) {
				persistStreamProxy.getSizeMax(_pul);
				return;
			}

			persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);

			persistStreamProxy.getSizeMax(_pul);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id comes back through the caller's array, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy != null) {
				persistStreamProxy.getClassID(pClassID);
				return;
			}

			persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version number is forwarded unchanged; both version methods share
	 * documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy != null)
				return documentVersionSupportProxy.isSupportedAtVersion(Version);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(Version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned object comes from the native side unwrapped, so the caller has to cast it.
	 */
	public Object convertToSupportedObject(int Version) throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy != null)
				return documentVersionSupportProxy.convertToSupportedObject(Version);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);

			return documentVersionSupportProxy.convertToSupportedObject(Version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state into the given XML data; serialize and deserialize share
	 * xmlSerializeProxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy != null) {
				xmlSerializeProxy.serialize(data);
				return;
			}

			xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the XML data into the native object behind this wrapper, not into a new
	 * instance.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy != null) {
				xmlSerializeProxy.deserialize(data);
				return;
			}

			xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string exactly as the native object reports it.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy != null)
				return xmlVersionSupportProxy.getMinNamespaceSupported();

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From external interface java.io.Externalizable
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput argument is never written to; the native reference of the primary proxy
		// is saved through PersistHelper instead. A missing primary proxy gives a
		// NullPointerException, and a reference that is not a NativeObjRef gives a
		// ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * From external interface java.io.Externalizable
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The ObjectInput argument is not read; the native reference is loaded from
			// PersistHelper by a fixed identifier string.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// Rebuilds all twelve proxies on the loaded reference, primary first, matching the
			// dispatch constructor so no lazy creation is needed afterwards.
			geodataXformProxy = new IGeodataXformProxy(nativeObjRef);
			geodataXform2Proxy = new IGeodataXform2Proxy(nativeObjRef);
			approximationXformProxy = new IApproximationXformProxy(nativeObjRef);
			rasterXformProxy = new IRasterXformProxy(nativeObjRef);
			sensorXformProxy = new ISensorXformProxy(nativeObjRef);
			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(nativeObjRef);
			transformationProxy = new ITransformationProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the exception it is given, unchanged.
	 */
	private static AutomationException checkException(AutomationException e) {
		return e;
	}
}
