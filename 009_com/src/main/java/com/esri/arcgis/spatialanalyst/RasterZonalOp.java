/*
 * Exposes one COM object to Java through three interfaces at once: raster analysis environment
 * settings, zonal operations and error-info support. Each interface has its own proxy field, and
 * every method follows the same path: make sure its proxy exists, build it if it is absent, then
 * pass the arguments on unchanged and return the proxy's result. The environment proxy is the hub.
 * The no-argument constructor creates only that proxy, the zonal and error-info proxies are built
 * from it on first use, and equality, hashing and getJintegraDispatch all go through it. Each
 * forwarded AutomationException gets its stack trace refilled before it is rethrown, and release()
 * frees all three proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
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

/* 
 * RasterZonalOp implements three interfaces: IRasterAnalysisEnvironment, IZonalOp and ISupportErrorInfo.
 * Each interface is implemented by its own proxy object; proxies other than the
 * IRasterAnalysisEnvironment one are created on first use if they are missing.
*/

public class RasterZonalOp implements RemoteObjRef, IRasterAnalysisEnvironment, IZonalOp, ISupportErrorInfo
{
	//* Field for interface IRasterAnalysisEnvironment 
	private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy=null;
	//* Field for interface IZonalOp 
	private IZonalOpProxy zonalOpProxy=null;
	//* Field for interface ISupportErrorInfo 
	private ISupportErrorInfoProxy errorInfoProxy=null;

	// Class ID of the COM class.
	private static final String clsid="296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7";

	/**
	 * Gives the class ID in braced GUID form, built by wrapping the constant in curly braces, so a
	 * caller gets "{" + clsid + "}" rather than the bare string.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// When java.beans reports design time, equality falls back to Object identity and never
		// touches the proxy.
		if(Beans.isDesignTime()) return super.equals(obj);
		// A null environment proxy makes this instance unequal to everything. Otherwise obj is
		// handed as given to the proxy's equals, so the result depends on how that proxy compares
		// itself with the argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, which keeps the two consistent outside
		// design time; a missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();		
	}

	/**
	 * The environment proxy acts as the dispatch handle for the whole object, so callers using
	 * RemoteObjRef see it rather than the zonal or error-info proxy.
	 */
	@Override
	public Dispatch getJintegraDispatch(){ return analysisEnvironmentProxy; }

	public RasterZonalOp()throws java.io.IOException, java.net.UnknownHostException
	{
		// Hands the string "localhost" and no authentication info to the private constructor
		// below.
		this("localhost",null);
	}
	private RasterZonalOp(String CLSID,AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the environment proxy from the class ID, the given string and the auth info.
		// The zonal and error-info fields stay null until a method of their interface is first
		// called.
		analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(clsid,CLSID,authInfo);
	}

	// This is the main constructor -- the casting constructor.
	public RasterZonalOp(Object jintegraDispatchableObjectPointingToIRasterAnalysisEnvironment)throws java.io.IOException
	{
		// Wraps an existing dispatchable object and creates all three proxies over that same
		// object up front, so an instance made this way never goes through the lazy creation in
		// the methods below.
		analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(jintegraDispatchableObjectPointingToIRasterAnalysisEnvironment); 
		zonalOpProxy=new IZonalOpProxy(jintegraDispatchableObjectPointingToIRasterAnalysisEnvironment); 
		// Any IOException from one of these proxy constructors propagates out of the constructor,
		// and no instance is produced.
		errorInfoProxy=new ISupportErrorInfoProxy(jintegraDispatchableObjectPointingToIRasterAnalysisEnvironment); 
	}

	@Override
	public void release() 
	{
		// Releases the environment, zonal and error-info proxies in that order. After the
		// no-argument constructor, the last two fields are still null here unless one of their
		// methods was called.
		Cleaner.release(analysisEnvironmentProxy);
		Cleaner.release(zonalOpProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	* Sets the cell size to be used in raster analysis.
	*/
	@Override
	public void setCellSize(int cellSizeProviderType, Object varCellSize) throws java.io.IOException, AutomationException
	{
		// Every method has this two-block shape: the first block ensures the proxy exists and the
		// second forwards the call. Both blocks catch only AutomationException, so a plain
		// IOException passes through untouched.
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper method. The same exception object, with its message, is then
			// rethrown.
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Both the provider type and the Object-typed cell size go to the proxy as given; this
			// class does no type or range checking on either.
			analysisEnvironmentProxy.setCellSize(cellSizeProviderType,varCellSize);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Returns the analysis cell source and the analysis cell size.
	*/
	@Override
	public void getCellSize(int[] cellSizeProviderType, double[] cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Results come back through the caller's arrays rather than a return value, so the
			// caller must supply the arrays and read them after the call returns.
			analysisEnvironmentProxy.getCellSize(cellSizeProviderType,cellSize);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the geographic area over which raster analysis operations are to occur.
	*/
	@Override
	public void setExtent(int envelopeProviderType, Object varExtent, Object outsideExtent) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The extent and the outsideExtent value are Object-typed and are forwarded unchanged
			// with the provider type; nothing is checked or converted here.
			analysisEnvironmentProxy.setExtent(envelopeProviderType,varExtent,outsideExtent);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Returns the envelope and source type of the current analysis extent.
	*/
	@Override
	public void getExtent(int[] envelopeProviderType, IEnvelope[] envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Works the same way as getCellSize: the provider type and the envelope come back
			// through the two caller-supplied arrays.
			analysisEnvironmentProxy.getExtent(envelopeProviderType,envelope);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Defines a mask by referencing an existing dataset.
	*/
	@Override
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The dataset reference itself is handed to the proxy and no copy is made in this
			// class, so later changes to that dataset object are not isolated by this call.
			analysisEnvironmentProxy.setMaskByRef(mask);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Returns the analysis mask, if one has been defined.
	*/
	@Override
	public IGeoDataset getMask() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Returns whatever the proxy returns, including null if no mask is set there; nothing
			// is cached, so each call reaches the proxy.
			return analysisEnvironmentProxy.getMask();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the verify type.
	*/
	@Override
	public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The int verify type is forwarded without validation; any value accepted or rejected
			// is decided by the proxy.
			analysisEnvironmentProxy.setVerifyType(verifyType);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Returns the verify type.
	*/
	@Override
	public int getVerifyType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Queried fresh on every call, so the result reflects any setVerifyType or reset made
			// since.
			return analysisEnvironmentProxy.getVerifyType();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Gets the current default prefix used for naming output rasters.
	*/
	@Override
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The prefix is read from the proxy each time rather than kept in a Java field.
			return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the default prefix used for naming output rasters.
	*/
	@Override
	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The prefix string, null or empty included, is passed to the proxy with no check in
			// this class.
			analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Gets the current default prefix used in naming output features
	*/
	@Override
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Read from the proxy on every call, in the same way as the raster prefix getter.
			return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the default prefix used in naming output features
	*/
	@Override
	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The vector prefix is forwarded unchanged, just as the raster prefix setter does; the
			// two prefixes are separate settings.
			analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Saves the current analysis environment, Sets as default.
	*/
	@Override
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Takes no arguments, so what gets saved is the state the proxy already holds. Calls
			// to the setters above must therefore come before this one for their values to be
			// included.
			analysisEnvironmentProxy.setAsNewDefaultEnvironment();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Restores the previous Default environment.
	*/
	@Override
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Counterpart of setAsNewDefaultEnvironment; it takes no arguments and works purely on
			// the state held behind the environment proxy.
			analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Resets all current settings to default values
	*/
	@Override
	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The zonal and error-info proxies are created either over the same object or over
			// this environment proxy, so they address the object whose settings this call resets.
			analysisEnvironmentProxy.reset();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the default output workspace.
	*/
	@Override
	public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The workspace reference is forwarded as given; null is not rejected in this class.
			analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Gets the current output workspace.
	*/
	@Override
	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// No local copy of the workspace exists, so the result always comes from the proxy.
			return analysisEnvironmentProxy.getOutWorkspace();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Sets the output spatial reference
	*/
	@Override
	public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The spatial reference object is passed by reference and is not copied or checked
			// here.
			analysisEnvironmentProxy.setOutSpatialReferenceByRef(outSpatialReference);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Gets the current output spatial reference
	*/
	@Override
	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if(analysisEnvironmentProxy == null) analysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Returned straight from the proxy, including null if the proxy returns null.
			return analysisEnvironmentProxy.getOutSpatialReference();
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Calculates the specified statistic for one raster within zones of another raster.
	*/
	@Override
	public IGeoDataset zonalStatistics(IGeoDataset pInZoneData, IGeoDataset pInValueRaster, int zonalStatisticType, boolean ignorenodata) throws java.io.IOException, AutomationException
	{
		try
		{
			// Reached only on the first zonal call after the no-argument constructor. The zonal
			// proxy is built over the environment proxy, so the zonal operations reach the object
			// whose analysis settings were configured through the methods above.
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Zone data, value raster, statistic type and the no-data flag are forwarded in order.
			// The int statistic type is not range-checked here, and the resulting dataset is
			// returned as the proxy gives it.
			return zonalOpProxy.zonalStatistics(pInZoneData,pInValueRaster,zonalStatisticType,ignorenodata);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Tabulates statistics for one raster within zones of another raster.
	*/
	@Override
	public ITable zonalStatisticsAsTable(IGeoDataset pInZoneData, IGeoDataset pInValueRaster, boolean ignorenodata) throws java.io.IOException, AutomationException
	{
		try
		{
			// Once any zonal method has created the proxy, this check finds the field set and
			// every later zonal call reuses that proxy.
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Takes the same inputs as zonalStatistics minus the statistic type, and returns the
			// proxy's table unchanged.
			return zonalOpProxy.zonalStatisticsAsTable(pInZoneData,pInValueRaster,ignorenodata);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Calculates the specified geometric property of the zones in one raster.
	*/
	@Override
	public IGeoDataset zonalGeometry(IGeoDataset pInZoneData, int zonalGeometryType) throws java.io.IOException, AutomationException
	{
		try
		{
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// The int geometry type is forwarded with the zone data and is not validated in this
			// class.
			return zonalOpProxy.zonalGeometry(pInZoneData,zonalGeometryType);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Tabulates the geometric properties of the zones in one raster.
	*/
	@Override
	public ITable zonalGeometryAsTable(IGeoDataset pInZoneData) throws java.io.IOException, AutomationException
	{
		try
		{
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Takes only the zone data; the table comes back exactly as the proxy returns it.
			return zonalOpProxy.zonalGeometryAsTable(pInZoneData);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Performs a zonal fill of the zone data using the value raster.
	*/
	@Override
	public IGeoDataset zonalFill(IGeoDataset pInZoneData, IGeoDataset pInValueRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Both datasets are forwarded in zone-then-value order; swapping them would change
			// which one is treated as zones.
			return zonalOpProxy.zonalFill(pInZoneData,pInValueRaster);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Tabulates the area of each class of one dataset within the zones of another.
	*/
	@Override
	public ITable tabulateArea(IGeoDataset pInZoneData, IGeoDataset pInClassData) throws java.io.IOException, AutomationException
	{
		try
		{
			if(zonalOpProxy == null) zonalOpProxy=new IZonalOpProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Zone data comes first and class data second, and the order is passed through
			// unchanged to the proxy.
			return zonalOpProxy.tabulateArea(pInZoneData,pInClassData);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}

	/**
	* Indicates whether the given interface supports error info.
	*/
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			// Created lazily over the environment proxy, in the same way as the zonal proxy; after
			// the casting constructor this field is already set.
			if(errorInfoProxy == null) errorInfoProxy=new ISupportErrorInfoProxy(analysisEnvironmentProxy);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}

		try
		{
			// Nothing is returned, so any outcome reaches the caller only as an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException annotatedException)
		{
			annotatedException.fillInStackTrace();
			throw annotatedException;
		}
	}
}
