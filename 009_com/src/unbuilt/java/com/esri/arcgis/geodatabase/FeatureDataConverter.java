package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/** <p>Wrapper for the ArcObjects component Feature Data Converter, which performs conversions between feature data formats.
*/
public class FeatureDataConverter implements RemoteObjRef, IFeatureDataConverter, IFeatureDataConverter2, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Braces are added only by getClsid: "78b08005-7054-11d2-aafe-00c04fa33c20" becomes
	 * "{78b08005-7054-11d2-aafe-00c04fa33c20}".
	 */
	static final private String clsid="78b08005-7054-11d2-aafe-00c04fa33c20";
	/**
	 * The main proxy. It is the Dispatch for equals and hashCode, the target of listener
	 * registration, and the source from which the other three are built when they are null.
	 */
	private IFeatureDataConverterProxy converterProxy=null;
	/**
	 * The Object constructor sets this and the next two fields. After the host constructor they
	 * stay null until first use, and then are built from converterProxy.
	 */
	private IFeatureDataConverter2Proxy converter2Proxy=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointProxy=null;

	//Methods

	public static String getClsid()
	{ return "{"+clsid+"}"; }

	 public boolean equals(Object o)
	 {
		if (Beans.isDesignTime())  //Skip the initialization on design sheet
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:(getJintegraDispatch().equals(o));
	}

	 public int hashCode()
	 {
		 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	 }

	public Dispatch getJintegraDispatch() { return converterProxy; }

	/**
	 * There is no null check because every constructor sets converterProxy. Add and remove use the
	 * same id string so that removal matches the registration; this wrapper is passed as the
	 * source.
	 */
	public void addIFeatureProgressListener(IFeatureProgress l) throws java.io.IOException
	{ converterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",l,this); }

	public void removeIFeatureProgressListener(IFeatureProgress l) throws java.io.IOException
	{ converterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",l); }


	/**
	 * Creates the component on localhost with no authentication info. Only converterProxy is set
	 * on this path.
	 */
	public FeatureDataConverter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	*   @param host   -   Host name or IP Address of machine where classs will be created.
	*   @param classInfo -    Authentication info or null if none needed.
	*/
	private FeatureDataConverter(String host,com.esri.arcgis.interop.AuthInfo classInfo) throws java.io.IOException,java.net.UnknownHostException
	{ converterProxy=new IFeatureDataConverterProxy(clsid,host,classInfo); }

	
	 /**
	 * Use this constructor to obtain an object of the FeatureDataConverter class
	 * when you already have a dispatch object.
	 */
	public FeatureDataConverter(Object obj) throws java.io.IOException
	{ 
		// All four proxies wrap the same object, so every interface reaches one component.
		converterProxy=new IFeatureDataConverterProxy(obj);
		converter2Proxy=new IFeatureDataConverter2Proxy(obj);
		errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		connectionPointProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
	}



	/**
	 * Use this method to free up ArcObject resources held 
	 * by this bean once you have finished with it.
	 *
	 */
	public void release()
	{
		// Releases all four proxies. The fields are not cleared, so the later null checks do not
		// rebuild them.
		Cleaner.release(converterProxy);
		Cleaner.release(converter2Proxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(connectionPointProxy);
	}

	 /** This method is equivalent to a call to IFeatureDataConverter#convertFeatureDataset.
	    * @see IFeatureDataConverter#convertFeatureDataset
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void convertFeatureDataset(IFeatureDatasetName inFeatureDataset, IFeatureDatasetName outFeatureDataset, IGeometryDef targetSpatialReference, String configKeyword, int maxRecordsDefined, int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built only when null. An AutomationException from this step is rethrown and refilled
			// by the outer catch.
			try
			{if(converterProxy==null)  converterProxy=new IFeatureDataConverterProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// maxRecordsDefined and commitInterval are adjacent ints, so swapping them compiles
			// silently. Keep the declared order.
			converterProxy.convertFeatureDataset(inFeatureDataset,outFeatureDataset,targetSpatialReference,configKeyword,maxRecordsDefined,commitInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this method before rethrowing. IOException keeps its own trace.
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureDataConverter#convertFeatureClass.
	    * @see IFeatureDataConverter#convertFeatureClass
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public IEnumInvalidObject convertFeatureClass(IFeatureClassName inFeatureClassName, IQueryFilter queryFilter, IFeatureDatasetName outFeatureDataset, IFeatureClassName inGroupFeatureClassName, IGeometryDef outGeometryDef, IFields outFields, String configKeyword, int maxRecordsDefined, int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(converterProxy==null)  converterProxy=new IFeatureDataConverterProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// This IFeatureDataConverter overload takes an IFeatureClassName first. The
			// ten-argument overload with an ISelectionSet goes through converter2Proxy instead.
			return converterProxy.convertFeatureClass(inFeatureClassName,queryFilter,outFeatureDataset,inGroupFeatureClassName,outGeometryDef,outFields,configKeyword,maxRecordsDefined,commitInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureDataConverter#convertTable.
	    * @see IFeatureDataConverter#convertTable
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public IEnumInvalidObject convertTable(IDatasetName inTableName, IQueryFilter queryFilter, IDatasetName outTableName, IFields outFields, String configKeyword, int maxRecordsDefined, int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(converterProxy==null)  converterProxy=new IFeatureDataConverterProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The nine-argument convertTable form goes through converterProxy; the form with a
			// selection set is below.
			return converterProxy.convertTable(inTableName,queryFilter,outTableName,outFields,configKeyword,maxRecordsDefined,commitInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureDataConverter2#convertFeatureClass.
	    * @see IFeatureDataConverter2#convertFeatureClass
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public IEnumInvalidObject convertFeatureClass(IDatasetName inFeatureClass, IQueryFilter inQueryFilter, ISelectionSet inSelectionSet, IFeatureDatasetName outFeatureDataset, IFeatureClassName groupFCName, IGeometryDef inGeometryDef, IFields outputFields, String configKeyword, int maxRecordsDefined, int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A missing proxy is built from converterProxy, so both overloads reach the same
			// component.
			try
			{if(converter2Proxy==null)  converter2Proxy=new IFeatureDataConverter2Proxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Ten arguments, including two int counts at the end. Their order must match the
			// proxy's signature.
			return converter2Proxy.convertFeatureClass(inFeatureClass,inQueryFilter,inSelectionSet,outFeatureDataset,groupFCName,inGeometryDef,outputFields,configKeyword,maxRecordsDefined,commitInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureDataConverter2#convertTable.
	    * @see IFeatureDataConverter2#convertTable
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public IEnumInvalidObject convertTable(IDatasetName inTable, IQueryFilter inQueryFilter, ISelectionSet inSelectionSet, IDatasetName outTable, IFields outputFields, String configKeyword, int maxRecordsDefined, int commitInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(converter2Proxy==null)  converter2Proxy=new IFeatureDataConverter2Proxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// As with convertFeatureClass, the selection-set form goes through converter2Proxy,
			// not converterProxy.
			return converter2Proxy.convertTable(inTable,inQueryFilter,inSelectionSet,outTable,outputFields,configKeyword,maxRecordsDefined,commitInterval);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to ISupportErrorInfo#interfaceSupportsErrorInfo.
	    * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from converterProxy when null, as with the other secondary proxies.
			try
			{if(errorInfoProxy==null)  errorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The call returns nothing, so the caller learns the outcome only from whether an
			// exception is thrown.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IConnectionPointContainer#enumConnectionPoints.
	    * @see com.esri.arcgis.display.IConnectionPointContainer#enumConnectionPoints
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(connectionPointProxy==null)  connectionPointProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The method is void, so any result reaches the caller only through the array
			// argument.
			connectionPointProxy.enumConnectionPoints(points);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IConnectionPointContainer#findConnectionPoint.
	    * @see com.esri.arcgis.display.IConnectionPointContainer#findConnectionPoint
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void findConnectionPoint(GUID riid, IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(connectionPointProxy==null)  connectionPointProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(converterProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The method is void, so any connection point found comes back only through cp.
			connectionPointProxy.findConnectionPoint(riid,cp);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	}
