/*
 * Wraps one COM object, created from the class id in clsid, behind two route-locating interfaces
 * and an error-info interface. Through the first interface, callers set and read a route locator
 * and an input feature class or selection, and they call four locate methods. Each locate method
 * takes output event properties, an output dataset name and a table name, and returns an ITable.
 * The second interface sets and reads a route feature class, a route selection and a route id
 * field name. Each call goes through a getAs accessor to a cached proxy. The host constructor
 * makes only the first-interface proxy, and the other two are built later from it; the raw-object
 * constructor builds all three.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteLocatorOperations implements RemoteObjRef, IRouteLocatorOperations, IRouteLocatorOperations2, ISupportErrorInfo
{

	/**
	 * This is the unbraced GUID used when the COM object is created on a host; getClsid returns it
	 * in braces.
	 */
	private static final String clsid="899cb0d2-b833-49e6-86d8-8c34621e3f0c";
	
	// Contained Objects
	private IRouteLocatorOperationsProxy routeLocatorOperationsProxy = null;
	/**
	 * After the host constructor this field stays null until getAsIRouteLocatorOperations2 first
	 * runs.
	 */
	private IRouteLocatorOperations2Proxy routeLocatorOperations2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	/**
	 * Returns the braced form of the class id, unlike the bare clsid string used internally.
	 */
	public static String getClsid()
	{
		return "{899cb0d2-b833-49e6-86d8-8c34621e3f0c}";
	}

	// Returns the interface proxy, creating it on first use
	public IRouteLocatorOperations getAsIRouteLocatorOperations()
	{
		// If a proxy already exists, from the raw-object constructor or an earlier call, it is
		// returned and no new one is built.
		if (routeLocatorOperationsProxy != null)
			return routeLocatorOperationsProxy;
		try
		{
		    routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy(this.routeLocatorOperationsProxy);
		}
		catch (Exception e)
		{
			// A construction error is only printed, and the field is returned as it stands.
			e.printStackTrace();
		}
		return routeLocatorOperationsProxy;
	}
    
	// Returns the interface proxy, creating it on first use
	public IRouteLocatorOperations2 getAsIRouteLocatorOperations2()
	{
		if (routeLocatorOperations2Proxy != null)
			return routeLocatorOperations2Proxy;
		try
		{
		    // The second-interface proxy is built from the first-interface proxy, so both work on
		    // the same COM object.
		    routeLocatorOperations2Proxy = new IRouteLocatorOperations2Proxy(this.routeLocatorOperationsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return routeLocatorOperations2Proxy;
	}
    
	// Returns the interface proxy, creating it on first use
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try
		{
		    // The error-info proxy is also built from the first-interface proxy.
		    supportErrorInfoProxy = new ISupportErrorInfoProxy(this.routeLocatorOperationsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}
    
    /*
     * (non-java doc)
	 * Default constructor
     * @throws UnknownHostException 
	 */
	public RouteLocatorOperations() throws IOException,UnknownHostException
	{
		// By default the object is created on the local machine with no authentication info.
		this("localhost", null);
    }

	/*
	 * (non-java doc)
	 * Constructor by explicit host and auth info.
	 */
	private RouteLocatorOperations(String hostname, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the first-interface proxy is set here; the other two fields stay null until their
		// accessors run.
		routeLocatorOperationsProxy = new IRouteLocatorOperationsProxy(clsid, hostname, authInfo);
	}
    
	/*
	 * (non-javadoc)
	 * Internal constructor used to construct primary interface.
	 * -or-
	 * Constructor to create object from a raw COM object.
	 */
	public RouteLocatorOperations(Object rawCOMobj) throws IOException
	{
    	// All three proxies wrap the same raw object, so the lazy accessors return these fields
    	// directly.
    	routeLocatorOperationsProxy			= new IRouteLocatorOperationsProxy(rawCOMobj);
    	routeLocatorOperations2Proxy		= new IRouteLocatorOperations2Proxy(rawCOMobj);
    	supportErrorInfoProxy				= new ISupportErrorInfoProxy(rawCOMobj);
	}
	
	/**
	 * Releases the COM object and all related resources properly.
	 */
	public void release()
	{
    	// Each of the three proxy fields is passed to Cleaner as it stands, including any that
    	// were never built.
    	Cleaner.release(routeLocatorOperationsProxy);
    	Cleaner.release(routeLocatorOperations2Proxy);
    	Cleaner.release(supportErrorInfoProxy);
	}
	
	public void setRouteLocatorByRef( IRouteLocator routeLocator) throws java.io.IOException, AutomationException
	{
		try
		{
		// Every delegating method below has the same shape: it calls through the matching getAs
		// accessor, and on an AutomationException it refreshes the stack trace and rethrows; an
		// IOException passes through untouched.
		getAsIRouteLocatorOperations().setRouteLocatorByRef( routeLocator);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper rather than at the place where the error was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRouteLocator getRouteLocator() throws java.io.IOException, AutomationException
	{
		try
		{
		// The proxy's result is returned as is, with no check or conversion in this wrapper.
		return getAsIRouteLocatorOperations().getRouteLocator();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputFeatureClassByRef( com.esri.arcgis.geodatabase.IFeatureClass inputFeatureClass) throws java.io.IOException, AutomationException
	{
		try
		{
		// The given object is handed to the proxy unchanged; this wrapper keeps no copy of it.
		getAsIRouteLocatorOperations().setInputFeatureClassByRef( inputFeatureClass);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getInputFeatureClass() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLocatorOperations().getInputFeatureClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputFeatureSelectionByRef( com.esri.arcgis.geodatabase.ISelectionSet inputFeatureSelection) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIRouteLocatorOperations().setInputFeatureSelectionByRef( inputFeatureSelection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getInputFeatureSelection() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLocatorOperations().getInputFeatureSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable locatePointFeatures( double searchTolerance,  boolean bGetMeasures,  com.esri.arcgis.geodatabase.IRouteEventProperties outEventProperties,  boolean bDoNotFindClosest,  com.esri.arcgis.geodatabase.IDatasetName outputDatasetName,  String outputTableName,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		// The tolerance, both boolean flags and all the object arguments pass straight through; no
		// range or null check happens here, so a negative searchTolerance or a null
		// outputDatasetName reaches the COM side as given.
		return getAsIRouteLocatorOperations().locatePointFeatures( searchTolerance,  bGetMeasures,  outEventProperties,  bDoNotFindClosest,  outputDatasetName,  outputTableName,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable locateLineFeatures( double searchTolerance,  com.esri.arcgis.geodatabase.IRouteEventProperties outEventProperties,  boolean outputZM,  com.esri.arcgis.geodatabase.IDatasetName outputDatasetName,  String outputTableName,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		// This call takes outputZM in place of the measure and closest-match flags used by the
		// point-feature call; the other arguments pass on unchanged.
		return getAsIRouteLocatorOperations().locateLineFeatures( searchTolerance,  outEventProperties,  outputZM,  outputDatasetName,  outputTableName,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable locatePointEvents( double searchTolerance,  com.esri.arcgis.geodatabase.IRouteEventProperties outEventProperties,  boolean bDoNotFindClosest,  com.esri.arcgis.geodatabase.IDatasetName outputDatasetName,  String outputTableName,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		// Point events use the same argument order as point features, but without the bGetMeasures
		// flag.
		return getAsIRouteLocatorOperations().locatePointEvents( searchTolerance,  outEventProperties,  bDoNotFindClosest,  outputDatasetName,  outputTableName,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable locatePolygonFeatures( com.esri.arcgis.geodatabase.IRouteEventProperties outEventProperties,  boolean bGetMeasures,  boolean bDoNotFindClosest,  com.esri.arcgis.geodatabase.IDatasetName outputDatasetName,  String outputTableName,  com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
		// Unlike the other three locate calls, this one takes no searchTolerance argument.
		return getAsIRouteLocatorOperations().locatePolygonFeatures( outEventProperties,  bGetMeasures,  bDoNotFindClosest,  outputDatasetName,  outputTableName,  trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRouteFeatureClassByRef( com.esri.arcgis.geodatabase.IFeatureClass routeFeatureClass) throws java.io.IOException, AutomationException
	{
		try
		{
		// From here on, the route feature class, the route selection and the id field go through
		// the second-interface proxy; under the host constructor that proxy is first created on
		// whichever of these calls runs first.
		getAsIRouteLocatorOperations2().setRouteFeatureClassByRef( routeFeatureClass);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getRouteFeatureClass() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLocatorOperations2().getRouteFeatureClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRouteFeatureSelectionByRef( com.esri.arcgis.geodatabase.ISelectionSet routeFeatureSelection) throws java.io.IOException, AutomationException
	{
		try
		{
		getAsIRouteLocatorOperations2().setRouteFeatureSelectionByRef( routeFeatureSelection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getRouteFeatureSelection() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLocatorOperations2().getRouteFeatureSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRouteIDFieldName( String routeIDFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
		// This single-argument form differs from the setter of the same name on
		// RouteLayerExtension, which also takes a layer.
		getAsIRouteLocatorOperations2().setRouteIDFieldName( routeIDFieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRouteIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
		return getAsIRouteLocatorOperations2().getRouteIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
		// Error-info queries go through the third proxy, which the host constructor leaves null
		// until this first call.
		getAsISupportErrorInfo().interfaceSupportsErrorInfo( guid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the JIntegra dispatch object with which the current object
	 * communicates with the enveloped COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The first-interface proxy serves as the dispatch object, so equality and hashing follow
		// it and not the other two proxies.
		return routeLocatorOperationsProxy;
	}

	/**
     * Indicates whether the dispatch object equals the given object.
     * @param obj the object with which to make the comparison
     * @return the boolean value indicating the result of equality
     */
	public boolean equals(Object obj)
	{   
		// In design-time mode, as reported by java.beans.Beans, equality falls back to the Object
		// identity of this wrapper.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the comparison goes to the first-interface proxy's equals with obj as given,
		// and the result is false when that proxy is null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
     * Returns the hash code of the dispatch object, or 0 if there is none.
     * @return the integer hash code
     */
	public int hashCode()
	{
		// The hash comes from the same proxy that equals uses, and is 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
}
