/*
 * Wraps one native polynomial raster transformation object so Java callers can fit it from control
 * points or coefficients, adjust it, transform coordinates, extents and measures, clone it, and
 * persist it to streams, XML or Java serialization. Seven interface proxies share that one native
 * object. The raw-object constructor and readExternal build all seven up front, while the
 * no-argument constructor builds only the polynomial proxy and leaves the other six to be created
 * from it on first use. Every forwarding method follows the same path: ensure the proxy for its
 * interface exists, delegate, and rethrow any AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no transformation state of its own; every interface method forwards to a proxy. Equality
 * and hashing are keyed on the polynomial proxy rather than on this wrapper's identity.
 */
public class PolynomialXform implements RemoteObjRef, IPolynomialXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Adopts an existing native object and builds all seven proxies over it, so no method below
	 * ever takes its lazy-creation branch. If any proxy constructor throws, construction stops
	 * with that IOException.
	 */
	public PolynomialXform(Object rawObject) throws IOException {
		polynomialXformProxy = new IPolynomialXformProxy(rawObject);
		transformationProxy = new ITransformationProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Fixed so that Java serialization accepts streams written with this same value; changing it
	 * makes earlier serialized forms unreadable.
	 */
	public static final long serialVersionUID = 7311643619438728168L;

	/**
	 * Class identifier that the host constructor passes to create a new native instance. getClsid
	 * returns the same value wrapped in braces, so the two must be changed together.
	 */
	private static final String clsid = "b3caa849-5523-4490-aa2d-780aca41e1dd";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal depend on
	 * it, and each lazily created proxy below is built from it, so it has to be set before any
	 * other interface is used.
	 */
	private IPolynomialXformProxy polynomialXformProxy = null;

	/**
	 * Serves only the eight transformMeasures and transformPoints array methods. The other
	 * transformation calls go through the primary proxy instead.
	 */
	private ITransformationProxy transformationProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical. It is created on first use when the
	 * host constructor left it null.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID. It is created lazily from the
	 * primary proxy in the same way as the other proxies.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Backs isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Backs serialize and deserialize, which share this one instance once it exists.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Backs getMinNamespaceSupported only.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the clsid value in its braced form, for callers that need that notation.
	 */
	public static String getClsid() {
		return "{b3caa849-5523-4490-aa2d-780aca41e1dd}";
	}

	/**
	 * In design mode (Beans.isDesignTime) this falls back to Object identity. Otherwise the result
	 * depends entirely on the primary proxy's equals, and a wrapper whose primary proxy is null is
	 * unequal to everything, including itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Keyed on the same primary proxy as equals, so objects that are equal there hash alike. The
	 * result is 0 when that proxy is absent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return polynomialXformProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication, by chaining to
	 * the host constructor.
	 */
	public PolynomialXform() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid, host and authInfo. The six other proxy fields stay
	 * null until a method of their interface first runs and creates its proxy from this one.
	 */
	private PolynomialXform(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		polynomialXformProxy = new IPolynomialXformProxy(clsid, host, authInfo);
	}

	/**
	 * Calls Cleaner.release on each of the seven proxy fields in field order, whether or not the
	 * lazily created ones were ever made.
	 */
	public void release() {
		Cleaner.release(polynomialXformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Fits the polynomial of the given order to paired control points. Both point collections and
	 * the order go to the native call unchanged, so any check on how many pairs a given order
	 * needs happens there.
	 */
	public void defineFromControlPoints(IPointCollection fromPoints,
			IPointCollection toPoints, int order) throws IOException,
			AutomationException {
		// The inner try only rethrows, so the outer catch receives the same exception. There,
		// fillInStackTrace replaces the recorded trace with one taken at this point, and callers
		// see this wrapper method as the throw site. Every forwarding method below repeats this
		// pattern.
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.defineFromControlPoints(fromPoints, toPoints,
					order);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Defines the transformation directly from supplied coefficient data instead of fitting it.
	 * The untyped keyCode and xPlane values, together with cols, cross to the native side as they
	 * are, so any validation of them happens there.
	 */
	public void defineFromCoefficients(Object keyCode, Object xPlane, int cols)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.defineFromCoefficients(keyCode, xPlane, cols);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The two arrays act as out parameters that the native call fills. Callers must pass arrays
	 * with room for a result and read the control points back from them.
	 */
	public void getControlPoints(IPointCollection[] fromPoints,
			IPointCollection[] toPoints) throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.getControlPoints(fromPoints, toPoints);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the polynomial order currently held by the native object, as set by the most recent
	 * define call.
	 */
	public int getOrder() throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getOrder();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the coefficients as an untyped value produced natively. numCols is passed through to
	 * shape that result.
	 */
	public Object getCoefficients(int numCols) throws IOException,
			AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getCoefficients(numCols);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Residuals come back as an untyped native value for the requested order, so the caller must
	 * know its layout before casting.
	 */
	public Object getSystemResidual(int order) throws IOException,
			AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getSystemResidual(order);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the root-mean-square error for the given order as a plain double. It comes from the
	 * same native fit that getSystemResidual reports on.
	 */
	public double getSystemRMS(int order) throws IOException,
			AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getSystemRMS(order);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Checks a fit for the given points and order, returning results through the residuals and rms
	 * arrays, which act as out parameters. Callers must pass arrays with at least one slot each.
	 */
	public void checkResidualRMS(IPointCollection fromPoints,
			IPointCollection toPoints, int order, Object[] residuals,
			double[] rms) throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.checkResidualRMS(fromPoints, toPoints, order,
					residuals, rms);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The rotation adjustment is applied natively at the given order about the given point. This
	 * wrapper only forwards the call.
	 */
	public void applyRotation(int order, IPoint point, double angle)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.applyRotation(order, point, angle);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards a shift by deltaX and deltaY at the given order to the native object, which applies
	 * it to the current transformation.
	 */
	public void applyShift(int order, double deltaX, double deltaY)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.applyShift(order, deltaX, deltaY);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Scaling factors for x and y are forwarded unchanged, so a zero or negative factor is
	 * handled, or rejected, natively.
	 */
	public void applyScale(int order, double factorX, double factorY)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.applyScale(order, factorX, factorY);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The spatial reference here and the setter below both go through the primary proxy, not
	 * through transformationProxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getSpatialReference();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the reference object itself rather than a copy of it, so later changes the caller
	 * makes to that object are made on the object the native side was given.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ref)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.setSpatialReferenceByRef(ref);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the geometries the native object reports as its domains.
	 */
	public IGeometryCollection getDomains() throws IOException,
			AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.getDomains();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Asks the native object whether the transformation leaves coordinates unchanged.
	 */
	public boolean isIdentity() throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return polynomialXformProxy.isIdentity();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Transforms numCoords entries of ptr in place in the given direction. numCoords should not
	 * exceed ptr.length, because this wrapper does not check it.
	 */
	public void transform(int direction, int numCoords, _WKSPoint[] ptr)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.transform(direction, numCoords, ptr);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The x and y arrays carry cell sizes that are transformed in the given direction, using ptr
	 * as the extent that the transformation is evaluated over.
	 */
	public void transformCellsize(int direction, double[] x, double[] y,
			IEnvelope ptr) throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.transformCellsize(direction, x, y, ptr);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The envelope array is an in-out parameter. The transformed extent is read back from the
	 * array slot after the call.
	 */
	public void transformExtent(int direction, IEnvelope[] ref)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.transformExtent(direction, ref);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Works like transformExtent but for a whole point collection held in the array slot.
	 */
	public void transformPoints(int direction, IPointCollection[] ref)
			throws IOException, AutomationException {
		try {
			try {
				if (polynomialXformProxy == null)
					polynomialXformProxy = new IPolynomialXformProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			polynomialXformProxy.transformPoints(direction, ref);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The four transformMeasures and four transformPoints methods differ only in whether the from
	 * and to arrays hold double or int values, as their signatures show. All eight use
	 * transformationProxy, which is created from the primary proxy the first time one of them
	 * runs.
	 */
	public void transformMeasuresFF(int fromSystem, int toSystem,
			double[] fromMeasures, double[] toMeasures) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformMeasuresFF(fromSystem, toSystem,
					fromMeasures, toMeasures);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes double input and writes int output, so any rounding or truncation of results happens
	 * natively.
	 */
	public void transformMeasuresFI(int fromSystem, int toSystem,
			double[] fromMeasures, int[] toMeasures) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformMeasuresFI(fromSystem, toSystem,
					fromMeasures, toMeasures);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes int input and writes double output. Otherwise it is identical to the other three
	 * measure variants.
	 */
	public void transformMeasuresIF(int fromSystem, int toSystem,
			int[] fromMeasures, double[] toMeasures) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformMeasuresIF(fromSystem, toSystem,
					fromMeasures, toMeasures);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes int arrays on both sides. The caller sizes toMeasures to receive the output.
	 */
	public void transformMeasuresII(int fromSystem, int toSystem,
			int[] fromMeasures, int[] toMeasures) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformMeasuresII(fromSystem, toSystem,
					fromMeasures, toMeasures);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes double point arrays on both sides between fromSystem and toSystem. The caller supplies
	 * toPoints sized for the output.
	 */
	public void transformPointsFF(int fromSystem, int toSystem,
			double[] fromPoints, double[] toPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformPointsFF(fromSystem, toSystem,
					fromPoints, toPoints);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes double input points and writes integer output points.
	 */
	public void transformPointsFI(int fromSystem, int toSystem,
			double[] fromPoints, int[] toPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformPointsFI(fromSystem, toSystem,
					fromPoints, toPoints);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes integer input points and writes double output points.
	 */
	public void transformPointsIF(int fromSystem, int toSystem,
			int[] fromPoints, double[] toPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformPointsIF(fromSystem, toSystem,
					fromPoints, toPoints);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes integer arrays on both sides. This is the last of the array variants routed through
	 * transformationProxy.
	 */
	public void transformPointsII(int fromSystem, int toSystem,
			int[] fromPoints, int[] toPoints) throws IOException,
			AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			transformationProxy.transformPointsII(fromSystem, toSystem,
					fromPoints, toPoints);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates the duplicate natively through cloneProxy and returns it as an IClone, not as a new
	 * wrapper of this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes src to the native assign through cloneProxy. Whatever src holds is taken over by this
	 * object's native side.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			cloneProxy.assign(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Performs a native content comparison, which is separate from Java equals above because that
	 * method compares proxies.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Asks the native side whether other is the very same object, in contrast to isEqual's content
	 * comparison.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Starts the group of five stream-persistence methods, all routed through persistStreamProxy,
	 * which is created from the primary proxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Restores native state from pStm, replacing whatever the object held before.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes native state to pStm. fClearDirty is passed through as an int flag that controls
	 * whether the native dirty state is reset.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The required stream size is returned through ppCY's first slot, so the array must not be
	 * empty.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppCY) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			persistStreamProxy.getSizeMax(ppCY);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The native object fills ppUUID with its class identifier.
	 */
	public void getClassID(GUID[] ppUUID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			persistStreamProxy.getClassID(ppUUID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Asks whether this object can be written for the given document version.
	 * convertToSupportedObject supplies a substitute when it cannot.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns an untyped object suitable for asVersion, produced natively.
	 */
	public Object convertToSupportedObject(int asVersion) throws IOException,
			AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return documentVersionSupportProxy
					.convertToSupportedObject(asVersion);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy. data carries the XML content in both
	 * directions.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Loads native state from the XML data, replacing the current transformation.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the oldest XML namespace that the native object can be written against.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							polynomialXformProxy);
			} catch (AutomationException localAutomationException) {
				throw localAutomationException;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The state is handed to PersistHelper using the primary proxy's native reference, not written
	 * to objectOutput. A null primary proxy raises NullPointerException, and an object reference
	 * of another type raises ClassCastException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from PersistHelper and recreates all seven proxies over the one loaded
	 * reference, leaving no proxy to lazy creation. Any failure, including a checked one, reaches
	 * the caller as an IOException.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			// The identifier loaded here is a fixed literal distinct from clsid, so the two must
			// not be confused when either one changes.
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load(
					"b8a34db7-e73b-4a09-8815-a7b729e33504");

			polynomialXformProxy = new IPolynomialXformProxy(localNativeObjRef);

			transformationProxy = new ITransformationProxy(localNativeObjRef);

			cloneProxy = new ICloneProxy(localNativeObjRef);

			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					localNativeObjRef);

			xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					localNativeObjRef);
		} catch (Exception localException) {
			// Wraps the failure with its cause kept, so the original exception remains available
			// through getCause.
			throw new IOException(localException);
		}
	}
}
