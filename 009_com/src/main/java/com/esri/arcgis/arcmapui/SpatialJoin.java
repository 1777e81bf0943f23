/*
 * Wraps a remote spatial-join object behind two interop proxies. One proxy sets the source and
 * join tables, the left-outer-join flag and progress display, and runs one of three joins that
 * each return a feature class. The other proxy turns on or off the sum, average, count, max, min,
 * standard-deviation and variance aggregates. Every method lazily ensures its proxy exists,
 * forwards the call, and on an AutomationException resets the trace and rethrows it. The join
 * proxy is the dispatch for equality, hashing and release, and it seeds the aggregate proxy when
 * that proxy is missing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpatialJoin implements RemoteObjRef, com.esri.arcgis.arcmapui.ISpatialJoin, com.esri.arcgis.arcmapui.IAggregateOptions
{

	/**
	 * Creates the remote object by CLSID on the host; the aggregate-options proxy is left null
	 * here and is built from the join proxy by the first aggregate setter.
	 */
	private SpatialJoin(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		spatialJoinProxy = new com.esri.arcgis.arcmapui.ISpatialJoinProxy(SpatialJoin.CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object; both proxies are built over the same obj, so the aggregate setters
	 * skip lazy creation.
	 */
	public SpatialJoin(Object obj) throws IOException
	{
		spatialJoinProxy = new com.esri.arcgis.arcmapui.ISpatialJoinProxy(obj);
		aggregateOptionsProxy = new com.esri.arcgis.arcmapui.IAggregateOptionsProxy(obj);
	}

	public static String getClsid()
	{
		// Returns the CLSID with "{" prefixed and "}" appended.
		return "{" + SpatialJoin.CLSID + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// Design-time instances compare by identity; at run time the join proxy itself is compared
		// with o, and a null proxy yields false.
		if (Beans.isDesignTime())
			return super.equals(o);
                Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? false : dispatch.equals(o);
	}

	@Override
	public int hashCode()
	{
		// Uses the same dispatch as equals, returning 0 when it is null.
		Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? 0 : dispatch.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the join proxy is exposed, so two wrappers of one object compare through it alone.
		return spatialJoinProxy;
	}

	@Override
	public void release() 
	{
		// Releases both proxies; the fields still hold their references afterwards.
		Cleaner.release(spatialJoinProxy);
		Cleaner.release(aggregateOptionsProxy); 
	}

	private static final String CLSID = "12b35c91-010f-11d4-a692-0008c7d3ae8d";

	private com.esri.arcgis.arcmapui.ISpatialJoinProxy spatialJoinProxy;

	private com.esri.arcgis.arcmapui.IAggregateOptionsProxy aggregateOptionsProxy;

	/**
	 * SpatialJoin
	 */
	public SpatialJoin() throws IOException, UnknownHostException
	{
		// Targets the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * SourceTable
	 *
	 * Source table
	 *
	 @param pVal a reference to com.esri.arcgis.geodatabase.ITable object.
	 */
	@Override
	public void setSourceTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      // Both constructors assign this field, so this branch runs only if the field is set to
	      // null later.
	      if (spatialJoinProxy == null)
	        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    spatialJoinProxy.setSourceTableByRef(pVal);
		}catch (AutomationException e){
			// Resets the exception's stack trace to this call site before rethrowing, so callers
			// see the trace from this wrapper onward.
			e.fillInStackTrace();
			throw e;
		}
 	 }

	/**
	 * Join Table
	 *
	 * Set the join table
	 *
	 @param pVal Reference to a com.esri.arcgis.geodatabase.ITable object.
	 */
	@Override
	public void setJoinTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException
	{
		try
		{
 		try
		    {
		      if (spatialJoinProxy == null)
		        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Forwards the join table; together with the source table this supplies the two inputs
		    // the join methods work on.
		    spatialJoinProxy.setJoinTableByRef(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * joinAggregate method
	 *
	 * executes the join and return result
	 *
	 @param pTargetName Reference to a com.esri.arcgis.system.IName object.
	 @param tolerance
	 @return Reference to a com.esri.arcgis.geodatabase.IFeatureClass object.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass joinAggregate(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      if (spatialJoinProxy == null)
		        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Runs the aggregate join remotely with the given tolerance, passed unchanged, and
		    // returns whatever feature class the proxy hands back; the target name is forwarded as
		    // is.
		    return spatialJoinProxy.joinAggregate(pTargetName, tolerance);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * JoinNearest method
	 *
	 * Executes the join and return result
	 *
	 @param pTargetName Reference to a com.esri.arcgis.system.IName object.
	 @param tolerance
	 @return Reference to a com.esri.arcgis.geodatabase.IFeatureClass object.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass joinNearest(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      if (spatialJoinProxy == null)
		        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Same forwarding as joinAggregate, but calls the nearest-match join; tolerance is
		    // again passed through untouched.
		    return spatialJoinProxy.joinNearest(pTargetName, tolerance);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * JoinWithin method
	 *
	 * Executes the join and return the result
	 *
	 @param pTargetName Reference to a com.esri.arcgis.system.IName object.
	 @return Reference to a com.esri.arcgis.geodatabase.IFeatureClass object.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass joinWithin(com.esri.arcgis.system.IName pTargetName) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (spatialJoinProxy == null)
	        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Unlike the other two joins, this one takes no tolerance and forwards only the target
	    // name.
	    return spatialJoinProxy.joinWithin(pTargetName);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetShowProcess method
	 *
	 @param showProcess
	 a boolean value 
	 @param updateInterval
	 a integer value  
	*/
	@Override
	public void setShowProcess(boolean showProcess, int updateInterval) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (spatialJoinProxy == null)
	        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Both the flag and the interval go to the remote object in one call; no range check is
	    // made on updateInterval here.
	    spatialJoinProxy.setShowProcess(showProcess, updateInterval);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * Left outer join
	 *
	 * set the left outer join
	 *
	 @param pVal
	*/
	@Override
	public void setLeftOuterJoin(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (spatialJoinProxy == null)
	        spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Forwards the left-outer-join flag through the join proxy, not the aggregate proxy.
	    spatialJoinProxy.setLeftOuterJoin(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	 }

	/**
	 * IsSum
	 *
	 * Sum
	 *
	 @param pVal
	*/
	@Override
	public void setIsSum(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      // After the host constructor this field is null, so the first aggregate setter
		      // creates it over the join proxy and later setters reuse it.
		      if (aggregateOptionsProxy == null)
		        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Each aggregate flag is a separate remote call, so enabling sum and count takes two
		    // calls; nothing here checks them against each other.
		    aggregateOptionsProxy.setIsSum(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * IsAverage
	 *
	 * Average
	 */
	@Override
	public void setIsAverage(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		  try
		    {
		      if (aggregateOptionsProxy == null)
		        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Follows the same lazy-create-then-forward pattern as setIsSum.
		    aggregateOptionsProxy.setIsAverage(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * IsCount
	 *
	 * Count
	 *
	 @param pVal
	*/
	@Override
	public void setIsCount(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      if (aggregateOptionsProxy == null)
		        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    aggregateOptionsProxy.setIsCount(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * IsMax
	 *
	 * Maximum
	 *
	 @param pVal
	*/
	@Override
	public void setIsMax(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		  try
		    {
		      if (aggregateOptionsProxy == null)
		        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Maximum and minimum are independent flags; setting one does not touch the other.
		    aggregateOptionsProxy.setIsMax(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * IsMin
	 *
	 * Minimum
	 *
	 @param pVal
	*/
	@Override
 	public void setIsMin(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      if (aggregateOptionsProxy == null)
		        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    aggregateOptionsProxy.setIsMin(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

	/**
	 * IsStdDev
	 *
	 * Standard deviation
	 *
	 @param pVal
	*/
	@Override
	public void setIsStdDev(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (aggregateOptionsProxy == null)
	        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Standard deviation and variance are likewise set by separate calls through the aggregate
	    // proxy.
	    aggregateOptionsProxy.setIsStdDev(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	/**
	 * IsVar
	 *
	 * Variance
	 *
	 @param pVal
	*/
	@Override
	public void setIsVar(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (aggregateOptionsProxy == null)
	        aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Last of the aggregate setters; like the others, it ignores the join proxy except when it
	    // has to build the aggregate proxy.
	    aggregateOptionsProxy.setIsVar(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

}
