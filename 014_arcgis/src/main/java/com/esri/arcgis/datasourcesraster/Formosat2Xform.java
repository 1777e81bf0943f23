/*
 * Wraps one native transform object behind Java by keeping one proxy per implemented interface and
 * forwarding each interface call to the matching proxy. The primary proxy, geodataXformProxy, is
 * the anchor. It is the value of getJintegraDispatch, it drives equals, hashCode and
 * writeExternal, and it is the argument used whenever another proxy is built on first use. The
 * Object constructor and readExternal build all eleven proxies at once, while the host constructor
 * builds only the primary one and leaves the rest to be created lazily. Every forwarding method
 * uses the same nested try: building the proxy and then calling it, with each AutomationException
 * rethrown after its stack trace is refilled.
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
import com.esri.arcgis.system.IVariantArray;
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
 * Externalizable means Java serialization calls writeExternal and readExternal instead of writing
 * the proxy fields, so the native object reference is the only state that crosses a serialization
 * boundary.
 */
public class Formosat2Xform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IFormosat2Xform,
		ITransformation, ICustomXform, ISensorXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize,
		IXMLVersionSupport, Externalizable {
	/**
	 * Because the class is Externalizable, deserialization first runs the public no-arg
	 * constructor and then readExternal. An instance being restored therefore first creates a
	 * fresh native object on "localhost" before its proxies are replaced.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Held without braces. getClsid adds them, so the string returned has the form "{" + clsid +
	 * "}", and the private constructor passes the bare form to the primary proxy.
	 */
	private static final String clsid = "a334516d-de73-43bd-9cc5-1cc324705ef8";

	/**
	 * Set by every constructor and by readExternal. The other ten proxies are derived from this
	 * one when they are null, so it must be set before any forwarding method runs.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
	/**
	 * This and the following proxies stay null after the host constructor and are filled in on the
	 * first call that needs them. The Object constructor and readExternal set them all directly
	 * instead.
	 */
	private IGeodataXform2Proxy geodataXform2Proxy = null;
	private IFormosat2XformProxy formosat2XformProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICustomXformProxy customXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so the identifier is available without creating a native object.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used.
	 * Otherwise the result is false when there is no primary proxy, and is otherwise the proxy's
	 * equals applied to obj exactly as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, and yields 0 when that proxy is null, which
	 * matches equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as a Dispatch. equals, hashCode and writeExternal all read it
	 * through this accessor rather than through the field.
	 */
	public Dispatch getJintegraDispatch() {
		return geodataXformProxy;
	}

	/**
	 * Connects to "localhost" with no authentication info, so each call creates a new native
	 * instance. This is also the constructor that Java deserialization invokes.
	 */
	public Formosat2Xform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid. Each of the other ten fields is created lazily,
	 * from this proxy, by the first forwarding method that uses it.
	 */
	private Formosat2Xform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		geodataXformProxy = new IGeodataXformProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object instead of creating one. All eleven proxies are built up
	 * front on the same obj, so none is created lazily later.
	 */
	public Formosat2Xform(Object obj) throws IOException {
		// If any proxy constructor throws an IOException, it propagates and no instance is
		// produced. The primary proxy comes first, as in readExternal.
		geodataXformProxy = new IGeodataXformProxy(obj);
		geodataXform2Proxy = new IGeodataXform2Proxy(obj);
		formosat2XformProxy = new IFormosat2XformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		customXformProxy = new ICustomXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes all eleven fields to Cleaner.release in declaration order, including any proxy that
	 * was never built because no method needed it.
	 */
	public void release() {
		Cleaner.release(geodataXformProxy);
		Cleaner.release(geodataXform2Proxy);
		Cleaner.release(formosat2XformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(customXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// This is the pattern every forwarding method below uses. The inner try covers only lazy
		// proxy construction and routes its AutomationException through unwrapException. The outer
		// catch then calls fillInStackTrace, so the rethrown exception's trace is recorded from
		// this wrapper's frame. An IOException is not caught and passes straight through.
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The native result is returned as is. No null check or wrapping happens here.
			return geodataXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded to the primary proxy unchanged. Any validation belongs to
	 * the native side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever geometry collection the native object reports, unmodified.
	 */
	public IGeometryCollection getDomains() throws IOException, AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXformProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the native object. The wrapper keeps no flag of its own.
	 */
	public boolean isIdentity() throws IOException, AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXformProxy.isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction and npoints are passed through unchanged. Nothing here checks that npoints matches
	 * the data in the point argument.
	 */
	public void transform(int direction, int npoints, _WKSPoint param_ArrayOf_WKSPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transform(direction, npoints, param_ArrayOf_WKSPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dx and dy are handed on as the same array objects the caller supplied, not copies. Any
	 * values the native call places in them are therefore seen by the caller.
	 */
	public void transformCellsize(int direction, double[] dx, double[] dy,
			IEnvelope pAreaOfInterest) throws IOException, AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformCellsize(direction, dx, dy, pAreaOfInterest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reference itself is passed, so any change the native call makes to it reaches
	 * the caller's object.
	 */
	public void transformExtent(int direction, IEnvelope pExtent) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformExtent(direction, pExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works on the caller's point collection object directly rather than on a copy.
	 */
	public void transformPoints(int direction, IPointCollection pPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformPoints(direction, pPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The 3D and footprint methods use the second proxy. It is built from the primary proxy the
	 * first time any of these five methods runs after the host constructor.
	 */
	public void transform3D(int direction, int npoints, _WKSPointZ[] param_ArrayOf_WKSPointZ) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXform2Proxy.transform3D(direction, npoints, param_ArrayOf_WKSPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array of point collections is forwarded as the same array object.
	 */
	public void transform3DPoints(int direction, IPointCollection[] pPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXform2Proxy.transform3DPoints(direction, pPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maximumVertices is passed unchanged. No lower or upper bound is enforced here.
	 */
	public IGeometry computeFootprint(int direction, IGeometry pExtent, int maximumVertices) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXform2Proxy.computeFootprint(direction, pExtent, maximumVertices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single point query. Each call is a separate native round trip through geodataXform2Proxy.
	 */
	public double getZ(double x, double y) throws IOException, AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXform2Proxy.getZ(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGeodataXform given by the native side without wrapping it in this class.
	 */
	public IGeodataXform simplify() throws IOException, AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXform2Proxy.simplify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and the ones through getParameters share formosat2XformProxy, which is built
	 * from the primary proxy on first use.
	 */
	public int getColumns() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here. This class offers no setter for rows or columns.
	 */
	public int getRows() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getRows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sun angle getters are read-only, and their values come straight from the native object.
	 */
	public double getSunAzimuth() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getSunAzimuth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSunElevation() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getSunElevation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMaxIterations and setMaxIterations form a pair on the same proxy. Neither one checks the
	 * range of the value.
	 */
	public int getMaxIterations() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getMaxIterations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int, including zero or a negative value, is forwarded. Rejecting it is left to the
	 * native call, which would surface as an AutomationException.
	 */
	public void setMaxIterations(int maxIterations) throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			formosat2XformProxy.setMaxIterations(maxIterations);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setInterpolationThreshold below, and read from the native object each time.
	 */
	public double getInterpolationThreshold() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getInterpolationThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded unchanged, so NaN or a negative threshold is not filtered here.
	 */
	public void setInterpolationThreshold(double interpThreshold) throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			formosat2XformProxy.setInterpolationThreshold(interpThreshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native variant array as is. Its length and contents are defined by the native
	 * object.
	 */
	public IVariantArray getParameters() throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return formosat2XformProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFF(int m, int count, double[] x,
			double[] y) throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresFF(m, count, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outY is an int[] handed on as the caller's own array.
	 */
	public void transformMeasuresFI(int m, int count, double[] x, int[] outY)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresFI(m, count, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int m, int count, int[] x, double[] y)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresIF(m, count, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int m, int count, int[] x, int[] outY)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresII(m, count, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point variants mirror the measure variants above, with p in place of m. count is not
	 * checked against the array lengths.
	 */
	public void transformPointsFF(int p, int count, double[] x,
			double[] y) throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsFF(p, count, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int p, int count, double[] x, int[] outY)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsFI(p, count, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int p, int count, int[] x, double[] y)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsIF(p, count, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int p, int count, int[] x, int[] outY)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsII(p, count, x, outY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * filename and data are forwarded unchanged. This method and isApproximation share
	 * customXformProxy.
	 */
	public void initialize(String filename, String data) throws IOException, AutomationException {
		try {
			try {
				if (customXformProxy == null)
					customXformProxy = new ICustomXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			customXformProxy.initialize(filename, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reported by the native object. Nothing here caches the answer.
	 */
	public boolean isApproximation() throws IOException, AutomationException {
		try {
			try {
				if (customXformProxy == null)
					customXformProxy = new ICustomXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return customXformProxy.isApproximation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Z, DEM and geoid accessors below all share sensorXformProxy, which is built from the
	 * primary proxy by whichever of them runs first.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check on z here.
	 */
	public void setConstantZ(double z) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setConstantZ(z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getZFactor. The value is stored only on the native side.
	 */
	public void setZFactor(double zFactor) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getZOffset. It is forwarded unchanged.
	 */
	public void setZOffset(double zOffset) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setZOffset(zOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster currently set on the native object, unwrapped.
	 */
	public IRaster getDEM() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's raster reference rather than a copy, so the native object keeps using
	 * that raster.
	 */
	public void setDEMByRef(IRaster ppDEM) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setDEMByRef(ppDEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequireDEM() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.isRequireDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with isRequireDEM. The boolean is forwarded unchanged.
	 */
	public void setRequireDEM(boolean pRequireDEM) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setRequireDEM(pRequireDEM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCorrectGeoid() throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return sensorXformProxy.isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with isCorrectGeoid, and stored only on the native side.
	 */
	public void setCorrectGeoid(boolean pCorrection) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setCorrectGeoid(pCorrection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the proxy. It is not wrapped in a new instance of this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is made natively from src into this object. Nothing here checks that src is of a
	 * compatible type.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A native comparison through cloneProxy, separate from the Java equals above, which compares
	 * proxies.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also native, and likewise independent of Java equals and hashCode.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and load, save, getSizeMax and getClassID share persistStreamProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads this object's state from the caller's stream through the native side.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed on as is, so any size the native call places in it is visible
	 * to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] param_ArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.getSizeMax(param_ArrayOf_ULARGE_INTEGER);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the caller's GUID array is handed on, not a copy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and convertToSupportedObject share documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native result as a plain Object. The caller must cast it.
	 */
	public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and deserialize share xmlSerializeProxy. The data object is passed through
	 * unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses xmlVersionSupportProxy. The string is returned as the native side
	 * reports it.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires the primary proxy to be set, and its object reference to be a NativeObjRef, or
		// the cast fails with a ClassCastException.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		// The reference is handed to the PersistHelper singleton. This method writes nothing to
		// out itself.
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference by a fixed identifier string, then builds all eleven
			// proxies on it. This replaces the proxies the no-arg constructor made, and the method
			// reads nothing from in.
			NativeObjRef objRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			geodataXformProxy = new IGeodataXformProxy(objRef);
			geodataXform2Proxy = new IGeodataXform2Proxy(objRef);
			formosat2XformProxy = new IFormosat2XformProxy(objRef);
			transformationProxy = new ITransformationProxy(objRef);
			customXformProxy = new ICustomXformProxy(objRef);
			sensorXformProxy = new ISensorXformProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// IOException(Throwable) keeps the original exception as the cause.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. The throw in each inner catch therefore rethrows the same
	 * exception, and because that throw sits inside the outer try, the outer catch receives it,
	 * refills its stack trace and rethrows it once more.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}
}
