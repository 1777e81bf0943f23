/*
 * Exposes one remote raster hydrology object through four interfaces at once. It holds one proxy
 * per interface and forwards each call to the matching proxy. The no-argument constructor creates
 * the object by its class id on localhost and fills only the environment proxy; the other three
 * proxies are built lazily from it on first use. The Object constructor instead wraps an existing
 * reference in all four proxies up front. Identity, hashing and the dispatch handle all come from
 * the environment proxy, and every forwarding method rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implementing all four interfaces on one wrapper lets a caller hand this object to code expecting
 * any of them, while each call still reaches the same remote object through its own proxy.
 */
public class RasterHydrologyOp implements com.esri.arcgis.interop.RemoteObjRef, IRasterAnalysisEnvironment, IHydrologyOp, IHydrologyOp2, ISupportErrorInfo {

	/**
	 * Class id without braces, passed to the proxy constructor to create a new remote instance;
	 * getClsid returns the same id in braced form.
	 */
	private static final String CLSID = "4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e";

	/**
	 * Anchor proxy: set by both constructors, returned as the dispatch handle, and used as the
	 * source object when the other proxies are created lazily.
	 */
	private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first hydrology operation builds it.
	 */
	private IHydrologyOpProxy hydrologyOpProxy = null;
	/**
	 * Separate from hydrologyOpProxy because flowAccumulationInt belongs to the second hydrology
	 * interface; also created on first use when not supplied by the Object constructor.
	 */
	private IHydrologyOp2Proxy hydrologyOp2Proxy = null;
	/**
	 * Only needed by interfaceSupportsErrorInfo, so it too may stay null for the wrapper's whole
	 * life.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Braced form of CLSID for callers that need the registry-style string.
	 */
	public static String getClsid() {
		return "{4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time no remote object is expected, so equality falls back to plain object
		// identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, two wrappers compare by their dispatch handle, and a wrapper
			// with no handle equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing the same dispatch handle, with 0 used when there
		// is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The environment proxy doubles as the generic dispatch for the whole wrapper, since it is
		// the one proxy both constructors fill.
		return analysisEnvironmentProxy;
	}

	public RasterHydrologyOp() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with localhost and no authentication, so the remote object is created on the
		// local machine.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private RasterHydrologyOp(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the environment proxy is built here; hydrology and error-info proxies wait until a
		// method of theirs is first called.
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, hostname, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds, giving it all four interfaces
	 * immediately instead of lazily.
	 */
	public RasterHydrologyOp(Object obj) throws java.io.IOException {
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		hydrologyOpProxy = new IHydrologyOpProxy(obj);
		hydrologyOp2Proxy = new IHydrologyOp2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Each of the four proxies is passed to Cleaner in turn, including any that lazy creation
		// never filled.
		Cleaner.release(analysisEnvironmentProxy);
		Cleaner.release(hydrologyOpProxy);
		Cleaner.release(hydrologyOp2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	@Override
	public void setCellSize(int envType, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Both arguments pass straight through; envType tells the environment how to treat the
			// cellSize value.
			analysisEnvironmentProxy.setCellSize(envType, cellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the stack at this wrapper, so the rethrown exception points
			// at the call site here rather than only inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getCellSize(int[] envType, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// Results are written into envType and cellSize by the proxy call; the caller must
			// supply arrays with room for them.
			analysisEnvironmentProxy.getCellSize(envType, cellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExtent(int envType, Object envelope, Object geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setExtent(envType, envelope, geoDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getExtent(int[] envType, IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.getExtent(envType, envelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaskByRef(IGeoDataset ppMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setMaskByRef(ppMask);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getMask();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVerifyType(int valType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setVerifyType(valType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getVerifyType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setAsNewDefaultEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOutWorkspaceByRef(IWorkspace ppOutWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setOutWorkspaceByRef(ppOutWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getOutWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOutSpatialReferenceByRef(ISpatialReference ppOutSp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			analysisEnvironmentProxy.setOutSpatialReferenceByRef(ppOutSp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (analysisEnvironmentProxy == null) {
					analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return analysisEnvironmentProxy.getOutSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset basin(IGeoDataset fdr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					// The hydrology proxy is created on top of the environment proxy's object, so
					// both views share the same remote instance and its environment settings.
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.basin(fdr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset fill(IGeoDataset inSurface_or_inValue, Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.fill(inSurface_or_inValue, zLimit);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset flowAccumulation(IGeoDataset fdr, Object accumulationGrid_or_inWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.flowAccumulation(fdr, accumulationGrid_or_inWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset flowDirection(IGeoDataset fel, boolean fullFlowDirOutput, boolean forceEdgeCells) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.flowDirection(fel, fullFlowDirOutput, forceEdgeCells);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset flowLength(IGeoDataset fdr, boolean upstreamDistOrDownstreamDist, Object weightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.flowLength(fdr, upstreamDistOrDownstreamDist, weightRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset sink(IGeoDataset fdr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.sink(fdr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset snapPourPoint(IGeoDataset inPourPoint, IGeoDataset accumulationGrid, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.snapPourPoint(inPourPoint, accumulationGrid, snapDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset streamLink(IGeoDataset fdr, IGeoDataset stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.streamLink(fdr, stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset streamOrder(IGeoDataset fdr, IGeoDataset streamRaster, int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.streamOrder(fdr, streamRaster, method);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset fdr, boolean simplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.streamToFeature(streamRaster, fdr, simplify);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset watershed(IGeoDataset fdr, IGeoDataset pourPointData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOpProxy == null) {
					hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOpProxy.watershed(fdr, pourPointData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeoDataset flowAccumulationInt(IGeoDataset fdr, Object accumulationGrid_or_inWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (hydrologyOp2Proxy == null) {
					// Built lazily from the environment proxy's object, like the first hydrology
					// proxy, when the Object constructor did not already supply it.
					hydrologyOp2Proxy = new IHydrologyOp2Proxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return hydrologyOp2Proxy.flowAccumulationInt(fdr, accumulationGrid_or_inWeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null) {
					// Created from the environment proxy's object on first use, the same lazy
					// pattern as the hydrology proxies.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(analysisEnvironmentProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
