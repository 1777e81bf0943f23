/*
 * Wraps a COM spatial-dispatch layout algorithm as a Java object implementing four interfaces,
 * each backed by its own proxy. Construction either creates a new instance on the local host from
 * the class identifier, holding only the spatial-dispatch proxy, or wraps an existing reference
 * with all four proxies built at once. The algorithm, parameter and error-info methods create
 * their proxies on first use over the spatial-dispatch proxy, which makes that field the shared
 * root. equals and hashCode follow the root proxy, and release frees all four proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class SchematicAlgoSpatialDispatch implements
		com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoSpatialDispatch,
		ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {
	/**
	 * Bare class identifier; the private constructor uses it to create the COM instance, and
	 * getClsid returns it inside braces.
	 */
	private static final String clsid = "fe2ace24-8599-4a5c-ae80-eff11925d008";
	/**
	 * Root proxy shared by all four interfaces. getJintegraDispatch returns it, and each missing
	 * secondary proxy is built from it.
	 */
	private ISchematicAlgoSpatialDispatchProxy spatialDispatchProxy = null;
	/**
	 * Secondary proxies; after the no-argument constructor each stays null until a method of its
	 * interface is first called.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Inside a bean design tool, identity equality applies. Otherwise the root proxy compares
	 * itself with the given object as passed, and a null root proxy makes the result false.
	 */
	@Override
	public boolean equals(Object inObject) {
		if (Beans.isDesignTime()) {
			return super.equals(inObject);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
				inObject);
	}

	/**
	 * Hash of the root proxy, or 0 when there is none, so wrappers over equal proxies give equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return spatialDispatchProxy;
	}

	public SchematicAlgoSpatialDispatch() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new COM instance on localhost without credentials.
		this("localhost", null);
	}

	private SchematicAlgoSpatialDispatch(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the root proxy exists after this constructor; the other fields fill in lazily.
		spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(clsid,
				host, authInfo);
	}

	/**
	 * All four proxies wrap the same incoming reference, so none of them is created lazily
	 * afterwards.
	 */
	public SchematicAlgoSpatialDispatch(Object inObject)
			throws java.io.IOException {
		spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(inObject);
		algorithmProxy = new ISchematicAlgorithmProxy(inObject);
		parametersProxy = new ISchematicAlgorithmParametersProxy(inObject);
		errorInfoProxy = new ISupportErrorInfoProxy(inObject);
	}

	/**
	 * Each field is passed to Cleaner in turn, whether or not its proxy was ever created.
	 */
	public void release() {
		Cleaner.release(spatialDispatchProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(parametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	public int getNumberOfIterations() throws java.io.IOException,
			AutomationException {
		// Only AutomationException is caught. It gets a fresh stack trace from this frame and is
		// rethrown, and every method below does the same. IOException passes through as is.
		try {
			// Property methods check the root proxy for null and construct one before forwarding.
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.getNumberOfIterations();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The iteration count goes to the COM object as given, with no range check in Java.
	 */
	public void setNumberOfIterations(int numberOfIterations)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy.setNumberOfIterations(numberOfIterations);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getAttractionFactor() throws java.io.IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.getAttractionFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAttractionFactor(double attractionFactor)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy.setAttractionFactor(attractionFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinShiftFactor() throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.getMinShiftFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The minimum and maximum shift factors are set independently, with no check here that the
	 * minimum stays at or below the maximum.
	 */
	public void setMinShiftFactor(double minFactor)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy.setMinShiftFactor(minFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaxShiftFactor() throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.getMaxShiftFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaxShiftFactor(double maxFactor)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy.setMaxShiftFactor(maxFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMoveNeighbours() throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.isMoveNeighbours();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMoveNeighbours(boolean moveNeighbours)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy.setMoveNeighbours(moveNeighbours);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			return spatialDispatchProxy.isWorkOnUnvisibleObjects();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag unchanged to the root proxy, like the other boolean setters.
	 */
	public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null) {
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(
						spatialDispatchProxy);
			}
			spatialDispatchProxy
					.setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Algorithm-interface calls build their proxy from the root proxy on first use; after the
	 * Object constructor, that proxy already exists.
	 */
	public void execute(INgView schView, INgCancelTracker tracker)
			throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			algorithmProxy.execute(schView, tracker);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled(INgView schView) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			return algorithmProxy.isEnabled(schView);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			return algorithmProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAvailable(boolean available) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			algorithmProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			return algorithmProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabel(String label) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			algorithmProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initialize and getProject share the algorithm proxy and so reach the same COM object.
	 */
	public void initialize(INgProject project) throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			algorithmProxy.initialize(project);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			return algorithmProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgProject getProject() throws java.io.IOException,
			AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(
						spatialDispatchProxy);
			}
			return algorithmProxy.getProject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parameters are read and written by name through their own proxy, built over the root proxy
	 * on first use; names and values are not checked on the Java side.
	 */
	public INgNames getParameterNames() throws java.io.IOException,
			AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						spatialDispatchProxy);
			}
			return parametersProxy.getParameterNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParameterValue(String name, Object value)
			throws java.io.IOException, AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						spatialDispatchProxy);
			}
			parametersProxy.setParameterValue(name, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getParameterValue(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(
						spatialDispatchProxy);
			}
			return parametersProxy.getParameterValue(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Error-info query through the fourth proxy, which is built over the root proxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(spatialDispatchProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
