package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
The RouteMeasureGeoprocessor class supports coclass RouteMeasureGeoprocessor which exposes the following interfaces: 
<UL>
<LI>IRouteMeasureEventGeoprocessor</LI>
<LI>IRouteMeasureEventGeoprocessor2</LI>
<LI>ISupportErrorInfo</LI>
</UL> 
*/
public class RouteMeasureGeoprocessor implements RemoteObjRef, IRouteMeasureEventGeoprocessor, IRouteMeasureEventGeoprocessor2, ISupportErrorInfo
{
	/* this is the CLSID of RouteMeasureGeoprocessor object, to be used to instantiate a remote RouteMeasureGeoprocessor */
	private final static String clsid = "0dd015d0-4915-11d4-9fd6-00c04f6bdf06";

	/**
	 * Primary proxy. Identity, hashing and the lazily built proxies below all depend on this
	 * field.
	 */
	private IRouteMeasureEventGeoprocessorProxy geoprocessorProxy = null;
	/**
	 * Null after the localhost constructor until one of the version 2 methods (dissolve2,
	 * concatenate2, intersect2, union2) first needs it.
	 */
	private IRouteMeasureEventGeoprocessor2Proxy geoprocessor2Proxy = null;
	/**
	 * Null after the localhost constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	Gets the CLSID of RouteMeasureGeoprocessor object, to be used to instantiate a remote RouteMeasureGeoprocessor
	@return 	the CLSID of RouteMeasureGeoprocessor object, to be used to instantiate a remote RouteMeasureGeoprocessor
	*/
	public static String getClsid()
	{
		// Braced form of the clsid field. The private constructor passes the bare form, so change
		// both strings together.
		return "{0dd015d0-4915-11d4-9fd6-00c04f6bdf06}";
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
		{ return geoprocessorProxy; }

	/**
	Creates a new RouteMeasureGeoprocessor on the server localhost. 
	@exception	java.io.IOException	if there are communications problems
	@exception	java.net.UnknownHostException	if localhost cannot be found
	*/
	public RouteMeasureGeoprocessor() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local machine, no authentication information. Only geoprocessorProxy is set by this
		// path.
		this("localhost", null);
	}

	/**
	Creates a new RouteMeasureGeoprocessor on the specified server
	@param 	host 					the host where we want to create the object
	@param 	authInfo 				the authentication information necessary to create the object 
	@exception	java.io.IOException	if there are communications problems
	@exception	java.net.UnknownHostException	if the host cannot be found
	*/
	private RouteMeasureGeoprocessor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The other two proxies are not created here. Each is derived from this one on first use.
		geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(clsid, host, authInfo);
	}

	/**
	Wraps the specified DCOM object in a RouteMeasureGeoprocessor.
	@param 	obj 					an Object from which the dispatch pointer can be extracted or an instance of Jintegra.Dispatch
	@exception java.io.IOException	if there is a problem casting the object
	*/
	public RouteMeasureGeoprocessor(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same object, so the lazy null branches below are skipped for
		// instances made this way.
		geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(obj);
		geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	Releases this RouteMeasureGeoprocessor's underlying COM object.
	*/
	@Override
	public void release()
	{
		// Every field is handed to Cleaner whether or not it was built, so a proxy that was never
		// used may be null at this point.
		Cleaner.release(geoprocessorProxy);
		Cleaner.release(geoprocessor2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	inputTable
	@param 	event 		a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputTableByRef(ITable event) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// The input table and input selection are separate settings on the component; this
			// wrapper keeps no link between them.
			geoprocessorProxy.setInputTableByRef(event);
		}
		catch(AutomationException e)
		{
			// Resets the exception's stack to this method before rethrowing the same object.
			e.fillInStackTrace();
			// Only AutomationException passes through this catch. An IOException from the proxy
			// keeps its original trace.
			throw e;
		}
	}
	
	/**
	Get the inputTable
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable getInputTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Reads the current value from the component each time; no copy is held in this class.
			return geoprocessorProxy.getInputTable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	inputSelection
	@param 	selection 		a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputSelectionByRef(ISelectionSet selection) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			geoprocessorProxy.setInputSelectionByRef(selection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the inputSelection
	@return 	a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ISelectionSet getInputSelection() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.getInputSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	overlayTable
	@param 	event 		a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setOverlayTableByRef(ITable event) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// The overlay table is the second operand of the overlay operations below. It is
			// stored on the component, not in this wrapper.
			geoprocessorProxy.setOverlayTableByRef(event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the overlayTable
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable getOverlayTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.getOverlayTable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	overlaySelection
	@param 	selection 		a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setOverlaySelectionByRef(ISelectionSet selection) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Same pattern as setInputSelectionByRef, applied to the overlay side.
			geoprocessorProxy.setOverlaySelectionByRef(selection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the overlaySelection
	@return 	a instance of com.esri.arcgis.geodatabase.ISelectionSet
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ISelectionSet getOverlaySelection() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.getOverlaySelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	inputEventProperties
	@param 	eventProperties 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setInputEventPropertiesByRef(IRouteEventProperties eventProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Input event properties describe how the input table's rows are read as route events;
			// the object is forwarded unchanged.
			geoprocessorProxy.setInputEventPropertiesByRef(eventProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the inputEventProperties
	@return 	a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IRouteEventProperties getInputEventProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.getInputEventProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	overlayEventProperties
	@param 	eventProperties 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setOverlayEventPropertiesByRef(IRouteEventProperties eventProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Forwarded unchanged, like the input event properties. The version 2 methods also
			// take overlay properties as an argument.
			geoprocessorProxy.setOverlayEventPropertiesByRef(eventProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the overlayEventProperties
	@return 	a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public IRouteEventProperties getOverlayEventProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.getOverlayEventProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	keepZeroLengthLineEvents
	@param 	isEvent 		whether to keep 0 length line events
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public void setKeepZeroLengthLineEvents(boolean isEvent) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Only a flag is stored here. It affects results when an operation later runs.
			geoprocessorProxy.setKeepZeroLengthLineEvents(isEvent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	Get the keepZeroLengthLineEvents
	@return 	a instance of boolean
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public boolean isKeepZeroLengthLineEvents() throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.isKeepZeroLengthLineEvents();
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
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Stores a setting only; an index, if any, is built by the operation that writes
			// output.
			geoprocessorProxy.setBuildOutputIndex(index);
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
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			return geoprocessorProxy.isBuildOutputIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	dissolve
	@param 	pathname 		path
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable dissolve(Object pathname, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// pathname is typed Object and forwarded untouched, so no conversion or null check
			// happens in this wrapper.
			return geoprocessorProxy.dissolve(pathname, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	concatenate
	@param 	pathname 		path
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable concatenate(Object pathname, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Same arguments as dissolve. The output table comes straight from the proxy.
			return geoprocessorProxy.concatenate(pathname, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	intersect
	@param 	validationStatus 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable intersect(IRouteEventProperties validationStatus, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Here validationStatus is an IRouteEventProperties, while in intersect2 a parameter
			// with that name is a boolean. Both are passed through by position.
			return geoprocessorProxy.intersect(validationStatus, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	union
	@param 	validationStatus 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable union(IRouteEventProperties validationStatus, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessorProxy == null)
				geoprocessorProxy = new IRouteMeasureEventGeoprocessorProxy(geoprocessorProxy);
			// Same argument layout as intersect, including the IRouteEventProperties named
			// validationStatus.
			return geoprocessorProxy.union(validationStatus, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	dissolve2
	@param 	overlayeventProps 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	pathname 		path
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable dissolve2(IRouteEventProperties overlayeventProps, Object pathname, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			// Version 2 methods use their own proxy, built from geoprocessorProxy on first use and
			// kept in the field for later calls.
			if(geoprocessor2Proxy == null)
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(geoprocessorProxy);
			// Overlay event properties are passed in directly here, in addition to any set through
			// setOverlayEventPropertiesByRef.
			return geoprocessor2Proxy.dissolve2(overlayeventProps, pathname, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	concatenate2
	@param 	overlayeventProps 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	pathname 		path
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable concatenate2(IRouteEventProperties overlayeventProps, Object pathname, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessor2Proxy == null)
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(geoprocessorProxy);
			// Same lazy proxy and argument order as dissolve2.
			return geoprocessor2Proxy.concatenate2(overlayeventProps, pathname, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	intersect2
	@param 	overlayeventProps 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	validationStatus 		boolean flag
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable intersect2(IRouteEventProperties overlayeventProps, boolean validationStatus, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			// validationStatus is a boolean in this version, unlike the IRouteEventProperties of
			// the same name in intersect.
			if(geoprocessor2Proxy == null)
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(geoprocessorProxy);
			return geoprocessor2Proxy.intersect2(overlayeventProps, validationStatus, datasetName, braTrackCancel, outputProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	union2
	@param 	overlayeventProps 		a instance of com.esri.arcgis.geodatabase.IRouteEventProperties
	@param 	validationStatus 		boolean flag
	@param 	datasetName 		a instance of com.esri.arcgis.geodatabase.IDatasetName
	@param 	braTrackCancel 		a instance of com.esri.arcgis.system.ITrackCancel
	@param 	outputProperties 		outputProperties
	@return 	a instance of com.esri.arcgis.geodatabase.ITable
	@exception 	java.io.IOException 	if there are interop problems
	@exception 	com.esri.arcgis.interop.AutomationException 	if the ArcGIS component throws an exception
	*/
	@Override
	public ITable union2(IRouteEventProperties overlayeventProps, boolean validationStatus, IDatasetName datasetName, ITrackCancel braTrackCancel, String outputProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(geoprocessor2Proxy == null)
				geoprocessor2Proxy = new IRouteMeasureEventGeoprocessor2Proxy(geoprocessorProxy);
			// Same argument order as intersect2. The result table is returned without a null
			// check.
			return geoprocessor2Proxy.union2(overlayeventProps, validationStatus, datasetName, braTrackCancel, outputProperties);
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
			// Built from geoprocessorProxy on first use, like geoprocessor2Proxy.
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(geoprocessorProxy);
			// Nothing is returned. Lack of support can only surface as a thrown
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
