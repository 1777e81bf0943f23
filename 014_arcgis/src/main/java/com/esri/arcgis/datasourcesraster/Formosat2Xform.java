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
 * Java wrapper around a native COM object of this class. It holds no state of its own. Every
 * method forwards to one of the interface proxies, and all values live in the native object:
 * spatial reference, Z settings, DEM, iteration limit and interpolation threshold.
 */
public class Formosat2Xform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IFormosat2Xform,
		ITransformation, ICustomXform, ISensorXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize,
		IXMLVersionSupport, Externalizable {
	/**
	 * An explicit value, so Java serialization does not compute a default UID from the class
	 * shape.
	 */
	public static final long serialVersionUID = 1L;

	private static final String clsid = "a334516d-de73-43bd-9cc5-1cc324705ef8";

	/**
	 * There is one proxy per COM interface, all for the same native object. geodataXformProxy is
	 * the anchor. It is the dispatch used by equals, hashCode and writeExternal, and every other
	 * proxy is created from it on demand. Every constructor and readExternal set it, so it must
	 * stay set before any other proxy is first used.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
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
	 * Wraps the bare GUID in braces, so "a334516d-de73-43bd-9cc5-1cc324705ef8" becomes
	 * "{a334516d-de73-43bd-9cc5-1cc324705ef8}". The field keeps the bare form because the proxy
	 * constructor takes it that way.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, per Beans.isDesignTime, Object's identity comparison is used and no native
	 * call is made. Otherwise the argument is compared with the dispatch proxy. With no proxy the
	 * result is always false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Kept consistent with equals, since both depend only on getJintegraDispatch(). A missing
	 * proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * geodataXformProxy also serves as this wrapper's dispatch, so replacing that field changes
	 * equality, hashing and persistence.
	 */
	public Dispatch getJintegraDispatch() {
		return geodataXformProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info. Only
	 * geodataXformProxy is built here; the other interface proxies are created on first use.
	 */
	public Formosat2Xform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Instantiates the class named by clsid on the given host. It is private, so the only way in
	 * is the no-arg constructor, which passes "localhost" and null.
	 */
	private Formosat2Xform(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		geodataXformProxy = new IGeodataXformProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing native object instead of creating one. All eleven proxies are built up
	 * front on the same paramObject, so none is created lazily later.
	 */
	public Formosat2Xform(Object paramObject) throws IOException {
		geodataXformProxy = new IGeodataXformProxy(paramObject);
		geodataXform2Proxy = new IGeodataXform2Proxy(paramObject);
		formosat2XformProxy = new IFormosat2XformProxy(paramObject);
		transformationProxy = new ITransformationProxy(paramObject);
		customXformProxy = new ICustomXformProxy(paramObject);
		sensorXformProxy = new ISensorXformProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
		xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Releases every interface proxy on the native object. The fields are not cleared afterwards,
	 * so the null checks in the forwarding methods do not recreate a released proxy.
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
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				// Failures while creating the proxy pass through unwrapException, which returns
				// them unchanged. They therefore reach the outer catch like failures from the
				// forwarded call itself.
				throw unwrapException(e);
			}
			return geodataXformProxy.getSpatialReference();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method, not where the proxy raised it.
			// Every forwarding method does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.setSpatialReferenceByRef(paramISpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	public void transform(int paramInt1, int paramInt2, _WKSPoint param_ArrayOf_WKSPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transform(paramInt1, paramInt2, param_ArrayOf_WKSPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any computed cell sizes can only come back through the two double
	 * arrays.
	 */
	public void transformCellsize(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2,
			IEnvelope paramIEnvelope) throws IOException, AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformCellsize(paramInt, paramArrayOfDouble1, paramArrayOfDouble2, paramIEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformExtent(int paramInt, IEnvelope paramArrayOfIEnvelope) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformExtent(paramInt, paramArrayOfIEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPoints(int paramInt, IPointCollection paramArrayOfIPointCollection) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXformProxy.transformPoints(paramInt, paramArrayOfIPointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The localhost constructor leaves geodataXform2Proxy null. It is created here from
	 * geodataXformProxy on first use and then reused. Every method below follows this pattern for
	 * its own interface.
	 */
	public void transform3D(int paramInt1, int paramInt2, _WKSPointZ[] param_ArrayOf_WKSPointZ) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXform2Proxy.transform3D(paramInt1, paramInt2, param_ArrayOf_WKSPointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform3DPoints(int paramInt, IPointCollection[] paramArrayOfIPointCollection) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			geodataXform2Proxy.transform3DPoints(paramInt, paramArrayOfIPointCollection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry computeFootprint(int paramInt1, IGeometry paramIGeometry, int paramInt2) throws IOException,
			AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXform2Proxy.computeFootprint(paramInt1, paramIGeometry, paramInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two coordinates are passed to the native object as given. The Z value comes back as the
	 * return value.
	 */
	public double getZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
		try {
			try {
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return geodataXform2Proxy.getZ(paramDouble1, paramDouble2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * The Formosat2-specific accessors go through IFormosat2Xform. Columns, rows, sun angles, the
	 * iteration limit and the interpolation threshold are all read from or written to the native
	 * object.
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

	public void setMaxIterations(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			formosat2XformProxy.setMaxIterations(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	public void setInterpolationThreshold(double paramDouble) throws IOException, AutomationException {
		try {
			try {
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			formosat2XformProxy.setInterpolationThreshold(paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	/**
	 * The two-letter suffix follows the array types. FF takes two double arrays, FI a double array
	 * then an int array, IF an int array then a double array, and II two int arrays. The
	 * transformPoints methods below use the same scheme.
	 */
	public void transformMeasuresFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformMeasuresII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
			throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			transformationProxy.transformPointsII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both strings are handed to the native ICustomXform unchanged. No check is made on this side.
	 */
	public void initialize(String paramString1, String paramString2) throws IOException, AutomationException {
		try {
			try {
				if (customXformProxy == null)
					customXformProxy = new ICustomXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			customXformProxy.initialize(paramString1, paramString2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * Z, DEM and geoid settings all go through ISensorXform. This wrapper caches none of them, so
	 * each read is a native call.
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

	public void setConstantZ(double paramDouble) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setConstantZ(paramDouble);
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

	public void setZFactor(double paramDouble) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setZFactor(paramDouble);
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

	public void setZOffset(double paramDouble) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setZOffset(paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	public void setDEMByRef(IRaster paramIRaster) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setDEMByRef(paramIRaster);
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

	public void setRequireDEM(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setRequireDEM(paramBoolean);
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

	public void setCorrectGeoid(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			sensorXformProxy.setCorrectGeoid(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the clone proxy returns. No Formosat2Xform wrapper is built around the
	 * result here.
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
	 * Copying happens in the native object. The wrapper's proxies keep pointing at the same native
	 * instance.
	 */
	public void assign(IClone paramIClone) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			cloneProxy.assign(paramIClone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isEqual(paramIClone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return cloneProxy.isIdentical(paramIClone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	public void load(IStream paramIStream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.load(paramIStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.save(paramIStream, paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method with an array argument, so the size estimate can only come back through the
	 * array's elements.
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
	 * Same convention: the class ID comes back in the GUID array, not as a return value.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.getClassID(paramArrayOfGUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version code is passed to the native object unchanged. The answer comes entirely from
	 * the native side.
	 */
	public boolean isSupportedAtVersion(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization is delegated whole, and the wrapper adds nothing to the serialized data.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.serialize(paramIXMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	/**
	 * State is saved through PersistHelper from the native reference, and nothing is written to
	 * the ObjectOutput. getJintegraDispatch() must be non-null and its getObjRef() must be a
	 * NativeObjRef; otherwise this throws a NullPointerException or a ClassCastException.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
		NativeObjRef localNativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(localNativeObjRef);
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
		try {
			// The reference is loaded by this fixed identifier, not by clsid, and the ObjectInput
			// is never read. This method and writeExternal must agree on how PersistHelper stores
			// the reference.
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// All eleven proxies are rebuilt on the same loaded reference, as in the Object
			// constructor, so after a successful load no method needs to create its proxy lazily.
			geodataXformProxy = new IGeodataXformProxy(localNativeObjRef);
			geodataXform2Proxy = new IGeodataXform2Proxy(localNativeObjRef);
			formosat2XformProxy = new IFormosat2XformProxy(localNativeObjRef);
			transformationProxy = new ITransformationProxy(localNativeObjRef);
			customXformProxy = new ICustomXformProxy(localNativeObjRef);
			sensorXformProxy = new ISensorXformProxy(localNativeObjRef);
			cloneProxy = new ICloneProxy(localNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. Every proxy-creation failure in this class passes through
	 * here, so any change to the way those failures are reported belongs here.
	 */
	private static AutomationException unwrapException(AutomationException paramAutomationException) {
		return paramAutomationException;
	}
}
