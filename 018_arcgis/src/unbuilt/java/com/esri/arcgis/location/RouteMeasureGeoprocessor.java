/*
 * Wraps a remote route-measure event geoprocessor in one Java object that implements three
 * interfaces, sending each call to one of three proxy fields. The primary proxy is made in the
 * constructor, either from the class id on the local host or from a given object. On the class-id
 * path the other two proxies stay unset until their getAs accessor first runs. Setters store input
 * and overlay tables, selections, event properties and two flags on the remote side, and the
 * dissolve, concatenate, intersect and union methods return an ITable. release frees all three
 * proxies.
 */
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

public class RouteMeasureGeoprocessor implements RemoteObjRef, IRouteMeasureEventGeoprocessor, IRouteMeasureEventGeoprocessor2, ISupportErrorInfo
{
	/**
	 * Class id without braces; getClsid adds them, and the private constructor passes this bare
	 * form when it creates the remote object.
	 */
	private static final String clsid = "0dd015d0-4915-11d4-9fd6-00c04f6bdf06";

	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private IRouteMeasureEventGeoprocessorProxy eventGeoprocessor = null;
	/**
	 * Set eagerly only by the Object constructor; otherwise made by
	 * getAsIRouteMeasureEventGeoprocessor2, which the four methods ending in 2 call.
	 */
	private IRouteMeasureEventGeoprocessor2Proxy eventGeoprocessor2 = null;
	/**
	 * Set eagerly only by the Object constructor; otherwise made on the first
	 * interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";//add brackets to make it a true guid
	}

	// creates the IRouteMeasureEventGeoprocessor proxy on first use
	public IRouteMeasureEventGeoprocessor getAsIRouteMeasureEventGeoprocessor()
	{
		// A cached proxy is returned at once; if construction throws, the exception is only
		// printed, not rethrown, and the field keeps its previous value, which is then returned.
		if (eventGeoprocessor != null) return eventGeoprocessor;
		try
		{
			eventGeoprocessor = new IRouteMeasureEventGeoprocessorProxy(
					eventGeoprocessor);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return eventGeoprocessor;
	}

	// creates the IRouteMeasureEventGeoprocessor2 proxy on first use
	public IRouteMeasureEventGeoprocessor2 getAsIRouteMeasureEventGeoprocessor2()
	{
		if (eventGeoprocessor2 != null) return eventGeoprocessor2;
		try
		{
			// The second-interface proxy is built from the primary proxy field, so the class-id
			// path yields it only after the primary proxy exists, which the constructor ensures.
			eventGeoprocessor2 = new IRouteMeasureEventGeoprocessor2Proxy(
					eventGeoprocessor);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return eventGeoprocessor2;
	}

	// creates the ISupportErrorInfo proxy on first use
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfo != null) return errorInfo;
		try
		{
			// Built from the primary proxy field, like the second-interface proxy.
			errorInfo = new ISupportErrorInfoProxy(eventGeoprocessor);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return errorInfo;
	}

	public boolean equals(Object obj)
	{
		// In a bean design environment the check falls back to Object identity; at run time it
		// asks the primary proxy whether it equals obj, and a missing primary proxy gives false.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 when there is no primary proxy; otherwise the primary proxy's hash, so the result
		// tracks the same object that equals consults.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

  	public Dispatch getJintegraDispatch()
	{
		return eventGeoprocessor;
	}

	/**
	 * Creates a new remote instance on "localhost" with null authentication info; only the primary
	 * proxy is made here.
	 */
	public RouteMeasureGeoprocessor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RouteMeasureGeoprocessor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		eventGeoprocessor = new IRouteMeasureEventGeoprocessorProxy(
		  clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies from obj at once, so no getAs
	 * accessor has to construct anything later; an IOException from any of the three stops
	 * construction.
	 */
	public RouteMeasureGeoprocessor(Object obj) throws java.io.IOException
	{
		eventGeoprocessor = new IRouteMeasureEventGeoprocessorProxy(obj);
		eventGeoprocessor2 = new IRouteMeasureEventGeoprocessor2Proxy(obj);
		errorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{  
		// Each of the three proxies is handed to Cleaner, in primary, second, error-info order;
		// the fields are not cleared afterwards.
		Cleaner.release(eventGeoprocessor);
		Cleaner.release(eventGeoprocessor2);
		Cleaner.release(errorInfo);
	}

	/**
	 * The ByRef setters pass the caller's reference straight to the primary proxy and keep no copy
	 * in this wrapper.
	 */
	public void setInputTableByRef(ITable inputTable) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setInputTableByRef(inputTable);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper as its origin; IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getInputTable() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getInputTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputSelectionByRef(ISelectionSet inputSelection) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setInputSelectionByRef(inputSelection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getInputSelection() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getInputSelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlayTableByRef(ITable overlayTable) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setOverlayTableByRef(overlayTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getOverlayTable() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getOverlayTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlaySelectionByRef(ISelectionSet overlaySelection) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setOverlaySelectionByRef(overlaySelection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getOverlaySelection() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getOverlaySelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputEventPropertiesByRef(IRouteEventProperties inputEventProperties) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setInputEventPropertiesByRef(inputEventProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRouteEventProperties getInputEventProperties() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getInputEventProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOverlayEventPropertiesByRef(IRouteEventProperties overlayEventProperties) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setOverlayEventPropertiesByRef(overlayEventProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRouteEventProperties getOverlayEventProperties() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().getOverlayEventProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is stored only on the remote side; isKeepZeroLengthLineEvents reads it back from
	 * there, not from a Java field.
	 */
	public void setKeepZeroLengthLineEvents(boolean keepZeroLengthLineEvents) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setKeepZeroLengthLineEvents(keepZeroLengthLineEvents);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isKeepZeroLengthLineEvents() throws java.io.IOException, AutomationException
	{   
		// The result is held in a local so that the return sits after the try block; the value is
		// exactly what the proxy reports.
		boolean returnValue;  
		try
		{  
			returnValue = getAsIRouteMeasureEventGeoprocessor().isKeepZeroLengthLineEvents();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Like the zero-length flag, this is kept only remotely and read back by isBuildOutputIndex.
	 */
	public void setBuildOutputIndex(boolean buildOutputIndex) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureEventGeoprocessor().setBuildOutputIndex(buildOutputIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBuildOutputIndex() throws java.io.IOException, AutomationException
	{   
		boolean returnValue;  
		try
		{  
			returnValue = getAsIRouteMeasureEventGeoprocessor().isBuildOutputIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/**
	 * Sends the overlay events as an untyped Object together with the dataset name, cancel tracker
	 * and output name to the primary proxy, and returns its table unchanged.
	 */
	public ITable dissolve(Object overlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().dissolve(overlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable concatenate(Object overlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().concatenate(overlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike dissolve and concatenate, intersect and union take output event properties instead of
	 * overlay events; the same four arguments are passed through in order.
	 */
	public ITable intersect(IRouteEventProperties outputEventProperties, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().intersect(outputEventProperties, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable union(IRouteEventProperties outputEventProperties, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor().union(outputEventProperties, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The methods ending in 2 go through the second-interface proxy, so on the class-id path the
	 * first call here creates that proxy; outputEventProperties precedes the overlay events.
	 */
	public ITable dissolve2(IRouteEventProperties outputEventProperties, Object overlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor2().dissolve2(outputEventProperties, overlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable concatenate2(IRouteEventProperties outputEventProperties, Object overlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor2().concatenate2(outputEventProperties, overlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * intersectOverlayEvents is passed through untouched; union2 takes the same argument list.
	 */
	public ITable intersect2(IRouteEventProperties outputEventProperties, boolean intersectOverlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor2().intersect2(outputEventProperties, intersectOverlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable union2(IRouteEventProperties outputEventProperties, boolean intersectOverlayEvents, IDatasetName estimatedDatasetName, ITrackCancel trackCancel, String outputName) throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteMeasureEventGeoprocessor2().union2(outputEventProperties, intersectOverlayEvents, estimatedDatasetName, trackCancel, outputName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the error-info proxy, created here on first use if needed; nothing is returned,
	 * and failures arrive as AutomationException or IOException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
