/*
 * Wraps a geoanalyst grid table operation COM object. It exposes two groups of calls: raster
 * analysis environment settings (cell size, extent, mask, verify type, output workspace and
 * spatial reference, name prefixes, default environment) and table edits on a raster dataset
 * (adding and deleting fields, opening an update cursor). Each method gets a cached per-interface
 * proxy and forwards its arguments unchanged. When the COM call throws an AutomationException, the
 * method refills the stack trace and rethrows it. The environment proxy is the primary handle
 * behind equality, hashing and getJintegraDispatch. The table-op and error-info proxies are built
 * from it on first use, or eagerly from a raw object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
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

import java.io.IOException;
import java.net.UnknownHostException;

public class GridTableOp implements RemoteObjRef,IRasterAnalysisEnvironment,IGridTableOp,ISupportErrorInfo
{
	/**
	 * COM class identifier used when creating a new instance; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "555a5e29-b23d-433a-b189-ffde5dc03032";

	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
	/**
	 * Returns the cached environment proxy when it is set. Otherwise it tries to build one,
	 * printing and swallowing any exception, so the result is null if construction fails.
	 */
	public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
	{
		if (rasterAnalysisEnvironmentProxy != null) return rasterAnalysisEnvironmentProxy;
		try {
			rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return rasterAnalysisEnvironmentProxy;
	}

	private IGridTableOpProxy gridTableOpProxy = null;
	/**
	 * Builds the table-op proxy over the primary environment proxy on first use and caches it. If
	 * that fails, null is returned and addField, deleteField and update then throw a
	 * NullPointerException.
	 */
	public IGridTableOp getAsIGridTableOp()
	{
		if (gridTableOpProxy != null) return gridTableOpProxy;
		try {
			gridTableOpProxy = new IGridTableOpProxy(this.rasterAnalysisEnvironmentProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return gridTableOpProxy;
	}

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Same build-on-first-use pattern for the error-info view, created over the primary proxy.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy); } catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At bean design time, Object identity equality is used instead of consulting the COM
		// proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Without a primary proxy the result is always false; otherwise the environment proxy's
		// equals is applied to obj as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Consistent with equals: 0 when there is no primary proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The environment proxy serves as this object's dispatch handle, even for calls that go
		// through the table-op view.
		return this.rasterAnalysisEnvironmentProxy;
	}

	public GridTableOp()
		throws IOException, UnknownHostException
	{
		// Starts a new COM instance on the local machine without authentication info. Only the
		// environment proxy is set here; the other two are created when first needed.
		this("localhost", null);
	}

	private GridTableOp(String machine, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.rasterAnalysisEnvironmentProxy = 
			new IRasterAnalysisEnvironmentProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object, building all three proxies up front from the same raw object
	 * so none is built on first use.
	 */
	public GridTableOp(Object rawObject)
		throws IOException
	{
		this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rawObject);
	
		this.gridTableOpProxy = new IGridTableOpProxy(rawObject);
	
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	public void release()
	{
		// Frees the three proxies through Cleaner, starting with the primary environment proxy.
		Cleaner.release(this.rasterAnalysisEnvironmentProxy);
		Cleaner.release(this.gridTableOpProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Forwards to the environment view. An AutomationException gets its stack trace refilled here
	 * and is rethrown; an IOException passes through untouched. The other delegating methods
	 * follow this pattern. cellSize is typed Object and passed without conversion, so any check of
	 * its form happens on the COM side.
	 */
	public void setCellSize(int environmentType, Object cellSize)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setCellSize(environmentType, cellSize);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Nothing is returned directly: the caller supplies the environmentType and cellSize arrays,
	 * and the forwarded call fills them.
	 */
	public void getCellSize(int[] environmentType, double[] cellSize)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.getCellSize(environmentType, cellSize);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * extent and snapRaster are untyped Objects, handed to the COM object as they are.
	 */
	public void setExtent(int environmentType, Object extent, Object snapRaster)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setExtent(environmentType, extent, snapRaster);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the extent setting back through caller-supplied arrays, as getCellSize does.
	 */
	public void getExtent(int[] environmentType, IEnvelope[] extent)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.getExtent(environmentType, extent);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * ByRef setter: the mask dataset reference itself is handed to the COM side without being
	 * wrapped or copied here.
	 */
	public void setMaskByRef(IGeoDataset mask)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setMaskByRef(mask);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The mask is held in a local only to be returned; nothing happens between the read and the
	 * return.
	 */
	public IGeoDataset getMask()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = 
				getAsIRasterAnalysisEnvironment();
	
			IGeoDataset iMask = iRasterAnalysisEnvironment.getMask();
	return iMask;
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The verify type is a plain int, passed without validation in Java.
	 */
	public void setVerifyType(int verifyType)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setVerifyType(verifyType);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getVerifyType()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			return iRasterAnalysisEnvironment.getVerifyType();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The raster and vector name prefixes each have a getter and setter; none of them caches the
	 * value on the Java side.
	 */
	public String getDefaultOutputRasterPrefix()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			return iRasterAnalysisEnvironment.getDefaultOutputRasterPrefix();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDefaultOutputRasterPrefix(String rasterPrefix)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setDefaultOutputRasterPrefix(rasterPrefix);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public String getDefaultOutputVectorPrefix()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			return iRasterAnalysisEnvironment.getDefaultOutputVectorPrefix();
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDefaultOutputVectorPrefix(String vectorPrefix)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setDefaultOutputVectorPrefix(vectorPrefix);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * This method, restoreToPreviousDefaultEnvironment and reset touch no Java fields, so their
	 * whole effect lives in the COM object.
	 */
	public void setAsNewDefaultEnvironment()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setAsNewDefaultEnvironment();
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void restoreToPreviousDefaultEnvironment()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.restoreToPreviousDefaultEnvironment();
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void reset()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.reset();
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like setMaskByRef, this passes the workspace reference straight to the COM object.
	 */
	public void setOutWorkspaceByRef(IWorkspace outWorkspace)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setOutWorkspaceByRef(outWorkspace);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public IWorkspace getOutWorkspace()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = 
				getAsIRasterAnalysisEnvironment();
	
			IWorkspace iOutWorkspace = iRasterAnalysisEnvironment.getOutWorkspace();
	return iOutWorkspace;
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The output spatial reference is passed by reference, in the same way as the workspace and
	 * the mask.
	 */
	public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef)
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = getAsIRasterAnalysisEnvironment();
			iRasterAnalysisEnvironment.setOutSpatialReferenceByRef(outSpatialRef);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISpatialReference getOutSpatialReference()
		throws IOException, AutomationException
	{	try{
			IRasterAnalysisEnvironment iRasterAnalysisEnvironment = 
				getAsIRasterAnalysisEnvironment();
	
			ISpatialReference iOutSpatialRef = iRasterAnalysisEnvironment.getOutSpatialReference();
	return iOutSpatialRef;
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Table calls go through the grid-table view. With the no-argument constructor, that view is
	 * created the first time one of these methods runs.
	 */
	public void addField(IRasterDataset inData, IField field)
		throws IOException, AutomationException
	{	try{
			IGridTableOp iGridTableOp = getAsIGridTableOp();
			iGridTableOp.addField(inData, field);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Removes the given field from the raster dataset through the same view, with the arguments
	 * unchanged.
	 */
	public void deleteField(IRasterDataset inData, IField field)
		throws IOException, AutomationException
	{	try{
			IGridTableOp iGridTableOp = getAsIGridTableOp();
			iGridTableOp.deleteField(inData, field);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the cursor from the COM side as is. queryFilter and useBuffering go through without
	 * any checks here.
	 */
	public ICursor update(IRasterDataset inData, IQueryFilter queryFilter, boolean useBuffering)
		throws IOException, AutomationException
	{	try{
			IGridTableOp iGridTableOp = getAsIGridTableOp();
			return iGridTableOp.update(inData, queryFilter, useBuffering);
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Delegates to the error-info proxy. The result is void, so the caller sees a failure only as
	 * a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{	try{
			ISupportErrorInfo iSupportErrorInfo = getAsISupportErrorInfo();
			iSupportErrorInfo.interfaceSupportsErrorInfo(riid);
	
		}
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

}
