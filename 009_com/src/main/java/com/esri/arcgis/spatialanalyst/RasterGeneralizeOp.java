/*
 * Wraps one raster generalization object reached through a COM-style bridge and exposes it through
 * three interfaces: analysis environment settings, generalize operations and error-info support.
 * Each interface has its own proxy field. The environment proxy is the main handle: it is used for
 * equality and hashing, and the other two proxies are built from it on first use when the
 * no-argument constructor left them null. Every public method ensures its proxy exists, forwards
 * the call unchanged, and refreshes the stack trace of any AutomationException before rethrowing
 * it. release frees all three proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/** This class provides functionality for generalizing edges and 
 * features in rasters. */
public class RasterGeneralizeOp implements RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, IGeneralizeOp, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Class identifier passed to the proxy constructor when a new object is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "273774ea-ead9-11d3-9f93-00c04f8ef00e";
	/**
	 * Main proxy, set by both constructors. It is returned as the dispatch handle and is the
	 * object the other two proxies are built from when they are null.
	 */
	private IRasterAnalysisEnvironmentProxy environmentProxy = null;
	/**
	 * Null after the no-argument constructor until the first generalize method runs; after that
	 * every generalize method reuses it.
	 */
	private IGeneralizeOpProxy generalizeOpProxy = null;
	/**
	 * Likewise null after the no-argument constructor until interfaceSupportsErrorInfo first
	 * creates it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Gives the identifier in braced form, that is, the clsid field value with a brace added on
	 * each side.
	 */
	public static String getClsid()
	{
		return "{273774ea-ead9-11d3-9f93-00c04f8ef00e}";
	}  

	public boolean equals(Object obj)
	{
		// At design time, equality falls back to Java identity. Otherwise obj itself is handed to
		// the proxy's equals, so the result depends on how the proxy compares against the given
		// object. A null handle makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	} 

	public int hashCode()
	{
		// Hashes the same handle that equals uses, with 0 when the handle is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch()
	{
		// Only the environment proxy is exposed as the dispatch; the generalize and error-info
		// proxies are built from it or from the same source object.
		return environmentProxy;
	}

	public RasterGeneralizeOp() throws java.io.IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private RasterGeneralizeOp(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the environment proxy is created here. The generalize and error-info proxies stay
		// null until their first calls build them from this one.
		environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid,host,authInfo);
	}

	public RasterGeneralizeOp(Object obj) throws java.io.IOException
	{
		// Wraps an existing object. All three proxies are built from the same obj, so for
		// instances made this way the lazy null checks in the methods never fire.
		environmentProxy = new IRasterAnalysisEnvironmentProxy(obj); 
		generalizeOpProxy = new IGeneralizeOpProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() 
	{
		// Frees the proxies in declaration order. The fields keep their references afterwards, so
		// the null checks in the other methods will not rebuild them.
		Cleaner.release(environmentProxy);		
		Cleaner.release(generalizeOpProxy);		
		Cleaner.release(errorInfoProxy);		
	}

/**
 * Set cell size
 */
public void setCellSize (int cellSizeType, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// The outer try exists to refresh the stack trace of an AutomationException raised either by
	// the guard or by the proxy call below.
	try {
			// The inner try around the guard only rethrows, so the stack-trace refresh happens
			// once, in the outer handler.
			try {
				// Both constructors set the environment proxy when they succeed, so on a
				// constructed instance this branch is skipped.
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Both arguments pass through unchanged; cellSize is an untyped Object, so whatever form the
	// caller supplies reaches the proxy as given.
	this.environmentProxy.setCellSize(cellSizeType, cellSize);
	} catch (AutomationException e) {
		// fillInStackTrace replaces the exception's recorded trace with the current one, so the
		// reported trace starts in this wrapper method rather than where the proxy raised it.
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get cell size
 */
public void getCellSize (int[] cellSizeType, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The method returns nothing, so the cell size type and value can only come back through the
	// caller's arrays, which the proxy call receives directly.
	this.environmentProxy.getCellSize(cellSizeType, cellSize);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set extent
 */
public void setExtent (int extentType, Object extent, Object snapRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The extent and the snap raster are forwarded together in one proxy call; neither is
	// inspected here.
	this.environmentProxy.setExtent(extentType, extent, snapRaster);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get extent
 */
public void getExtent (int[] extentType, com.esri.arcgis.geometry.IEnvelope[] env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Same out-parameter style as getCellSize: the caller reads the extent type and the envelope
	// from its own arrays after this call.
	this.environmentProxy.getExtent(extentType, env);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set mask by reference
 */
public void setMaskByRef (com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The mask dataset reference the caller supplies is handed on as is; nothing here copies or
	// checks it.
	this.environmentProxy.setMaskByRef(mask);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get mask
 */
public com.esri.arcgis.geodatabase.IGeoDataset getMask () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The proxy's result is returned directly with no caching on this side, so each call reaches
	// the underlying object.
	return this.environmentProxy.getMask();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set verify type
 */
public void setVerifyType (int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The verify type is a plain int forwarded without any range check in this method.
	this.environmentProxy.setVerifyType(verifyType);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get verify type
 */
public int getVerifyType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Read through the proxy on every call; this wrapper stores no copy of the value.
	return this.environmentProxy.getVerifyType();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get default output raster prefix
 */
public String getDefaultOutputRasterPrefix () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Returns the prefix exactly as the proxy reports it, with no trimming or defaulting here.
	return this.environmentProxy.getDefaultOutputRasterPrefix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set default output raster prefix
 */
public void setDefaultOutputRasterPrefix (String option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The prefix string is forwarded unchanged, including null or empty values.
	this.environmentProxy.setDefaultOutputRasterPrefix(option);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get default output vector prefix
 */
public String getDefaultOutputVectorPrefix () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	return this.environmentProxy.getDefaultOutputVectorPrefix();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set default output vector prefix
 */
public void setDefaultOutputVectorPrefix (String option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Mirrors the raster prefix setter; the vector prefix is stored only in the underlying object.
	this.environmentProxy.setDefaultOutputVectorPrefix(option);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set as new default environment
 */
public void setAsNewDefaultEnvironment () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// This wrapper keeps no saved environment of its own, so pairing this call with
	// restoreToPreviousDefaultEnvironment is tracked entirely by the underlying object.
	this.environmentProxy.setAsNewDefaultEnvironment();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Restore to previous default environment
 */
public void restoreToPreviousDefaultEnvironment () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Undoes setAsNewDefaultEnvironment only as far as the underlying object records it; nothing
	// is restored on the Java side.
	this.environmentProxy.restoreToPreviousDefaultEnvironment();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Reset
 */
public void reset () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Only the environment proxy is called; the generalize and error-info proxies are left as they
	// are.
	this.environmentProxy.reset();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set output workspace by reference
 */
public void setOutWorkspaceByRef (com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The workspace reference is passed through as supplied; nothing is checked or copied here.
	this.environmentProxy.setOutWorkspaceByRef(workspace);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get output workspace
 */
public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	return this.environmentProxy.getOutWorkspace();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Set output spatial reference by reference
 */
public void setOutSpatialReferenceByRef (com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The spatial reference is forwarded by reference, like the mask and the workspace setters
	// above.
	this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Get output spatial reference
 */
public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.environmentProxy == null) this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	return this.environmentProxy.getOutSpatialReference();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize aggregate
 */
public com.esri.arcgis.geodatabase.IGeoDataset aggregate (com.esri.arcgis.geodatabase.IGeoDataset inputDs, int cellFactor, int aggregationTechnique, boolean expandCells, boolean aggregateNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				// The generalize proxy is built over the environment proxy. This ties generalize
				// calls to the same object whose environment settings the methods above change.
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// All five arguments are forwarded unchanged. Neither cellFactor nor aggregationTechnique is
	// checked here, and the resulting dataset is returned as the proxy gives it.
	return this.generalizeOpProxy.aggregate(inputDs, cellFactor, aggregationTechnique, expandCells, aggregateNodata);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize boundary clean
 */
public com.esri.arcgis.geodatabase.IGeoDataset boundaryClean (com.esri.arcgis.geodatabase.IGeoDataset inputDs, int sortingTechnique, boolean twoWayExpand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				// Whichever generalize method runs first creates the proxy, and every later
				// generalize method reuses it.
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	return this.generalizeOpProxy.boundaryClean(inputDs, sortingTechnique, twoWayExpand);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize expand
 */
public com.esri.arcgis.geodatabase.IGeoDataset expand (com.esri.arcgis.geodatabase.IGeoDataset inputDS, int expandCells, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// expandCells and the untyped values object go to the proxy as given, with no count or content
	// check here.
	return this.generalizeOpProxy.expand(inputDS, expandCells, values);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize majority filter
 */
public com.esri.arcgis.geodatabase.IGeoDataset majorityFilter (com.esri.arcgis.geodatabase.IGeoDataset inputDs, boolean twoSided, boolean switchMajority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Both flags are forwarded unchanged, and the filtered dataset comes straight from the proxy.
	return this.generalizeOpProxy.majorityFilter(inputDs, twoSided, switchMajority);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize nibble
 */
public com.esri.arcgis.geodatabase.IGeoDataset nibble (com.esri.arcgis.geodatabase.IGeoDataset inputDs, com.esri.arcgis.geodatabase.IGeoDataset maskDs, boolean nibbleNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The input dataset and the mask dataset are both forwarded; this wrapper does not compare
	// their extents or cell sizes.
	return this.generalizeOpProxy.nibble(inputDs, maskDs, nibbleNodata);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize region group
 */
public com.esri.arcgis.geodatabase.IGeoDataset regionGroup (com.esri.arcgis.geodatabase.IGeoDataset inputDs, boolean excludeEightWay, boolean excludeNodata, boolean addLink, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Three flags and an untyped value are passed through in the order the proxy expects them.
	return this.generalizeOpProxy.regionGroup(inputDs, excludeEightWay, excludeNodata, addLink, value);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize resample
 */
public com.esri.arcgis.geodatabase.IGeoDataset resample (com.esri.arcgis.geodatabase.IGeoDataset inputDs, double resampledCellSize, int resamplingTechnique) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The new cell size is a double forwarded without any bounds check here, so zero or negative
	// values reach the proxy.
	return this.generalizeOpProxy.resample(inputDs, resampledCellSize, resamplingTechnique);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize shrink
 */
public com.esri.arcgis.geodatabase.IGeoDataset shrink (com.esri.arcgis.geodatabase.IGeoDataset inputDs, int shrinkCells, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// Takes the same argument shape as expand (dataset, cell count, untyped values), forwarded
	// unchanged.
	return this.generalizeOpProxy.shrink(inputDs, shrinkCells, values);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Generalize thin
 */
public com.esri.arcgis.geodatabase.IGeoDataset thin (com.esri.arcgis.geodatabase.IGeoDataset inputDs, boolean twoWayExpand, boolean removeEndLines, boolean endsOnly, Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				if (this.generalizeOpProxy == null) this.generalizeOpProxy = new IGeneralizeOpProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// All four options plus values are forwarded; the thinned dataset is returned as the proxy
	// gives it.
	return this.generalizeOpProxy.thin(inputDs, twoWayExpand, removeEndLines, endsOnly, values);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


/**
 * Interface supports error information
 */
public void interfaceSupportsErrorInfo (com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
			try {
				// Built lazily from the environment proxy, like the generalize proxy, when the
				// no-argument constructor left it null.
				if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
	// The method returns nothing, so a caller learns the outcome of the query only through whether
	// an exception is thrown.
	this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}


}
