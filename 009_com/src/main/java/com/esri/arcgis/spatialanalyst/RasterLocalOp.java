/*
 * Exposes one remote raster object through three interface views: analysis-environment settings,
 * cell-by-cell local operations, and error-info queries. Each view is held in its own proxy field.
 * The public no-argument constructor creates the remote object on the local host and fills only
 * the environment proxy. The constructor taking an existing object fills all three. The
 * local-operation and error-info proxies are otherwise built from the environment proxy the first
 * time one of their methods runs. Every method forwards its arguments unchanged to one proxy and
 * rethrows any AutomationException with a stack trace pointing at the wrapper method.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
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

/**
 * COM wrapper for the RasterLocalOp class, delegating to the raster analysis environment,
 * local operation and error info interface proxies.
 */
public class RasterLocalOp implements RemoteObjRef,IRasterAnalysisEnvironment,ILocalOp,ISupportErrorInfo
{
	/**
	 * Class id passed to the environment proxy when the no-argument constructor creates a new
	 * remote instance. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="640e4db7-f223-11d3-a07f-00c04f68e699";

	/** 
	 * Returns the class id of the COM class wrapped by this object.
	 * @return The class id in braces.
	 */
	public static String getClsid()
	{
		// Same value as the clsid field, in braced form, returned as a literal rather than built
		// from the field.
		return "{640e4db7-f223-11d3-a07f-00c04f68e699}";
	}

	/**
	 * Returns true if this object is identical to the specified object.
	 * @param o the reference object with which to compare.
	 * @return true if this object is the same as obj argument; false otherwise.
	 */
	@Override
	public boolean equals(Object o)
	{
		// In a visual design tool the remote proxy may not be usable, so equality falls back to
		// plain object identity there.
		if (Beans.isDesignTime())
			return super.equals(o);		
		// Outside design time, the environment proxy itself is compared with o, not with o's
		// dispatch. With no proxy present, the result is always false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns a hash code value for this object.
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{ 
		// Hashes the environment proxy so that equal wrappers agree with equals. It yields 0 when
		// no proxy has been created.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	/**
	 * The environment proxy doubles as this object's dispatch, so equals, hashCode and the
	 * local-operation and error-info proxies all rest on it.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{ 
		return rasterEnvironmentProxy;
	}
	/**
	 * Primary proxy, set by both constructors. The other two proxies are derived from it when they
	 * are null.
	 */
	private IRasterAnalysisEnvironmentProxy rasterEnvironmentProxy=null;
	/**
	 * Null after the no-argument constructor; created from rasterEnvironmentProxy on the first
	 * local-operation call.
	 */
	private ILocalOpProxy localOpProxy=null;
	/**
	 * Null after the no-argument constructor; created from rasterEnvironmentProxy on the first
	 * interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;
	/**
	 * Creates a new remote instance on the local host with no authentication data. The constructor
	 * can fail with an I/O or host-lookup error.
	 */
	public RasterLocalOp() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the environment proxy is created here. The local-operation and error-info proxies stay
	 * null until their first use.
	 */
	private RasterLocalOp(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(RasterLocalOp.clsid,host,authInfo);
	}
	/**
	 * Wraps an object reference obtained elsewhere by building all three interface proxies over
	 * the same obj. None of them is created lazily afterwards.
	 */
	public RasterLocalOp(Object obj) throws java.io.IOException
	{
		rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(obj);
		localOpProxy=new ILocalOpProxy(obj);
		errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}
	/**
	 * Releases the COM proxies held by this object.
	 */
	@Override
	public void release()
	{
		// Releases all three proxies in turn. The two lazily built ones may still be null if their
		// methods were never called.
		Cleaner.release(rasterEnvironmentProxy);
		Cleaner.release(localOpProxy);
		Cleaner.release(errorInfoProxy);
	}
	/** Sets the cell size type and value of the environment. */
	@Override
	public void setCellSize(int newCellSizeVal,Object newCellSize) throws java.io.IOException,AutomationException
	{
		// The outer try catches any AutomationException, whether from proxy setup or from the
		// forwarded call, so that its stack trace can be reset before it leaves. The same
		// two-level pattern repeats in every method below.
		try
		{
			// The inner catch rethrows the exception unchanged. The stack-trace reset happens only
			// in the outer handler.
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Both arguments pass straight to the remote setter. The pairing of the type code with
			// the value is enforced there, not here.
			rasterEnvironmentProxy.setCellSize(newCellSizeVal,newCellSize);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack.
			// Callers then see this wrapper method as the origin instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the cell size type and value of the environment. */
	@Override
	public void getCellSize(int[] type,double[] cellSize) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// type and cellSize are caller-supplied arrays that the proxy fills as out-parameters.
			// They must be allocated before the call.
			rasterEnvironmentProxy.getCellSize(type,cellSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the extent type and extent of the environment. */
	@Override
	public void setExtent(int envType,Object extent,Object refGeoDataset) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setExtent(envType,extent,refGeoDataset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** getExtent() returns the current extent of the raster analysis environment */
	@Override
	public void getExtent(int[] type,IEnvelope[] extent) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// As with getCellSize, results come back through the type and extent arrays rather
			// than as a return value.
			rasterEnvironmentProxy.getExtent(type,extent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the mask dataset of the environment by reference.
	 * @param RPIMask  The GeoDataset to be set as the mask
	 */
	@Override
	public void setMaskByRef(IGeoDataset RPIMask) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setMaskByRef(RPIMask);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the mask dataset of the environment. */
	@Override
	public IGeoDataset getMask() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns whatever dataset the remote environment holds as its mask, without wrapping
			// or copying it here.
			return rasterEnvironmentProxy.getMask();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the verification type of the environment. */
	@Override
	public void setVerifyType(int newVerifyType) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setVerifyType(newVerifyType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the verification type of the environment. */
	@Override
	public int getVerifyType() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the verification type as the raw integer code reported by the remote
			// environment.
			return rasterEnvironmentProxy.getVerifyType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the default name prefix for output rasters. */
	@Override
	public String getDefaultOutputRasterPrefix() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return rasterEnvironmentProxy.getDefaultOutputRasterPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the default name prefix for output rasters. */
	@Override
	public void setDefaultOutputRasterPrefix(String newDefaultOutputRasterPrefix) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setDefaultOutputRasterPrefix(newDefaultOutputRasterPrefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the default name prefix for output vector data. */
	@Override
	public String getDefaultOutputVectorPrefix() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return rasterEnvironmentProxy.getDefaultOutputVectorPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the default name prefix for output vector data. */
	@Override
	public void setDefaultOutputVectorPrefix(String newDefaultOutputVectorPrefix) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setDefaultOutputVectorPrefix(newDefaultOutputVectorPrefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Makes the current environment settings the default settings. */
	@Override
	public void setAsNewDefaultEnvironment() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Only the call order matters here: a later restoreToPreviousDefaultEnvironment goes
			// back to the defaults that were in place before this call.
			rasterEnvironmentProxy.setAsNewDefaultEnvironment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Restores the previous default environment settings. */
	@Override
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwarded with no arguments; the restored settings are those held by the remote
			// side.
			rasterEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Resets the environment settings. */
	@Override
	public void reset() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Resets the remote environment's settings. The proxy fields of this wrapper are left
			// unchanged.
			rasterEnvironmentProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the output workspace by reference. */
	@Override
	public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setOutWorkspaceByRef(outWorkspace);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the output workspace. */
	@Override
	public IWorkspace getOutWorkspace() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the output workspace reported by the remote environment, with nothing cached
			// in this wrapper.
			return rasterEnvironmentProxy.getOutWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Sets the output spatial reference by reference. */
	@Override
	public void setOutSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			rasterEnvironmentProxy.setOutSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the output spatial reference. */
	@Override
	public ISpatialReference getOutSpatialReference() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(rasterEnvironmentProxy==null)
					rasterEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return rasterEnvironmentProxy.getOutSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Computes a local statistic of the given type on the input rasters. */
	@Override
	public IGeoDataset localStatistics(IGeoDataset dataset,int localType) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// First local operation after the no-argument constructor: the local-operation
				// proxy is built from the environment proxy and then kept for every later call.
				// Every local-operation method below repeats this check, so whichever one runs
				// first creates it.
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// localType is passed through as an integer code. Its meaning is decided by the remote
			// operation, not checked here.
			return localOpProxy.localStatistics(dataset,localType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Cell-by-cell equal-to comparison of two input rasters. */
	@Override
	public IGeoDataset equalTo(IGeoDataset inputRaster1,IGeoDataset inputRaster2) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the remote operation's result dataset directly. Neither input is validated
			// or converted by this wrapper.
			return localOpProxy.equalTo(inputRaster1,inputRaster2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Cell-by-cell greater-than comparison of two input rasters. */
	@Override
	public IGeoDataset greaterThan(IGeoDataset inputRaster1,IGeoDataset inputRaster2) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return localOpProxy.greaterThan(inputRaster1,inputRaster2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Cell-by-cell less-than comparison of two input rasters. */
	@Override
	public IGeoDataset lessThan(IGeoDataset inputRaster1,IGeoDataset inputRaster2) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return localOpProxy.lessThan(inputRaster1,inputRaster2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Runs the popularity operation on the input rasters. */
	@Override
	public IGeoDataset popularity(IGeoDataset inputRasters,IGeoDataset inputRaster2) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Both parameters are forwarded in the given order. Their roles are defined by the
			// remote popularity operation.
			return localOpProxy.popularity(inputRasters,inputRaster2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Runs the rank operation on the input rasters. */
	@Override
	public IGeoDataset rank(IGeoDataset inputRasters,IGeoDataset inputRaster2) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return localOpProxy.rank(inputRasters,inputRaster2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Runs the lowest position operation on the input rasters. */
	@Override
	public IGeoDataset lowestPosition(IGeoDataset inputRasters) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Takes a single dataset argument, so the set of input rasters must be packed into one
			// IGeoDataset by the caller.
			return localOpProxy.lowestPosition(inputRasters);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Runs the highest position operation on the input rasters. */
	@Override
	public IGeoDataset highestPosition(IGeoDataset inputRasters) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return localOpProxy.highestPosition(inputRasters);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Combines the input rasters. */
	@Override
	public IGeoDataset combine(IGeoDataset inputRasters) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(localOpProxy==null)
					localOpProxy=new ILocalOpProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Like lowestPosition and highestPosition, this takes all inputs as one dataset and
			// returns the remote result as is.
			return localOpProxy.combine(inputRasters);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reports through the error-info proxy whether the interface identified by riid supports error
	 * info. The method returns nothing, so any outcome reaches the caller only as an exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as the local-operation proxy: the error-info proxy is built
				// from the environment proxy on the first call and reused afterwards.
				if(errorInfoProxy==null)
					errorInfoProxy=new ISupportErrorInfoProxy(rasterEnvironmentProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// riid is forwarded unchanged. Any AutomationException it raises gets its stack trace
			// reset in the handler below.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
