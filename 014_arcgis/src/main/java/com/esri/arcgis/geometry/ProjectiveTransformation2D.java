package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Wraps one remote transformation object behind a separate proxy for each interface it implements.
 * The transformation GEN proxy is the root: it gives the object its identity, and every other
 * proxy that is still null is built from it on first use.
 */
public class ProjectiveTransformation2D implements RemoteObjRef, ITransformationGEN, IProjectiveTransformation2DGEN,
		ITransformation, IProjectiveTransformation2D, IClone, ISupportErrorInfo {
	/**
	 * <p>
	 * Unique identifier for this class.
	 * </p>
	 */
	private final static String CLSID = "f82eb04a-4e5a-43c7-9a54-457439aa8e9e";

	/**
	 * <p>
	 * Returns the unique identifier for this class.
	 * </p>
	 */
	public static String getClsid() {
		// Same identifier as CLSID, in the braced form. CLSID itself has no braces and is what the
		// host constructor passes.
		return "{f82eb04a-4e5a-43c7-9a54-457439aa8e9e}";
	}

	/**
	 * Root proxy. It is returned by getJintegraDispatch and is the source for every lazily built
	 * proxy, so equals, hashCode and all other interfaces depend on it being set.
	 */
	private ITransformationGENProxy transformationGenProxy = null;

	/**
	 * Null after the host constructor. It is built from the root proxy on the first call that
	 * needs it.
	 */
	private IProjectiveTransformation2DGENProxy projectiveTransformation2DGenProxy = null;

	/**
	 * Null after the host constructor. It is built from the root proxy on the first call that
	 * needs it.
	 */
	private ITransformationProxy transformationProxy = null;

	/**
	 * Null after the host constructor. It is built from the root proxy on the first call that
	 * needs it.
	 */
	private IProjectiveTransformation2DProxy projectiveTransformation2DProxy = null;

	/**
	 * Null after the host constructor. It is built from the root proxy on the first call that
	 * needs it.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Null after the host constructor. It is built from the root proxy on the first call that
	 * needs it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * <p>
	 * Compares another object with this object for equality.
	 * </p>
	 */
	@Override
	public boolean equals(Object obj) {
		// In a visual designer there may be no live object, so plain Java identity is used and no
		// remote call is made.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Equality is decided by the root proxy. A wrapper with no root proxy equals nothing, not
		// even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * <p>
	 * Returns the hash code of the internal JIntegra object corresponding to
	 * this Java object.
	 * </p>
	 */
	@Override
	public int hashCode() {
		// Matches equals: it uses the same root proxy, and 0 when that proxy is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * <p>
	 * Returns the internal JIntegra object corresponding to this Java object.
	 * </p>
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// This is always the root proxy. The other interface proxies are never returned here.
		return transformationGenProxy;
	}

	/**
	 * <p>
	 * Use this constructor to create a new instance of the Java class on the
	 * localhost.
	 * </p>
	 */
	public ProjectiveTransformation2D() throws java.io.IOException, java.net.UnknownHostException {
		// Passes null as the authentication info, so the object is created on the local machine
		// without explicit credentials.
		this("localhost", null);
	}

	/**
	 * <p>
	 * Creates a new instance of the Java class on a given host.
	 * </p>
	 */
	private ProjectiveTransformation2D(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the root proxy is created here. The other five stay null until a method of their
		// interface is first called.
		transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
	}

	/**
	 * <p>
	 * Wraps an existing object with a proxy for each implemented interface.
	 * </p>
	 */
	public ProjectiveTransformation2D(Object factoryObject) throws java.io.IOException {
		// All six proxies wrap the same object eagerly, so the lazy null checks in the methods
		// never fire on this path. If a later constructor call throws, the proxies already built
		// are not released by this class.
		transformationGenProxy = new ITransformationGENProxy(factoryObject);
		projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(factoryObject);
		transformationProxy = new ITransformationProxy(factoryObject);
		projectiveTransformation2DProxy = new IProjectiveTransformation2DProxy(factoryObject);
		cloneProxy = new ICloneProxy(factoryObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(factoryObject);
	}

	/**
	 * <p>
	 * Releases resources associated with this object.
	 * </p>
	 */
	@Override
	public void release() {
		// Each proxy is released on its own because the wrapping constructor holds six of them.
		// The fields are not cleared afterwards.
		Cleaner.release(transformationGenProxy);
		Cleaner.release(projectiveTransformation2DGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(projectiveTransformation2DProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresFF(int count, double[] points, double[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every delegating method below has the same shape. The inner catch rethrows the same
		// exception through asAutomationException, and the outer catch also catches that rethrow.
		// So any AutomationException, whether from proxy setup or from the call itself, reaches
		// the outer catch. IOException passes through without being touched.
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				// This returns the same instance. The throw lands in the enclosing catch below,
				// which refreshes its stack trace.
				throw (asAutomationException(e));
			}

			// This overload takes a single count and a two-dimensional output array. The overload
			// with fromCount and toCount goes through the ITransformation proxy instead.
			transformationGenProxy.transformMeasuresFF(count, points, transformedPoints);
		} catch (AutomationException err) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper method rather than where the exception was first built. The
			// same instance is then rethrown.
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresFI(int count, double[] points, int[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformMeasuresFI(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresIF(int count, int[] points, double[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformMeasuresIF(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresII(int count, int[] points, int[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformMeasuresII(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsFF(int count, double[] points, double[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformPointsFF(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsFI(int count, double[] points, int[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformPointsFI(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsIF(int count, int[] points, double[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformPointsIF(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsII(int count, int[] points, int[][] transformedPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationGenProxy.transformPointsII(count, points, transformedPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Assigns a spatial reference to the transformation by reference.
	 *
	 * @param spatialRef
	 *            [in] The spatial reference
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			projectiveTransformation2DGenProxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Returns the spatial reference of the transformation.
	 *
	 * @return The spatial reference
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			return projectiveTransformation2DGenProxy.getSpatialReference();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Resets transformed instance.
	 */
	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			projectiveTransformation2DGenProxy.reset();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Defines the transformation from arrays of control points.
	 * </p>
	 */
	@Override
	public void defineFromControlPoints(IPoint[] sourceArray, IPoint[] targetArray) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// Per the source and target names, the two arrays are parallel control-point lists
			// passed straight through. Nothing here checks their lengths or nulls.
			projectiveTransformation2DGenProxy.defineFromControlPoints(sourceArray, targetArray);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Error report of transformation fit.
	 *
	 * @param residualX
	 *            [out] Residual error in X
	 * @param residualY
	 *            [out] Residual error in Y
	 */
	@Override
	public void getRMSError(double[] residualX, double[] residualY) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// residualX and residualY are output parameters that the proxy fills in. The caller
			// has to supply the arrays.
			projectiveTransformation2DGenProxy.getRMSError(residualX, residualY);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Error report of transformation fit at given control point.
	 *
	 * @param pointIndex
	 *            [in] Index of control point.
	 * @param residualX
	 *            [out] Residual error in X
	 * @param residualY
	 *            [out] Residual error in Y
	 */
	@Override
	public void getControlPointError(int pointIndex, double[] residualX, double[] residualY) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// pointIndex is passed through unchecked. Its valid range is decided by the remote
			// object.
			projectiveTransformation2DGenProxy.getControlPointError(pointIndex, residualX, residualY);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Projects the transformation into the given spatial reference.
	 *
	 * @param spatialRef
	 *            [in] The spatial reference
	 */
	@Override
	public void project(ISpatialReference spatialRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			projectiveTransformation2DGenProxy.project(spatialRef);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Queries the parameters of the projective transformation.
	 */
	@Override
	public void queryTransformationParameters(int fromM, double[][] parameters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// This overload fills a two-dimensional array through the GEN proxy. The overload
			// taking a one-dimensional array goes through IProjectiveTransformation2D.
			projectiveTransformation2DGenProxy.queryTransformationParameters(fromM, parameters);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Sets the parameters of the projective transformation.
	 */
	@Override
	public void setTransformationParameters(int fromM, double[] parameters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DGenProxy == null)
					projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// The parameter array is passed as is. How many values it needs is not checked here.
			projectiveTransformation2DGenProxy.setTransformationParameters(fromM, parameters);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresFF(int fromCount, int toCount, double[] fromPoints, double[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The ITransformation proxy is also derived from the root proxy. Its overloads
				// take separate from and to counts and flat arrays, unlike the GEN overloads with
				// the same names.
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformMeasuresFF(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresFI(int fromCount, int toCount, double[] fromPoints, int[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformMeasuresFI(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresIF(int fromCount, int toCount, int[] fromPoints, double[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformMeasuresIF(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms an array of measures from one coordinate system to another.
	 */
	@Override
	public void transformMeasuresII(int fromCount, int toCount, int[] fromPoints, int[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformMeasuresII(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsFF(int fromCount, int toCount, double[] fromPoints, double[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformPointsFF(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsFI(int fromCount, int toCount, double[] fromPoints, int[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformPointsFI(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsIF(int fromCount, int toCount, int[] fromPoints, double[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformPointsIF(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Transforms points between coordinate systems.
	 */
	@Override
	public void transformPointsII(int fromCount, int toCount, int[] fromPoints, int[] toPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			transformationProxy.transformPointsII(fromCount, toCount, fromPoints, toPoints);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Defines the transformation from control point pairs.
	 */
	@Override
	public void defineFromControlPoints(int pointIndex, IPoint fromPoint, IPoint toPoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DProxy == null)
					projectiveTransformation2DProxy = new IProjectiveTransformation2DProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			projectiveTransformation2DProxy.defineFromControlPoints(pointIndex, fromPoint, toPoint);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Queries the parameters of the projective transformation.
	 */
	@Override
	public void queryTransformationParameters(int pointIndex, double[] parameters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (projectiveTransformation2DProxy == null)
					projectiveTransformation2DProxy = new IProjectiveTransformation2DProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// Shares its name with the GEN overload above but takes a one-dimensional array and
			// goes through a different proxy.
			projectiveTransformation2DProxy.queryTransformationParameters(pointIndex, parameters);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Create another object of this class and return it.
	 *
	 * @return Clone of this object
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// The result is typed only as IClone, not wrapped back into this class. Callers need
			// their own wrapper to use the transformation interfaces on it.
			return cloneProxy.esri_clone();
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Copy the properties of another object to this one.
	 *
	 * @param src
	 *            Object to copy from.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// src is passed straight to the remote object without a null check.
			cloneProxy.assign(src);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Test objects for equivalence.
	 *
	 * @param other
	 *            Object to compare for equality with this object.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Test objects for identity.
	 *
	 * @param other
	 *            Object to compare with this object.
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	/**
	 * <p>
	 * Determines if the specified interface supports error info.
	 *
	 * @param riid
	 *            Reference to the interface to check.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw (asAutomationException(e));
			}

			// This returns nothing, so whatever the remote object decides is only visible through
			// whether an exception is thrown.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}
	}

	// Returns the given exception unchanged.
	private static AutomationException asAutomationException(AutomationException obj) {
		return obj;
	}
}
