package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one COM multipatch object. Each implemented COM interface is served by its own
 * proxy field, and all of them reach the same underlying object. geometryProxy is the primary one:
 * the no-arg constructor creates only it, and the other proxies are built from it when first
 * needed. Every call can cross the COM link, which is why each method declares IOException as well
 * as AutomationException.
 */
public class MultiPatch implements
		RemoteObjRef,
		IGeometry,
		IGeometry2,
		IGeometry3,
		IGeometry4,
		IGeometry5,
		IGeometryCollection,
		IPointCollection,
		IPointCollection4,
		IMultiPatch,
		IConstructMultiPatch,
		ITopologicalOperator,
		ITopologicalOperator2,
		ITopologicalOperator3,
		IHitTest,
		IHitTest3D,
		IArea,
		IArea3D,
		IZAware,
		IZCollection,
		IMAware,
		IMCollection,
		IPointIDAware,
		ISupportErrorInfo,
		IPersist,
		IPersistStream,
		IClone,
		ITransform2D,
		ITransform3D,
		IXMLSerialize,
		IMSnap,
		IGeneralMultiPatchInfo,
		IProximityOperator,
		IRelationalOperator,
		IRelationalOperator2,
		IProximityOperator3D,
		IRelationalOperator3D,
		IRelationalOperator3D2,
		IVolume,
		Externalizable {

	/**
	 * Fixed so that streams written with this value stay readable. The class descriptor in the
	 * stream still carries it even though writeExternal writes no fields of its own.
	 */
	public static final long serialVersionUID = -1164557918072976343L;

	/**
	 * Kept without braces because the private constructor passes it to IGeometryProxy in this bare
	 * form. getClsid adds the braces for callers. Changing it changes which COM class the no-arg
	 * constructor creates.
	 */
	private static final String clsid = "f3c041c6-ae4d-11d2-9c93-00c04fb17838";

	/**
	 * Primary proxy. It is set by every constructor and by readExternal, and all lazily built
	 * proxies below are derived from it.
	 */
	private IGeometryProxy geometryProxy = null;
	/**
	 * From here on each field serves exactly one interface of the same object. After the no-arg
	 * constructor these fields are null until the first method using them runs. The Object
	 * constructor and readExternal fill all of them at once.
	 */
	private IGeometry2Proxy geometry2Proxy = null;
	private IGeometry3Proxy geometry3Proxy = null;
	private IGeometry4Proxy geometry4Proxy = null;
	private IGeometry5Proxy geometry5Proxy = null;
	private IGeometryCollectionProxy geometryCollectionProxy = null;
	private IPointCollectionProxy pointCollectionProxy = null;
	private IPointCollection4Proxy pointCollection4Proxy = null;
	private IMultiPatchProxy multiPatchProxy = null;
	private IConstructMultiPatchProxy constructMultiPatchProxy = null;
	private ITopologicalOperatorProxy topologicalOperatorProxy = null;
	private ITopologicalOperator2Proxy topologicalOperator2Proxy = null;
	private ITopologicalOperator3Proxy topologicalOperator3Proxy = null;
	private IHitTestProxy hitTestProxy = null;
	private IHitTest3DProxy hitTest3DProxy = null;
	private IAreaProxy areaProxy = null;
	private IArea3DProxy area3DProxy = null;
	private IZAwareProxy zAwareProxy = null;
	private IZCollectionProxy zCollectionProxy = null;
	private IMAwareProxy mAwareProxy = null;
	private IMCollectionProxy mCollectionProxy = null;
	private IPointIDAwareProxy pointIDAwareProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ITransform3DProxy transform3DProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IMSnapProxy mSnapProxy = null;
	private IGeneralMultiPatchInfoProxy generalMultiPatchInfoProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private IRelationalOperatorProxy relationalOperatorProxy = null;
	private IRelationalOperator2Proxy relationalOperator2Proxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;
	private IRelationalOperator3DProxy relationalOperator3DProxy = null;
	private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;
	private IVolumeProxy volumeProxy = null;

	/**
	 * Returns the class id wrapped in braces, for example a bare "ab-cd" becomes "{ab-cd}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time (Beans.isDesignTime) plain Object identity is used, so a designer never needs
	 * a live COM object. Otherwise obj is handed unchanged to the primary proxy's equals, and what
	 * counts as equal is decided there. Without a primary proxy the result is false for every
	 * argument.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 without a primary proxy; otherwise it returns the proxy's hash, matching the proxy
	 * comparison in the non-design-time branch of equals.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the dispatch for equals, hashCode and writeExternal. Every other proxy
	 * field is derived from it.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.geometryProxy;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception java.net.UnknownHostException If the target host is unknown
	 */
	public MultiPatch()
			throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new COM instance of clsid on the local machine with no authentication data.
		// Only geometryProxy is built here; every other interface proxy stays null until its first
		// call derives it from geometryProxy. Java deserialization also runs this constructor
		// before readExternal, so reading a stream first creates an instance that is then
		// replaced.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception java.net.UnknownHostException If the target host is unknown
	 * @param host The name of the host machine that contains the COM component
	 */
	private MultiPatch(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException,
			java.net.UnknownHostException {
		// Reached only through the public no-arg constructor, so host is always "localhost" and
		// authInfo always null.
		geometryProxy = new IGeometryProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object and builds every interface proxy on it immediately, so no method
	 * takes the lazy path afterwards. If any proxy constructor throws, construction fails and no
	 * wrapper is returned.
	 */
	public MultiPatch(Object obj) throws java.io.IOException {
		geometryProxy = new IGeometryProxy(obj);
		geometry2Proxy = new IGeometry2Proxy(obj);
		geometry3Proxy = new IGeometry3Proxy(obj);
		geometry4Proxy = new IGeometry4Proxy(obj);
		geometry5Proxy = new IGeometry5Proxy(obj);
		geometryCollectionProxy = new IGeometryCollectionProxy(obj);
		pointCollectionProxy = new IPointCollectionProxy(obj);
		pointCollection4Proxy = new IPointCollection4Proxy(obj);
		multiPatchProxy = new IMultiPatchProxy(obj);
		constructMultiPatchProxy = new IConstructMultiPatchProxy(obj);
		topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
		topologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
		topologicalOperator3Proxy = new ITopologicalOperator3Proxy(obj);
		hitTestProxy = new IHitTestProxy(obj);
		hitTest3DProxy = new IHitTest3DProxy(obj);
		areaProxy = new IAreaProxy(obj);
		area3DProxy = new IArea3DProxy(obj);
		zAwareProxy = new IZAwareProxy(obj);
		zCollectionProxy = new IZCollectionProxy(obj);
		mAwareProxy = new IMAwareProxy(obj);
		mCollectionProxy = new IMCollectionProxy(obj);
		pointIDAwareProxy = new IPointIDAwareProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		transform3DProxy = new ITransform3DProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		mSnapProxy = new IMSnapProxy(obj);
		generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(obj);
		proximityOperatorProxy = new IProximityOperatorProxy(obj);
		relationalOperatorProxy = new IRelationalOperatorProxy(obj);
		relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
		proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
		relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
		relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
		volumeProxy = new IVolumeProxy(obj);
	}

	/**
	 * Releases all proxies held by this object.
	 */
	@Override
	public void release() {
		// Releases every proxy, including those never used (still null). The fields keep their
		// references afterwards, so the null checks in the methods will not rebuild them. The
		// wrapper should not be used after this call.
		com.esri.arcgis.interop.Cleaner.release(geometryProxy);
		com.esri.arcgis.interop.Cleaner.release(geometry2Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometry3Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometry4Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometry5Proxy);
		com.esri.arcgis.interop.Cleaner.release(geometryCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollection4Proxy);
		com.esri.arcgis.interop.Cleaner.release(multiPatchProxy);
		com.esri.arcgis.interop.Cleaner.release(constructMultiPatchProxy);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator3Proxy);
		com.esri.arcgis.interop.Cleaner.release(hitTestProxy);
		com.esri.arcgis.interop.Cleaner.release(hitTest3DProxy);
		com.esri.arcgis.interop.Cleaner.release(areaProxy);
		com.esri.arcgis.interop.Cleaner.release(area3DProxy);
		com.esri.arcgis.interop.Cleaner.release(zAwareProxy);
		com.esri.arcgis.interop.Cleaner.release(zCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(mAwareProxy);
		com.esri.arcgis.interop.Cleaner.release(mCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(pointIDAwareProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(transform3DProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(mSnapProxy);
		com.esri.arcgis.interop.Cleaner.release(generalMultiPatchInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(relationalOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(proximityOperator3DProxy);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator3DProxy);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator3D2Proxy);
		com.esri.arcgis.interop.Cleaner.release(volumeProxy);
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getGeometryType()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		// Pattern shared by every interface method below. Build the interface proxy from
		// geometryProxy if the field is still null, make the call, and rethrow any
		// AutomationException after refreshing its stack trace. An IOException from the link
		// passes through untouched.
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// A failure while building the proxy is rethrown unchanged and then handled by the
				// outer catch exactly like a failed call.
				throw e;
			}
			retVal = this.geometryProxy.getGeometryType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// ends in this wrapper method rather than where the exception was first created. The
			// exception object itself, with its message and error code, is kept and rethrown.
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getDimension()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryProxy.getDimension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public ISpatialReference getSpatialReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ISpatialReference retVal = null;
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param spatialReference Object of Type ISpatialReference (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isEmpty()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setEmpty()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param envelope Object of Type IEnvelope (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryEnvelope(IEnvelope envelope)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.queryEnvelope(envelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IEnvelope getEnvelope()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnvelope retVal = null;
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryProxy.getEnvelope();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param newRef Object of Type ISpatialReference (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void project(ISpatialReference newRef)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.project(newRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void snapToSpatialReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.snapToSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void geoNormalize()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.geoNormalize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param westLon Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void geoNormalizeFromLongitude(double westLon)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryProxy == null)
					geometryProxy = new IGeometryProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryProxy.geoNormalizeFromLongitude(westLon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newRef Object of Type ISpatialReference (Input Only)
	 * @param transformDirection Object of Type Integer (Input Only)
	 * @param transformation Object of Type IGeoTransformation (Input Only)
	 * @param hasInputZUnits Object of Type Boolean (Input Only)
	 * @param vcsUnitRatio Object of Type Double (Input Only)
	 * @param vcsZShiftRatio Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void projectEx(ISpatialReference newRef, int transformDirection, IGeoTransformation transformation, boolean hasInputZUnits, double vcsUnitRatio, double vcsZShiftRatio)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// First use of a secondary proxy. It is built on the primary proxy, so it
				// addresses the same COM object, and it is then kept in its field for later calls.
				// Every other interface method below follows the same rule with its own field.
				if (geometry2Proxy == null)
					geometry2Proxy = new IGeometry2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometry2Proxy.projectEx(newRef, transformDirection, transformation, hasInputZUnits, vcsUnitRatio, vcsZShiftRatio);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param env Object of Type _WKSEnvelope (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryWKSEnvelope(_WKSEnvelope[] env)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// env is an output holder. The caller supplies the array and the envelope comes back in
		// it.
		try {
			try {
				if (geometry3Proxy == null)
					geometry3Proxy = new IGeometry3Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometry3Proxy.queryWKSEnvelope(env);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isChanged()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the change flag kept on the COM object; setChanged below writes the same flag.
		boolean retVal = false;
		try {
			try {
				if (geometry4Proxy == null)
					geometry4Proxy = new IGeometry4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometry4Proxy.isChanged();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param val Object of Type Boolean (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setChanged(boolean val)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometry4Proxy == null)
					geometry4Proxy = new IGeometry4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometry4Proxy.setChanged(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newSpatialRef Object of Type ISpatialReference (Input Only)
	 * @param direction Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void project5(ISpatialReference newSpatialRef, int direction)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometry5Proxy == null)
					geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometry5Proxy.project5(newSpatialRef, direction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newRef Object of Type ISpatialReference (Input Only)
	 * @param transformDirection Object of Type Integer (Input Only)
	 * @param transformation Object of Type ITransformation (Input Only)
	 * @param hasInputZUnits Object of Type Boolean (Input Only)
	 * @param vcsUnitRatio Object of Type Double (Input Only)
	 * @param vcsZShiftRatio Object of Type Double (Input Only)
	 * @param transformDirection2 Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void projectEx5(ISpatialReference newRef, int transformDirection, ITransformation transformation, boolean hasInputZUnits, double vcsUnitRatio, double vcsZShiftRatio, int transformDirection2)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometry5Proxy == null)
					geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometry5Proxy.projectEx5(newRef, transformDirection, transformation, hasInputZUnits, vcsUnitRatio, vcsZShiftRatio, transformDirection2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getCentroidEx()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (geometry5Proxy == null)
					geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometry5Proxy.getCentroidEx();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getGeometryCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryCollectionProxy.getGeometryCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry getGeometry(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// index is passed through unchecked; range checking, if any, happens on the COM side.
		IGeometry retVal = null;
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.geometryCollectionProxy.getGeometry(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param geometry Object of Type IGeometry (Input Only)
	 * @param before Optional Object of Type Object (Input Only)
	 * @param after Optional Object of Type Object (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addGeometry(IGeometry geometry, Object before, Object after)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// before and after are optional, untyped positions handed to the COM call as they are.
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.addGeometry(geometry, before, after);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param startIndex Object of Type Integer (Input Only)
	 * @param geomCount Object of Type Integer (Input Only)
	 * @param geoms Object of Type IGeometry (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryGeometries(int startIndex, int geomCount, IGeometry[] geoms)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// geoms is an output array supplied by the caller, to be filled with up to geomCount
		// geometries starting at startIndex.
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.queryGeometries(startIndex, geomCount, geoms);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geomCount Object of Type Integer (Input Only)
	 * @param pProtoGeom Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addGeometries(int geomCount, IGeometry pProtoGeom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.addGeometries(geomCount, pProtoGeom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param otherGeometryCollection Object of Type IGeometryCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addGeometryCollection(IGeometryCollection otherGeometryCollection)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.addGeometryCollection(otherGeometryCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param beforeIndex Object of Type Integer (Input Only)
	 * @param geomCount Object of Type Integer (Input Only)
	 * @param pProtoGeom Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void insertGeometries(int beforeIndex, int geomCount, IGeometry pProtoGeom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.insertGeometries(beforeIndex, geomCount, pProtoGeom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param beforeIndex Object of Type Integer (Input Only)
	 * @param geomColl Object of Type IGeometryCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void insertGeometryCollection(int beforeIndex, IGeometryCollection geomColl)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.insertGeometryCollection(beforeIndex, geomColl);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param geom Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setGeometries(int index, IGeometry geom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.setGeometries(index, geom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param otherGeometryCollection Object of Type IGeometryCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setGeometryCollection(IGeometryCollection otherGeometryCollection)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.setGeometryCollection(otherGeometryCollection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param geomCount Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void removeGeometries(int index, int geomCount)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.removeGeometries(index, geomCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void geometriesChanged()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geometryCollectionProxy == null)
					geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.geometryCollectionProxy.geometriesChanged();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPointCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointCollectionProxy.getPointCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getPoint(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointCollectionProxy.getPoint(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param point Object of Type IPoint (Input Only)
	 * @param before Optional Object of Type Object (Input Only)
	 * @param after Optional Object of Type Object (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addPoint(IPoint point, Object before, Object after)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.addPoint(point, before, after);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param point Object of Type IPoint (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void updatePoint(int index, IPoint point)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.updatePoint(index, point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @param points Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryPoints(int index, int count, IPoint points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.queryPoints(index, count, points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param beforeIndex Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @param newPoints Object of Type IPoint (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void insertPoints(int beforeIndex, int count, IPoint newPoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.insertPoints(beforeIndex, count, newPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param beforeIndex Object of Type Integer (Input Only)
	 * @param points Object of Type IPointCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void insertPointCollection(int beforeIndex, IPointCollection points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.insertPointCollection(beforeIndex, points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param count Object of Type Integer (Input Only)
	 * @param points Object of Type IPoint (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addPoints(int count, IPoint points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.addPoints(count, points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param points Object of Type IPointCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addPointCollection(IPointCollection points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.addPointCollection(points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param pPoints Object of Type IPoint (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setPoints(int index, IPoint pPoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.setPoints(index, pPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param points Object of Type IPointCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setPointCollection(IPointCollection points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.setPointCollection(points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void removePoints(int index, int count)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.removePoints(index, count);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IEnumVertex getEnumVertices()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnumVertex retVal = null;
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointCollectionProxy.getEnumVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @param newPointCount Object of Type Integer (Input Only)
	 * @param newPoints Object of Type IPoint (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void replacePoints(int index, int count, int newPointCount, IPoint newPoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.replacePoints(index, count, newPointCount, newPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @param newPoints Object of Type IPointCollection (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void replacePointCollection(int index, int count, IPointCollection newPoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.replacePointCollection(index, count, newPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param point Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryPoint(int index, IPoint point)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollectionProxy == null)
					pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollectionProxy.queryPoint(index, point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param currentCount Object of Type Integer (Input Only)
	 * @param coords Object of Type _WKSPointZ (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void addWKSPointZs(int currentCount, _WKSPointZ coords)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollection4Proxy.addWKSPointZs(currentCount, coords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param coords Object of Type _WKSPointZ (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setWKSPointZs(int index, _WKSPointZ coords)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollection4Proxy.setWKSPointZs(index, coords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param num Object of Type Integer (Input Only)
	 * @param coords Object of Type _WKSPointZ (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryWKSPointZs(int index, int num, _WKSPointZ[] coords)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// coords is an output array supplied by the caller for num points starting at index.
			this.pointCollection4Proxy.queryWKSPointZs(index, num, coords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param num Object of Type Integer (Input Only)
	 * @param coords Object of Type _WKSPointZ (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void insertWKSPointZs(int index, int num, _WKSPointZ coords)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollection4Proxy.insertWKSPointZs(index, num, coords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param refGeom Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IEnumVertex getIndexedEnumVertices(IGeometry refGeom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IEnumVertex retVal = null;
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointCollection4Proxy.getIndexedEnumVertices(refGeom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @param count Object of Type Integer (Input Only)
	 * @param points Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void getPoints(int index, int count, IPoint[] points)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// points is an output array supplied by the caller, to be filled with up to count points
		// starting at index.
		try {
			try {
				if (pointCollection4Proxy == null)
					pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointCollection4Proxy.getPoints(index, count, points);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pRing Object of Type IRing (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IRing findBeginningRing(IRing pRing)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IRing retVal = null;
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.multiPatchProxy.findBeginningRing(pRing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param index Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getBeginningRingCount(int index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.multiPatchProxy.getBeginningRingCount(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pRing Object of Type Integer (Input Only)
	 * @param pRingCnt Object of Type Integer (Input Only)
	 * @param pRingArray Object of Type IRing (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryBeginningRings(int pRing, int pRingCnt, IRing[] pRingArray)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// pRingArray is an output array supplied by the caller for up to pRingCnt rings.
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.multiPatchProxy.queryBeginningRings(pRing, pRingCnt, pRingArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pRing Object of Type IRing (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getFollowingRingCount(IRing pRing)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.multiPatchProxy.getFollowingRingCount(pRing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pInRing Object of Type IRing (Input Only)
	 * @param pRingCnt Object of Type Integer (Input Only)
	 * @param pRingArray Object of Type IRing (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryFollowingRings(IRing pInRing, int pRingCnt, IRing[] pRingArray)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// pRingArray is an output array supplied by the caller for up to pRingCnt rings that
		// follow pInRing.
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.multiPatchProxy.queryFollowingRings(pInRing, pRingCnt, pRingArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pRing Object of Type IRing (Input Only)
	 * @param isFirstNewRing Object of Type Boolean (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getRingType(IRing pRing, boolean[] isFirstNewRing)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The ring type is the return value; isFirstNewRing is a one-slot output array the caller
		// must supply.
		int retVal = 0;
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.multiPatchProxy.getRingType(pRing, isFirstNewRing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pRing Object of Type IRing (Input Only)
	 * @param pRingType Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void putRingType(IRing pRing, int pRingType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.multiPatchProxy.putRingType(pRing, pRingType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry getXYFootprint()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.multiPatchProxy.getXYFootprint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void invalXYFootprint()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (multiPatchProxy == null)
					multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.multiPatchProxy.invalXYFootprint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromZ Object of Type Double (Input Only)
	 * @param toZ Object of Type Double (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrudeFromTo(double fromZ, double toZ, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrudeFromTo(fromZ, toZ, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param toZ Object of Type Double (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrudeAbsolute(double toZ, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrudeAbsolute(toZ, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pTopSurface Object of Type IFunctionalSurface (Input Only)
	 * @param pSideOffset Object of Type IFunctionalSurface (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrudeBetween(IFunctionalSurface pTopSurface, IFunctionalSurface pSideOffset, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrudeBetween(pTopSurface, pSideOffset, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pPath Object of Type ILine (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrudeAlongLine(ILine pPath, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrudeAlongLine(pPath, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pVector Object of Type IVector3D (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrudeRelative(IVector3D pVector, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrudeRelative(pVector, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param deltaZ Object of Type Double (Input Only)
	 * @param pFootprint Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructExtrude(double deltaZ, IGeometry pFootprint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (constructMultiPatchProxy == null)
					constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.constructMultiPatchProxy.constructExtrude(deltaZ, pFootprint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isSimple()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.isSimple();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isKnownSimple()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.isKnownSimple();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void simplify()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.simplify();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distance Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry buffer(double distance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.buffer(distance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry convexHull()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.convexHull();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param geometry Object of Type IGeometry (Input Only)
	 * @param resultDimension Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry intersect(IGeometry geometry, int resultDimension)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.intersect(geometry, resultDimension);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param geometry Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry union(IGeometry geometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.union(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param geomBag Object of Type IEnumGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void constructUnion(IEnumGeometry geomBag)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.constructUnion(geomBag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometry Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry difference(IGeometry geometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.difference(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param geometry Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry symmetricDifference(IGeometry geometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.symmetricDifference(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param clipEnvelope Object of Type IEnvelope (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void clip(IEnvelope clipEnvelope)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.clip(clipEnvelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope Object of Type IEnvelope (Input Only)
	 * @param result Object of Type IGeometry (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryClipped(IEnvelope clipEnvelope, IGeometry result)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.queryClipped(clipEnvelope, result);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope Object of Type IEnvelope (Input Only)
	 * @param maxAllowableOffset Object of Type Double (Input Only)
	 * @param result Object of Type IGeometry (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryClippedDense(IEnvelope clipEnvelope, double maxAllowableOffset, IGeometry result)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.queryClippedDense(clipEnvelope, maxAllowableOffset, result);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cutter Object of Type IPolyline (Input Only)
	 * @param left Object of Type IGeometry (Output Only)
	 * @param right Object of Type IGeometry (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void cut(IPolyline cutter, IGeometry[] left, IGeometry[] right)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// left and right are output arrays the caller must supply; the two pieces of the cut come
		// back in them.
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.cut(cutter, left, right);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry getBoundary()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperatorProxy.getBoundary();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param clipEnvelope Object of Type IEnvelope (Input Only)
	 * @param maxAllowableOffset Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void clipDense(IEnvelope clipEnvelope, double maxAllowableOffset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperatorProxy == null)
					topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperatorProxy.clipDense(clipEnvelope, maxAllowableOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param count Object of Type Integer (Input Only)
	 * @param distances Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IEnumGeometry constructBuffers(int count, double[] distances)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// count is passed separately from the distances array and is not checked against its
		// length here.
		IEnumGeometry retVal = null;
		try {
			try {
				if (topologicalOperator2Proxy == null)
					topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperator2Proxy.constructBuffers(count, distances);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void clipToDomain()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperator2Proxy == null)
					topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperator2Proxy.clipToDomain();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param val Object of Type Boolean (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setIsKnownSimple(boolean val)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperator2Proxy == null)
					topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperator2Proxy.setIsKnownSimple(val);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry intersectMultidimension(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (topologicalOperator2Proxy == null)
					topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperator2Proxy.intersectMultidimension(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param nonSimpleReason Object of Type Integer (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isSimpleEx(int[] nonSimpleReason)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The simplicity result is the return value; nonSimpleReason is an output array the caller
		// must supply for the reason code.
		boolean retVal = false;
		try {
			try {
				if (topologicalOperator3Proxy == null)
					topologicalOperator3Proxy = new ITopologicalOperator3Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.topologicalOperator3Proxy.isSimpleEx(nonSimpleReason);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param cutMeridianSR Object of Type ISpatialReference (Input Only)
	 * @param cutMeridian Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void geoNormalizeEx(ISpatialReference cutMeridianSR, double cutMeridian)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (topologicalOperator3Proxy == null)
					topologicalOperator3Proxy = new ITopologicalOperator3Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.topologicalOperator3Proxy.geoNormalizeEx(cutMeridianSR, cutMeridian);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pPoint Object of Type IPoint (Input Only)
	 * @param searchRadius Object of Type Double (Input Only)
	 * @param hitType Object of Type Integer (Input Only)
	 * @param pHitPoint Object of Type IPoint (Output Only)
	 * @param hitDist Object of Type Double (Output Only)
	 * @param hitPartIndex Object of Type Integer (Output Only)
	 * @param hitSegmentIndex Object of Type Integer (Output Only)
	 * @param bRightSide Object of Type Boolean (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean hitTest(IPoint pPoint, double searchRadius, int hitType, IPoint pHitPoint, double[] hitDist, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] bRightSide)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Only the boolean hit result is returned directly. pHitPoint is a caller-supplied point
		// that receives the hit location, and hitDist, hitPartIndex, hitSegmentIndex and
		// bRightSide are output arrays the caller must supply.
		boolean retVal = false;
		try {
			try {
				if (hitTestProxy == null)
					hitTestProxy = new IHitTestProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.hitTestProxy.hitTest(pPoint, searchRadius, hitType, pHitPoint, hitDist, hitPartIndex, hitSegmentIndex, bRightSide);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pPoint Object of Type IPoint (Input Only)
	 * @param searchRadius Object of Type Double (Input Only)
	 * @param coord3D Object of Type Integer (Input Only)
	 * @param pHitPoint Object of Type IPoint (Output Only)
	 * @param hitDist Object of Type Double (Output Only)
	 * @param partIndex Object of Type Integer (Output Only)
	 * @param segmentIndex Object of Type Integer (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean hitTest3D(IPoint pPoint, double searchRadius, int coord3D, IPoint pHitPoint, double[] hitDist, int[] partIndex, int[] segmentIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same output convention as hitTest: pHitPoint is filled in and the array arguments
		// receive the distance and indices.
		boolean retVal = false;
		try {
			try {
				if (hitTest3DProxy == null)
					hitTest3DProxy = new IHitTest3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.hitTest3DProxy.hitTest3D(pPoint, searchRadius, coord3D, pHitPoint, hitDist, partIndex, segmentIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param cylinder Object of Type IRay (Input Only)
	 * @param coneAngle Object of Type Double (Input Only)
	 * @param coord3D Object of Type Integer (Input Only)
	 * @param pHitPoint Object of Type IPoint (Output Only)
	 * @param hitDist Object of Type Double (Output Only)
	 * @param partIndex Object of Type Integer (Output Only)
	 * @param segmentIndex Object of Type Integer (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean hitTestCone(IRay cylinder, double coneAngle, int coord3D, IPoint pHitPoint, double[] hitDist, int[] partIndex, int[] segmentIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same output convention as hitTest3D, but the search uses a ray and cone angle instead of
		// a point and radius.
		boolean retVal = false;
		try {
			try {
				if (hitTest3DProxy == null)
					hitTest3DProxy = new IHitTest3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.hitTest3DProxy.hitTestCone(cylinder, coneAngle, coord3D, pHitPoint, hitDist, partIndex, segmentIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getArea()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (areaProxy == null)
					areaProxy = new IAreaProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.areaProxy.getArea();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getCentroid()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (areaProxy == null)
					areaProxy = new IAreaProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.areaProxy.getCentroid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getLabelPoint()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (areaProxy == null)
					areaProxy = new IAreaProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.areaProxy.getLabelPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param centroid Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryCentroid(IPoint centroid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (areaProxy == null)
					areaProxy = new IAreaProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.areaProxy.queryCentroid(centroid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param labelPoint Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryLabelPoint(IPoint labelPoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (areaProxy == null)
					areaProxy = new IAreaProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.areaProxy.queryLabelPoint(labelPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getArea3D()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (area3DProxy == null)
					area3DProxy = new IArea3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.area3DProxy.getArea3D();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getCentroid3D()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (area3DProxy == null)
					area3DProxy = new IArea3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.area3DProxy.getCentroid3D();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint getLabelPoint3D()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (area3DProxy == null)
					area3DProxy = new IArea3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.area3DProxy.getLabelPoint3D();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param centroid3D Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryCentroid3D(IPoint centroid3D)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (area3DProxy == null)
					area3DProxy = new IArea3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.area3DProxy.queryCentroid3D(centroid3D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param labelPoint3D Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryLabelPoint3D(IPoint labelPoint3D)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (area3DProxy == null)
					area3DProxy = new IArea3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.area3DProxy.queryLabelPoint3D(labelPoint3D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isZAware()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (zAwareProxy == null)
					zAwareProxy = new IZAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.zAwareProxy.isZAware();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param zAware Object of Type Boolean (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setZAware(boolean zAware)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (zAwareProxy == null)
					zAwareProxy = new IZAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.zAwareProxy.setZAware(zAware);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isZSimple()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (zAwareProxy == null)
					zAwareProxy = new IZAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.zAwareProxy.isZSimple();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void dropZs()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (zAwareProxy == null)
					zAwareProxy = new IZAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.zAwareProxy.dropZs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getZMin()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (zCollectionProxy == null)
					zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.zCollectionProxy.getZMin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getZMax()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (zCollectionProxy == null)
					zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.zCollectionProxy.getZMax();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param scaleFactor Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void multiplyZs(double scaleFactor)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (zCollectionProxy == null)
					zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.zCollectionProxy.multiplyZs(scaleFactor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param offset Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void offsetZs(double offset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (zCollectionProxy == null)
					zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.zCollectionProxy.offsetZs(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isMAware()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (mAwareProxy == null)
					mAwareProxy = new IMAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.mAwareProxy.isMAware();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param mAware Object of Type Boolean (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setMAware(boolean mAware)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mAwareProxy == null)
					mAwareProxy = new IMAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.mAwareProxy.setMAware(mAware);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isMSimple()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (mAwareProxy == null)
					mAwareProxy = new IMAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.mAwareProxy.isMSimple();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void dropMs()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mAwareProxy == null)
					mAwareProxy = new IMAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.mAwareProxy.dropMs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getMMin()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (mCollectionProxy == null)
					mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.mCollectionProxy.getMMin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getMMax()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (mCollectionProxy == null)
					mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.mCollectionProxy.getMMax();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param scaleFactor Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void multiplyMs(double scaleFactor)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mCollectionProxy == null)
					mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.mCollectionProxy.multiplyMs(scaleFactor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param offset Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void offsetMs(double offset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mCollectionProxy == null)
					mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.mCollectionProxy.offsetMs(offset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isPointIDAware()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (pointIDAwareProxy == null)
					pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointIDAwareProxy.isPointIDAware();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pointIDAware Object of Type Boolean (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void setPointIDAware(boolean pointIDAware)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointIDAwareProxy == null)
					pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointIDAwareProxy.setPointIDAware(pointIDAware);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isPointIDSimple()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (pointIDAwareProxy == null)
					pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.pointIDAwareProxy.isPointIDSimple();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void dropPointIDs()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pointIDAwareProxy == null)
					pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.pointIDAwareProxy.dropPointIDs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param IID Object of Type GUID (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID IID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(IID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID Object of Type GUID (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// pClassID is an output array the caller must supply for the class id.
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void isDirty()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm Object of Type IStream (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void load(IStream pStm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm Object of Type IStream (Input Only)
	 * @param fClearDirty Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize Object of Type _ULARGE_INTEGER (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// pcbSize is an output array the caller must supply for the size.
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IClone esri_clone()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Named apart from Object.clone(), which this class does not override. The result is the
		// IClone returned by the COM call, not a new MultiPatch wrapper.
		IClone retVal = null;
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pSrc Object of Type IClone (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void assign(IClone pSrc)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(pSrc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param otherObject Object of Type IClone (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isEqual(IClone otherObject)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Compares through the COM clone interface and is separate from equals(Object), which
		// compares the primary proxies.
		boolean retVal = false;
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.cloneProxy.isEqual(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param otherObject Object of Type IClone (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isIdentical(IClone otherObject)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.cloneProxy.isIdentical(otherObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param dx Object of Type Double (Input Only)
	 * @param dy Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void move(double dx, double dy)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform2DProxy.move(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param displacement Object of Type ILine (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void moveVector(ILine displacement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform2DProxy.moveVector(displacement);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param anchor Object of Type IPoint (Input Only)
	 * @param xScale Object of Type Double (Input Only)
	 * @param yScale Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void scale(IPoint anchor, double xScale, double yScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform2DProxy.scale(anchor, xScale, yScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param center Object of Type IPoint (Input Only)
	 * @param angle Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void rotate(IPoint center, double angle)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform2DProxy.rotate(center, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction Object of Type Integer (Input Only)
	 * @param transformation Object of Type ITransformation (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void transform(int direction, ITransformation transformation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform2DProxy.transform(direction, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param dx Object of Type Double (Input Only)
	 * @param dy Object of Type Double (Input Only)
	 * @param dz Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void move3D(double dx, double dy, double dz)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform3DProxy.move3D(dx, dy, dz);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param displacement Object of Type IVector3D (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void moveVector3D(IVector3D displacement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform3DProxy.moveVector3D(displacement);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param anchor Object of Type IPoint (Input Only)
	 * @param xScale Object of Type Double (Input Only)
	 * @param yScale Object of Type Double (Input Only)
	 * @param zScale Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void scale3D(IPoint anchor, double xScale, double yScale, double zScale)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform3DProxy.scale3D(anchor, xScale, yScale, zScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction Object of Type IVector3D (Input Only)
	 * @param angle Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void rotateVector3D(IVector3D direction, double angle)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform3DProxy.rotateVector3D(direction, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param direction Object of Type Integer (Input Only)
	 * @param transformation Object of Type ITransformation3D (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void transform3D(int direction, ITransformation3D transformation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.transform3DProxy.transform3D(direction, transformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param basePoint Object of Type IPoint (Input Only)
	 * @param normal Object of Type IVector3D (Input Only)
	 * @param direction Object of Type IVector3D (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IGeometry projectToPlane(IPoint basePoint, IVector3D normal, IVector3D direction)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeometry retVal = null;
		try {
			try {
				if (transform3DProxy == null)
					transform3DProxy = new ITransform3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.transform3DProxy.projectToPlane(basePoint, normal, direction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param pXMLSerializeData Object of Type IXMLSerializeData (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void serialize(IXMLSerializeData pXMLSerializeData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(pXMLSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pXMLSerializeData Object of Type IXMLSerializeData (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void deserialize(IXMLSerializeData pXMLSerializeData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(pXMLSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void snap()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mSnapProxy == null)
					mSnapProxy = new IMSnapProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.mSnapProxy.snap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getVertexCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getVertexCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getNormalCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getNormalCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getTextureVertexCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getTextureVertexCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getIdCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getIdCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialCount()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchVertexCount(int patchIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchVertexCount(patchIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchType(int patchIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchType(patchIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param partIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchPriority(int partIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchPriority(partIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchMaterialIndex(int patchIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchMaterialIndex(patchIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @param patchVertexIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public _WKSPointZ getPatchVertex(int patchIndex, int patchVertexIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the vertex as a _WKSPointZ value, not as an IPoint.
		_WKSPointZ retVal = null;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchVertex(patchIndex, patchVertexIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @param patchVertexIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getPatchM(int patchIndex, int patchVertexIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchM(patchIndex, patchVertexIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @param patchVertexIndex Object of Type Integer (Input Only)
	 * @param vNormal Object of Type IVector3D (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryPatchNormal(int patchIndex, int patchVertexIndex, IVector3D vNormal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// vNormal is a caller-supplied vector that receives the normal; nothing is returned.
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.generalMultiPatchInfoProxy.queryPatchNormal(patchIndex, patchVertexIndex, vNormal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchTextureVertexCount(int patchIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchTextureVertexCount(patchIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @param patchTextureVertexIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public _WKSPoint getPatchTextureVertex(int patchIndex, int patchTextureVertexIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		_WKSPoint retVal = null;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchTextureVertex(patchIndex, patchTextureVertexIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param patchIndex Object of Type Integer (Input Only)
	 * @param patchVertexIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getPatchVertexID(int patchIndex, int patchVertexIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getPatchVertexID(patchIndex, patchVertexIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialColor(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialColor(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialTransparencyPercent(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialTransparencyPercent(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isMaterialCullBackface(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.isMaterialCullBackface(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isMaterialTextured(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.isMaterialTextured(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialTextureRowCount(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialTextureRowCount(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialTextureColumnCount(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialTextureColumnCount(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialTextureBytesPerPixel(int materialIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.generalMultiPatchInfoProxy.getMaterialTextureBytesPerPixel(materialIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param materialIndex Object of Type Integer (Input Only)
	 * @param textureRowIndex Object of Type Integer (Input Only)
	 * @param textureColumnIndex Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public int getMaterialTexturePixelColor(int materialIndex, int textureRowIndex, int textureColumnIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int retVal = 0;
		try {
			try {
				if (generalMultiPatchInfoProxy == null)
					generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the pixel color as the int the COM call gives, with no conversion in this
			// wrapper.
			retVal = this.generalMultiPatchInfoProxy.getMaterialTexturePixelColor(materialIndex, textureRowIndex, textureColumnIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param inputPoint Object of Type IPoint (Input Only)
	 * @param proximityNear Object of Type Integer (Input Only)
	 * @param closestPt Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryNearestPoint(IPoint inputPoint, int proximityNear, IPoint closestPt)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proximityOperatorProxy.queryNearestPoint(inputPoint, proximityNear, closestPt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputPoint Object of Type IPoint (Input Only)
	 * @param proximityNear Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint returnNearestPoint(IPoint inputPoint, int proximityNear)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.proximityOperatorProxy.returnNearestPoint(inputPoint, proximityNear);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param inputGeometry Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double returnDistance(IGeometry inputGeometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (proximityOperatorProxy == null)
					proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.proximityOperatorProxy.returnDistance(inputGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for spatial equality
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean esri_equals(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Spatial equality computed on the COM side, unlike equals(Object), which only compares
		// the primary proxies.
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.esri_equals(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for adjacency
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean touches(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.touches(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for spatial containment
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean contains(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.contains(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for spatial containment, inverse of contains
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean within(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.within(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for topological disjointness
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean disjoint(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.disjoint(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for topological crossing
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean crosses(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.crosses(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for topological overlap
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean overlaps(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.overlaps(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 *  test for general spatial relation
	 * @param other Object of Type IGeometry (Input Only)
	 * @param relation Object of Type String (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean relation(IGeometry other, java.lang.String relation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// relation is passed unchanged as a string; how it is parsed and validated happens on the
		// COM side.
		boolean retVal = false;
		try {
			try {
				if (relationalOperatorProxy == null)
					relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperatorProxy.relation(other, relation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @param containRule Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean containsEx(IGeometry other, int containRule)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperator2Proxy == null)
					relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperator2Proxy.containsEx(other, containRule);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @param withinRule Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean withinEx(IGeometry other, int withinRule)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperator2Proxy == null)
					relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperator2Proxy.withinEx(other, withinRule);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @param tol Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isNear(IGeometry other, double tol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperator2Proxy == null)
					relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperator2Proxy.isNear(other, tol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param inputPoint Object of Type IPoint (Input Only)
	 * @param proximityNear Object of Type Integer (Input Only)
	 * @param closestPt Object of Type IPoint (Output Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public void queryNearestPoint3D(IPoint inputPoint, int proximityNear, IPoint closestPt)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proximityOperator3DProxy == null)
					proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proximityOperator3DProxy.queryNearestPoint3D(inputPoint, proximityNear, closestPt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputPoint Object of Type IPoint (Input Only)
	 * @param proximityNear Object of Type Integer (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public IPoint returnNearestPoint3D(IPoint inputPoint, int proximityNear)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IPoint retVal = null;
		try {
			try {
				if (proximityOperator3DProxy == null)
					proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.proximityOperator3DProxy.returnNearestPoint3D(inputPoint, proximityNear);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param inputGeometry Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double returnDistance3D(IGeometry inputGeometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (proximityOperator3DProxy == null)
					proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.proximityOperator3DProxy.returnDistance3D(inputGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean disjoint3D(IGeometry other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperator3DProxy == null)
					relationalOperator3DProxy = new IRelationalOperator3DProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperator3DProxy.disjoint3D(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @param other Object of Type IGeometry (Input Only)
	 * @param tol Object of Type Double (Input Only)
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public boolean isNear3D(IGeometry other, double tol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean retVal = false;
		try {
			try {
				if (relationalOperator3D2Proxy == null)
					relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.relationalOperator3D2Proxy.isNear3D(other, tol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception com.esri.arcgis.interop.AutomationException If the remote server or component throws an exception
	 */
	@Override
	public double getVolume()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal = 0.0;
		try {
			try {
				if (volumeProxy == null)
					volumeProxy = new IVolumeProxy(this.geometryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			retVal = this.volumeProxy.getVolume();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the COM object is persisted, and it goes through PersistHelper; nothing is written
		// to out. The cast throws ClassCastException unless the primary proxy's object reference
		// is a NativeObjRef. A wrapper with no primary proxy has no dispatch here, so the call
		// cannot be made.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Nothing is read from in. The state comes back through PersistHelper instead, mirroring
		// writeExternal, which writes nothing to out. Every exception inside this block is
		// rethrown as an IOException. If load fails, the COM instance made by the no-arg constructor stays in
		// place. If a later proxy fails, the fields assigned before it point at the loaded object
		// and the rest keep the values the constructor left them (null for all but geometryProxy).
		// Those null fields are then built on first use from whichever geometryProxy is current.
		try {
			// The identifier passed to load is a separate string from clsid and carries no braces.
			NativeObjRef objRef = PersistHelper.getInstance().load("1b07790d-38c5-11d0-92d2-00805f7c28b0");
			// Java deserialization of an Externalizable object has already run the public no-arg
			// constructor, which created a new local COM instance. These assignments replace its
			// proxies with ones built on the loaded reference, all eagerly, as the Object
			// constructor does.
			geometryProxy = new IGeometryProxy(objRef);
			geometry2Proxy = new IGeometry2Proxy(objRef);
			geometry3Proxy = new IGeometry3Proxy(objRef);
			geometry4Proxy = new IGeometry4Proxy(objRef);
			geometry5Proxy = new IGeometry5Proxy(objRef);
			geometryCollectionProxy = new IGeometryCollectionProxy(objRef);
			pointCollectionProxy = new IPointCollectionProxy(objRef);
			pointCollection4Proxy = new IPointCollection4Proxy(objRef);
			multiPatchProxy = new IMultiPatchProxy(objRef);
			constructMultiPatchProxy = new IConstructMultiPatchProxy(objRef);
			topologicalOperatorProxy = new ITopologicalOperatorProxy(objRef);
			topologicalOperator2Proxy = new ITopologicalOperator2Proxy(objRef);
			topologicalOperator3Proxy = new ITopologicalOperator3Proxy(objRef);
			hitTestProxy = new IHitTestProxy(objRef);
			hitTest3DProxy = new IHitTest3DProxy(objRef);
			areaProxy = new IAreaProxy(objRef);
			area3DProxy = new IArea3DProxy(objRef);
			zAwareProxy = new IZAwareProxy(objRef);
			zCollectionProxy = new IZCollectionProxy(objRef);
			mAwareProxy = new IMAwareProxy(objRef);
			mCollectionProxy = new IMCollectionProxy(objRef);
			pointIDAwareProxy = new IPointIDAwareProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
			transform3DProxy = new ITransform3DProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			mSnapProxy = new IMSnapProxy(objRef);
			generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(objRef);
			proximityOperatorProxy = new IProximityOperatorProxy(objRef);
			relationalOperatorProxy = new IRelationalOperatorProxy(objRef);
			relationalOperator2Proxy = new IRelationalOperator2Proxy(objRef);
			proximityOperator3DProxy = new IProximityOperator3DProxy(objRef);
			relationalOperator3DProxy = new IRelationalOperator3DProxy(objRef);
			relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(objRef);
			volumeProxy = new IVolumeProxy(objRef);
		} catch (Exception e) {
			throw new IOException("Failed to restore MultiPatch from persisted state", e);
		}
	}
}
