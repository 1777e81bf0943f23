/*
 * Wraps one remote object behind a single event-interface proxy, so Java code can call its three
 * selection-change notifications. Both constructors set the proxy, and each notification fetches
 * it through getAsICadastralFabricLayerEvents and forwards the event unchanged. Equality, hashing
 * and the dispatch handle all go through that one proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class CadastralFabricLayerEventsHelper implements RemoteObjRef, com.esri.arcgis.carto.ICadastralFabricLayerEvents
{
	/**
	 * Class GUID. The private constructor uses it to create a new remote instance, and getClsid
	 * returns it in braces.
	 */
	static final private String clsid="e1f2fd9c-9454-4483-afbb-c6a6feae7019";

	/**
	 * The only proxy. Every call, equals, hashCode and release go through it.
	 */
	private ICadastralFabricLayerEventsProxy cadastralFabricLayerEventsProxy = null;

	/**
	 * Wraps an existing object. An IOException from proxy construction aborts creation.
	 */
	public CadastralFabricLayerEventsHelper(Object obj) throws IOException
	{
		cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cadastralFabricLayerEventsProxy);
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public CadastralFabricLayerEventsHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates a new remote instance from clsid, host and authInfo. The public no-argument
	 * constructor passes the local machine and no authentication data.
	 */
	private CadastralFabricLayerEventsHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(clsid,host,authInfo);
	}

	/**
	 * After either constructor the proxy is already set, so this returns the cached field.
	 */
	public com.esri.arcgis.carto.ICadastralFabricLayerEvents getAsICadastralFabricLayerEvents() 
	{
		if (this.cadastralFabricLayerEventsProxy != null)
			return (com.esri.arcgis.carto.ICadastralFabricLayerEvents)this.cadastralFabricLayerEventsProxy;
		
		try
		{
			this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(this.cadastralFabricLayerEventsProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.cadastralFabricLayerEventsProxy;
	}

	/**
	 * In design time this uses identity. Otherwise it delegates to the proxy's equals with o, and
	 * a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.cadastralFabricLayerEventsProxy;
	}

// ICadastralFabricLayerEvents Interface 
	public void cadastralSelectionChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsCadastralSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each event object is forwarded as given, and no filtering or copying happens here.
			this.getAsICadastralFabricLayerEvents().cadastralSelectionChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this method before rethrowing, so the failure appears to start
			// in this wrapper. The other two notifications do the same.
			e.fillInStackTrace();
			throw e;
		}


	}

	public void selectParcelsChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectParcelsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICadastralFabricLayerEvents().selectParcelsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	public void selectControlPointsChanged(com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectControlPointsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICadastralFabricLayerEvents().selectControlPointsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

}
