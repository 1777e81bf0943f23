/*
 * Wraps a single service-area parameter object behind eleven interface proxies and exposes its
 * solver, service-area, persistence, XML and error-info calls as plain Java methods. Each
 * interface method picks a proxy through its getAs method, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. solverParamsProxy anchors the instance:
 * the constructors set it first, equals, hashCode and getJintegraDispatch read it, and the lazily
 * built views are made from it. The Object constructor builds every view at once from the supplied
 * object, and release frees them all.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * One Java object answers for all twelve listed interfaces by forwarding each call to the proxy
 * for that interface. Callers can therefore hold it as any of those types without casting to a
 * proxy class.
 */
public class NAServerServiceAreaParams implements RemoteObjRef, INAServerSolverParams, INAServerServiceAreaParams,
		INASolverSettings, INASolverSettings2, INAServiceAreaSolver,
		INAServiceAreaSolver2, IXMLSerialize, IPersist, IPersistStream,
		ISupportErrorInfo, IXMLVersionSupport {

	/**
	 * Bare, brace-free form of the class identifier. The private constructor passes the same text
	 * as a literal, and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "2be25381-f01a-4a00-88b2-73aeb402427e";

	/**
	 * Primary proxy, set by every constructor. It is the object returned by getJintegraDispatch
	 * and used by equals and hashCode. When the other fields are still null, the getAs methods
	 * build them from it.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;

	/**
	 * Cached view for the service-area-specific calls. It is filled eagerly by the Object
	 * constructor, or on first use by getAsINAServerServiceAreaParams.
	 */
	private INAServerServiceAreaParamsProxy serviceAreaParamsProxy = null;

	/**
	 * Cached views for the solver-settings and service-area-solver interfaces. Each is null until
	 * the Object constructor runs or until its getAs method first builds it from
	 * solverParamsProxy.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;

	private INASolverSettings2Proxy solverSettings2Proxy = null;

	private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;

	private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;

	/**
	 * Views used only by the serialization, persistence, error-info and XML-version methods at the
	 * end of the class. They follow the same lazy-or-eager filling rule as the other caches.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a CLSID String that conforms to standard registry format (with
	 * surrounding braces).
	 */
	public static String getClsid() {
		// Same identifier as CLSID and the private constructor, in the braced registry form.
		// Example: the bare value becomes "{2be25381-...}".
		return "{2be25381-f01a-4a00-88b2-73aeb402427e}";
	}

	/**
	 * Both constructors assign solverParamsProxy before any method can run, so in normal use the
	 * first test succeeds and the field is returned directly.
	 */
	public INAServerSolverParams getAsINAServerSolverParams() {
		if (solverParamsProxy != null)
			return solverParamsProxy;
			try {
				solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			} catch (Exception e) {
				// A failed proxy construction is printed and swallowed rather than thrown. The
				// getter then returns the field as it stands, which may be null, and the
				// delegating method that called it fails with a NullPointerException.
				e.printStackTrace();
			}
		return solverParamsProxy;
	}

	/**
	 * Builds the service-area view on first call by wrapping solverParamsProxy, then keeps it in
	 * the field, so later calls return the same proxy object.
	 */
	public INAServerServiceAreaParams getAsINAServerServiceAreaParams() {
		if (serviceAreaParamsProxy != null)
			return serviceAreaParamsProxy;
			try {
				serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return serviceAreaParamsProxy;
	}

	/**
	 * Lazy view for the first solver-settings interface. It is constructed from the primary proxy,
	 * so it reaches the same underlying object that the primary proxy represents.
	 */
	public INASolverSettings getAsINASolverSettings() {
		if (solverSettingsProxy != null)
			return solverSettingsProxy;
			try {
				solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return solverSettingsProxy;
	}

	/**
	 * Lazy view for the second solver-settings interface. The hierarchy-reset and
	 * attribute-parameter methods reach the object only through this getter.
	 */
	public INASolverSettings2 getAsINASolverSettings2() {
		if (solverSettings2Proxy != null)
			return solverSettings2Proxy;
			try {
				solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return solverSettings2Proxy;
	}

	/**
	 * Lazy view used by the travel-direction, break, polygon and line-output methods.
	 */
	public INAServiceAreaSolver getAsINAServiceAreaSolver() {
		if (serviceAreaSolverProxy != null)
			return serviceAreaSolverProxy;
			try {
				serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return serviceAreaSolverProxy;
	}

	/**
	 * Lazy view used by the overlap, trim, source-information and traversal methods. Like the
	 * others, it is built once and then reused.
	 */
	public INAServiceAreaSolver2 getAsINAServiceAreaSolver2() {
		if (serviceAreaSolver2Proxy != null)
			return serviceAreaSolver2Proxy;
			try {
				serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return serviceAreaSolver2Proxy;
	}

	/**
	 * Lazy view for XML serialization. Only serialize and deserialize call this getter.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
			try {
				xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return xmlSerializeProxy;
	}

	/**
	 * Lazy views for persistence. getClassID uses the IPersist view, while isDirty, load, save and
	 * getSizeMax use the IPersistStream view from the next getter.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
			try {
				persistProxy = new IPersistProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
			try {
				persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return persistStreamProxy;
	}

	/**
	 * Lazy view for error-info queries. Only interfaceSupportsErrorInfo calls this getter.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
			try {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return supportErrorInfoProxy;
	}

	/**
	 * Lazy view for XML namespace version queries, used only by getMinNamespaceSupported.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
			try {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return xmlVersionSupportProxy;
	}

	/**
	 * At design time the comparison is plain object identity. Otherwise the argument is passed, as
	 * it is, to the dispatch's own equals, and an instance whose dispatch is null is never equal
	 * to anything.
	 */
	public boolean equals(Object dispatch) {
		// Outside design time, equality is delegated to the underlying dispatch.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(dispatch);
	}

	/**
	 * An instance with a null dispatch hashes to 0. Two such instances therefore share a hash
	 * while equals reports them unequal, which the equals and hashCode contract allows.
	 */
	public int hashCode() {
		// Hash of the underlying dispatch, consistent with equals().
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}
	/**
	 * Exposes the primary proxy as the raw dispatch, so equals and hashCode compare by the same
	 * object that is returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return solverParamsProxy;
	}

	/**
	 * A no-argument constructor that creates the object on the local host with no authentication
	 * details, by delegating to the private constructor.
	 */
	public NAServerServiceAreaParams() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new remote instance of the identified class on the given host, with the given
	 * authentication information. Only solverParamsProxy is set here; every other view is built
	 * lazily from it when first requested.
	 */
	private NAServerServiceAreaParams(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The class identifier is passed in its bare form, the same text as CLSID, not the braced
		// form that getClsid returns.
		solverParamsProxy = new INAServerSolverParamsProxy(
				"2be25381-f01a-4a00-88b2-73aeb402427e", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All eleven proxies are built eagerly from
	 * obj, so none of the getAs methods needs to construct anything afterward. Any constructor
	 * failure propagates as an IOException.
	 */
	public NAServerServiceAreaParams(Object obj) throws java.io.IOException {
		solverParamsProxy = new INAServerSolverParamsProxy(obj);
		serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(obj);
		solverSettingsProxy = new INASolverSettingsProxy(obj);
		solverSettings2Proxy = new INASolverSettings2Proxy(obj);
		serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
		serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the eleven proxies to Cleaner.release, including those never built, which are
	 * still null. The fields keep their references afterward, so a later getAs call returns the
	 * same proxy object rather than making a new one.
	 */
	public void release() {
		Cleaner.release(solverParamsProxy);
		Cleaner.release(serviceAreaParamsProxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(serviceAreaSolverProxy);
		Cleaner.release(serviceAreaSolver2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Forwards the layer name through the primary view. The catch refreshes the exception's stack
	 * trace at this frame before rethrowing, so the trace starts in this wrapper rather than at
	 * its original throw point. IOException passes through untouched.
	 */
	public void setNALayerName(String layerName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setNALayerName(layerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the layer name back through the same primary view. A failure inside the getter
	 * surfaces as the caught and rethrown AutomationException.
	 */
	public String getNALayerName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getNALayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The snap tolerance is forwarded as a raw double. This wrapper checks neither its sign nor
	 * its range; the remote object decides what is valid.
	 */
	public void setSnapTolerance(double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setSnapTolerance(tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getSnapTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum snap tolerance is a separate value from setSnapTolerance. This code does not
	 * compare the two values or enforce any order between them.
	 */
	public void setMaxSnapTolerance(double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setMaxSnapTolerance(tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getMaxSnapTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units code is forwarded as an int without checking. Its meaning and valid range are
	 * fixed by the remote object, not here.
	 */
	public void setSnapToleranceUnits(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setSnapToleranceUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSnapToleranceUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getSnapToleranceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array reference is passed straight to the proxy. This wrapper does not copy it
	 * or filter null elements.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] fieldMaps)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setNAClassCandidateFieldMaps(fieldMaps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever array the proxy produces. Any null handling is left to the caller.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams()
					.getNAClassCandidateFieldMaps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a single flag on the primary view and reads it back in the next method. Every boolean
	 * pair in this class follows this set and read pattern through one view.
	 */
	public void setReturnMap(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setReturnMap(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnMap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().isReturnMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper makes no copy of the description; the reference goes through to the proxy
	 * exactly as given.
	 */
	public void setMapDescriptionByRef(IMapDescription mapDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setMapDescriptionByRef(mapDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapDescription getMapDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getMapDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the map description, the image description reference is forwarded unchanged through the
	 * primary view.
	 */
	public void setImageDescriptionByRef(IImageDescription imageDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setImageDescriptionByRef(
					imageDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IImageDescription getImageDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams().getImageDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded as given. No projection or validation happens in this
	 * class.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerSolverParams().setOutputSpatialReferenceByRef(
					spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getOutputSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerSolverParams()
					.getOutputSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, facilities, barriers and the service-area return flags go through the
	 * service-area view instead of the primary one. The first of these calls can therefore trigger
	 * the lazy construction of that view.
	 */
	public void setFacilitiesByRef(INAServerLocations facilities)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setFacilitiesByRef(
					facilities);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerLocations getFacilities() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().getFacilities();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The barrier set is forwarded by reference. It is a separate slot from facilities, even
	 * though both are the same INAServerLocations type.
	 */
	public void setBarriersByRef(INAServerLocations barriers)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setBarriersByRef(
					barriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAServerLocations getBarriers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().getBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls line geometry output. It is kept separate from setReturnSALines, and this code does
	 * not tie the two flags together.
	 */
	public void setReturnSALineGeometries(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnSALineGeometries(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnSALineGeometries() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams()
					.isReturnSALineGeometries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether service-area lines are returned at all. Its geometry counterpart is the
	 * setReturnSALineGeometries method above.
	 */
	public void setReturnSALines(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnSALines(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnSALines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().isReturnSALines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls polygon geometry output. Like the line flags, it is independent in this wrapper of
	 * setReturnSAPolygons.
	 */
	public void setReturnSAPolygonGeometries(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnSAPolygonGeometries(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnSAPolygonGeometries() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams()
					.isReturnSAPolygonGeometries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether service-area polygons are returned at all. The remote object decides how
	 * this flag combines with the geometry flag.
	 */
	public void setReturnSAPolygons(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnSAPolygons(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnSAPolygons() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().isReturnSAPolygons();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether facilities are echoed back. The value is forwarded without any local
	 * caching, so each read asks the remote object again.
	 */
	public void setReturnFacilities(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnFacilities(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnFacilities() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().isReturnFacilities();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether barriers are echoed back, via the same service-area view.
	 */
	public void setReturnBarriers(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServerServiceAreaParams().setReturnBarriers(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReturnBarriers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServerServiceAreaParams().isReturnBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute and settings methods that follow go through the first solver-settings view.
	 * The returned string array comes straight from the proxy.
	 */
	public IStringArray getAccumulateAttributeNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getAccumulateAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is forwarded unchanged. This class does not copy it, so later changes
	 * the caller makes to the same array object are not isolated here.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray attributeNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setAccumulateAttributeNamesByRef(
					attributeNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The impedance attribute name is forwarded as given. This class does not check whether the
	 * name exists.
	 */
	public void setImpedanceAttributeName(String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setImpedanceAttributeName(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getImpedanceAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getImpedanceAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the invalid-locations flag. Whatever effect it has on solving happens in the remote
	 * object, not in this wrapper.
	 */
	public void setIgnoreInvalidLocations(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setIgnoreInvalidLocations(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreInvalidLocations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().isIgnoreInvalidLocations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the restriction names that the proxy holds. An empty or null result is passed to the
	 * caller as it is.
	 */
	public IStringArray getRestrictionAttributeNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getRestrictionAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the accumulate names, the restriction name array is forwarded by reference without a
	 * copy.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray attributeNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setRestrictionAttributeNamesByRef(
					attributeNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The U-turn restriction is an int code forwarded unchecked. Its allowed values are defined by
	 * the remote object.
	 */
	public void setRestrictUTurns(int restriction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setRestrictUTurns(restriction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRestrictUTurns() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getRestrictUTurns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns hierarchy use on or off. This code does not require the hierarchy attribute name or
	 * level count to be set first.
	 */
	public void setUseHierarchy(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setUseHierarchy(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseHierarchy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().isUseHierarchy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hierarchy attribute name is forwarded as given, with no check on whether it is empty.
	 */
	public void setHierarchyAttributeName(String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setHierarchyAttributeName(attributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHierarchyAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level count is forwarded as an int. A zero or negative count is not rejected here.
	 */
	public void setHierarchyLevelCount(int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setHierarchyLevelCount(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHierarchyLevelCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyLevelCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the level index and its maximum value go to the proxy unchanged. This class does not
	 * check the level against getHierarchyLevelCount.
	 */
	public void setMaxValueForHierarchy(int level, int maxValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setMaxValueForHierarchy(level, maxValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the per-level maximum back. An out-of-range level surfaces as an AutomationException
	 * from the proxy.
	 */
	public int getMaxValueForHierarchy(int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getMaxValueForHierarchy(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level and the transition count are forwarded as a pair, without checking either value.
	 */
	public void setNumTransitionToHierarchy(int level, int count)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setNumTransitionToHierarchy(level,
					count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumTransitionToHierarchy(int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getNumTransitionToHierarchy(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From this point, the hierarchy-reset and attribute-parameter methods use the second
	 * solver-settings view. Their first call builds that view if it does not exist yet.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings2()
					.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResetHierarchyRangesOnBind(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings2().setResetHierarchyRangesOnBind(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object whose runtime type is set by the remote object, so callers must
	 * check or cast it themselves.
	 */
	public Object getAttributeParameterValue(String attributeName,
			String parameterName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings2().getAttributeParameterValue(
					attributeName, parameterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute name, parameter name and value go through unchanged, and the value's type is
	 * not checked here.
	 */
	public void setAttributeParameterValue(String attributeName,
			String parameterName, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings2().setAttributeParameterValue(
					attributeName, parameterName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Travel direction and the break, polygon and line settings use the first service-area-solver
	 * view. The direction is an int code read straight from it.
	 */
	public int getTravelDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().getTravelDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTravelDirection(int direction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setTravelDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break array held by the proxy. Its contents, such as 5.0, 10.0 and 15.0 for
	 * three rings, are not inspected here.
	 */
	public IDoubleArray getDefaultBreaks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().getDefaultBreaks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The break array is forwarded by reference. Neither its order nor whether it is empty is
	 * checked in this class.
	 */
	public void setDefaultBreaks(IDoubleArray breaks)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setDefaultBreaks(breaks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the split-polygons flag, which is set in the next method.
	 */
	public boolean isSplitPolygonsAtBreaks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().isSplitPolygonsAtBreaks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitPolygonsAtBreaks(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setSplitPolygonsAtBreaks(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the overlap-lines flag. It is a separate setting from isOverlapPolygons, which lives
	 * on the second solver view.
	 */
	public boolean isOverlapLines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().isOverlapLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlapLines(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setOverlapLines(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the names of sources excluded from polygons, as held by the proxy.
	 */
	public IStringArray getExcludeSourcesFromPolygons()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver()
					.getExcludeSourcesFromPolygons();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source name array is forwarded without a copy or any validation.
	 */
	public void setExcludeSourcesFromPolygons(IStringArray sourceNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setExcludeSourcesFromPolygons(
					sourceNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge-similar-ranges flag through the first service-area-solver view.
	 */
	public boolean isMergeSimilarPolygonRanges() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver()
					.isMergeSimilarPolygonRanges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeSimilarPolygonRanges(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setMergeSimilarPolygonRanges(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the split-lines flag. It is independent of isSplitPolygonsAtBreaks.
	 */
	public boolean isSplitLinesAtBreaks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().isSplitLinesAtBreaks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitLinesAtBreaks(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setSplitLinesAtBreaks(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The polygon output type is an int code that this class passes back and forth without
	 * interpreting it.
	 */
	public int getOutputPolygons() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().getOutputPolygons();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputPolygons(int outputType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setOutputPolygons(outputType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The line output type is likewise an opaque int code, read through the same view.
	 */
	public int getOutputLines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver().getOutputLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputLines(int outputType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver().setOutputLines(outputType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overlap, trim, source-information and traversal settings use the second service-area-solver
	 * view.
	 */
	public void setOverlapPolygons(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setOverlapPolygons(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverlapPolygons() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2().isOverlapPolygons();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls whether source information is attached to lines, through the second
	 * service-area-solver view.
	 */
	public void setIncludeSourceInformationOnLines(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setIncludeSourceInformationOnLines(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIncludeSourceInformationOnLines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2()
					.isIncludeSourceInformationOnLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns outer-polygon trimming on or off. The trim distance and its units are set in separate
	 * calls below.
	 */
	public void setTrimOuterPolygon(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setTrimOuterPolygon(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTrimOuterPolygon() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2().isTrimOuterPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trim distance is forwarded as a raw double. Its units come from
	 * setTrimPolygonDistanceUnits, not from this value.
	 */
	public void setTrimPolygonDistance(double distance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setTrimPolygonDistance(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTrimPolygonDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2().getTrimPolygonDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The units code pairs with the trim distance above. It is forwarded as an int without
	 * checking.
	 */
	public void setTrimPolygonDistanceUnits(int units)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setTrimPolygonDistanceUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTrimPolygonDistanceUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2().getTrimPolygonDistanceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the traversal-result flag through the second service-area-solver view.
	 */
	public void setCreateTraversalResult(boolean value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINAServiceAreaSolver2().setCreateTraversalResult(
					value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCreateTraversalResult() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINAServiceAreaSolver2().isCreateTraversalResult();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state through the XML serialization view into the supplied data object.
	 * deserialize is its counterpart.
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state back from the supplied data object through the same view used by serialize.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return type is void, so any class identifier can come back only through the caller's
	 * array, which is handed to the proxy unchanged.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call's outcome is carried only by whether it throws, because this method returns
	 * nothing.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the stream through the persist-stream view. Where the stream is positioned
	 * before and after is up to the caller and the proxy.
	 */
	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flags int is forwarded unchecked alongside the stream.
	 */
	public void save(IStream stream, int flags)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stream, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, any size result comes back only through the caller's array, because nothing
	 * is returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface identifier is forwarded as given. Any answer shows only as normal return or as
	 * an AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID interfaceId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(interfaceId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the XML version view. Like every other method here,
	 * it rethrows any AutomationException after refreshing its trace.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
