package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
The RouteMeasureCreator class supports publicly creatable coclass RouteMeasureCreator which exposes the following interfaces: 
<UL>
<LI>IRouteMeasureCreator</LI>
<LI>IRouteMeasureCreator2</LI>
<LI>ISupportErrorInfo</LI>
</UL> 
*/
public class RouteMeasureCreator implements RemoteObjRef, IRouteMeasureCreator, IRouteMeasureCreator2, ISupportErrorInfo
{
	/* this is the CLSID of RouteMeasureCreator object, to be used to instantiate a remote RouteMeasureCreator */
	private final static String clsid = "48133c1e-5bf4-428d-9213-ef8fcddf8bec";

	/**
	 * Primary proxy. getJintegraDispatch, equals and hashCode all read this field, and the two
	 * proxies below are built from it when they are still null.
	 */
	private IRouteMeasureCreatorProxy creatorProxy = null;
	/**
	 * Stays null after the localhost constructor until an IRouteMeasureCreator2 method first needs
	 * it.
	 */
	private IRouteMeasureCreator2Proxy creator2Proxy = null;
	/**
	 * Stays null after the localhost constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	Gets the CLSID of RouteMeasureCreator object, to be used to instantiate a remote RouteMeasureCreator
	@return 	the CLSID of RouteMeasureCreator object, to be used to instantiate a remote RouteMeasureCreator
	*/
	public static String getClsid()
	{
		// Same GUID as clsid but wrapped in braces. The constructor passes the bare form to the
		// proxy, so change both strings together.
		return "{48133c1e-5bf4-428d-9213-ef8fcddf8bec}";
	}

	/**
	Overridden to compare the underlying Jintegra Dispatch with o
	@param 	o 		the Object on which equals is invoked 
	@return	boolean	true if this.getJintegraDispatch() equals o
	*/
	@Override
	public boolean equals(Object o)
	{
		// return true if they're the same COM object
		// or if they're the same Java object, if at design time, (no Dispatch)
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	Overridden to return the Jintegra Dispatch's hashcode
	@return	int	the Jintegra Dispatch's hashcode, or 0 if there is none
	*/
	@Override
	public int hashCode()
		{ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

	/**
	Gets the underlying dispatch proxy.
	*/
	@Override
	public Dispatch getJintegraDispatch()
		{ return creatorProxy; }

	/**
	Creates a new RouteMeasureCreator on the server localhost. 
	@exception	java.io.IOException	if there are communications problems
	@exception	java.net.UnknownHostException	if localhost cannot be found
	*/
	public RouteMeasureCreator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication information. Only
		// creatorProxy is set on this path.
		this("localhost", null);
	}

	/**
	Creates a new RouteMeasureCreator on the specified server
	@param 	host 					the host where we want to create the object
	@param 	authInfo 				the authentication information necessary to create the object 
	@exception	java.io.IOException	if there are communications problems
	@exception	java.net.UnknownHostException	if the host cannot be found
	*/
	private RouteMeasureCreator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. creator2Proxy and errorInfoProxy are derived
		// from it later, in the methods that use them.
		creatorProxy = new IRouteMeasureCreatorProxy(clsid, host, authInfo);
	}

	/**
	Wraps the specified DCOM object in a RouteMeasureCreator.
	@param 	obj 					an Object from which the dispatch pointer can be extracted or an instance of Jintegra.Dispatch
	@exception java.io.IOException	if there is a problem casting the object
	*/
	public RouteMeasureCreator(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same object, so the lazy null branches in the methods below
		// never run for an instance built this way.
		creatorProxy = new IRouteMeasureCreatorProxy(obj);
		creator2Proxy = new IRouteMeasureCreator2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	Releases this RouteMeasureCreator's underlying COM object.
	*/
	@Override
	public void release()
	{
		// All three fields are passed whether or not they were ever built. After the localhost
		// constructor, the last two may still be null here.
		Cleaner.release(creatorProxy);
		Cleaner.release(creator2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	inputFeatureClass
	@param 	fc 					a instance of com.esri.arcgis.geodatabase.IFeatureClass
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputFeatureClassByRef(IFeatureClass fc) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// The selection and feature class setters write to the same component; this wrapper
			// does nothing to reconcile them.
			creatorProxy.setInputFeatureClassByRef(fc);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			// Only AutomationException is caught here. An IOException from the proxy passes
			// through with its original trace.
			throw e;
		}
	}
	
	/**
	Get the inputFeatureClass
	@return 	a instance of com.esri.arcgis.geodatabase.IFeatureClass
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IFeatureClass getInputFeatureClass() throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// Returns whatever the component currently holds, possibly nothing if no setter has
			// run. No caching happens in this class.
			return creatorProxy.getInputFeatureClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	inputFeatureSelection
	@param 	selectionSet 		a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputFeatureSelectionByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			creatorProxy.setInputFeatureSelectionByRef(selectionSet);
		}
		catch(AutomationException e)
		{
			// The trace is reset to this method, as in the other wrappers, before the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the inputFeatureSelection
	@return 	a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ISelectionSet getInputFeatureSelection() throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			return creatorProxy.getInputFeatureSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	inputRouteIDFieldName
	@param 	fieldName 		which field
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputRouteIDFieldName(String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// The name is forwarded as given; empty or unknown field names are left for the
			// component to reject.
			creatorProxy.setInputRouteIDFieldName(fieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the inputRouteIDFieldName
	@return 	a instance of java.lang.String
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public String getInputRouteIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			return creatorProxy.getInputRouteIDFieldName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	buildOutputIndex
	@param 	index 		whether to build index
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setBuildOutputIndex(boolean index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// This stores a setting only; nothing is built until one of the create methods runs.
			creatorProxy.setBuildOutputIndex(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the buildOutputIndex
	@return 	a instance of boolean
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public boolean isBuildOutputIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			return creatorProxy.isBuildOutputIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	createUsing2Fields
	@param 	fromField 		which field
	@param 	toField 		which field
	@param 	featureClassName 		a instance of com.esri.arcgis.geodatabase.IFeatureClassName
	@param 	fcdf 		a instance of com.esri.arcgis.geodatabase.IGeometryDef
	@param 	outputEventProperties 		outputEventProperties
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@return 	a instance of com.esri.arcgis.system.IEnumBSTR
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IEnumBSTR createUsing2Fields(String fromField, String toField, IFeatureClassName featureClassName, IGeometryDef fcdf, String outputEventProperties, ITrackCancel braTrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// Both field names and the output settings go to the component unchanged. The returned
			// enumeration comes straight from the proxy without any null check here.
			return creatorProxy.createUsing2Fields(fromField, toField, featureClassName, fcdf, outputEventProperties, braTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	createUsingCoordinatePriority
	@param 	routeSection 		which field
	@param 	coordinatePriority 		coordinate priority
	@param 	considerAlternates 		boolean flag
	@param 	featureClassName 		a instance of com.esri.arcgis.geodatabase.IFeatureClassName
	@param 	fcdf 		a instance of com.esri.arcgis.geodatabase.IGeometryDef
	@param 	outputEventProperties 		outputEventProperties
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@return 	a instance of com.esri.arcgis.system.IEnumBSTR
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IEnumBSTR createUsingCoordinatePriority(String routeSection, int coordinatePriority, boolean considerAlternates, IFeatureClassName featureClassName, IGeometryDef fcdf, String outputEventProperties, ITrackCancel braTrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// coordinatePriority is an int passed through without range checking in this class.
			return creatorProxy.createUsingCoordinatePriority(routeSection, coordinatePriority, considerAlternates, featureClassName, fcdf, outputEventProperties, braTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	createUsingPoints
	@param 	selectionSet 		a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@param 	routeLocations 		which field
	@param 	routeSection 		which field
	@param 	coordinatePriority 		coordinate priority
	@param 	considerAlternates 		boolean flag
	@param 	maxSearchDistance 		maxSearchDistance
	@param 	maxMatchesWanted 		boolean flag
	@param 	featureClassName 		a instance of com.esri.arcgis.geodatabase.IFeatureClassName
	@param 	fcdf 		a instance of com.esri.arcgis.geodatabase.IGeometryDef
	@param 	outputEventProperties 		outputEventProperties
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@return 	a instance of com.esri.arcgis.system.IEnumBSTR
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IEnumBSTR createUsingPoints(ISelectionSet selectionSet, String routeLocations, String routeSection, int coordinatePriority, boolean considerAlternates, double maxSearchDistance, boolean maxMatchesWanted, IFeatureClassName featureClassName, IGeometryDef fcdf, String outputEventProperties, ITrackCancel braTrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if(creatorProxy == null)
				creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			// maxSearchDistance and maxMatchesWanted are forwarded without validation. Any limit
			// on them is enforced by the component, not here.
			return creatorProxy.createUsingPoints(selectionSet, routeLocations, routeSection, coordinatePriority, considerAlternates, maxSearchDistance, maxMatchesWanted, featureClassName, fcdf, outputEventProperties, braTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	createUsing2Fields2
	@param 	fromField 		which field
	@param 	toField 		which field
	@param 	xCoordinate 		x coordinate
	@param 	yCoordinate 		y coordinate
	@param 	featureClassName 		a instance of com.esri.arcgis.geodatabase.IFeatureClassName
	@param 	fcdf 		a instance of com.esri.arcgis.geodatabase.IGeometryDef
	@param 	outputEventProperties 		outputEventProperties
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@return 	a instance of com.esri.arcgis.system.IEnumBSTR
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IEnumBSTR createUsing2Fields2(String fromField, String toField, double xCoordinate, double yCoordinate, IFeatureClassName featureClassName, IGeometryDef fcdf, String outputEventProperties, ITrackCancel braTrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// Version 2 calls use their own proxy, built from creatorProxy on first use instead of
			// opening a new connection.
			if(creator2Proxy == null)
				creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			// Unlike createUsing2Fields, this call also carries an explicit x and y coordinate
			// pair, passed as doubles.
			return creator2Proxy.createUsing2Fields2(fromField, toField, xCoordinate, yCoordinate, featureClassName, fcdf, outputEventProperties, braTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	createUsingCoordinatePriority2
	@param 	routeSection 		which field
	@param 	xCoordinate 		x coordinate
	@param 	yCoordinate 		y coordinate
	@param 	coordinatePriority 		coordinate priority
	@param 	considerAlternates 		boolean flag
	@param 	featureClassName 		a instance of com.esri.arcgis.geodatabase.IFeatureClassName
	@param 	fcdf 		a instance of com.esri.arcgis.geodatabase.IGeometryDef
	@param 	outputEventProperties 		outputEventProperties
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@return 	a instance of com.esri.arcgis.system.IEnumBSTR
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IEnumBSTR createUsingCoordinatePriority2(String routeSection, double xCoordinate, double yCoordinate, int coordinatePriority, boolean considerAlternates, IFeatureClassName featureClassName, IGeometryDef fcdf, String outputEventProperties, ITrackCancel braTrackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			// Same lazy build as createUsing2Fields2. The proxy is kept in the field, so later
			// version 2 calls reuse it.
			if(creator2Proxy == null)
				creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			return creator2Proxy.createUsingCoordinatePriority2(routeSection, xCoordinate, yCoordinate, coordinatePriority, considerAlternates, featureClassName, fcdf, outputEventProperties, braTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Queries the object to determine whether or not the object supports the IErrorInfo interface.
	@param 	iid 		The Interface ID of the interface for which caller wants error information
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from creatorProxy on first use, like creator2Proxy.
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(creatorProxy);
			// Nothing is returned. Lack of support can only show up as a thrown
			// AutomationException.
			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
