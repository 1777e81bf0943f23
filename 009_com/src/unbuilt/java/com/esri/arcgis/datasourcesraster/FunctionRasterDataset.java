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
 * Java wrapper for the FunctionRasterDataset COM class.
 */
public class FunctionRasterDataset implements RemoteObjRef, IFunctionRasterDataset, IFunctionRasterDataset2, IMultidimensionalRasterDataset, IRasterDataset, IRasterDataset2, IRasterDataset3, IDataset, IGeoDataset, IGeoDataset2, IRasterBandCollection, IItemPaths, INativeTypeInfo, IMetadata, IMetadataEdit, ITemporaryDataset, IRasterDatasetContainer, IPersist, IPersistStream, Externalizable {

	/**
	 * Even for an Externalizable class the stream records this value, so changing it makes
	 * previously written streams fail to read with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Unbraced form of the class id, passed to the proxy constructor when a new COM object is
	 * created. getClsid returns the same id wrapped in braces, so both strings must change
	 * together.
	 */
	private static final String clsid="d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f";

	/**
	 * Primary proxy. Identity, hashing, serialization and the lazy creation of every other proxy
	 * below are all derived from this one field.
	 */
	private IFunctionRasterDatasetProxy functionRasterDatasetProxy = null; 
	/**
	 * The remaining proxies stay null until first use when the host constructor is used. Each
	 * method then builds its proxy from the primary one on demand.
	 */
	private IFunctionRasterDataset2Proxy functionRasterDataset2Proxy = null; 
	private IMultidimensionalRasterDatasetProxy multidimensionalRasterDatasetProxy = null; 
	private IRasterDatasetProxy rasterDatasetProxy = null; 
	private IRasterDataset2Proxy rasterDataset2Proxy = null; 
	private IRasterDataset3Proxy rasterDataset3Proxy = null; 
	private IDatasetProxy datasetProxy = null; 
	private IGeoDatasetProxy geoDatasetProxy = null; 
	private IGeoDataset2Proxy geoDataset2Proxy = null; 
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null; 
	private IItemPathsProxy itemPathsProxy = null; 
	private INativeTypeInfoProxy nativeTypeInfoProxy = null; 
	private IMetadataProxy metadataProxy = null; 
	private IMetadataEditProxy metadataEditProxy = null; 
	private ITemporaryDatasetProxy temporaryDatasetProxy = null; 
	private IRasterDatasetContainerProxy rasterDatasetContainerProxy = null; 
	private IPersistProxy persistProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 

	/** Static method that returns the CLSID of the corresponding COM ESRI class. */
	public static String getClsid() { return "{d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f}";	}

	/**
	* Compares the dispatch pointer returned by <b>getJintegraDispatch()</b> with the given object.
	*/
	public boolean equals(Object anotherObject) {
		// At design time no COM object may exist, so equality falls back to Java object identity.
		if (Beans.isDesignTime()) return super.equals(anotherObject);
		// The argument is handed unchanged to the proxy's own equals, so the result depends
		// entirely on how the proxy compares itself with the given object. With no primary proxy
		// the result is false for every argument.
		return (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(anotherObject);
	}

	/**
	* Returns the hash code of the object returned by <b>getJintegraDispatch()</b>.
	*/
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy. Otherwise the value follows the proxy, which
		// keeps it consistent with equals.
		return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the dispatch pointer, to be used by the Jintegra bridge.
	*/
	public Dispatch getJintegraDispatch() {return functionRasterDatasetProxy;}

	/**
	 * Creates the COM object on the local host and returns a Java reference on it.
	 * @throws UnknownHostException if the host cannot be found
	 */
	public FunctionRasterDataset() throws IOException, UnknownHostException { this("localhost", null); }

	/**
	 * Creates the COM object on the given host and returns a Java reference on it.
	 * @param host Server name or {@code "localhost"}
	 * @param authInfo authentication information, may be {@code null}
	 * @throws UnknownHostException if the server cannot be found
	 */
	private FunctionRasterDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Only the primary proxy is created for the new COM object. Every other interface is
		// reached later through the null checks in the methods, which wrap this same proxy.
		functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(clsid, host, authInfo);
	}

	/**
	* Wraps an existing object, creating a proxy for each implemented interface.
	* @param inputObject the object to wrap
	*/
	public FunctionRasterDataset(Object inputObject) throws IOException {
		super();
		// All eighteen proxies wrap the same input object, so the lazy branches in the methods are
		// skipped for an instance built this way.
		functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(inputObject);
		functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(inputObject);
		multidimensionalRasterDatasetProxy = new IMultidimensionalRasterDatasetProxy(inputObject);
		rasterDatasetProxy = new IRasterDatasetProxy(inputObject);
		rasterDataset2Proxy = new IRasterDataset2Proxy(inputObject);
		rasterDataset3Proxy = new IRasterDataset3Proxy(inputObject);
		datasetProxy = new IDatasetProxy(inputObject);
		geoDatasetProxy = new IGeoDatasetProxy(inputObject);
		geoDataset2Proxy = new IGeoDataset2Proxy(inputObject);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(inputObject);
		itemPathsProxy = new IItemPathsProxy(inputObject);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(inputObject);
		metadataProxy = new IMetadataProxy(inputObject);
		metadataEditProxy = new IMetadataEditProxy(inputObject);
		temporaryDatasetProxy = new ITemporaryDatasetProxy(inputObject);
		rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(inputObject);
		persistProxy = new IPersistProxy(inputObject);
		persistStreamProxy = new IPersistStreamProxy(inputObject);
	}

	/**
	* Releases all the interface proxies held by this object.
	* @see com.esri.arcgis.interop.Cleaner
	*/
	public void release() {
		// Fields are not reset to null, so the lazy checks in the methods will not build fresh
		// proxies after this call; later calls reach whatever the released proxies have become.
		// Fields that were never created are passed as null.
		Cleaner.release(functionRasterDatasetProxy);
		Cleaner.release(functionRasterDataset2Proxy);
		Cleaner.release(multidimensionalRasterDatasetProxy);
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
	 * Full name of the function raster dataset.
	 * @param name Full name of the function raster dataset (IName)
	 */
	public void setFullNameByRef(IName name)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setFullNameByRef(name);
		} catch (AutomationException ex) {
			// Rewrites the stack trace to this wrapper's call site before rethrowing the same
			// exception object. IOException is not caught and passes through with its original
			// trace.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Initializes a raster function database dataset with the specified raster function and arguments object.
	 * @param function The raster function that will be used to create the database item (IRasterFunction)
	 * @param arguments The arguments of the raster function (Object)
	 */
	public void init(IRasterFunction function, Object arguments)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.init(function, arguments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Function instance to be used for raster operations (IRasterFunction)
	 * @return IRasterFunction
	 */
	public IRasterFunction getFunction()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getFunction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Function instance to be used for raster operations (IRasterFunction)
	 * @param function The raster function that will be used to create the database item (IRasterFunction)
	 */
	public void setFunctionByRef(IRasterFunction function)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setFunctionByRef(function);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** The function arguments properties object that will be used on the server side
	 *  to restore the function arguments object with the appropriate arguments applied (Object)
	 */
	public Object getArguments()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getArguments();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** The function arguments properties object that will be used on the server side
	 *  to restore the function arguments object with the appropriate arguments applied (Object)
	 */
	public void setArgumentsByRef(Object arguments)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setArgumentsByRef(arguments);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Properties of the function raster dataset (IPropertySet)
	 * @return IPropertySet
	 */
	public IPropertySet getProperties()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Properties of the function raster dataset (IPropertySet)
	 * @param properties Properties of the function raster dataset (IPropertySet)
	 */
	public void setPropertiesByRef(IPropertySet properties)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setPropertiesByRef(properties);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Metadata information about the raster dataset (IRasterInfo)
	 * @return IRasterInfo
	 */
	public IRasterInfo getRasterInfo()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getRasterInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Updates the raster function definition.
	 */
	public void alterDefinition()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.alterDefinition();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Member rasters in the function raster dataset (IArray)
	 * @return IArray
	 */
	public IArray getMemberRasterDatasets()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getMemberRasterDatasets();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Member dataset names (IArray)
	 * @return IArray
	 */
	public IArray getMemberDatasetNames()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getMemberDatasetNames();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves a list of the member functions that match the given GUID.
	 * @param guid The command GUID (IUID)
	 * @return IArray
	 */
	public IArray findMemberFunctionsByCLSID(IUID guid)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.findMemberFunctionsByCLSID(guid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves a list of the member functions that match the given name.
	 * @param name Function name
	 * @return IArray
	 */
	public IArray findMemberFunctionsByName(String name)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.findMemberFunctionsByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves the arguments of the member functions that match the given GUID.
	 * @param guid The command GUID (IUID)
	 * @param property (IArray)
	 */
	public void findMemberFunctionsArgumentsByCLSID(IUID guid, IArray property)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.findMemberFunctionsArgumentsByCLSID(guid, property);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Converts proxy references to actual dataset references.
	 */
	public void simplify()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDatasetProxy == null)
				functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.simplify();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Computes the footprint of this container dataset (IGeometry).
	 * @param forceEstimation Indicates whether a fast estimated footprint is computed (int)
	 * @return IGeometry
	 */
	public IGeometry computeFootprint(int forceEstimation)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first call through this interface builds its proxy from the primary one, so the
			// same COM object answers for both interfaces. Later calls reuse the cached field.
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			// forceEstimation is an int passed straight through; the wrapper applies no range
			// check.
			return functionRasterDataset2Proxy.computeFootprint(forceEstimation);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Refreshes cached properties related to dataset content.
	 */
	public void refreshCache()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			functionRasterDataset2Proxy.refreshCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clears all cached properties related to dataset content.
	 */
	public void clearCache()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			functionRasterDataset2Proxy.clearCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Flag indicating if the cached properties are stale (boolean)
	 * @return boolean
	 */
	public boolean isCacheStale()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			return functionRasterDataset2Proxy.isCacheStale();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the file names corresponding to the specified area of the holding dataset (IStringArray).
	 * @param doughnut Holds the continuous geometry of the holding dataset (IGeometry)
	 * @param fileNames The list of the file names corresponding to the specified area of the holding dataset (IStringArray)
	 */
	public void getFiles(IGeometry doughnut, IStringArray fileNames)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			// fileNames is filled by the callee, so the caller must supply an existing array
			// object to receive the results.
			functionRasterDataset2Proxy.getFiles(doughnut, fileNames);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Synchronizes the composite raster dataset
	 */
	public void synchronize()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (functionRasterDataset2Proxy == null)
				functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(functionRasterDatasetProxy);
			// Not to be confused with synchronize(int, int) further down, which goes through the
			// metadata interface instead.
			functionRasterDataset2Proxy.synchronize();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Creates a list of rasters for each slice shape defined in the multidimensional raster dataset.
	 * @return IArray
	 */
	public IArray createRasters()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Reached through the multidimensional interface, built lazily from the primary proxy
			// like the others.
			if (multidimensionalRasterDatasetProxy == null)
				multidimensionalRasterDatasetProxy = new IMultidimensionalRasterDatasetProxy(functionRasterDatasetProxy);
			return multidimensionalRasterDatasetProxy.createRasters();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Raster format string (String)
	 * @return String
	 */
	public String getFormat()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// First use of the raster dataset interface creates its proxy. All later raster
			// dataset calls on this instance share it.
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.getFormat();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates sensor type (String)
	 * @return String
	 */
	public String getSensorType()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.getSensorType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves the proposed compression type (String)
	 * @return String
	 */
	public String getCompressionType()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.getCompressionType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Creates a default raster from the raster dataset (IRaster).
	 * @return IRaster
	 */
	public IRaster createDefaultRaster()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.createDefaultRaster();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Flag which indicates if the raster dataset can be copied (boolean)
	 * @return boolean
	 */
	public boolean canCopy()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.canCopy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Copies the raster dataset (IDataset).
	 * @param copyName New name of the raster dataset to be copied (String)
	 * @param copyWorkspace Workspace where dataset is to be copied (IWorkspace)
	 * @return IDataset
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			// A failure on the COM side arrives as an AutomationException, rethrown below with
			// this method's stack trace.
			return rasterDatasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the raster dataset from the file.
	 * @param name Name of the raster dataset (String)
	 */
	public void openFromFile(String name)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			rasterDatasetProxy.openFromFile(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calculates raster dataset statistics and pyramids.
	 * @param forceCalc A flag indicating whether to force pyramid creation and statistics calculations (Object)
	 */
	public void precalculateStats(Object forceCalc)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			// forceCalc is typed Object and forwarded as is, so the wrapper checks neither its
			// type nor its value.
			rasterDatasetProxy.precalculateStats(forceCalc);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Complete pathname of the raster dataset (String)
	 * @return String
	 */
	public String getCompleteName()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			return rasterDatasetProxy.getCompleteName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Opens the raster dataset from the file with a possible deferral of pyramid calculations.
	 * @param rasterName Name of the raster to open (String)
	 */
	public void basicOpenFromFile(String rasterName)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetProxy == null)
				rasterDatasetProxy = new IRasterDatasetProxy(functionRasterDatasetProxy);
			rasterDatasetProxy.basicOpenFromFile(rasterName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Creates the raster object from the raster band collection (IRaster).
	 * @return IRaster
	 */
	public IRaster createRaster()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The second raster dataset interface gets its own proxy field, independent of the one
			// above, although both wrap the same object.
			if (rasterDataset2Proxy == null)
				rasterDataset2Proxy = new IRasterDataset2Proxy(functionRasterDatasetProxy);
			return rasterDataset2Proxy.createRaster();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Creates the full raster object from the raster band collection (IRaster).
	 * @return IRaster
	 */
	public IRaster createFullRaster()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset2Proxy == null)
				rasterDataset2Proxy = new IRasterDataset2Proxy(functionRasterDatasetProxy);
			return rasterDataset2Proxy.createFullRaster();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the raster dataset contains data (boolean).
	 * @return boolean
	 */
	public boolean isEmpty()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset2Proxy == null)
				rasterDataset2Proxy = new IRasterDataset2Proxy(functionRasterDatasetProxy);
			return rasterDataset2Proxy.isEmpty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Width of the internal tile (Integer)
	 * @return int
	 */
	public int getBlockWidth()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The third raster dataset interface is cached separately as well. Its first use here
			// also serves the tile, pyramid, read and write calls below.
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.getBlockWidth();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Height of the internal tile (Integer)
	 * @return int
	 */
	public int getBlockHeight()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.getBlockHeight();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Maximum raster pyramid level (Integer)
	 * @return int
	 */
	public int getMaximumPyramidLevel()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.getMaximumPyramidLevel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First raster pyramid level to be drawn (Integer)
	 * @return int
	 */
	public int getFirstPyramidLevel()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.getFirstPyramidLevel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Level of detail information for building pyramids for this raster dataset (IRasterLODInfos).
	 * @return IRasterLODInfos
	 */
	public IRasterLODInfos getLODInfos()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.getLODInfos();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the raster dataset can be modified (boolean)
	 * @return boolean
	 */
	public boolean isCanWrite()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			return rasterDataset3Proxy.isCanWrite();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Fills the pixel block object with values from the raster dataset.
	 * @param upperLeft Upper left corner position for a pixel block (IPnt)
	 * @param serverRaster The server side raster (IRaster)
	 * @param pixelBlock The pixel block object that needs to be filled with data from the raster dataset (IPixelBlock)
	 */
	public void read(IPnt upperLeft, IRaster serverRaster, IPixelBlock pixelBlock)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			// pixelBlock is an in-out argument: the data lands in the caller's block, and nothing
			// is returned.
			rasterDataset3Proxy.read(upperLeft, serverRaster, pixelBlock);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes the pixel block object back to the dataset.
	 * @param upperLeft Upper left corner position for a pixel block (IPnt)
	 * @param serverRaster The server side raster (IRaster)
	 * @param tileId (int)
	 * @param pixelBlock The pixel block object to be written (IPixelBlock)
	 */
	public void write(IPnt upperLeft, IRaster serverRaster, int tileId, IPixelBlock pixelBlock)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			// tileId is forwarded unchanged together with the block; the wrapper adds no checks.
			rasterDataset3Proxy.write(upperLeft, serverRaster, tileId, pixelBlock);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forces a refresh of the raster dataset.
	 */
	public void refresh()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			rasterDataset3Proxy.refresh();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the pixel block for the corresponding pyramid level (IPixelBlock).
	 * @param upperLeft Upper left corner position for a pixel block (IPnt)
	 * @param pyramidLevel Pyramid level (int)
	 * @param serverRaster The server side raster (IRaster)
	 * @param pixelBlock The pixel block object to be filled with data for the corresponding pyramid level (IPixelBlock)
	 */
	public void readPyramid(IPnt upperLeft, int pyramidLevel, IRaster serverRaster, IPixelBlock pixelBlock)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDataset3Proxy == null)
				rasterDataset3Proxy = new IRasterDataset3Proxy(functionRasterDatasetProxy);
			// pyramidLevel is passed through without a range check against getMaximumPyramidLevel
			// or getFirstPyramidLevel.
			rasterDataset3Proxy.readPyramid(upperLeft, pyramidLevel, serverRaster, pixelBlock);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Name of the raster dataset (String)
	 * @return String
	 */
	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Dataset interface calls share one lazily built proxy, created from the primary proxy
			// on first use.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unique identification object for the raster dataset (IName)
	 * @return IName
	 */
	public IName getFullName()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getFullName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Browse name of the raster dataset (String)
	 * @return String
	 */
	public String getBrowseName()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getBrowseName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Browse name of the raster dataset (String)
	 * @param browseName Browse name of the raster dataset (String)
	 */
	public void setBrowseName(String browseName)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			datasetProxy.setBrowseName(browseName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Type of the raster dataset (Integer)
	 * @return int
	 */
	public int getType()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Category type of the raster dataset (String)
	 * @return String
	 */
	public String getCategory()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getCategory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Raster subsets of the raster dataset (IEnumDataset)
	 * @return IEnumDataset
	 */
	public IEnumDataset getSubsets()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getSubsets();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Workspace object of current raster dataset (IWorkspace)
	 * @return IWorkspace
	 */
	public IWorkspace getWorkspace()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getWorkspace();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Additional properties related to the raster dataset (IPropertySet)
	 * @return IPropertySet
	 */
	public IPropertySet getPropertySet()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.getPropertySet();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the dataset can be deleted (boolean)
	 * @return boolean
	 */
	public boolean canDelete()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.canDelete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Deletes the dataset.
	 */
	public void delete()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			// Nothing here consults canDelete first; callers wanting that check must make it
			// themselves.
			datasetProxy.delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the dataset can be renamed (boolean)
	 * @return boolean
	 */
	public boolean canRename()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			return datasetProxy.canRename();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Renames the dataset.
	 * @param name Name of the dataset (String)
	 */
	public void rename(String name)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(functionRasterDatasetProxy);
			// Nothing here consults canRename first; the call goes straight to the COM object.
			datasetProxy.rename(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Spatial reference of current raster dataset (ISpatialReference)
	 * @return ISpatialReference
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Geodataset calls get their own cached proxy, built from the primary proxy on first
			// use.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(functionRasterDatasetProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Extent of the raster dataset (IEnvelope)
	 * @return IEnvelope
	 */
	public IEnvelope getExtent()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(functionRasterDatasetProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the coordinate transformation information for the dataset.
	 * @return IGeodataXform
	 */
	public IGeodataXform getGeodataXform()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The second geodataset interface is a separate field from geoDatasetProxy, although
			// both wrap the same object.
			if (geoDataset2Proxy == null)
				geoDataset2Proxy = new IGeoDataset2Proxy(functionRasterDatasetProxy);
			return geoDataset2Proxy.getGeodataXform();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The native spatial reference of current raster dataset (ISpatialReference)
	 * @return ISpatialReference
	 */
	public ISpatialReference getNativeSpatialReference()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geoDataset2Proxy == null)
				geoDataset2Proxy = new IGeoDataset2Proxy(functionRasterDatasetProxy);
			return geoDataset2Proxy.getNativeSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves the raster image's native extent.
	 * @return IEnvelope
	 */
	public IEnvelope getNativeExtent()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (geoDataset2Proxy == null)
				geoDataset2Proxy = new IGeoDataset2Proxy(functionRasterDatasetProxy);
			return geoDataset2Proxy.getNativeExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Adds band, at the specified position, to the raster dataset.
	 * @param band Raster band to be added (IRasterBand)
	 * @param band_id The located band position (int)
	 */
	public void add(IRasterBand band, int band_id)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// band_id is forwarded without a range check.
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			rasterBandCollectionProxy.add(band, band_id);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Number of bands in the raster dataset (Integer)
	 * @return int
	 */
	public int getCount()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			return rasterBandCollectionProxy.getCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Empties the entire list of bands in the raster dataset.
	 */
	public void clear()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			rasterBandCollectionProxy.clear();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removes band, at specified position, from the raster dataset.
	 * @param index The located 0-relative band position (int)
	 */
	public void remove(int index)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			// The index is 0-relative as documented and is not checked here against getCount.
			rasterBandCollectionProxy.remove(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the index of the band with the specified name or alias (Integer).
	 * @param bandName The name or alias of the band to retrieve (String)
	 * @return int
	 */
	public int getBandIndex(String bandName)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			return rasterBandCollectionProxy.getBandIndex(bandName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the band with the specified name or alias (IRasterBand).
	 * @param bandName The name of the band to retrieve (String)
	 * @return IRasterBand
	 */
	public IRasterBand getBandByName(String bandName)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			return rasterBandCollectionProxy.getBandByName(bandName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Enumerated list of bands in the raster dataset (IEnumRasterBand).
	 * @return IEnumRasterBand
	 */
	public IEnumRasterBand getBands()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			return rasterBandCollectionProxy.getBands();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Specific raster band specified by its position in the raster dataset (int).
	 * @param index The 0-relative band position (int)
	 * @return IRasterBand
	 */
	public IRasterBand item(int index)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			// Same 0-relative index rule as remove, with no local bounds check.
			return rasterBandCollectionProxy.item(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the raster collection with a new name, workspace, and format (IDataset).
	 * @param name New name of the raster dataset (String)
	 * @param workspace Workspace where dataset is to be saved (IWorkspace)
	 * @param format Storage format of the saved dataset (String)
	 * @return IDataset
	 */
	public IDataset saveAs(String name, IWorkspace workspace, String format)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			// Goes through the band collection interface, not the raster dataset interface used by
			// copy, although both return an IDataset.
			return rasterBandCollectionProxy.saveAs(name, workspace, format);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Appends the raster band to the collection.
	 * @param band The raster band to be appended (IRasterBand)
	 */
	public void appendBand(IRasterBand band)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			rasterBandCollectionProxy.appendBand(band);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Appends the raster bands to the collection.
	 * @param bands The raster band collection to be appended (IRasterBandCollection)
	 */
	public void appendBands(IRasterBandCollection bands)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterBandCollectionProxy == null)
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(functionRasterDatasetProxy);
			// bands may be this object itself, since it also implements IRasterBandCollection; the
			// wrapper does nothing special for that case.
			rasterBandCollectionProxy.appendBands(bands);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The item paths (IStringArray).
	 * @return IStringArray
	 */
	public IStringArray getPaths()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Item path calls create their proxy lazily from the primary proxy.
			if (itemPathsProxy == null)
				itemPathsProxy = new IItemPathsProxy(functionRasterDatasetProxy);
			return itemPathsProxy.getPaths();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Replaces paths that match paths in the oldPaths list with the new paths.
	 * @param oldPaths The old path (IStringArray)
	 * @param newPaths The new path (IStringArray)
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (itemPathsProxy == null)
				itemPathsProxy = new IItemPathsProxy(functionRasterDatasetProxy);
			// The two arrays are passed through as given. The wrapper does not compare their
			// lengths.
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the native type of the dataset (INativeType).
	 * @return INativeType
	 */
	public INativeType getNativeType()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Native type info is reached through its own lazily built proxy.
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(functionRasterDatasetProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Retrieves the metadata of this dataset (IPropertySet).
	 * @return IPropertySet
	 */
	public IPropertySet getMetadata()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Metadata reads and writes share one cached proxy.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(functionRasterDatasetProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The metadata of this dataset (IPropertySet)
	 * @param metadata The metadata of this dataset (IPropertySet)
	 */
	public void setMetadata(IPropertySet metadata)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(functionRasterDatasetProxy);
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Synchronizes the metadata according to the specified options.
	 * @param synchOption Synchronization options (int)
	 * @param synchWith Synchronization source (int)
	 */
	public void synchronize(int synchOption, int synchWith)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		// This overload of synchronize uses the metadata interface. The no-argument synchronize
		// above uses the second function raster dataset interface, so the two are unrelated
		// operations.
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(functionRasterDatasetProxy);
			metadataProxy.synchronize(synchOption, synchWith);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the metadata of the raster dataset can be edited (boolean).
	 * @return boolean
	 */
	public boolean isCanEditMetadata()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The edit interface is cached in a different field from metadataProxy.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(functionRasterDatasetProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates if the dataset is temporary or permanent (boolean).
	 * @return boolean
	 */
	public boolean isTemporary()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The temporary dataset calls share one proxy, created on first use from the primary
			// proxy.
			if (temporaryDatasetProxy == null)
				temporaryDatasetProxy = new ITemporaryDatasetProxy(functionRasterDatasetProxy);
			return temporaryDatasetProxy.isTemporary();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Makes the dataset permanent.
	 */
	public void makePermanent()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporaryDatasetProxy == null)
				temporaryDatasetProxy = new ITemporaryDatasetProxy(functionRasterDatasetProxy);
			temporaryDatasetProxy.makePermanent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Makes the dataset permanent under the given name, workspace and format (IDataset).
	 * @param name Name of the dataset (String)
	 * @param workspace Workspace of the dataset (IWorkspace)
	 * @param format Format of the saved dataset (String)
	 * @return IDataset
	 */
	public IDataset makePermanentAs(String name, IWorkspace workspace, String format)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporaryDatasetProxy == null)
				temporaryDatasetProxy = new ITemporaryDatasetProxy(functionRasterDatasetProxy);
			// Returns the dataset produced by the COM side; this wrapper keeps no reference to it.
			return temporaryDatasetProxy.makePermanentAs(name, workspace, format);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates that this container can contain datasets dynamically (boolean)
	 * @return boolean
	 */
	public boolean isDynamic()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Container calls share one lazily built proxy.
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			return rasterDatasetContainerProxy.isDynamic();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates the number of sub raster datasets in this raster dataset (Integer)
	 * @return int
	 */
	public int getSubRasterDatasetCount()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			return rasterDatasetContainerProxy.getSubRasterDatasetCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Provides the name of the sub raster dataset at the specified index position (String).
	 * @param atPos Position of sub raster dataset by index (int)
	 * @return String
	 */
	public String getSubRasterDatasetName(int atPos)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			// atPos is forwarded without a check against getSubRasterDatasetCount.
			return rasterDatasetContainerProxy.getSubRasterDatasetName(atPos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Provides the complete name of the sub raster dataset at the provided index position (String).
	 * @param atPos Position of sub raster datasets by index (int)
	 * @return String
	 */
	public String getSubRasterDatasetCompleteName(int atPos)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			return rasterDatasetContainerProxy.getSubRasterDatasetCompleteName(atPos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the full name of the subordinate raster dataset specified by the provided index (IName).
	 * @param atPos Position of sub raster dataset by index (int)
	 * @return IName
	 */
	public IName getSubRasterDatasetFullName(int atPos)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			return rasterDatasetContainerProxy.getSubRasterDatasetFullName(atPos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The subdataset with the ID, given by atPos (IRasterDataset).
	 * @param atPos ID (int)
	 * @return IRasterDataset
	 */
	public IRasterDataset getSubRasterDatasetByID(int atPos)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			// Uses atPos as an ID, passed through unchanged like the positional lookups above.
			return rasterDatasetContainerProxy.getSubRasterDatasetByID(atPos);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Find a subdataset by name (IRasterDataset).
	 * @param name Name of the subdataset (String)
	 * @return IRasterDataset
	 */
	public IRasterDataset getSubRasterDatasetByName(String name)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (rasterDatasetContainerProxy == null)
				rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(functionRasterDatasetProxy);
			return rasterDatasetContainerProxy.getSubRasterDatasetByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the CLSID of the component.
	 * @param pClassID The CLSID (GUID)
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Persistence identity goes through its own lazily built proxy.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(functionRasterDatasetProxy);
			// The class id comes back in pClassID, since the method returns void, so the caller
			// supplies the array that receives it.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Checks if the object has been modified since it was last saved.
	 */
	public void isDirty()
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Stream persistence calls share one cached proxy, created here or in load, save or
			// getSizeMax on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionRasterDatasetProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Loads the object from a stream.
	 * @param Stream An IStream object
	 */
	public void load(IStream Stream)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionRasterDatasetProxy);
			// Reads state into the existing COM object behind this wrapper. The proxy fields are
			// not rebuilt afterwards.
			persistStreamProxy.load(Stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes the object to a stream.
	 * @param Stream The IStream object to save (IStream)
	 * @param ClearDirty ClearDirty (int)
	 */
	public void save(IStream Stream, int ClearDirty)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionRasterDatasetProxy);
			// ClearDirty is an int forwarded unchanged to the stream interface.
			persistStreamProxy.save(Stream, ClearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the size of a stream in which the object is saved.
	 * @param pcbSize The size of the stream (_ULARGE_INTEGER)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionRasterDatasetProxy);
			// The size comes back through pcbSize, since the method returns void, so the caller
			// supplies the array that receives it.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Persists through the native object reference of the primary proxy. If that proxy is null,
	 * the dereference throws a NullPointerException before anything is saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast assumes the dispatch's object reference is a NativeObjRef. Any other reference
		// type fails here with a ClassCastException.
		PersistHelper.getInstance().save(
		(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy eagerly from one native reference, so after deserialization all
	 * interface fields point at the same object. The host constructor, by contrast, leaves all but
	 * the primary field null.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id passed here is a separate literal and is not tied to the clsid field, so
			// changing one does not change the other.
			NativeObjRef nbor =
				PersistHelper.getInstance().load("8accd1a4-1f81-42a8-ac88-b27564eb84dd");
			// The primary proxy must be set here, because getJintegraDispatch, equals and hashCode
			// all read only this field.
			functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(nbor);
			functionRasterDataset2Proxy = new IFunctionRasterDataset2Proxy(nbor);
			multidimensionalRasterDatasetProxy = new IMultidimensionalRasterDatasetProxy(nbor);
			rasterDatasetProxy = new IRasterDatasetProxy(nbor);
			rasterDataset2Proxy = new IRasterDataset2Proxy(nbor);
			rasterDataset3Proxy = new IRasterDataset3Proxy(nbor);
			datasetProxy = new IDatasetProxy(nbor);
			geoDatasetProxy = new IGeoDatasetProxy(nbor);
			geoDataset2Proxy = new IGeoDataset2Proxy(nbor);
			rasterBandCollectionProxy = new IRasterBandCollectionProxy(nbor);
			itemPathsProxy = new IItemPathsProxy(nbor);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nbor);
			metadataProxy = new IMetadataProxy(nbor);
			metadataEditProxy = new IMetadataEditProxy(nbor);
			temporaryDatasetProxy = new ITemporaryDatasetProxy(nbor);
			rasterDatasetContainerProxy = new IRasterDatasetContainerProxy(nbor);
			persistProxy = new IPersistProxy(nbor);
			persistStreamProxy = new IPersistStreamProxy(nbor);
		}
		catch (Exception x){ throw new IOException(x); }
	}

}
