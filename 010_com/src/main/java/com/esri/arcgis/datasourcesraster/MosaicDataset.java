/*
 * Wraps one mosaic dataset COM object behind sixteen COM interfaces plus RemoteObjRef. Each
 * interface method is forwarded to a per-interface proxy, and the proxy's result is returned
 * unchanged. The function raster dataset proxy is the anchor. The host constructor creates only
 * the anchor, while the object constructor builds all sixteen proxies from the same reference. On
 * the host path, every other proxy is built from the anchor on first use. equals, hashCode and
 * getJintegraDispatch read only the anchor, and release passes every proxy field to the cleaner.
 * Forwarding methods refresh the stack trace of an AutomationException before rethrowing it;
 * IOException passes through untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;

import java.beans.Beans;

/** COM wrapper for a mosaic dataset; each interface call goes through its own lazily created proxy. */
public class MosaicDataset implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IFunctionRasterDataset, com.esri.arcgis.datasourcesraster.IMosaicDataset, com.esri.arcgis.datasourcesraster.IMosaicDataset2, com.esri.arcgis.datasourcesraster.IMosaicDataset3, com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation, com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2, com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3, com.esri.arcgis.datasourcesraster.IImageViewOperation, com.esri.arcgis.datasourcesraster.IMultidimensionalDataset, com.esri.arcgis.datasourcesraster.IRasterTypeHistory, com.esri.arcgis.geodatabase.IDatasetAnalyze, com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, com.esri.arcgis.datasourcesraster.IItemPaths, com.esri.arcgis.geodatabase.ISchemaLock, com.esri.arcgis.datasourcesraster.IItemPathsQuery2, com.esri.arcgis.geodatabase.IDatasetComponent {

	/** CLSID of the COM class, used when creating a new instance. */
	private static final String clsid = "018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6";

	/**
	 * Anchor proxy, and the only field that both public construction paths set.
	 * getJintegraDispatch returns it. Every lazily built proxy below is created by passing this
	 * field to its constructor, so all proxies on the host path share the anchor's underlying
	 * object.
	 */
	private com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy functionRasterDatasetProxy = null;

	/**
	 * This field and the ones through schemaLockProxy stay null after the host constructor. Each
	 * is filled on the first call to any method of its interface and then reused by later calls.
	 * The object constructor sets them all at once, so on that path no lazy creation happens.
	 */
	private com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy mosaicDatasetProxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy mosaicDataset2Proxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy mosaicDataset3Proxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy mosaicDatasetOperationProxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy mosaicDatasetOperation2Proxy = null;
	private com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy mosaicDatasetOperation3Proxy = null;
	private com.esri.arcgis.datasourcesraster.IImageViewOperationProxy imageViewOperationProxy = null;
	private com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetProxy multidimensionalDatasetProxy = null;
	private com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy rasterTypeHistoryProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	private com.esri.arcgis.datasourcesraster.IItemPathsProxy itemPathsProxy = null;
	private com.esri.arcgis.geodatabase.ISchemaLockProxy schemaLockProxy = null;

	/**
	 * Same lazy rule as the fields above: built from the anchor on first use, or set directly by
	 * the object constructor. release passes both to the cleaner.
	 */
	private com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy itemPathsQuery2Proxy = null;
	private com.esri.arcgis.geodatabase.IDatasetComponentProxy datasetComponentProxy = null;

	/**
	 * Returns the class id wrapped in braces. The clsid field holds the same id without braces,
	 * and that unbraced form is what the host constructor passes to the anchor proxy.
	 */
	public static String getClsid() {
		return "{018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6}";
	}

	/**
	 * Identity comes from the anchor proxy, so the result depends on that proxy's equals rather
	 * than on this wrapper's own fields.
	 */
	public boolean equals(Object o) {
		// Under a bean design tool, no COM call is made and plain reference identity from Object
		// decides.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Returns false when there is no anchor. Otherwise o is passed as given, not unwrapped, to
		// the anchor's equals. Whether another MosaicDataset counts as equal therefore depends
		// entirely on how the proxy compares itself with that wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 without an anchor, otherwise the anchor's hash. It reads the same single field
		// as equals, so the two stay in step whenever the anchor is set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the anchor is exposed as the dispatch. The other fifteen proxies are used internally by
	 * the forwarding methods and are never handed out.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return functionRasterDatasetProxy;
	}

	/** Constructor. Creates the object on the local host. */
	public MosaicDataset() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the private host constructor with localhost and null authentication info.
		// Afterwards only the anchor proxy exists, and each other proxy appears on first use of
		// its interface.
		this("localhost", null);
	}

	/** Constructor. Creates the object on the given host with the given authentication info. */
	private MosaicDataset(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
                // Builds only the anchor, from the class id, the host and the auth info. Every
                // other proxy field is left null here and is created later from this anchor inside
                // the first forwarding method of its interface.
                functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(clsid, host, authInfo);
	}

	/** Constructor. Wraps an existing COM object reference. */
	public MosaicDataset(Object obj) throws java.io.IOException {
		// Every proxy is built directly from obj. Because all sixteen fields are set before the
		// constructor returns, the null checks in the forwarding methods find them filled for
		// objects made this way. The statements are independent, so their order does not matter.
		functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(obj);

		mosaicDatasetProxy = new IMosaicDatasetProxy(obj);
		mosaicDataset2Proxy = new IMosaicDataset2Proxy(obj);
		mosaicDataset3Proxy = new IMosaicDataset3Proxy(obj);
		mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(obj);
		mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(obj);
		mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(obj);
		imageViewOperationProxy =  new IImageViewOperationProxy(obj);
		multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(obj);
		rasterTypeHistoryProxy =  new IRasterTypeHistoryProxy (obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);

		itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(obj);
		datasetComponentProxy = new IDatasetComponentProxy(obj);
	}

	/** Releases all interface proxies held by this object. */
	public void release() {
		// Passes each of the sixteen proxy fields to the cleaner one at a time, whether or not the
		// field was ever created on the host-constructor path. The order matches the field
		// declarations, and no step reads the result of another.
		com.esri.arcgis.interop.Cleaner.release(functionRasterDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDataset2Proxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDataset3Proxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDatasetOperationProxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDatasetOperation2Proxy);
		com.esri.arcgis.interop.Cleaner.release(mosaicDatasetOperation3Proxy);

		com.esri.arcgis.interop.Cleaner.release(imageViewOperationProxy);
		com.esri.arcgis.interop.Cleaner.release(multidimensionalDatasetProxy);

		com.esri.arcgis.interop.Cleaner.release(rasterTypeHistoryProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetAnalyzeProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(itemPathsProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);

		com.esri.arcgis.interop.Cleaner.release(itemPathsQuery2Proxy);
		com.esri.arcgis.interop.Cleaner.release(datasetComponentProxy);
	}

	/**
	 * Sends the workspace name reference straight to the anchor proxy. Nothing is validated or
	 * cached on this side, so a bad argument surfaces only as whatever the proxy throws.
	 */
	public void setFullNameByRef(com.esri.arcgis.system.IName ptrWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setFullNameByRef(ptrWorkspace);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace overwrites the exception's recorded frames with the current ones.
			// The rethrown trace therefore begins in this wrapper method rather than at the point
			// deep in the proxy where it was raised.
			e.fillInStackTrace();
			// The same exception object is rethrown rather than wrapped, so callers catch
			// AutomationException with its original message and only the trace refreshed.
			// IOException is not caught anywhere in this class and propagates unchanged.
			throw e;
		}
	}

	/**
	 * Passes the raster function and its arguments together in one call. Because arguments is
	 * typed Object, the compiler does not tie it to the function; any mismatch shows up only as an
	 * exception from the proxy.
	 */
	public void init(com.esri.arcgis.datasourcesraster.IRasterFunction function, Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.init(function, arguments);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call goes back through the anchor proxy; nothing is cached here. Two calls may return
	 * different objects if the function was replaced in between with setFunctionByRef or init.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterFunction getFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getFunction();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter paired with getFunction. The reference is forwarded by reference, not copied, so the
	 * caller and the dataset end up holding the same function object.
	 */
	public void setFunctionByRef(com.esri.arcgis.datasourcesraster.IRasterFunction function) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setFunctionByRef(function);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the arguments as a plain Object. Callers must cast to the argument type that matches
	 * the current function.
	 */
	public Object getArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getArguments();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the arguments reference on the anchor proxy without touching the function. Keeping
	 * the two consistent is left to the caller, or the caller can use init to set both at once.
	 */
	public void setArgumentsByRef(Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setArgumentsByRef(arguments);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set held by the anchor proxy. Because it is an interface reference
	 * rather than a copy, edits made through it are not guaranteed to stay local.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getProperties();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property set by reference, paired with getProperties. No merge happens here;
	 * the whole reference is passed across in one call.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.setPropertiesByRef(properties);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only accessor with no matching setter in this class. The raster info is fetched fresh
	 * through the anchor on every call.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getRasterInfo();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is the call on the anchor proxy, and
	 * failures arrive as AutomationException.
	 */
	public void alterDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.alterDefinition();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IArray of member datasets as reported by the anchor. Its element type is not
	 * checked here, so callers cast each element.
	 */
	public com.esri.arcgis.system.IArray getMemberRasterDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getMemberRasterDatasets();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to getMemberRasterDatasets that returns names instead of dataset objects. It is
	 * also fetched through the anchor on each call.
	 */
	public com.esri.arcgis.system.IArray getMemberDatasetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.getMemberDatasetNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up member functions by a COM class id wrapped in an IUID. Compare
	 * findMemberFunctionsByName, which takes a plain string and uses the same anchor proxy.
	 */
	public com.esri.arcgis.system.IArray findMemberFunctionsByCLSID(com.esri.arcgis.system.IUID functionClsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.findMemberFunctionsByCLSID(functionClsid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name-based counterpart of the class id lookup. The name string is forwarded exactly as
	 * given, with no trimming or case change on this side.
	 */
	public com.esri.arcgis.system.IArray findMemberFunctionsByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			return functionRasterDatasetProxy.findMemberFunctionsByName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself. The caller's IArray is handed to the proxy as the same object, not a
	 * copy, so any entries the proxy places in it are visible to the caller afterwards.
	 */
	public void findMemberFunctionsArgumentsByCLSID(com.esri.arcgis.system.IUID functionClsid, com.esri.arcgis.system.IArray arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.findMemberFunctionsArgumentsByCLSID(functionClsid, arguments);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument call on the anchor proxy. Like the other anchor methods, it rethrows automation
	 * failures with a refreshed trace.
	 */
	public void simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (functionRasterDatasetProxy == null) functionRasterDatasetProxy = new com.esri.arcgis.datasourcesraster.IFunctionRasterDatasetProxy(functionRasterDatasetProxy);
			functionRasterDatasetProxy.simplify();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMosaicDataset group. The first call on the host path builds
	 * mosaicDatasetProxy from the anchor, and every later IMosaicDataset call in this class reuses
	 * that same proxy.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			// The catalog feature class comes back exactly as the proxy returns it; no wrapping or
			// caching happens here.
			return mosaicDatasetProxy.getCatalog();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boundary as a feature class. getBoundaryGeometry gives the boundary as a
	 * geometry instead, through the same mosaicDatasetProxy.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getBoundary();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument overload runs through mosaicDatasetProxy. The overload that takes a field
	 * name runs through mosaicDatasetOperation3Proxy instead, so the two may create different
	 * proxies on first use.
	 */
	public com.esri.arcgis.geometry.IGeometry getBoundaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getBoundaryGeometry();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern. The seamline feature class is fetched fresh through mosaicDatasetProxy on
	 * each call.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getSeamline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getSeamline();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ITable rather than a feature class. Like the other table getters in this group,
	 * it has no matching setter in this class.
	 */
	public com.esri.arcgis.geodatabase.ITable getStereoTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getStereoTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only table accessor on mosaicDatasetProxy, following the same
	 * create-if-null-then-forward pattern as getStereoTable.
	 */
	public com.esri.arcgis.geodatabase.ITable getDodgingTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getDodgingTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half of a get/set pair. setRasterTypeTableByRef replaces the reference that this
	 * getter then reports.
	 */
	public com.esri.arcgis.geodatabase.ITable getRasterTypeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getRasterTypeTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the table by reference to mosaicDatasetProxy. The caller keeps the same object, so
	 * later changes through either reference reach one table.
	 */
	public void setRasterTypeTableByRef(com.esri.arcgis.geodatabase.ITable rasttabs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setRasterTypeTableByRef(rasttabs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the overview table, paired with setOverviewTableByRef on the same proxy.
	 */
	public com.esri.arcgis.geodatabase.ITable getOverviewTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getOverviewTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the overview table reference. No check is made here that the table matches the
	 * overview schema.
	 */
	public void setOverviewTableByRef(com.esri.arcgis.geodatabase.ITable ovtabs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setOverviewTableByRef(ovtabs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the log table, forwarded without caching.
	 */
	public com.esri.arcgis.geodatabase.ITable getLogTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getLogTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter paired with getLogTable. The argument name suggests a pointer, but in Java it is
	 * simply an ITable reference passed through.
	 */
	public void setLogTableByRef(com.esri.arcgis.geodatabase.ITable ptrLogTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setLogTableByRef(ptrLogTable);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the levels table. The int-indexed cell size level methods in the operation group
	 * use a separate proxy and do not go through here.
	 */
	public com.esri.arcgis.geodatabase.ITable getLevelsTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getLevelsTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the levels table reference on mosaicDatasetProxy.
	 */
	public void setLevelsTableByRef(com.esri.arcgis.geodatabase.ITable lvltabs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setLevelsTableByRef(lvltabs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the visible field list as one string exactly as the proxy gives it. Any splitting
	 * into field names is left to the caller.
	 */
	public String getVisibleFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getVisibleFields();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumeration of child names. Callers walk it through IEnumName; nothing is
	 * collected into a Java list here.
	 */
	public com.esri.arcgis.system.IEnumName getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getChildren();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the mosaic function object. It is distinct from getFunction, which reads the
	 * anchor's raster function through a different proxy.
	 */
	public com.esri.arcgis.datasourcesraster.IMosaicFunction getMosaicFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getMosaicFunction();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the arguments object for the mosaic function, typed as IMosaicFunctionArguments
	 * rather than the plain Object returned by getArguments.
	 */
	public com.esri.arcgis.datasourcesraster.IMosaicFunctionArguments getMosaicFunctionArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getMosaicFunctionArguments();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bandIDs is a string passed unparsed, so its format is interpreted only by the proxy.
	 * ptrArguments is typed Object, which leaves its match with ptrFunction unchecked at compile
	 * time.
	 */
	public void applyFunction(com.esri.arcgis.datasourcesraster.IRasterFunction ptrFunction, Object ptrArguments, String bandIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.applyFunction(ptrFunction, ptrArguments, bandIDs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments. It is the counterpart of applyFunction, forwarded to the same
	 * mosaicDatasetProxy.
	 */
	public void clearFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.clearFunction();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setRelativePath. Both go through mosaicDatasetProxy, so a value set here
	 * is what this getter later reads back.
	 */
	public String getRelativePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getRelativePath();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new path string pval is forwarded as given; nothing here normalises separators or checks
	 * that the path exists.
	 */
	public void setRelativePath(String pval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setRelativePath(pval);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter parameter is named rhs as in the other simple setters. The double is passed
	 * through without range checks, so zero or negative values reach the proxy unchanged.
	 */
	public void setDeviceDpi(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setDeviceDpi(rhs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the device dpi back through the same proxy that setDeviceDpi writes to.
	 */
	public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getDeviceDpi();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter paired with setReferenced below.
	 */
	public boolean isReferenced() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.isReferenced();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the referenced flag through mosaicDatasetProxy; rhs is forwarded unchanged.
	 */
	public void setReferenced(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			mosaicDatasetProxy.setReferenced(rhs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog type as a raw int. No enum mapping is applied here, so callers compare
	 * it against the library's constants.
	 */
	public int getCatalogType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetProxy == null) mosaicDatasetProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy(functionRasterDatasetProxy);
			return mosaicDatasetProxy.getCatalogType();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMosaicDataset2 group. On first use it builds mosaicDataset2Proxy from
	 * the anchor, separately from mosaicDatasetProxy, so the two groups never share a proxy
	 * object.
	 */
	public com.esri.arcgis.geodatabase.ITable getStatusTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			return mosaicDataset2Proxy.getStatusTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter paired with getStatusTable. The table reference is forwarded, not copied.
	 */
	public void setStatusTableByRef(com.esri.arcgis.geodatabase.ITable statTabs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			mosaicDataset2Proxy.setStatusTableByRef(statTabs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the analysis results table, which is independent of the void analyze operations in
	 * other groups.
	 */
	public com.esri.arcgis.geodatabase.ITable getAnalysisResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			return mosaicDataset2Proxy.getAnalysisResults();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the analysis results table reference through mosaicDataset2Proxy.
	 */
	public void setAnalysisResultsByRef(com.esri.arcgis.geodatabase.ITable analyzeResults) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			mosaicDataset2Proxy.setAnalysisResultsByRef(analyzeResults);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are passed as the caller's own objects. Any values the proxy writes into them
	 * are visible to the caller, so callers allocate them before the call and read them
	 * afterwards.
	 */
	public void computeCellSizes(double[] pixelSize, double[] mapSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			mosaicDataset2Proxy.computeCellSizes(pixelSize, mapSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the view table, paired with setViewTableByRef.
	 */
	public com.esri.arcgis.geodatabase.ITable getViewTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			return mosaicDataset2Proxy.getViewTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the view table reference through mosaicDataset2Proxy.
	 */
	public void setViewTableByRef(com.esri.arcgis.geodatabase.ITable viewTbs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			mosaicDataset2Proxy.setViewTableByRef(viewTbs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the cache table; the cache workspace getter lives in the Operation2 group
	 * instead.
	 */
	public com.esri.arcgis.geodatabase.ITable getCacheTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			return mosaicDataset2Proxy.getCacheTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the cache table reference through mosaicDataset2Proxy.
	 */
	public void setCacheTableByRef(com.esri.arcgis.geodatabase.ITable cacheTbl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset2Proxy == null) mosaicDataset2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset2Proxy(functionRasterDatasetProxy);
			mosaicDataset2Proxy.setCacheTableByRef(cacheTbl);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMosaicDataset3 group, with its own lazily built proxy. It is paired
	 * with setViewMembershipTableByRef.
	 */
	public com.esri.arcgis.geodatabase.ITable getViewMembershipTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			return mosaicDataset3Proxy.getViewMembershipTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the membership table reference. The image view methods further down use their own
	 * proxy, not this one.
	 */
	public void setViewMembershipTableByRef(com.esri.arcgis.geodatabase.ITable viewMembershipTbl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			mosaicDataset3Proxy.setViewMembershipTableByRef(viewMembershipTbl);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster id is passed as a string, bstrRasterOID, not as an int object id. Any conversion
	 * happens on the proxy side.
	 */
	public com.esri.arcgis.geodatabase.IRaster getRaster(String bstrRasterOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			return mosaicDataset3Proxy.getRaster(bstrRasterOID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the definition table, paired with the setter below.
	 */
	public com.esri.arcgis.geodatabase.ITable getDefinitionTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			return mosaicDataset3Proxy.getDefinitionTable();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the definition table reference through mosaicDataset3Proxy.
	 */
	public void setDefinitionTableByRef(com.esri.arcgis.geodatabase.ITable definitionTab) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			mosaicDataset3Proxy.setDefinitionTableByRef(definitionTab);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the whole template array over by reference. Later edits to the caller's array are not
	 * isolated from the dataset.
	 */
	public void setFunctionTemplatesByRef(com.esri.arcgis.system.IArray functionTemplatesArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			mosaicDataset3Proxy.setFunctionTemplatesByRef(functionTemplatesArray);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the template array from the proxy, the counterpart of setFunctionTemplatesByRef.
	 */
	public com.esri.arcgis.system.IArray getFunctionTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			return mosaicDataset3Proxy.getFunctionTemplates();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a string array of function names rather than template objects, and forwards it
	 * unchanged.
	 */
	public void updateFunctionTemplates(com.esri.arcgis.system.IStringArray functionNamesArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDataset3Proxy == null) mosaicDataset3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDataset3Proxy(functionRasterDatasetProxy);
			mosaicDataset3Proxy.updateFunctionTemplates(functionNamesArray);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMosaicDatasetOperation group. Most operations here take a parameter
	 * object plus an ITrackCancel, and both are forwarded exactly as given.
	 */
	public void addRasters(com.esri.arcgis.datasourcesraster.IAddRastersParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.addRasters(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same parameter-plus-cancel shape as addRasters. The lower-case argument names do not change
	 * how they are forwarded.
	 */
	public void synchronize(com.esri.arcgis.datasourcesraster.ISynchronizeParameters parameter, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.synchronize(parameter, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parameters and cancel tracker through mosaicDatasetOperationProxy; nothing is
	 * returned.
	 */
	public void calculateCellSizeRanges(com.esri.arcgis.datasourcesraster.ICalculateCellSizeRangesParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.calculateCellSizeRanges(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boundary building runs on the operation proxy. Reading the boundary back uses getBoundary or
	 * getBoundaryGeometry through a different proxy.
	 */
	public void buildBoundary(com.esri.arcgis.datasourcesraster.IBuildBoundaryParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.buildBoundary(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Defines overviews only; generateOverviews is a separate call on the same proxy.
	 */
	public void defineOverviews(com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.defineOverviews(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to defineOverviews, forwarded with its own parameter type.
	 */
	public void generateOverviews(com.esri.arcgis.datasourcesraster.IGenerateOverviewsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.generateOverviews(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the removal parameters and cancel tracker. No local state changes, so the cached
	 * proxies stay valid afterwards.
	 */
	public void removeItems(com.esri.arcgis.datasourcesraster.IRemoveItemsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.removeItems(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same parameter-plus-cancel pattern for footprints.
	 */
	public void buildFootprints(com.esri.arcgis.datasourcesraster.IBuildFootprintsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.buildFootprints(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Seamline building on the operation proxy. updateCellSizeLevelSeamlineRule in the Operation3
	 * group reuses the same parameter type.
	 */
	public void buildSeamlines(com.esri.arcgis.datasourcesraster.IBuildSeamlinesParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.buildSeamlines(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a parameters object and a cancel tracker and goes through
	 * mosaicDatasetOperationProxy. The two-string-array overload further down goes through
	 * itemPathsProxy instead.
	 */
	public void replacePaths(com.esri.arcgis.datasourcesraster.IReplacePathsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.replacePaths(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the no-data parameters and cancel tracker.
	 */
	public void defineNoData(com.esri.arcgis.datasourcesraster.IDefineNoDataParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.defineNoData(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty area parameters and cancel tracker; returns nothing.
	 */
	public void computeDirtyArea(com.esri.arcgis.datasourcesraster.IComputeDirtyAreaParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.computeDirtyArea(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are arrays handed over as the caller's own objects. Values the proxy
	 * stores in them are seen by the caller, so each must be allocated before the call.
	 */
	public void querySpatialIndex(com.esri.arcgis.geodatabase.IIndex[] indices, double[] currentResolution, double[] userDefinedResolution, double[] userDefinedSamplingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.querySpatialIndex(indices, currentResolution, userDefinedResolution, userDefinedSamplingFactor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of querySpatialIndex taking three plain doubles. Zero or negative values are
	 * forwarded without any check here.
	 */
	public void resetSpatialIndex(double resolution, double userDefinedResolution, double userDefinedSamplingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.resetSpatialIndex(resolution, userDefinedResolution, userDefinedSamplingFactor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes selection parameters rather than a dedicated parameter type, the same type used by
	 * search and addNewerRasters.
	 */
	public void updateTimeStamp(com.esri.arcgis.datasourcesraster.ISelectionParameters parameters, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.updateTimeStamp(parameters, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the import parameters and cancel tracker through the operation proxy.
	 */
	public void importGeometry(com.esri.arcgis.datasourcesraster.IImportGeometryParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.importGeometry(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a workspace name rather than an open workspace. getDefaultCacheWorkspace in the next
	 * group follows the same shape.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultOverviewWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			return mosaicDatasetOperationProxy.getDefaultOverviewWorkspace();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Combines selection parameters with an IQueryFilter and returns a cursor. The caller owns
	 * iterating it; nothing is read or closed here.
	 */
	public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.datasourcesraster.ISelectionParameters parameters, com.esri.arcgis.geodatabase.IQueryFilter afilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			return mosaicDatasetOperationProxy.search(parameters, afilter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reuses ISelectionParameters, as updateTimeStamp does, and forwards the cancel tracker.
	 */
	public void addNewerRasters(com.esri.arcgis.datasourcesraster.ISelectionParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.addNewerRasters(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * level is passed as an int with no bounds check here, so an out-of-range value fails only
	 * inside the proxy.
	 */
	public com.esri.arcgis.datasourcesraster.ICellSizeLevels getCellSizeLevels(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			return mosaicDatasetOperationProxy.getCellSizeLevels(level);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index selects the entry to replace and newLevel is forwarded by reference. It pairs with
	 * getCellSizeLevels.
	 */
	public void updateCellSizeLevels(int index, com.esri.arcgis.datasourcesraster.ICellSizeLevels newLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationProxy == null) mosaicDatasetOperationProxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy(functionRasterDatasetProxy);
			mosaicDatasetOperationProxy.updateCellSizeLevels(index, newLevel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This analyze overload belongs to IMosaicDatasetOperation2 and takes parameters plus a cancel
	 * tracker. analyze(int) further down goes through datasetAnalyzeProxy, so the overload chosen
	 * depends only on the argument types.
	 */
	public void analyze(com.esri.arcgis.datasourcesraster.IAnalyzeParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.analyze(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bitDepth is a raw int and bands an IArray; both are forwarded unchanged with no validation.
	 */
	public void prepareSchema(int bitDepth, com.esri.arcgis.system.IArray bands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.prepareSchema(bitDepth, bands);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a workspace name, like getDefaultOverviewWorkspace in the previous group but through
	 * mosaicDatasetOperation2Proxy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultCacheWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			return mosaicDatasetOperation2Proxy.getDefaultCacheWorkspace();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a single row; the IRow reference is passed straight through.
	 */
	public boolean isStale(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			return mosaicDatasetOperation2Proxy.isStale(row);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete parameters and cancel tracker. The proxy fields on this side remain set
	 * afterwards.
	 */
	public void deleteMosaicDataset(com.esri.arcgis.datasourcesraster.IDeleteMosaicDatasetParameters parameter, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.deleteMosaicDataset(parameter, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the recommended raster type as an IRasterType object from
	 * mosaicDatasetOperation2Proxy.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterType getRecommendedRasterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			return mosaicDatasetOperation2Proxy.getRecommendedRasterType();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the merge parameters and cancel tracker; splitMergedItems is the counterpart.
	 */
	public void mergeItems(com.esri.arcgis.datasourcesraster.IMergeItemsParameters parameters, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.mergeItems(parameters, cancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of mergeItems with its own parameter type.
	 */
	public void splitMergedItems(com.esri.arcgis.datasourcesraster.ISplitMergedItemsParameters parameters, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.splitMergedItems(parameters, cancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a geometry directly rather than a parameter object, unlike buildBoundary.
	 */
	public void updateBoundary(com.esri.arcgis.geometry.IGeometry newBoundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.updateBoundary(newBoundary);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parameters is typed Object, so any type compiles and only the proxy decides whether it is
	 * accepted.
	 */
	public void repairReferencedSideTables(Object parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.repairReferencedSideTables(parameters);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes only a cancel tracker, with no parameter object.
	 */
	public void repairManagedOverviews(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation2Proxy == null) mosaicDatasetOperation2Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation2Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation2Proxy.repairManagedOverviews(trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMosaicDatasetOperation3 group, with its own lazily built proxy. This
	 * call takes no arguments.
	 */
	public void enableEditorTracking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.enableEditorTracking();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three indices are plain ints forwarded without range checks.
	 */
	public void updateCellSizeLevelCategory(int cellSizeLevelIndex, int categoryIndex, int bucketIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.updateCellSizeLevelCategory(cellSizeLevelIndex, categoryIndex, bucketIndex);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reuses IBuildSeamlinesParameters, the same type buildSeamlines takes, to update one rule at
	 * cellSizeLevelIndex and ruleIndex.
	 */
	public void updateCellSizeLevelSeamlineRule(int cellSizeLevelIndex, int ruleIndex, com.esri.arcgis.datasourcesraster.IBuildSeamlinesParameters Parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.updateCellSizeLevelSeamlineRule(cellSizeLevelIndex, ruleIndex, Parameters);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last three arguments are arrays passed as the caller's own objects, so results the proxy
	 * stores in them are visible after the call.
	 */
	public void computePixelAlignment(com.esri.arcgis.datasourcesraster.IComputePixelAlignmentParameters parameters, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IPoint[] primaryAlignment, com.esri.arcgis.geometry.IEnvelope[] secondaryAlignment, com.esri.arcgis.geometry.IPointArray[] outdatedPaddingRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.computePixelAlignment(parameters, trackCancel, primaryAlignment, secondaryAlignment, outdatedPaddingRect);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the export parameters and cancel tracker.
	 */
	public void exportItems(com.esri.arcgis.datasourcesraster.IExportItemsParameters Parameters, com.esri.arcgis.system.ITrackCancel TrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.exportItems(Parameters, TrackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a field name and goes through mosaicDatasetOperation3Proxy, unlike the
	 * no-argument version on mosaicDatasetProxy. Java picks between them at compile time by
	 * argument count.
	 */
	public com.esri.arcgis.geometry.IGeometry getBoundaryGeometry(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			return mosaicDatasetOperation3Proxy.getBoundaryGeometry(fieldName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four references are forwarded together: fields, a property set, selection parameters and a
	 * cancel tracker. None is copied.
	 */
	public void populateAuxiliaryFields(com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IPropertySet parameters, com.esri.arcgis.datasourcesraster.ISelectionParameters selectParameters, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.populateAuxiliaryFields(fields, parameters, selectParameters, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the export geometry parameters and cancel tracker.
	 */
	public void exportGeometry(com.esri.arcgis.datasourcesraster.IExportGeometryParameters parameters, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.exportGeometry(parameters, cancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * definition is an Object array handed over by reference, so any entries the proxy sets are
	 * seen by the caller.
	 */
	public void loadDefinition(String topElement, Object[] definition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.loadDefinition(topElement, definition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-element counterpart of loadDefinition; definition is a plain Object here rather than
	 * an array.
	 */
	public void updateDefinition(String element, Object definition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.updateDefinition(element, definition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * estimator and statistics are arrays handed over as the caller's objects, so results placed
	 * in them are visible afterwards.
	 */
	public void estimateStatistics(com.esri.arcgis.datasourcesraster.IEstimateStatisticsParameters parameters, com.esri.arcgis.system.ITrackCancel cancel, com.esri.arcgis.system.IArray[] estimator, com.esri.arcgis.system.IArray[] statistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperation3Proxy == null) mosaicDatasetOperation3Proxy = new com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation3Proxy(functionRasterDatasetProxy);
			mosaicDatasetOperation3Proxy.estimateStatistics(parameters, cancel, estimator, statistics);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * First method of the IImageViewOperation group. It builds imageViewOperationProxy from the
	 * anchor on first use and looks a view up by name.
	 */
	public com.esri.arcgis.datasourcesraster.IBasicImageView getImageView(String viewName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			return imageViewOperationProxy.getImageView(viewName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the view name and operation parameters together.
	 */
	public void removeImageView(String viewName, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			imageViewOperationProxy.removeImageView(viewName, parameter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name, the view object and the parameters in that order.
	 */
	public void updateImageView(String viewName, com.esri.arcgis.datasourcesraster.IBasicImageView imageView, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			imageViewOperationProxy.updateImageView(viewName, imageView, parameter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first argument is a string that may carry a name or JSON, as its name says. It is passed
	 * unparsed alongside the view, the object id set and the parameters.
	 */
	public void expandImageView(String viewNameOrJson, com.esri.arcgis.datasourcesraster.IBasicImageView viewParameters, com.esri.arcgis.geodatabase.IFIDSet oids, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			imageViewOperationProxy.expandImageView(viewNameOrJson, viewParameters, oids, parameter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments reach the proxy in declared order. Go by the types, not the names: the second
	 * argument here is the IBasicImageView, even though it is named viewNameOrJson.
	 */
	public void shrinkImageView(String viewName, com.esri.arcgis.datasourcesraster.IBasicImageView viewNameOrJson, com.esri.arcgis.geodatabase.IFIDSet oids, com.esri.arcgis.datasourcesraster.IImageViewOperationParameters parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			imageViewOperationProxy.shrinkImageView(viewName, viewNameOrJson, oids, parameter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests one object id against one view name and returns the proxy's answer directly.
	 */
	public boolean isViewMember(int objectID, String viewName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			return imageViewOperationProxy.isViewMember(objectID, viewName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the member ids as an IFIDSet. It is the set form of isViewMember.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet queryViewMembers(String viewName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			return imageViewOperationProxy.queryViewMembers(viewName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverse lookup of queryViewMembers: given an object id, it returns view names as a string
	 * array.
	 */
	public com.esri.arcgis.system.IStringArray queryItemViewMembership(int objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (imageViewOperationProxy == null) imageViewOperationProxy = new com.esri.arcgis.datasourcesraster.IImageViewOperationProxy(functionRasterDatasetProxy);
			return imageViewOperationProxy.queryItemViewMembership(objectID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IMultidimensionalDataset group, with its own lazily built proxy. The
	 * info reference is forwarded, not copied.
	 */
	public void setMultidimensionalInfoByRef(com.esri.arcgis.geodatabase.IMultidimensionalInfo ptrInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (multidimensionalDatasetProxy == null) multidimensionalDatasetProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetProxy(functionRasterDatasetProxy);
			multidimensionalDatasetProxy.setMultidimensionalInfoByRef(ptrInfo);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the info set by setMultidimensionalInfoByRef through the same proxy.
	 */
	public com.esri.arcgis.geodatabase.IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (multidimensionalDatasetProxy == null) multidimensionalDatasetProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetProxy(functionRasterDatasetProxy);
			return multidimensionalDatasetProxy.getMultidimensionalInfo();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean check forwarded through multidimensionalDatasetProxy.
	 */
	public boolean isMultidimensional() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (multidimensionalDatasetProxy == null) multidimensionalDatasetProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetProxy(functionRasterDatasetProxy);
			return multidimensionalDatasetProxy.isMultidimensional();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the expression string on the proxy side; it is returned here unchanged.
	 */
	public String constructQueryExpression(com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition ptrDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (multidimensionalDatasetProxy == null) multidimensionalDatasetProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalDatasetProxy(functionRasterDatasetProxy);
			return multidimensionalDatasetProxy.constructQueryExpression(ptrDef);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IRasterTypeHistory group, with its own proxy. instanceID is an int
	 * forwarded without bounds checks.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterType getRasterTypeInstance(int instanceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterTypeHistoryProxy == null) rasterTypeHistoryProxy = new com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy(functionRasterDatasetProxy);
			return rasterTypeHistoryProxy.getRasterTypeInstance(instanceID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns every instance as one IArray; getRasterTypeInstance fetches a single one.
	 */
	public com.esri.arcgis.system.IArray getAllRasterTypeInstances() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterTypeHistoryProxy == null) rasterTypeHistoryProxy = new com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy(functionRasterDatasetProxy);
			return rasterTypeHistoryProxy.getAllRasterTypeInstances();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the overview instances as an IArray, fetched fresh on each call.
	 */
	public com.esri.arcgis.system.IArray getOverviewInstances() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterTypeHistoryProxy == null) rasterTypeHistoryProxy = new com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy(functionRasterDatasetProxy);
			return rasterTypeHistoryProxy.getOverviewInstances();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the proxy, passed back raw to the caller.
	 */
	public int updateRasterTypeInstance(com.esri.arcgis.datasourcesraster.IRasterType instance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterTypeHistoryProxy == null) rasterTypeHistoryProxy = new com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy(functionRasterDatasetProxy);
			return rasterTypeHistoryProxy.updateRasterTypeInstance(instance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Filters instances with selection parameters, the same type used by search.
	 */
	public com.esri.arcgis.system.IArray getSelectedRasterTypeInstances(com.esri.arcgis.datasourcesraster.ISelectionParameters parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterTypeHistoryProxy == null) rasterTypeHistoryProxy = new com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy(functionRasterDatasetProxy);
			return rasterTypeHistoryProxy.getSelectedRasterTypeInstances(parameters);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer overload of analyze on datasetAnalyzeProxy. analyzeComponents is forwarded as a raw
	 * int with no check here against getAllowableComponents.
	 */
	public void analyze(int analyzeComponents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetAnalyzeProxy == null) datasetAnalyzeProxy = new com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy(functionRasterDatasetProxy);
			datasetAnalyzeProxy.analyze(analyzeComponents);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the allowed components as a raw int from the same datasetAnalyzeProxy.
	 */
	public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetAnalyzeProxy == null) datasetAnalyzeProxy = new com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy(functionRasterDatasetProxy);
			return datasetAnalyzeProxy.getAllowableComponents();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of three schema event handlers sharing objectClassSchemaEventsProxy. Each forwards its
	 * event object unchanged.
	 */
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent addFieldEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(functionRasterDatasetProxy);
			objectClassSchemaEventsProxy.onAddField(addFieldEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding for the delete-field event.
	 */
	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent deleteFieldEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(functionRasterDatasetProxy);
			objectClassSchemaEventsProxy.onDeleteField(deleteFieldEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding for the behavior-changed event.
	 */
	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent behaviorChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(functionRasterDatasetProxy);
			objectClassSchemaEventsProxy.onBehaviorChanged(behaviorChangedEvent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of IItemPaths, with its own lazily built proxy.
	 */
	public com.esri.arcgis.system.IStringArray getPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsProxy == null) itemPathsProxy = new com.esri.arcgis.datasourcesraster.IItemPathsProxy(functionRasterDatasetProxy);
			return itemPathsProxy.getPaths();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-string-array overload of replacePaths, routed through itemPathsProxy rather than the
	 * operation proxy. Java picks the overload from the argument types.
	 */
	public void replacePaths(com.esri.arcgis.system.IStringArray oldPaths, com.esri.arcgis.system.IStringArray newPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsProxy == null) itemPathsProxy = new com.esri.arcgis.datasourcesraster.IItemPathsProxy(functionRasterDatasetProxy);
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is a raw int forwarded to schemaLockProxy.
	 */
	public void changeSchemaLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schemaLockProxy == null) schemaLockProxy = new com.esri.arcgis.geodatabase.ISchemaLockProxy(functionRasterDatasetProxy);
			schemaLockProxy.changeSchemaLock(lockType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * locks is an array handed over as the caller's object, so the enumeration the proxy stores in
	 * it is read from there afterwards.
	 */
	public void getCurrentSchemaLocks(com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[] locks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schemaLockProxy == null) schemaLockProxy = new com.esri.arcgis.geodatabase.ISchemaLockProxy(functionRasterDatasetProxy);
			schemaLockProxy.getCurrentSchemaLocks(locks);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * First method of IItemPathsQuery2, with its own proxy. It returns paths for the given raster
	 * type.
	 */
	public com.esri.arcgis.system.IStringArray getRasterTypePaths(com.esri.arcgis.datasourcesraster.IRasterType type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			return itemPathsQuery2Proxy.getRasterTypePaths(type);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setQueryPathsParametersByRef on the same proxy.
	 */
	public com.esri.arcgis.datasourcesraster.IQueryPathsParameters getQueryPathsParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			return itemPathsQuery2Proxy.getQueryPathsParameters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parameters reference; later getQueryPathsParameters calls read through the same
	 * proxy.
	 */
	public void setQueryPathsParametersByRef(com.esri.arcgis.datasourcesraster.IQueryPathsParameters pars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			itemPathsQuery2Proxy.setQueryPathsParametersByRef(pars);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset's paths as a string array, fetched fresh each call.
	 */
	public com.esri.arcgis.system.IStringArray getMosaicDatasetPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			return itemPathsQuery2Proxy.getMosaicDatasetPaths();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the paths for a single row; the IRow is passed straight through.
	 */
	public com.esri.arcgis.system.IStringArray getItemPaths(com.esri.arcgis.geodatabase.IRow pRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			return itemPathsQuery2Proxy.getItemPaths(pRow);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six arguments are forwarded in declared order: two booleans, a parent name, a workspace, a
	 * child name and a cancel tracker. Mixing up the two booleans compiles without any error.
	 */
	public void exportPaths(boolean isGdb, boolean isFullPath, String parentName, com.esri.arcgis.geodatabase.IWorkspace pWS, String childName, com.esri.arcgis.system.ITrackCancel pCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemPathsQuery2Proxy == null) itemPathsQuery2Proxy = new com.esri.arcgis.datasourcesraster.IItemPathsQuery2Proxy(functionRasterDatasetProxy);
			itemPathsQuery2Proxy.exportPaths(isGdb, isFullPath, parentName, pWS, childName, pCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * First method of the IDatasetComponent group, with its own lazily built proxy.
	 */
	public com.esri.arcgis.geodatabase.IDEDataset getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetComponentProxy == null) datasetComponentProxy = new com.esri.arcgis.geodatabase.IDatasetComponentProxy(functionRasterDatasetProxy);
			return datasetComponentProxy.getDataElement();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent dataset through the same proxy as getDataElement.
	 */
	public com.esri.arcgis.geodatabase.IDataset getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetComponentProxy == null) datasetComponentProxy = new com.esri.arcgis.geodatabase.IDatasetComponentProxy(functionRasterDatasetProxy);
			return datasetComponentProxy.getParent();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
