/*
 * Exposes one native function-raster-dataset object to Java through eighteen interface-specific
 * proxy fields, with each interface method forwarding to exactly one of them. The native-object
 * constructor and readExternal build every proxy at once on the same reference. The local-host
 * constructor builds only functionProxy, and the other proxies are created lazily from it on first
 * use. equals, hashCode and serialization all go through functionProxy, and release hands every
 * field to Cleaner. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, so a failure shows the Java caller's frames.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDataset2;
import com.esri.arcgis.geodatabase.IGeoDataset2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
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
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset2;
import com.esri.arcgis.geodatabase.IRasterDataset2Proxy;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object answers all of these interfaces by delegation rather than by inheritance.
 * Callers can cast it to any listed interface and reach the same native object through a different
 * proxy field.
 */
public class FunctionRasterDataset implements RemoteObjRef, IFunctionRasterDataset,
		IFunctionRasterDataset2, IMultidimensionalRasterDataset,
		IRasterDataset, IRasterDataset2, IRasterDataset3, IDataset, IGeoDataset,
		IGeoDataset2, IRasterBandCollection, IItemPaths, INativeTypeInfo,
		IMetadata, IMetadataEdit, ITemporaryDataset, IRasterDatasetContainer,
		IPersist, IPersistStream, Externalizable {
	/**
	 * Serialization goes through writeExternal and readExternal below, so this constant only has
	 * to match between the writing and reading sides.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced identifier passed to the private constructor when a new native object is created on
	 * a host.
	 */
	private static final String clsid = "d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode use it, writeExternal
	 * serializes its reference, and every lazy proxy below is built from it.
	 */
	private IFunctionRasterDatasetProxy functionProxy = null;
	/**
	 * From here down, each field stays null after the local-host constructor until the first
	 * method of its interface runs. After the native-object constructor or readExternal, every
	 * field is already set.
	 */
	private IFunctionRasterDataset2Proxy functionDataset2Proxy = null;
	private IMultidimensionalRasterDatasetProxy multidimensionalProxy = null;
	/**
	 * Shared by the IRasterDataset methods, from getFormat through basicOpenFromFile.
	 */
	private IRasterDatasetProxy rasterDatasetProxy = null;
	private IRasterDataset2Proxy rasterDataset2Proxy = null;
	private IRasterDataset3Proxy rasterDataset3Proxy = null;
	private IDatasetProxy datasetProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDataset2Proxy geoDataset2Proxy = null;
	/**
	 * Shared by the twelve band-collection methods, saveAs included.
	 */
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ITemporaryDatasetProxy temporaryDatasetProxy = null;
	/**
	 * Shared by the sub-dataset container methods, from isDynamic through
	 * getSubRasterDatasetByName.
	 */
	private IRasterDatasetContainerProxy rasterDatasetContainerProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax. getClassID uses persistProxy instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the same identifier as clsid, wrapped in curly braces, for example {d0cc7770-...}.
	 * The field itself stays unbraced because that is the form the private constructor passes on.
	 */
	public static String getClsid() {
		return "{d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f}";
	}

	/**
	 * Beans.isDesignTime reports whether the code runs inside a visual builder. In that case plain
	 * object identity is used and the proxy is never touched.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the proxy's own equals with the raw argument. A wrapper whose
		// functionProxy is null is unequal to everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Consistent with equals: the proxy's hash is used, or 0 when functionProxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns functionProxy itself, not a copy. writeExternal calls getObjRef on this result, so
	 * it must be non-null when serializing.
	 */
	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	/**
	 * Creates a fresh native object on the local host with no authentication info. Only
	 * functionProxy is filled in; the other proxies appear on demand.
	 */
	public FunctionRasterDataset() throws IOException, UnknownHostException {
		// Delegates to the private constructor so the host-based creation path lives in one place.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Host and auth are used only to create functionProxy by class identifier. Any IOException or
	 * UnknownHostException from the proxy reaches the caller.
	 */
	private FunctionRasterDataset(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The proxy creates the native instance from clsid on the given host. All other proxies
		// later query this same instance.
		functionProxy = new IFunctionRasterDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object. All eighteen proxies are built eagerly on the same
	 * reference, so no lazy branch in the forwarding methods runs afterwards.
	 */
	public FunctionRasterDataset(Object nativeObj) throws IOException {
		// An IOException from any of these constructors aborts the whole construction, leaving no
		// partly built wrapper for the caller.
		functionProxy = new IFunctionRasterDatasetProxy(nativeObj);
		functionDataset2Proxy = new IFunctionRasterDataset2Proxy(nativeObj);
		multidimensionalProxy = new IMultidimensionalRasterDatasetProxy(
				nativeObj);
		rasterDatasetProxy = new IRasterDatasetProxy(nativeObj);
		rasterDataset2Proxy = new IRasterDataset2Proxy(nativeObj);
		rasterDataset3Proxy = new IRasterDataset3Proxy(nativeObj);
		datasetProxy = new IDatasetProxy(nativeObj);
		geoDatasetProxy = new IGeoDatasetProxy(nativeObj);
		geoDataset2Proxy = new IGeoDataset2Proxy(nativeObj);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(nativeObj);
		itemPathsProxy = new IItemPathsProxy(nativeObj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObj);
		metadataProxy = new IMetadataProxy(nativeObj);
		this.metadataEditProxy = new IMetadataEditProxy(nativeObj);
		temporaryDatasetProxy = new ITemporaryDatasetProxy(nativeObj);
		rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(nativeObj);
		persistProxy = new IPersistProxy(nativeObj);
		persistStreamProxy = new IPersistStreamProxy(nativeObj);
	}

	/**
	 * Releases all eighteen fields in declaration order, including those never lazily created. The
	 * fields keep their references afterwards, so the lazy guards do not rebuild them.
	 */
	public void release() {
		Cleaner.release(functionProxy);
		Cleaner.release(functionDataset2Proxy);
		Cleaner.release(multidimensionalProxy);
		Cleaner.release(rasterDatasetProxy);
		Cleaner.release(rasterDataset2Proxy);
		Cleaner.release(rasterDataset3Proxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDataset2Proxy);
		Cleaner.release(rasterBandCollectionProxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(temporaryDatasetProxy);
		Cleaner.release(rasterDatasetContainerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method follows this shape: make sure the needed proxy exists, call it once,
	 * and rethrow any AutomationException. The result comes straight from the proxy with no
	 * Java-side processing.
	 */
	public void setFullNameByRef(IName fullName) throws IOException,
			AutomationException {
		// The outer try covers both proxy creation and the call. A failure in either one reaches
		// the same catch and gets a fresh stack trace.
		try {
			try {
				// Every constructor and readExternal assign functionProxy, so on those paths this
				// branch is skipped.
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				// unwrap returns the same exception, so the throw lands in the outer catch below
				// instead of escaping directly.
				throw unwrap(_orbE);
			}
			// The name object goes to the native dataset unchanged; no check or conversion happens
			// on the Java side.
			functionProxy.setFullNameByRef(fullName);
		} catch (AutomationException _nativeE) {
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper and its caller.
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Passes the function and its argument object to the native dataset together in one call. args
	 * is typed as Object, so no type checking happens here.
	 */
	public void init(IRasterFunction function, Object args) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.init(function, args);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Reads back the function currently held by the native dataset through functionProxy.
	 */
	public IRasterFunction getFunction() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getFunction();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The single-function counterpart of init: it changes the function without passing new
	 * arguments.
	 */
	public void setFunctionByRef(IRasterFunction function) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.setFunctionByRef(function);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the argument object exactly as the proxy gives it back, typed as Object. Callers
	 * must cast it to the arguments type they expect.
	 */
	public Object getArguments() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getArguments();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Replaces only the arguments and leaves the function untouched, mirroring setFunctionByRef.
	 */
	public void setArgumentsByRef(Object arguments) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.setArgumentsByRef(arguments);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * These are the function dataset's own properties. The same property-set type is returned by
	 * getPropertySet and getMetadata, but each of those goes through a different proxy.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getProperties();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Sends the property set to the native side through functionProxy.
	 */
	public void setPropertiesByRef(IPropertySet properties) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.setPropertiesByRef(properties);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Raster information comes from the native function dataset; nothing is cached here, so each
	 * call goes back to the proxy.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getRasterInfo();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * No arguments and no result; the only visible outcome is an AutomationException on failure.
	 */
	public void alterDefinition() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.alterDefinition();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns an IArray built on the native side; its size and contents depend on the function
	 * chain held there.
	 */
	public IArray getMemberRasterDatasets() throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getMemberRasterDatasets();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Companion to getMemberRasterDatasets that returns names instead of dataset objects, through
	 * the same proxy.
	 */
	public IArray getMemberDatasetNames() throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.getMemberDatasetNames();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The parameter named clsid shadows the class's static clsid field inside this method; the
	 * caller's UID is what gets forwarded.
	 */
	public IArray findMemberFunctionsByCLSID(IUID clsid) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.findMemberFunctionsByCLSID(clsid);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Matching by name happens on the native side. An empty result array and a thrown exception
	 * are the two ways a miss can show up here.
	 */
	public IArray findMemberFunctionsByName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionProxy.findMemberFunctionsByName(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns nothing; the properties IArray is handed to the native call, which is where any
	 * results are delivered.
	 */
	public void findMemberFunctionsArgumentsByCLSID(IUID clsid,
			IArray properties) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.findMemberFunctionsArgumentsByCLSID(clsid, properties);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Forwarded without arguments; any change it makes lives entirely in the native dataset.
	 */
	public void simplify() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new IFunctionRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionProxy.simplify();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * First of the second function-dataset interface's methods. bSerialize is an int flag passed
	 * through as is, following the native interface's integer-boolean convention.
	 */
	public IGeometry computeFootprint(int bSerialize) throws IOException,
			AutomationException {
		try {
			try {
				// Built from functionProxy, so it asks the same native object for its second
				// function-dataset interface. This only happens after the local-host constructor.
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionDataset2Proxy.computeFootprint(bSerialize);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * refreshCache, clearCache and isCacheStale share functionDataset2Proxy, so whichever runs
	 * first creates the proxy for the others.
	 */
	public void refreshCache() throws IOException, AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionDataset2Proxy.refreshCache();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Cache contents are held natively; this wrapper keeps no Java-side cache to clear.
	 */
	public void clearCache() throws IOException, AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionDataset2Proxy.clearCache();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The boolean comes straight from the proxy; no Java-side cache state influences it.
	 */
	public boolean isCacheStale() throws IOException, AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return functionDataset2Proxy.isCacheStale();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Void method whose two arguments are both forwarded unchanged; any file or error information
	 * is exchanged through them on the native side.
	 */
	public void getFiles(IGeometry errorGeom, IStringArray errorMessages)
			throws IOException, AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionDataset2Proxy.getFiles(errorGeom, errorMessages);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * This no-argument overload goes through functionDataset2Proxy. synchronize(int, int) further
	 * down goes through metadataProxy, so the argument list decides which native interface is
	 * called.
	 */
	public void synchronize() throws IOException, AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionDataset2Proxy.synchronize();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Void method: the footprint and center are exchanged through the two arrays, so callers pass
	 * arrays with room for the results and read them after the call.
	 */
	public void computeFootprintAndCenter(int bSerialize,
			IGeometry[] ppFootprint, IGeometry[] ppCenter) throws IOException,
			AutomationException {
		try {
			try {
				if (functionDataset2Proxy == null)
					functionDataset2Proxy = new IFunctionRasterDataset2Proxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			functionDataset2Proxy.computeFootprintAndCenter(bSerialize,
					ppFootprint, ppCenter);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Only member of the multidimensional interface here. It returns an IArray from the native
	 * side.
	 */
	public IArray createRasters() throws IOException, AutomationException {
		try {
			try {
				// Lazily created from functionProxy, like every other secondary proxy.
				if (multidimensionalProxy == null)
					multidimensionalProxy = new IMultidimensionalRasterDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return multidimensionalProxy.createRasters();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Start of the IRasterDataset group, all served by rasterDatasetProxy. Each string is read
	 * from the native side on every call.
	 */
	public String getFormat() throws IOException, AutomationException {
		try {
			try {
				// A single creation serves all IRasterDataset methods from here through
				// basicOpenFromFile.
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.getFormat();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Same pattern as getFormat; only the native property read differs.
	 */
	public String getSensorType() throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.getSensorType();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Read through rasterDatasetProxy like the other descriptive strings.
	 */
	public String getCompressionType() throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.getCompressionType();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns a new IRaster from the native dataset. createRaster and createFullRaster, below, go
	 * through rasterDataset2Proxy instead.
	 */
	public IRaster createDefaultRaster() throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.createDefaultRaster();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Callers typically check this before copy; the wrapper itself does not enforce that order.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.canCopy();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The new name and target workspace go to the native copy. The result is typed as IDataset,
	 * not as this wrapper.
	 */
	public IDataset copy(String name, IWorkspace outputWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.copy(name, outputWorkspace);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * openFromFile and basicOpenFromFile both forward the name string with no validation on the
	 * Java side.
	 */
	public void openFromFile(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDatasetProxy.openFromFile(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The parameter is capitalized as Overview and passed through as an untyped Object.
	 */
	public void precalculateStats(Object Overview) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDatasetProxy.precalculateStats(Overview);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Read from the native dataset through the IRasterDataset proxy on each call.
	 */
	public String getCompleteName() throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetProxy.getCompleteName();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Shares rasterDatasetProxy with openFromFile; the two differ only in the native method
	 * called.
	 */
	public void basicOpenFromFile(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetProxy == null)
					rasterDatasetProxy = new IRasterDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDatasetProxy.basicOpenFromFile(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Start of the IRasterDataset2 group, all served by rasterDataset2Proxy.
	 */
	public IRaster createRaster() throws IOException, AutomationException {
		try {
			try {
				// Creating this proxy does not affect rasterDatasetProxy; each interface view is
				// tracked separately.
				if (rasterDataset2Proxy == null)
					rasterDataset2Proxy = new IRasterDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset2Proxy.createRaster();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Same proxy as createRaster; only the native raster-creation method differs.
	 */
	public IRaster createFullRaster() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset2Proxy == null)
					rasterDataset2Proxy = new IRasterDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset2Proxy.createFullRaster();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The emptiness check happens natively; this wrapper keeps no count of its own.
	 */
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset2Proxy == null)
					rasterDataset2Proxy = new IRasterDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset2Proxy.isEmpty();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Start of the IRasterDataset3 group: block sizes, pyramid levels, pixel reads and writes, and
	 * refresh all share rasterDataset3Proxy.
	 */
	public int getBlockWidth() throws IOException, AutomationException {
		try {
			try {
				// One lazily built proxy serves all ten methods through readPyramid.
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.getBlockWidth();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Partner of getBlockWidth, read from the same proxy.
	 */
	public int getBlockHeight() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.getBlockHeight();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Together with getFirstPyramidLevel, this gives the level range a caller can pass to
	 * readPyramid.
	 */
	public int getMaximumPyramidLevel() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.getMaximumPyramidLevel();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Lower end of the pyramid range used with getMaximumPyramidLevel.
	 */
	public int getFirstPyramidLevel() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.getFirstPyramidLevel();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the native level-of-detail info collection as is.
	 */
	public IRasterLODInfos getLODInfos() throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.getLODInfos();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Callers can check this before write; the wrapper does not check it itself.
	 */
	public boolean isCanWrite() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDataset3Proxy.isCanWrite();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Void read: pixels are exchanged through the pixelBlock argument, starting at topLeft.
	 */
	public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDataset3Proxy.read(topLeft, raster, pixelBlock);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * targetSnapID is passed as an int with no range check here; validation, if any, happens
	 * natively.
	 */
	public void write(IPnt topLeft, IRaster raster, int targetSnapID,
			IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDataset3Proxy.write(topLeft, raster, targetSnapID, pixelBlock);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The rasterDataset3Proxy refresh. It is separate from refreshCache, which goes through
	 * functionDataset2Proxy.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDataset3Proxy.refresh();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Like read, but with an extra pyramid level, which can be taken from the range given by
	 * getFirstPyramidLevel and getMaximumPyramidLevel.
	 */
	public void readPyramid(IPnt topLeft, int level, IRaster raster,
			IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			try {
				if (rasterDataset3Proxy == null)
					rasterDataset3Proxy = new IRasterDataset3Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterDataset3Proxy.readPyramid(topLeft, level, raster, pixelBlock);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Start of the IDataset group, all served by datasetProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Built from functionProxy on first use by any IDataset method.
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getName();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the full name object. setFullNameByRef, above, sets it through functionProxy
	 * instead.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getFullName();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Read and write of the browse name both go through datasetProxy.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Forwards the new browse name without checking it.
	 */
	public void setBrowseName(String browseName) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			datasetProxy.setBrowseName(browseName);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the dataset type as a native integer code, passed through unchanged.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getType();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Category string read from datasetProxy.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getCategory();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the native enumerator without wrapping it.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Workspace object straight from the native dataset.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Dataset-level property set, distinct from getProperties on functionProxy and getMetadata on
	 * metadataProxy.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Reports the native answer; delete does not consult it first.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.canDelete();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Forwarded directly; the wrapper and its proxies stay in place after the native delete.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			datasetProxy.delete();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Callers can check this before rename; the wrapper itself does not.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return datasetProxy.canRename();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The new name goes to datasetProxy unchanged.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null)
					datasetProxy = new IDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			datasetProxy.rename(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * IGeoDataset group: spatial reference and extent through geoDatasetProxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				// Created on first use of either IGeoDataset method.
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Extent envelope from the native dataset, shared proxy with getSpatialReference.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * IGeoDataset2 group, served by geoDataset2Proxy, which is separate from geoDatasetProxy.
	 */
	public IGeodataXform getGeodataXform() throws IOException,
			AutomationException {
		try {
			try {
				// Created on first use of any of the three IGeoDataset2 methods.
				if (geoDataset2Proxy == null)
					geoDataset2Proxy = new IGeoDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return geoDataset2Proxy.getGeodataXform();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The native-frame reference. It goes through a different proxy from getSpatialReference,
	 * above.
	 */
	public ISpatialReference getNativeSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (geoDataset2Proxy == null)
					geoDataset2Proxy = new IGeoDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return geoDataset2Proxy.getNativeSpatialReference();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Native-frame counterpart of getExtent, read through geoDataset2Proxy.
	 */
	public IEnvelope getNativeExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDataset2Proxy == null)
					geoDataset2Proxy = new IGeoDataset2Proxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return geoDataset2Proxy.getNativeExtent();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Band-collection group: all twelve methods through saveAs share rasterBandCollectionProxy.
	 * placeBefore goes to the native side as given.
	 */
	public void add(IRasterBand band, int placeBefore) throws IOException,
			AutomationException {
		try {
			try {
				// Built once; later band calls reuse the same field.
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterBandCollectionProxy.add(band, placeBefore);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Band count read natively. The index arguments for remove and item are interpreted on the
	 * native side.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.getCount();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Clears the band collection through the proxy; this wrapper holds no band list of its own.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterBandCollectionProxy.clear();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * No bounds check here; an invalid index surfaces as whatever the native call reports.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterBandCollectionProxy.remove(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the native integer index for the given band name.
	 */
	public int getBandIndex(String bandName) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.getBandIndex(bandName);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Name-based lookup done by the native collection.
	 */
	public IRasterBand getBandByName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.getBandByName(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the native band enumerator as is.
	 */
	public IEnumRasterBand getBands() throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.getBands();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Index lookup forwarded as is; see getCount for the range.
	 */
	public IRasterBand item(int index) throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.item(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns an IDataset from the native save-as call. It shares its argument shape with
	 * makePermanentAs but goes through a different proxy.
	 */
	public IDataset saveAs(String name, IWorkspace workspace,
			String saveAsFormat) throws IOException, AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterBandCollectionProxy.saveAs(name, workspace,
					saveAsFormat);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Single-band append forwarded to the collection proxy.
	 */
	public void appendBand(IRasterBand band) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterBandCollectionProxy.appendBand(band);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Accepts any IRasterBandCollection, including another FunctionRasterDataset, since this class
	 * implements that interface.
	 */
	public void appendBands(IRasterBandCollection bands) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new IRasterBandCollectionProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			rasterBandCollectionProxy.appendBands(bands);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Item-path group, served by itemPathsProxy.
	 */
	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			try {
				// Created from functionProxy on first path access.
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return itemPathsProxy.getPaths();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Both string arrays go to the native side unchanged; how old and new entries are paired is
	 * decided natively.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
			throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Only INativeTypeInfo member; its proxy is created lazily like the rest.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Metadata group served by metadataProxy. isCanEditMetadata uses the separate
	 * metadataEditProxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The property set goes to metadataProxy without a Java-side copy step.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Overload chosen by its two int arguments. It reaches the metadata interface, not the
	 * function dataset's no-argument synchronize.
	 */
	public void synchronize(int action, int options) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			metadataProxy.synchronize(action, options);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Read through metadataEditProxy, the only method of that interface here.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Temporary-dataset group, served by temporaryDatasetProxy.
	 */
	public boolean isTemporary() throws IOException, AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null)
					temporaryDatasetProxy = new ITemporaryDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return temporaryDatasetProxy.isTemporary();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * No arguments. makePermanentAs is the overload that takes a name, workspace and format.
	 */
	public void makePermanent() throws IOException, AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null)
					temporaryDatasetProxy = new ITemporaryDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			temporaryDatasetProxy.makePermanent();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns the dataset produced natively; the arguments are passed in the same order as saveAs.
	 */
	public IDataset makePermanentAs(String name, IWorkspace workspace,
			String saveAsFormat) throws IOException, AutomationException {
		try {
			try {
				if (temporaryDatasetProxy == null)
					temporaryDatasetProxy = new ITemporaryDatasetProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return temporaryDatasetProxy.makePermanentAs(name, workspace,
					saveAsFormat);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Container group: the sub-dataset methods below all share rasterDatasetContainerProxy.
	 */
	public boolean isDynamic() throws IOException, AutomationException {
		try {
			try {
				// Built on the first container call, then reused.
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.isDynamic();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Gives the count used as the index range for the index-based sub-dataset methods below.
	 */
	public int getSubRasterDatasetCount() throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.getSubRasterDatasetCount();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Index is not range-checked here.
	 */
	public String getSubRasterDatasetName(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.getSubRasterDatasetName(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Complete-name variant of getSubRasterDatasetName; same proxy and same index argument.
	 */
	public String getSubRasterDatasetCompleteName(int index)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy
					.getSubRasterDatasetCompleteName(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Returns a name object rather than a string for the indexed sub-dataset.
	 */
	public IName getSubRasterDatasetFullName(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.getSubRasterDatasetFullName(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Despite its name, the argument is the same int index used by the other indexed methods.
	 */
	public IRasterDataset getSubRasterDatasetByID(int index)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.getSubRasterDatasetByID(index);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Name lookup done by the native container.
	 */
	public IRasterDataset getSubRasterDatasetByName(String name)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterDatasetContainerProxy == null)
					rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(
							functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			return rasterDatasetContainerProxy.getSubRasterDatasetByName(name);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Uses persistProxy, separate from persistStreamProxy. The class id comes back through the
	 * one-element GUID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Declared void here. The proxy call is made for its native effect, and failures surface as
	 * AutomationException.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Loads native state from the given stream through persistStreamProxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * clearDirty is an int flag forwarded unchanged to the native save.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * The size is exchanged through the array argument, since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(functionProxy);
			} catch (AutomationException _orbE) {
				throw unwrap(_orbE);
			}
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException _nativeE) {
			_nativeE.fillInStackTrace();
			throw _nativeE;
		}
	}

	/**
	 * Java serialization hook. It persists the native reference behind getJintegraDispatch through
	 * the PersistHelper singleton.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The cast assumes the dispatch's object reference is a NativeObjRef; any other kind would
		// throw ClassCastException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy on one loaded reference, just as the native-object constructor does.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			// Loads the native reference stored under a fixed identifier through the PersistHelper
			// singleton.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"8accd1a4-1f81-42a8-ac88-b27564eb84dd");
			// All eighteen fields are reassigned, so after this method no lazy guard is needed.
			functionProxy = new IFunctionRasterDatasetProxy(ref);
			functionDataset2Proxy = new IFunctionRasterDataset2Proxy(ref);
			multidimensionalProxy = new IMultidimensionalRasterDatasetProxy(
					ref);
			rasterDatasetProxy = new IRasterDatasetProxy(ref);
			rasterDataset2Proxy = new IRasterDataset2Proxy(ref);
			rasterDataset3Proxy = new IRasterDataset3Proxy(ref);
			datasetProxy = new IDatasetProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			geoDataset2Proxy = new IGeoDataset2Proxy(ref);
			rasterBandCollectionProxy = new IRasterBandCollectionProxy(ref);
			itemPathsProxy = new IItemPathsProxy(ref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			metadataEditProxy = new IMetadataEditProxy(ref);
			temporaryDatasetProxy = new ITemporaryDatasetProxy(ref);
			rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		} catch (Exception exc) {
			// Any failure, checked or not, is wrapped in IOException so it fits the declared
			// exceptions of the Externalizable contract.
			throw new IOException(exc);
		}
	}

	// Returns the exception unchanged so callers can rethrow it.
	private static AutomationException unwrap(AutomationException orbE) {
		// Because the same instance is returned, the throw in each inner catch is caught by the
		// outer catch, which then refreshes its stack trace.
		return orbE;
	}
}
