/*
 * Exposes one COM raster dataset object through the many Java interfaces it implements, keeping
 * one proxy field per implemented interface and forwarding each interface method to a proxy field.
 * The object constructor builds every proxy from the same reference. The host constructor builds
 * only the IRasterDatasetProxy, and each other proxy is created on its first use by wrapping that
 * primary proxy. Every forwarding method has the same shape: create the proxy if its field is
 * null, call through, and on an AutomationException refill the stack trace before rethrowing.
 * Equality and hash codes are delegated to the primary proxy, and release hands every proxy field
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetFileStat;
import com.esri.arcgis.geodatabase.IDatasetFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset2;
import com.esri.arcgis.geodatabase.IRasterDataset2Proxy;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEditProxy;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Wrapper for the RasterDataset COM class. Each interface call is forwarded to
 * a proxy for that interface, created on first use.
 */
public class RasterDataset implements com.esri.arcgis.interop.RemoteObjRef, IRasterDataset, IRasterDataset2, IRasterDataset3, IRasterDatasetEdit, IRasterDatasetEdit2, IRasterDatasetEdit3, IDataset, IGeoDataset, IGeoDatasetSchemaEdit, IGeoDatasetSchemaEdit2, IRasterBandCollection, IRasterPyramid, IRasterPyramid2, IRasterPyramid3, IMetadata, IMetadataEdit, INativeTypeInfo, ITemporaryDataset, IDatasetAnalyze, IDatasetFileStat, ISupportErrorInfo, IWorldFileExport, IWorldFileExport2, IRasterDatasetJukebox, ISaveAs, ISaveAs2, IRawBlocks {

	/** Creates a RasterDataset on the given host. */
	private RasterDataset(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here. Every other proxy field stays null until the first
		// method that needs it wraps this one.
		rasterDatasetProxy = new IRasterDatasetProxy(clsid, host, authInfo);
	}

	/** Use this constructor to create a RasterDataset on the local host. */
	public RasterDataset() throws java.io.IOException, java.net.UnknownHostException {
		// Passes the string localhost and a null AuthInfo to the private constructor, so only the
		// primary proxy exists afterwards.
		this("localhost", null);
	}

	/** Creates a RasterDataset wrapping the given COM object reference. */
	public RasterDataset(Object obj) throws java.io.IOException {
		// The static int is read once, before any proxy is built, and tested only after all of
		// them exist. A change to it during construction has no effect on this instance.
		int flag = IRasterFunctionArgumentsProxy.y;
		// Every proxy wraps the same obj, so each interface view reaches one underlying object.
		// Because no field is left null, none of the lazy checks below ever builds a proxy for an
		// instance made this way.
		rasterDatasetProxy = new IRasterDatasetProxy(obj);
		rasterDataset2Proxy = new IRasterDataset2Proxy(obj);
		rasterDataset3Proxy = new IRasterDataset3Proxy(obj);
		rasterDatasetEditProxy = new IRasterDatasetEditProxy(obj);
		rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(obj);
		rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
		geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(obj);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
		rasterPyramidProxy = new IRasterPyramidProxy(obj);
		rasterPyramid2Proxy = new IRasterPyramid2Proxy(obj);
		rasterPyramid3Proxy = new IRasterPyramid3Proxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		temporaryDatasetProxy = new ITemporaryDatasetProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		datasetFileStatProxy = new IDatasetFileStatProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		worldFileExportProxy = new IWorldFileExportProxy(obj);
		worldFileExport2Proxy = new IWorldFileExport2Proxy(obj);
		rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(obj);
		saveAsProxy = new ISaveAsProxy(obj);
		saveAs2Proxy = new ISaveAs2Proxy(obj);
		rawBlocksProxy = new IRawBlocksProxy(obj);
		// Flips the shared dispatch flag when the proxy flag is set.
		if (flag != 0) {
			com.esri.arcgis.interop.Dispatch.x = !com.esri.arcgis.interop.Dispatch.x;
		}
	}

	/** Returns unique identifier for this type of Esri COM object. */
	public static String getClsid() {
		// Wraps the stored id in braces; for example, a stored value abc would come back as {abc}.
		return "{" + clsid + "}";
	}

	/** Proxies a call to equals for the encapsulated COM object. */
	public boolean equals(Object obj) {
		// At design time equality falls back to Object identity, and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// With no primary proxy, the instance is unequal to anything, including itself.
		if (getJintegraDispatch() == null) return false;
		// The argument is passed to the primary proxy's equals as received; it is not unwrapped to
		// its own proxy here.
		return getJintegraDispatch().equals(obj);
	}

	/** Proxies a call to hashCode for the encapsulated COM object. */
	public int hashCode() {
		// Returns 0 when there is no primary proxy, so hashCode stays defined in the same case
		// where equals returns false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch of the primary proxy. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the IRasterDataset proxy is exposed as the dispatch. The other proxy fields never
		// take this role, even when the primary one is null.
		return rasterDatasetProxy;
	}

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every lazily built secondary proxy below is constructed by wrapping it.
	 */
	private IRasterDatasetProxy rasterDatasetProxy = null;

	/**
	 * Null until set by the object constructor or by the first IRasterDataset2 method call. The
	 * same lazy rule holds for each proxy field that follows.
	 */
	private IRasterDataset2Proxy rasterDataset2Proxy = null;

	private IRasterDataset3Proxy rasterDataset3Proxy = null;

	private IRasterDatasetEditProxy rasterDatasetEditProxy = null;

	private IRasterDatasetEdit2Proxy rasterDatasetEdit2Proxy = null;

	private IRasterDatasetEdit3Proxy rasterDatasetEdit3Proxy = null;

	private IDatasetProxy datasetProxy = null;

	private IGeoDatasetProxy geoDatasetProxy = null;

	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;

	private IGeoDatasetSchemaEdit2Proxy geoDatasetSchemaEdit2Proxy = null;

	/**
	 * Besides the band methods, this field also serves saveAs, so it carries one of the three save
	 * paths.
	 */
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null;

	private IRasterPyramidProxy rasterPyramidProxy = null;

	private IRasterPyramid2Proxy rasterPyramid2Proxy = null;

	private IRasterPyramid3Proxy rasterPyramid3Proxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private ITemporaryDatasetProxy temporaryDatasetProxy = null;

	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

	private IDatasetFileStatProxy datasetFileStatProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Used only by the no-argument write. The four-argument write goes through rasterDataset3Proxy
	 * instead.
	 */
	private IWorldFileExportProxy worldFileExportProxy = null;

	private IWorldFileExport2Proxy worldFileExport2Proxy = null;

	private IRasterDatasetJukeboxProxy rasterDatasetJukeboxProxy = null;

	private ISaveAsProxy saveAsProxy = null;

	private ISaveAs2Proxy saveAs2Proxy = null;

	private IRawBlocksProxy rawBlocksProxy = null;

	/**
	 * Stored without braces. getClsid adds them, and the host constructor passes this value
	 * unchanged to the primary proxy.
	 */
	private static final String clsid = "7aca3d07-0629-11d2-8d24-0000f8780535";

	/**
	 * Hands each proxy field to Cleaner.release, including fields never built, which are passed as
	 * null. The fields are not cleared afterwards, so later forwarding calls find them non-null
	 * and reuse the same proxy objects rather than building new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDataset2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDataset3Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetEdit3Proxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBandCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterPyramidProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterPyramid2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterPyramid3Proxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(temporaryDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetAnalyzeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetFileStatProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(worldFileExportProxy);
		com.esri.arcgis.interop.Cleaner.release(worldFileExport2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDatasetJukeboxProxy);
		com.esri.arcgis.interop.Cleaner.release(saveAsProxy);
		com.esri.arcgis.interop.Cleaner.release(saveAs2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rawBlocksProxy);
	}

	/**
	 * Forwards to rasterDatasetProxy.getFormat after the shared lazy check and returns its String
	 * unchanged. The try and catch layout here is repeated in every forwarding method below.
	 */
	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner catch rethrows a construction-time AutomationException as is. The outer
			// catch then handles it too, so construction and call failures both leave with a
			// refilled trace, while IOExceptions pass through untouched.
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.getFormat();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			// fillInStackTrace replaces the trace recorded where the exception was created with
			// the current call stack, so the rethrown trace starts in this wrapper method.
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Uses the same lazy check on rasterDatasetProxy as getFormat. The String from getSensorType
	 * is returned as is, and nothing is cached here, so each call reaches the proxy again.
	 */
	public String getSensorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.getSensorType();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterDatasetProxy.getCompressionType and returns its String unchanged. Failures
	 * surface as an AutomationException with its trace refilled here.
	 */
	public String getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.getCompressionType();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IRaster produced by rasterDatasetProxy.createDefaultRaster. The wrapper keeps no
	 * reference to it.
	 */
	public IRaster createDefaultRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.createDefaultRaster();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the proxy's canCopy answer directly. copy does not consult it first, so callers who
	 * want the check must make it themselves.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes name and the target workspace rHS straight to rasterDatasetProxy.copy and returns the
	 * IDataset it yields. Null arguments are forwarded without any check in this wrapper.
	 */
	public IDataset copy(String name, IWorkspace rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.copy(name, rHS);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards directoryName to rasterDatasetProxy.openFromFile with no path check. Any failure
	 * the proxy reports arrives as an AutomationException rethrown with a trace from here.
	 */
	public void openFromFile(String directoryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetProxy.openFromFile(directoryName);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * pStatus is typed Object and handed over untouched. The wrapper neither inspects nor converts
	 * it before calling rasterDatasetProxy.precalculateStats.
	 */
	public void precalculateStats(Object pStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetProxy.precalculateStats(pStatus);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Reads through rasterDatasetProxy, unlike getName and getBrowseName, which use datasetProxy.
	 * Under the object constructor both proxies wrap the same obj.
	 */
	public String getCompleteName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetProxy.getCompleteName();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards rasterName to rasterDatasetProxy.basicOpenFromFile. It shares the lazy check and
	 * exception handling of openFromFile and differs only in the proxy method called.
	 */
	public void basicOpenFromFile(String rasterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null) {
					rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetProxy.basicOpenFromFile(rasterName);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method backed by rasterDataset2Proxy. When that field is null it is built by wrapping
	 * rasterDatasetProxy and then kept for later calls; the new IRaster is returned unchanged.
	 */
	public IRaster createRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset2Proxy == null) {
					rasterDataset2Proxy = new IRasterDataset2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset2Proxy.createRaster();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Uses the same rasterDataset2Proxy as createRaster, building it from the primary proxy on
	 * first need, and returns whatever IRaster createFullRaster yields.
	 */
	public IRaster createFullRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset2Proxy == null) {
					rasterDataset2Proxy = new IRasterDataset2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset2Proxy.createFullRaster();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the boolean from rasterDataset2Proxy.isEmpty. getCount belongs to the band proxy, so
	 * neither value is derived from the other here.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset2Proxy == null) {
					rasterDataset2Proxy = new IRasterDataset2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset2Proxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Backed by rasterDataset3Proxy, which is wrapped around rasterDatasetProxy on first use. The
	 * int comes straight from the proxy with no range check.
	 */
	public int getBlockWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.getBlockWidth();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Shares rasterDataset3Proxy with getBlockWidth. The two values are read by separate calls, so
	 * a caller who needs both makes two forwarded requests.
	 */
	public int getBlockHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.getBlockHeight();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the proxy's int directly. The wrapper does not relate it to getFirstPyramidLevel, or
	 * to getPyramidLevel, which is read through rasterPyramid2Proxy.
	 */
	public int getMaximumPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.getMaximumPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterDataset3Proxy.getFirstPyramidLevel after the lazy check and returns its
	 * int unchanged.
	 */
	public int getFirstPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.getFirstPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IRasterLODInfos reference produced by rasterDataset3Proxy. Nothing is cached, so
	 * repeated calls ask the proxy each time.
	 */
	public IRasterLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.getLODInfos();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Read through rasterDataset3Proxy. write, readPyramid and refresh use the same proxy, but
	 * none of them checks this flag before forwarding.
	 */
	public boolean isCanWrite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDataset3Proxy.isCanWrite();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes the top-left point, the raster and the pixel block to rasterDataset3Proxy.read in the
	 * order received. The wrapper neither allocates nor validates the block.
	 */
	public void read(IPnt pTopLeft, IRaster pRaster, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDataset3Proxy.read(pTopLeft, pRaster, block);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Overload of the no-argument write further down. This one goes to rasterDataset3Proxy with
	 * the point, raster, int id and block, while write() goes to worldFileExportProxy.
	 */
	public void write(IPnt pTopLeft, IRaster pRaster, int id, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDataset3Proxy.write(pTopLeft, pRaster, id, block);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterDataset3Proxy.refresh. No proxy field in this wrapper is rebuilt or reset
	 * by it, so the cached proxies stay the same objects.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDataset3Proxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Like read, but with an int id in second place. Arguments reach
	 * rasterDataset3Proxy.readPyramid in declared order; swapping id with pRaster would fail to
	 * compile rather than fail at runtime.
	 */
	public void readPyramid(IPnt pTopLeft, int id, IRaster pRaster, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null) {
					rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDataset3Proxy.readPyramid(pTopLeft, id, pRaster, block);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method backed by rasterDatasetEditProxy, which is built from the primary proxy on
	 * first need. The raster and the fNoData double pass through unchanged.
	 */
	public void mosaic(IRaster raster, double fNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.mosaic(raster, fNoData);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Uses the same proxy as mosaic, with an extra int id between the raster and fNoData. All
	 * three arguments are forwarded as given.
	 */
	public void mosaicBands(IRaster raster, int id, double fNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.mosaicBands(raster, id, fNoData);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the envelope to rasterDatasetEditProxy.erase. A null envelope is passed on without
	 * a check here.
	 */
	public void erase(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.erase(envelope);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the int id to rasterDatasetEditProxy.computeStats. computeStatisticsHistogram,
	 * which takes more arguments, goes through rasterDatasetEdit3Proxy instead.
	 */
	public void computeStats(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.computeStats(id);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Takes no arguments. Calls rasterDatasetEditProxy.deleteStats after the usual lazy check.
	 */
	public void deleteStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.deleteStats();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes the IRasterColormap to rasterDatasetEditProxy.alterColormap. The wrapper keeps no
	 * reference to it after the call.
	 */
	public void alterColormap(IRasterColormap colormap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.alterColormap(colormap);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterDatasetEditProxy.deleteColormap, the same proxy field that alterColormap
	 * uses.
	 */
	public void deleteColormap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.deleteColormap();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Goes through rasterDatasetEditProxy, while appendBand and appendBands go through
	 * rasterBandCollectionProxy. The three share no state in this wrapper.
	 */
	public void appendNewBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEditProxy == null) {
					rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEditProxy.appendNewBand();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First of four methods on rasterDatasetEdit2Proxy, which is wrapped around the primary proxy
	 * on first need. pTable is forwarded unchanged.
	 */
	public void alterAttributeTable(ITable pTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEdit2Proxy == null) {
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEdit2Proxy.alterAttributeTable(pTable);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Calls rasterDatasetEdit2Proxy.deleteAttributeTable without checking isCanAlterAttributeTable
	 * first.
	 */
	public void deleteAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEdit2Proxy == null) {
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEdit2Proxy.deleteAttributeTable();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the boolean from rasterDatasetEdit2Proxy. Neither alterAttributeTable,
	 * deleteAttributeTable nor buildAttributeTable consults it before forwarding.
	 */
	public boolean isCanAlterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEdit2Proxy == null) {
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetEdit2Proxy.isCanAlterAttributeTable();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterDatasetEdit2Proxy.buildAttributeTable after the lazy check.
	 */
	public void buildAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEdit2Proxy == null) {
					rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEdit2Proxy.buildAttributeTable();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on rasterDatasetEdit3Proxy. The two ints, the Object pStatus and the
	 * isIgnoreNoData flag are passed in declared order without inspection; the two ints are
	 * interchangeable to the compiler, so their order matters at call sites.
	 */
	public void computeStatisticsHistogram(int id, int id2, Object pStatus, boolean isIgnoreNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetEdit3Proxy == null) {
					rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetEdit3Proxy.computeStatisticsHistogram(id, id2, pStatus, isIgnoreNoData);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on datasetProxy, which is built by wrapping rasterDatasetProxy when still null.
	 * All the IDataset methods that follow share that one field.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IName from datasetProxy.getFullName unchanged. It is separate from getName's
	 * String and from getCompleteName, which is read through rasterDatasetProxy.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Reads through datasetProxy, the same field that setBrowseName writes through.
	 */
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards browseName to datasetProxy.setBrowseName. Null or empty Strings are passed on
	 * without a check.
	 */
	public void setBrowseName(String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			datasetProxy.setBrowseName(browseName);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from datasetProxy.getType as is. The wrapper does not map it to any Java
	 * constant.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to datasetProxy.getCategory and returns its String unchanged.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IEnumDataset produced by datasetProxy. The wrapper neither iterates nor caches
	 * it.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IWorkspace from datasetProxy.getWorkspace. copy and makePermanentAs take the
	 * same type as their target.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns datasetProxy's IPropertySet. getMetadata also returns an IPropertySet but comes from
	 * metadataProxy, so the two are separate calls.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns datasetProxy.canDelete's answer. delete does not call it first.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to datasetProxy.delete. The wrapper's proxy fields are neither released nor cleared
	 * by it; release is a separate step.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the boolean from datasetProxy.canRename. rename does not consult it.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the new name to datasetProxy.rename with no check for null or empty values.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on geoDatasetProxy, which is wrapped around the primary proxy when still null.
	 * The ISpatialReference is returned unchanged.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IEnvelope from geoDatasetProxy.getExtent. The wrapper keeps no copy, and erase
	 * accepts the same envelope type.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IGeoDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Read through geoDatasetSchemaEditProxy. alterSpatialReference, on the same field, does not
	 * check it before forwarding.
	 */
	public boolean isCanAlterSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEditProxy == null) {
					geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards sRef to geoDatasetSchemaEditProxy.alterSpatialReference unchanged.
	 */
	public void alterSpatialReference(ISpatialReference sRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEditProxy == null) {
					geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			geoDatasetSchemaEditProxy.alterSpatialReference(sRef);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on geoDatasetSchemaEdit2Proxy, which alterGeodataXform, alterResolution and
	 * constructResolutions share.
	 */
	public boolean isCanAlterGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEdit2Proxy == null) {
					geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return geoDatasetSchemaEdit2Proxy.isCanAlterGeodataXform();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the IGeodataXform to geoDatasetSchemaEdit2Proxy without consulting
	 * isCanAlterGeodataXform.
	 */
	public void alterGeodataXform(IGeodataXform geodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEdit2Proxy == null) {
					geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			geoDatasetSchemaEdit2Proxy.alterGeodataXform(geodataXform);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes the three doubles in declared order: xyCompareRes, xyUnitRes, mUnitRes. All share one
	 * type, so swapping them compiles. The wrapper applies no range or sign check.
	 */
	public void alterResolution(double xyCompareRes, double xyUnitRes, double mUnitRes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEdit2Proxy == null) {
					geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			geoDatasetSchemaEdit2Proxy.alterResolution(xyCompareRes, xyUnitRes, mUnitRes);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * The int and IDoubleArray arrays are handed to the proxy as received. The wrapper neither
	 * allocates them nor checks their lengths, so sizing and reading them is left to the caller
	 * and the proxy.
	 */
	public void constructResolutions(ISpatialReference spatialRef, int maxRows, int[] maxColumns, IDoubleArray[] numScales, IDoubleArray[] columnScales, IDoubleArray[] columnOffsets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (geoDatasetSchemaEdit2Proxy == null) {
					geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			geoDatasetSchemaEdit2Proxy.constructResolutions(spatialRef, maxRows, maxColumns, numScales, columnScales, columnOffsets);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on rasterBandCollectionProxy, which is wrapped around the primary proxy when
	 * null. The band and the numRaster int are forwarded unchanged.
	 */
	public void add(IRasterBand inRaster, int numRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterBandCollectionProxy.add(inRaster, numRaster);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from rasterBandCollectionProxy.getCount. It is fetched on each call, not
	 * cached.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterBandCollectionProxy.clear. It does not touch this wrapper's proxy fields.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterBandCollectionProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the int id to rasterBandCollectionProxy.remove with no range check against
	 * getCount.
	 */
	public void remove(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterBandCollectionProxy.remove(id);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the name to rasterBandCollectionProxy.getBandIndex and returns its int unchanged,
	 * whatever value that is.
	 */
	public int getBandIndex(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.getBandIndex(name);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IRasterBand from rasterBandCollectionProxy.getBandByName. No null check is made
	 * on the name or on the result.
	 */
	public IRasterBand getBandByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.getBandByName(name);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IEnumRasterBand from the band proxy. The wrapper does not iterate it.
	 */
	public IEnumRasterBand getBands() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.getBands();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the int id to rasterBandCollectionProxy.item with no bounds check here.
	 */
	public IRasterBand item(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.item(id);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Goes through rasterBandCollectionProxy, not saveAsProxy. canSaveAs uses saveAsProxy and
	 * saveAsRasterDataset uses saveAs2Proxy, so the three save-related calls use three different
	 * proxy fields.
	 */
	public IDataset saveAs(String name, IWorkspace outWorkspace, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterBandCollectionProxy.saveAs(name, outWorkspace, format);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards a single band to rasterBandCollectionProxy.appendBand. appendBands passes a whole
	 * collection through the same proxy.
	 */
	public void appendBand(IRasterBand ipBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterBandCollectionProxy.appendBand(ipBand);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * The argument is typed IRasterBandCollection, which this class implements, so another
	 * RasterDataset can be passed. It is forwarded unchanged.
	 */
	public void appendBands(IRasterBandCollection bandCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null) {
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterBandCollectionProxy.appendBands(bandCollection);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on rasterPyramidProxy, which setMinimumSize, getMinimumSize and create share.
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean isPresent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramidProxy == null) {
					rasterPyramidProxy = new IRasterPyramidProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterPyramidProxy.isPresent();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the IPnt to rasterPyramidProxy.setMinimumSize. The wrapper keeps no reference, so
	 * getMinimumSize asks the proxy rather than returning this object.
	 */
	public void setMinimumSize(IPnt pMinSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramidProxy == null) {
					rasterPyramidProxy = new IRasterPyramidProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterPyramidProxy.setMinimumSize(pMinSize);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IPnt from rasterPyramidProxy.getMinimumSize.
	 */
	public IPnt getMinimumSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramidProxy == null) {
					rasterPyramidProxy = new IRasterPyramidProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterPyramidProxy.getMinimumSize();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rasterPyramidProxy.create without checking isPresent first. buildPyramid, on
	 * rasterPyramid2Proxy, is a separate call.
	 */
	public void create() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramidProxy == null) {
					rasterPyramidProxy = new IRasterPyramidProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterPyramidProxy.create();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on rasterPyramid2Proxy, shared with getPyramidResamplingMethod and
	 * buildPyramid. The int is returned unchanged.
	 */
	public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramid2Proxy == null) {
					rasterPyramid2Proxy = new IRasterPyramid2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterPyramid2Proxy.getPyramidLevel();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from rasterPyramid2Proxy as is, with no mapping to a Java type.
	 */
	public int getPyramidResamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramid2Proxy == null) {
					rasterPyramid2Proxy = new IRasterPyramid2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterPyramid2Proxy.getPyramidResamplingMethod();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes cellSize and resamplingType, in that order, to rasterPyramid2Proxy.buildPyramid. Both
	 * are plain ints, so swapping them compiles but changes the request.
	 */
	public void buildPyramid(int cellSize, int resamplingType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramid2Proxy == null) {
					rasterPyramid2Proxy = new IRasterPyramid2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterPyramid2Proxy.buildPyramid(cellSize, resamplingType);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on rasterPyramid3Proxy, which is wrapped around the primary proxy on first use.
	 */
	public void deletePyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterPyramid3Proxy == null) {
					rasterPyramid3Proxy = new IRasterPyramid3Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterPyramid3Proxy.deletePyramid();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on metadataProxy, shared with setMetadata and synchronize. Returns its
	 * IPropertySet unchanged.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the IPropertySet to metadataProxy.setMetadata without consulting isCanEditMetadata,
	 * which lives on metadataEditProxy.
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			metadataProxy.setMetadata(metadata);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes synch_type and synch_action, both ints, in that order. Swapping them would still
	 * compile, so order matters at call sites.
	 */
	public void synchronize(int synch_type, int synch_action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			metadataProxy.synchronize(synch_type, synch_action);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on metadataEditProxy. Returns its boolean unchanged.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (metadataEditProxy == null) {
					metadataEditProxy = new IMetadataEditProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on nativeTypeInfoProxy. Returns the INativeType it yields.
	 */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (nativeTypeInfoProxy == null) {
					nativeTypeInfoProxy = new INativeTypeInfoProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on temporaryDatasetProxy, shared with makePermanent and makePermanentAs.
	 */
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null) {
					temporaryDatasetProxy = new ITemporaryDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporaryDatasetProxy.isTemporary();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to temporaryDatasetProxy.makePermanent without checking isTemporary first.
	 */
	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null) {
					temporaryDatasetProxy = new ITemporaryDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			temporaryDatasetProxy.makePermanent();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes name, workspace and format to temporaryDatasetProxy and returns the IDataset it
	 * yields. name and format are both Strings, so their order matters.
	 */
	public IDataset makePermanentAs(String name, IWorkspace workspace, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null) {
					temporaryDatasetProxy = new ITemporaryDatasetProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporaryDatasetProxy.makePermanentAs(name, workspace, format);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards allowedComponents to datasetAnalyzeProxy.analyze. It is not checked against
	 * getAllowableComponents here.
	 */
	public void analyze(int allowedComponents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetAnalyzeProxy == null) {
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			datasetAnalyzeProxy.analyze(allowedComponents);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from datasetAnalyzeProxy unchanged.
	 */
	public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetAnalyzeProxy == null) {
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetAnalyzeProxy.getAllowableComponents();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on datasetFileStatProxy. The int time argument is forwarded, and the int result
	 * is returned unchanged.
	 */
	public int getStatTime(int time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetFileStatProxy == null) {
					datasetFileStatProxy = new IDatasetFileStatProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetFileStatProxy.getStatTime(time);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from datasetFileStatProxy.getStatSize as delivered, with no widening here.
	 */
	public int getStatSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetFileStatProxy == null) {
					datasetFileStatProxy = new IDatasetFileStatProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetFileStatProxy.getStatSize();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from datasetFileStatProxy.getStatMode as is.
	 */
	public int getStatMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetFileStatProxy == null) {
					datasetFileStatProxy = new IDatasetFileStatProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return datasetFileStatProxy.getStatMode();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on supportErrorInfoProxy. It returns void, so the caller learns nothing from it
	 * beyond whether it throws.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID pIID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(pIID);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * This no-argument write goes through worldFileExportProxy, unlike the four-argument write on
	 * rasterDataset3Proxy. The argument list alone decides which proxy is used.
	 */
	public void write() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (worldFileExportProxy == null) {
					worldFileExportProxy = new IWorldFileExportProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			worldFileExportProxy.write();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on worldFileExport2Proxy, which is separate from the proxy used by write().
	 */
	public void writeBinaryAuxFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (worldFileExport2Proxy == null) {
					worldFileExport2Proxy = new IWorldFileExport2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			worldFileExport2Proxy.writeBinaryAuxFile();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on rasterDatasetJukeboxProxy, which the subdataset methods below share. Returns
	 * its int unchanged.
	 */
	public int getSubdatasetCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetJukeboxProxy == null) {
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetJukeboxProxy.getSubdatasetCount();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the int from rasterDatasetJukeboxProxy.getSubdataset. The wrapper keeps no copy, so
	 * each call returns the proxy's current answer.
	 */
	public int getSubdataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetJukeboxProxy == null) {
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetJukeboxProxy.getSubdataset();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the int to rasterDatasetJukeboxProxy with no range check against
	 * getSubdatasetCount.
	 */
	public void setSubdataset(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetJukeboxProxy == null) {
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterDatasetJukeboxProxy.setSubdataset(subdataset);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards the subdataset int and returns the proxy's String unchanged.
	 */
	public String getSubdatasetName(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetJukeboxProxy == null) {
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetJukeboxProxy.getSubdatasetName(subdataset);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Follows the same pattern as getSubdatasetName, calling getSubdatasetDescription on the
	 * jukebox proxy.
	 */
	public String getSubdatasetDescription(int subdataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterDatasetJukeboxProxy == null) {
					rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterDatasetJukeboxProxy.getSubdatasetDescription(subdataset);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on saveAsProxy. saveAs does not call it, and saveAs itself uses
	 * rasterBandCollectionProxy.
	 */
	public boolean canSaveAs(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (saveAsProxy == null) {
					saveAsProxy = new ISaveAsProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return saveAsProxy.canSaveAs(format);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Only method on saveAs2Proxy. The result it produces is returned typed as IRasterDataset
	 * rather than as this wrapper class.
	 */
	public IRasterDataset saveAsRasterDataset(String name, IWorkspace outWorkspaceHandle, String format, IRasterStorageDef storageDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (saveAs2Proxy == null) {
					saveAs2Proxy = new ISaveAs2Proxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return saveAs2Proxy.saveAsRasterDataset(name, outWorkspaceHandle, format, storageDef);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * First method on rawBlocksProxy, shared with createPixelBlock, readBlock, writeBlock and
	 * flush.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rawBlocksProxy == null) {
					rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rawBlocksProxy.getRasterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Returns the IPixelBlock from rawBlocksProxy.createPixelBlock. That type is what readBlock
	 * and writeBlock take as their block argument.
	 */
	public IPixelBlock createPixelBlock() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rawBlocksProxy == null) {
					rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rawBlocksProxy.createPixelBlock();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Passes the three ints, in declared order, together with the block. All three are ints, so
	 * swapping them compiles, and order matters at call sites.
	 */
	public void readBlock(int id, int id2, int id3, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rawBlocksProxy == null) {
					rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rawBlocksProxy.readBlock(id, id2, id3, block);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Uses the same argument order as readBlock, sent to rawBlocksProxy.writeBlock. flush is a
	 * separate call on the same proxy.
	 */
	public void writeBlock(int id, int id2, int id3, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rawBlocksProxy == null) {
					rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rawBlocksProxy.writeBlock(id, id2, id3, block);
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}

	/**
	 * Forwards to rawBlocksProxy.flush. It does not touch the other proxies, such as the
	 * rasterDataset3Proxy used by the four-argument write.
	 */
	public void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rawBlocksProxy == null) {
					rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rawBlocksProxy.flush();
		} catch (com.esri.arcgis.interop.AutomationException e3) {
			e3.fillInStackTrace();
			throw e3;
		}
	}
}
