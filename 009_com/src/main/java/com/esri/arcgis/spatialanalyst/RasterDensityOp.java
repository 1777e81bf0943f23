/*
 * Wraps one COM density-analysis object so Java code can call it through three interfaces: raster
 * analysis environment settings, density operations, and error-info support. Each interface has
 * its own proxy, and all three reach the same COM object. The constructor that takes an existing
 * object builds all three proxies from it. The host constructor builds only the environment proxy,
 * and the density and error-info proxies are then built from it on first use. Every forwarding
 * method catches AutomationException, resets its stack trace and rethrows it, so the trace starts
 * at this wrapper.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class RasterDensityOp implements RemoteObjRef, IRasterAnalysisEnvironment, IDensityOp, ISupportErrorInfo {
	/**
	 * Class identifier that the host constructor hands to the environment proxy to create a new
	 * COM instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "09ff6575-f398-11d3-9f9b-00c04f8ef00e";

	// Member variables
	private IRasterAnalysisEnvironmentProxy analysisEnvProxy;
	/**
	 * Null after the host constructor; the first density call builds it from the environment
	 * proxy, so both proxies address one COM object.
	 */
	private IDensityOpProxy densityOpProxy;
	/**
	 * Also null after the host constructor; interfaceSupportsErrorInfo builds it from the
	 * environment proxy on first use.
	 */
	private ISupportErrorInfoProxy errorInfoProxy;

	/**
	 * Returns the CLSID of this creatable, enclosed in braces.
	 * 
	 * @return The CLSID.
	 */
	public static String getClsid() {
		// Kept in step with the clsid field by hand; changing one without the other makes the
		// braced and unbraced identifiers disagree.
		return "{09ff6575-f398-11d3-9f9b-00c04f8ef00e}";
	}

	/** Returns true if the given object equals the underlying Jintegra Dispatch object */
	@Override
	public boolean equals(Object obj) {
		// Check for design-time.
		if (Beans.isDesignTime()) {
			// At design time there may be no live COM object, so equality falls back to Java
			// object identity.
			return super.equals(obj);
		}

		// Compare Jintegra objects.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/** Returns a hash code value for this object */
	@Override
	public int hashCode() {
		// Returns zero when no dispatch exists, which agrees with equals returning false in that
		// case.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/** Returns the underlying Jintegra Dispatch object for this class. */
	@Override
	public Dispatch getJintegraDispatch() {
		// The environment proxy is the single dispatch for the whole wrapper, so equality and
		// hashing depend only on it even though three proxies exist.
		return analysisEnvProxy;
	}

	/** Creates a new instance of the COM object on the local host. */
	public RasterDensityOp() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine and passes no explicit authentication info.
		this("localhost", null);
	}

	/** Creates a new instance of the COM object on the given host. */
	private RasterDensityOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the environment proxy is built here; the other two are derived from it later by the
		// density and error-info methods.
		analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Construct class using an existing object further up the hierarchy, typically this is some object returned by a
	 * method call.
	 */
	public RasterDensityOp(java.lang.Object o) throws java.io.IOException {
		// Each proxy is built separately from the same object, so one object backs all three
		// interfaces and no lazy step is needed afterwards.
		analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(o);
		densityOpProxy = new IDensityOpProxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	/** Explicitly release COM resources */
	@Override
	public void release() {
		// Releases each of the three proxies in turn; the fields are not cleared, so a later call
		// would still use the released proxies.
		Cleaner.release(analysisEnvProxy);
		Cleaner.release(densityOpProxy);
		Cleaner.release(errorInfoProxy);
		return;
	}

	@Override
	public void setCellSize(int cellSizeType, Object cellSize) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Passes the cell size type and value straight to the COM object; this wrapper does no
			// checking or conversion.
			analysisEnvProxy.setCellSize(cellSizeType, cellSize);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this frame before rethrowing, so callers see
			// the wrapper call rather than the inner proxy frames.
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void getCellSize(int[] cellSizeType, double[] cellSize) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Output parameters: the COM call writes the type and the size into the caller's
			// arrays, so each array needs room for at least one element.
			analysisEnvProxy.getCellSize(cellSizeType, cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void setExtent(int extentType, Object extent, Object snapRaster) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// The extent type, the extent object and the snap raster go through as one call, so
			// the COM side receives all three together.
			analysisEnvProxy.setExtent(extentType, extent, snapRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void getExtent(int[] extentType, IEnvelope[] extent) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Like getCellSize, this returns its results through the caller's arrays instead of a
			// return value.
			analysisEnvProxy.getExtent(extentType, extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Hands over the mask dataset by reference, not by copy.
			analysisEnvProxy.setMaskByRef(mask);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public IGeoDataset getMask() throws IOException, AutomationException {
		IGeoDataset result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Returns whatever mask the COM object currently holds; the wrapper stores no mask of
			// its own.
			result = analysisEnvProxy.getMask();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public void setVerifyType(int verifyType) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// The verify type is an integer code passed through without checks, so its range is
			// set entirely by the COM side.
			analysisEnvProxy.setVerifyType(verifyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public int getVerifyType() throws IOException, AutomationException {
		int result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			result = analysisEnvProxy.getVerifyType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
		String result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Reads the prefix the COM object uses to name output rasters.
			result = analysisEnvProxy.getDefaultOutputRasterPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Sets the raster output prefix; the vector prefix has its own getter and setter.
			analysisEnvProxy.setDefaultOutputRasterPrefix(prefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
		String result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			result = analysisEnvProxy.getDefaultOutputVectorPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			analysisEnvProxy.setDefaultOutputVectorPrefix(prefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Makes this object's current settings the default environment, using the same
			// environment proxy as every other setting method.
			analysisEnvProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Counterpart of setAsNewDefaultEnvironment; the wrapper does not check that the two
			// calls come in pairs.
			analysisEnvProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Forwarded without arguments; what reset clears is decided by the COM object.
			analysisEnvProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Sets by reference the workspace that outputs are written to.
			analysisEnvProxy.setOutWorkspaceByRef(outWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public IWorkspace getOutWorkspace() throws IOException, AutomationException {
		IWorkspace result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			result = analysisEnvProxy.getOutWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public void setOutSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Like the other ByRef setters, passes the spatial reference object itself rather than
			// a copy.
			analysisEnvProxy.setOutSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
		ISpatialReference result;
		try {
			try {
				if (analysisEnvProxy == null) {
					analysisEnvProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			result = analysisEnvProxy.getOutSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public IGeoDataset pointDensity(IGeoDataset inPointFeatures, IRasterNeighborhood neighborhood, Object populationField)
			throws IOException, AutomationException {
		IGeoDataset result;
		try {
			try {
				if (densityOpProxy == null) {
					// Building from the environment proxy means the host constructor must already
					// have set analysisEnvProxy, so density calls act on the same COM object whose
					// environment was configured.
					densityOpProxy = new IDensityOpProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Point density takes a neighborhood and an optional population field, and returns the
			// output as a new geodataset.
			result = densityOpProxy.pointDensity(inPointFeatures, neighborhood, populationField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public IGeoDataset lineDensity(IGeoDataset inPolylineFeatures, Object populationField, Object outputCellSize)
			throws IOException, AutomationException {
		IGeoDataset result;
		try {
			try {
				if (densityOpProxy == null) {
					// The same lazy creation as in pointDensity; whichever density method runs
					// first creates the proxy, and later calls reuse it.
					densityOpProxy = new IDensityOpProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Line density takes an output cell size argument instead of a neighborhood; both
			// Object parameters pass through without conversion.
			result = densityOpProxy.lineDensity(inPolylineFeatures, populationField, outputCellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public IGeoDataset kernelDensity(IGeoDataset inPointFeatures, Object populationField, Object outputCellSize)
			throws IOException, AutomationException {
		IGeoDataset result;
		try {
			try {
				if (densityOpProxy == null) {
					densityOpProxy = new IDensityOpProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// Kernel density takes the same argument order as lineDensity, but its input is point
			// features rather than polylines.
			result = densityOpProxy.kernelDensity(inPointFeatures, populationField, outputCellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null) {
					// Derived from the environment proxy in the same way as the density proxy, so
					// error-info queries concern the same COM object.
					errorInfoProxy = new ISupportErrorInfoProxy(analysisEnvProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// The proxy call returns nothing, so this wrapper has no value to pass back to its
			// caller.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

}
