/*
 * Wraps one native COM object, the LAS-dataset-to-raster function arguments class named by CLSID,
 * behind nine interface proxies, and forwards each public method to exactly one of them. The
 * raster function arguments proxy is the primary handle. The host constructor creates only that
 * one, getJintegraDispatch returns it for equals and hashCode, and every other proxy missing at
 * call time is built lazily from it. The Object constructor and readExternal instead build all
 * nine proxies on one reference at once. release frees all nine, and Java serialization hands the
 * native reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IItemPaths;
import com.esri.arcgis.datasourcesraster.IItemPaths2;
import com.esri.arcgis.datasourcesraster.IItemPaths2Proxy;
import com.esri.arcgis.datasourcesraster.IItemPathsOptions;
import com.esri.arcgis.datasourcesraster.IItemPathsProxy;
import com.esri.arcgis.datasourcesraster.ILasDatasetToRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.ILasDatasetToRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterCacheArguments;
import com.esri.arcgis.datasourcesraster.IRasterCacheArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no argument state of its own: every getter reads from the native object and every setter
 * writes to it. Two wrappers built on the same native reference therefore see each other's
 * changes. Exceptions from the native side surface as AutomationException, and transport failures
 * surface as IOException.
 */
public class LasDatasetToRasterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterCacheArguments, ILasDatasetToRasterFunctionArguments, IPersist, IPersistStream,
		IXMLSerialize, IXMLVersionSupport, IItemPaths, IItemPaths2, Externalizable {

	/**
	 * Kept at 1 for Externalizable; writeExternal and readExternal exchange the native object
	 * through PersistHelper, not through the ObjectOutput and ObjectInput streams.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 * Class id of the native object. Only the host constructor uses it bare, to create a new
	 * instance; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "67876aa0-40eb-470a-abc9-036085756c53";

	/**
	 * Primary proxy and source for every lazily built proxy below; it is also the dispatch that
	 * getJintegraDispatch, equals, hashCode and writeExternal rely on.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
	 * Proxy for the raster cache interface, used only by getCacheLocation and
	 * setCacheLocationByRef.
	 */
	private IRasterCacheArgumentsProxy rasterCacheArgumentsProxy = null;

	/**
	 * Proxy for the LAS dataset arguments interface; it backs every method from getLasDataset
	 * through setZMax.
	 */
	private ILasDatasetToRasterFunctionArgumentsProxy lasDatasetArgumentsProxy = null;

	/**
	 * Proxy for the basic persistence interface, used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Proxy for stream persistence, shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Proxy for XML persistence, shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Proxy used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Proxy used by getPaths and replacePaths.
	 */
	private IItemPathsProxy itemPathsProxy = null;

	/**
	 * Proxy used only by getPathsEx.
	 */
	private IItemPaths2Proxy itemPaths2Proxy = null;

	/**
	 * Creates a new native instance on the local machine with no authentication info, by
	 * delegating to the host constructor.
	 */
	public LasDatasetToRasterFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from CLSID, host and authInfo. The other eight fields stay
	 * null until a method that needs one creates it from this primary proxy.
	 */
	private LasDatasetToRasterFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference by building all nine proxies on the same obj, so none of
	 * the lazy null checks fire later. Any failure while building a proxy propagates as
	 * IOException, and the fields set before it keep their values.
	 */
	public LasDatasetToRasterFunctionArguments(Object obj) throws IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);

		rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(obj);

		lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(obj);

		persistProxy = new IPersistProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

		itemPathsProxy = new IItemPathsProxy(obj);

		itemPaths2Proxy = new IItemPaths2Proxy(obj);
	}

	/**
	 * Releases the nine proxies in declaration order. The fields are not cleared afterwards, so
	 * later calls find them non-null and do not rebuild them; treat the wrapper as finished after
	 * this call.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterCacheArgumentsProxy);
		Cleaner.release(lasDatasetArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
	}

	/**
	 * Adds braces around the bare id, turning "x" into "{x}", the form COM registries use for
	 * class ids.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Equality follows the primary proxy rather than this wrapper's identity, except in
	 * design-time tooling.
	 */
	public boolean equals(Object o) {
		// When java.beans reports design time, plain object identity is used.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Passes o itself, not o's dispatch, to the proxy's equals. A wrapper with no primary
		// proxy equals nothing, not even itself.
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Uses the primary proxy's hash so it agrees with equals; a wrapper with no primary proxy
	 * hashes to 0.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy, the one object that identity, hashing and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Reads one named argument. Every forwarding method below follows this same shape: make sure
	 * its proxy exists, call it once, and let its result or exception pass through unchanged.
	 */
	public Object getValue(String name) throws IOException, AutomationException {
		try {
			try {
				// Lazy creation guard. For the primary proxy it only has a source when another
				// path has already set the field.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				// Rethrows a failure from building the proxy unchanged, so it reaches the outer
				// catch like a failure from the call itself.
				throw (e);
			}

			// Returns the value exactly as the proxy gives it; this wrapper neither converts it
			// nor caches it.
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException _e) {
			// Resets the trace so it starts at this rethrow inside the wrapper. IOException is not
			// caught here and passes out untouched.
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Stores a named argument on the native object. The value goes over unchanged, with no checks
	 * or conversion in this class.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterFunctionArgumentsProxy.putValue(name, value);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Deletes one named argument on the native side; the name is passed as given.
	 */
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterFunctionArgumentsProxy.remove(name);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Clears every argument on the native object in one call through the primary proxy.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterFunctionArgumentsProxy.removeAll();

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Lists argument names as the native object reports them; this class builds no list of its
	 * own.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the argument values from the primary proxy as one variant array.
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Asks the primary proxy for the argument file list; nothing is gathered locally.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Passes the row and workspace properties straight through to the primary proxy, which does
	 * all of the resolving.
	 */
	public void resolve(IRow row, IPropertySet workspaceProperties) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterFunctionArgumentsProxy.resolve(row, workspaceProperties);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Passes row, workspace properties and template arguments through in that order; the template
	 * may be any IRasterFunctionArguments, including another wrapper of this class.
	 */
	public void update(IRow row, IPropertySet workspaceProperties, IRasterFunctionArguments templateArgs) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterFunctionArgumentsProxy.update(row, workspaceProperties, templateArgs);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Builds the cache proxy from the primary proxy on first use, then reads the cache workspace
	 * name.
	 */
	public IName getCacheLocation() throws IOException, AutomationException {
		try {
			try {
				// Like every guard outside the primary group, this one derives its proxy from
				// rasterFunctionArgumentsProxy, so all interfaces end up on the same native
				// object.
				if (rasterCacheArgumentsProxy == null)
					rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return rasterCacheArgumentsProxy.getCacheLocation();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Sets the cache workspace by reference; this wrapper keeps no copy of the name.
	 */
	public void setCacheLocationByRef(IName ppNameWorkspace) throws IOException, AutomationException {
		try {
			try {
				if (rasterCacheArgumentsProxy == null)
					rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			rasterCacheArgumentsProxy.setCacheLocationByRef(ppNameWorkspace);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the LAS dataset held by the native object as a plain Object; callers cast it
	 * themselves.
	 */
	public Object getLasDataset() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getLasDataset();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Hands the dataset reference to the native object; this class stores nothing about it.
	 */
	public void setLasDatasetByRef(Object lasDataset) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setLasDatasetByRef(lasDataset);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the selected return types as a native long array through the LAS proxy.
	 */
	public ILongArray getReturnTypesSelected() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getReturnTypesSelected();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Replaces the return type selection by reference; the array is not copied here.
	 */
	public void setReturnTypesSelectedByRef(ILongArray returnTypesSelected) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setReturnTypesSelectedByRef(returnTypesSelected);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the selected class types in the same way as the return types.
	 */
	public ILongArray getClassTypesSelected() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getClassTypesSelected();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Sets the class type selection by reference, with no local copy.
	 */
	public void setClassTypesSelectedByRef(ILongArray classTypesSelected) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setClassTypesSelectedByRef(classTypesSelected);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads cell width from the native object; this class applies no units or range checks.
	 */
	public double getCellWidth() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getCellWidth();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes cell width unvalidated; zero or negative values reach the native side as given.
	 */
	public void setCellWidth(double cellWidth) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setCellWidth(cellWidth);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the tinning flag as the native object holds it.
	 */
	public boolean isUseTinning() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.isUseTinning();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the tinning flag straight through.
	 */
	public void setUseTinning(boolean useTinning) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setUseTinning(useTinning);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the interpolation type as a raw int; no mapping to named values happens here.
	 */
	public int getTinToRasterInterpolationType() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getTinToRasterInterpolationType();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Stores the interpolation code unchecked, so the native side decides whether it is valid.
	 */
	public void setTinToRasterInterpolationType(int interpType) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setTinToRasterInterpolationType(interpType);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the constraint flag through the LAS proxy.
	 */
	public boolean isUseConstraints() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.isUseConstraints();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the constraint flag through the LAS proxy.
	 */
	public void setUseConstraints(boolean useConstraints) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setUseConstraints(useConstraints);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the aggregation type as a raw int code.
	 */
	public int getCellAggregationType() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getCellAggregationType();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Sets the aggregation code with no range check in this class.
	 */
	public void setCellAggregationType(int cellAggregationType) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setCellAggregationType(cellAggregationType);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the output data type as a raw int code.
	 */
	public int getDataType() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getDataType();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Stores the data type code unchecked.
	 */
	public void setDataType(int dataType) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setDataType(dataType);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the void fill method as a raw int code.
	 */
	public int getVoidFillMethod() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getVoidFillMethod();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Sets the void fill code without validation here.
	 */
	public void setVoidFillMethod(int voidFillMethod) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setVoidFillMethod(voidFillMethod);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the largest hole width that will be filled.
	 */
	public double getMaxHoleWidthFilled() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getMaxHoleWidthFilled();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the hole width straight through; negative values are not rejected here.
	 */
	public void setMaxHoleWidthFilled(double holeWidth) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setMaxHoleWidthFilled(holeWidth);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the spatial reference held by the native object.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getSpatialReference();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Sets the spatial reference by reference; the wrapper keeps no copy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setSpatialReferenceByRef(spatialRef);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the surface cache limit as an int.
	 */
	public int getCacheMaxNumSurfaces() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getCacheMaxNumSurfaces();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the surface cache limit; zero and negative values pass through unchecked.
	 */
	public void setCacheMaxNumSurfaces(int numSurfaces) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setCacheMaxNumSurfaces(numSurfaces);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the cache z tolerance.
	 */
	public double getCacheRasterZTolerance() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getCacheRasterZTolerance();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the cache z tolerance straight through.
	 */
	public void setCacheRasterZTolerance(double rasterZTolerance) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setCacheRasterZTolerance(rasterZTolerance);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the LAS file version string as the native object reports it.
	 */
	public String getLasFileVersion() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getLasFileVersion();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Stores the version string with no parsing or format check here.
	 */
	public void setLasFileVersion(String lasFileVersion) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setLasFileVersion(lasFileVersion);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Point totals travel as double, so counts beyond the long range still fit, though very large
	 * values lose exactness.
	 */
	public double getNumPointsTotal() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getNumPointsTotal();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the point total as a double, unchecked.
	 */
	public void setNumPointsTotal(double numPointsTotal) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setNumPointsTotal(numPointsTotal);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the average point spacing.
	 */
	public double getAvgPointSpacing() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getAvgPointSpacing();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the average point spacing straight through.
	 */
	public void setAvgPointSpacing(double avgPointSpacing) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setAvgPointSpacing(avgPointSpacing);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the lower z bound; nothing here enforces that it stays below getZMax.
	 */
	public double getZMin() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getZMin();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the lower z bound independently of the upper one.
	 */
	public void setZMin(double zMin) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setZMin(zMin);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reads the upper z bound.
	 */
	public double getZMax() throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return lasDatasetArgumentsProxy.getZMax();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the upper z bound; setting it below zMin is not caught in this class.
	 */
	public void setZMax(double zMax) throws IOException, AutomationException {
		try {
			try {
				if (lasDatasetArgumentsProxy == null)
					lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			lasDatasetArgumentsProxy.setZMax(zMax);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Builds the persistence proxy from the primary proxy on first use. The method returns
	 * nothing, so any class id has to come back through the array the caller passes.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			persistProxy.getClassID(pClassID);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Forwards to the stream persistence proxy, built lazily from the primary proxy like the
	 * others; only exceptions reach the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			persistStreamProxy.isDirty();

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Loads native state from pStm; afterwards every proxy reads the loaded values, because they
	 * all share one native object.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			persistStreamProxy.load(pStm);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Saves native state to pStm; fClearDirty is passed on as an int flag, not a boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			persistStreamProxy.save(pStm, fClearDirty);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * The size comes back through the caller's array, since the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			persistStreamProxy.getSizeMax(pcbSize);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Writes the native object's state into data through the XML serialize proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.serialize(data);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Fills the native object from data; the XML proxy is shared with serialize, so whichever of
	 * the two runs first creates it.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			xmlSerializeProxy.deserialize(data);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Reports the oldest XML namespace the native object can read, which is useful before calling
	 * deserialize.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Returns the item paths as the native object lists them.
	 */
	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return itemPathsProxy.getPaths();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Forwards the old and new path arrays as a pair in this order; how entries are matched is
	 * left to the native side.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			itemPathsProxy.replacePaths(oldPaths, newPaths);

			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Uses the second item-paths interface, which takes an options object. Its proxy is separate
	 * from the one behind getPaths.
	 */
	public IStringArray getPathsEx(IItemPathsOptions options) throws IOException, AutomationException {
		try {
			try {
				if (itemPaths2Proxy == null)
					itemPaths2Proxy = new IItemPaths2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw (e);
			}

			return itemPaths2Proxy.getPathsEx(options);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw (_e);
		}
	}

	/**
	 * Saves the native object through PersistHelper rather than to out, which receives no bytes
	 * from this method.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		// A null primary proxy makes this throw NullPointerException, and a reference that is not
		// a NativeObjRef makes the cast throw ClassCastException.
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper through PersistHelper and ignores in. Every proxy is rebuilt, not only
	 * the primary one.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();

			// Loads the native reference by a fixed id string held in this method.
			NativeObjRef objRef = ph.load("04aa081e-28b0-47e4-b375-f367046da924");

			// All nine proxies are rebuilt on the one loaded reference, as in the Object
			// constructor, so the lazy guards never fire after deserialization.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);

			rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(objRef);

			lasDatasetArgumentsProxy = new ILasDatasetToRasterFunctionArgumentsProxy(objRef);

			persistProxy = new IPersistProxy(objRef);

			persistStreamProxy = new IPersistStreamProxy(objRef);

			xmlSerializeProxy = new IXMLSerializeProxy(objRef);

			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

			itemPathsProxy = new IItemPathsProxy(objRef);

			itemPaths2Proxy = new IItemPaths2Proxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
