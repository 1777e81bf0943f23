/*
 * Wraps a COM object that receives cadastral fabric layer events and forwards each of the three
 * event callbacks to a single proxy. The same proxy also serves as the identity used by equals and
 * hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralFabricLayerEventsHelper implements RemoteObjRef, ICadastralFabricLayerEvents
{

	/**
	 * Class identifier used by the host constructor to create the event object.
	 */
	private static final String clsid = "e1f2fd9c-9454-4483-afbb-c6a6feae7019";

	/**
	 * The only proxy; every event method and getJintegraDispatch go through it.
	 */
	private ICadastralFabricLayerEventsProxy cadastralFabricLayerEventsProxy = null;

	public static String getClsid()
	{
		return "{e1f2fd9c-9454-4483-afbb-c6a6feae7019}";
	}

	/**
	 * Identity comparison at design time; otherwise o is passed to the proxy's equals, and a
	 * missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return cadastralFabricLayerEventsProxy;
	}

	/**
	 * Creates the object on the local machine without authentication info.
	 */
	public CadastralFabricLayerEventsHelper() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	private CadastralFabricLayerEventsHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new object.
	 */
	public CadastralFabricLayerEventsHelper(Object obj) throws IOException
	{
		this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.cadastralFabricLayerEventsProxy);
	}
	/**
	 * Raised when the parcels selection changed on cad fabric layer
	 */
	public void cadastralSelectionChanged(ICadastralFabricLayerEventsCadastralSelectionChangedEvent e) throws IOException, AutomationException
	{
		try
		{
			if(this.cadastralFabricLayerEventsProxy == null)
				this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(this.cadastralFabricLayerEventsProxy);
			// The event object e is forwarded unchanged; the catch variable is named e3 because
			// Java forbids reusing the parameter name e.
			cadastralFabricLayerEventsProxy.cadastralSelectionChanged(e);
		}
		catch(AutomationException e3)
		{
			// Resetting the stack trace makes the rethrown exception point at this method instead
			// of the proxy.
			e3.fillInStackTrace();
			throw e3;
		}
	}
	/**
	 * Raised when the selection of the parcel on cad fabric layer changed
	 */
	public void selectParcelsChanged(ICadastralFabricLayerEventsSelectParcelsChangedEvent e) throws IOException, AutomationException
	{
		try
		{
			if(this.cadastralFabricLayerEventsProxy == null)
				this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(this.cadastralFabricLayerEventsProxy);
			cadastralFabricLayerEventsProxy.selectParcelsChanged(e);
		}
		catch(AutomationException e3)
		{
			e3.fillInStackTrace();
			throw e3;
		}
	}
	/**
	 * Raised when the selection of the control point on cad fabric layer changed
	 */
	public void selectControlPointsChanged(ICadastralFabricLayerEventsSelectControlPointsChangedEvent e) throws IOException, AutomationException
	{
		try
		{
			if(this.cadastralFabricLayerEventsProxy == null)
				this.cadastralFabricLayerEventsProxy = new ICadastralFabricLayerEventsProxy(this.cadastralFabricLayerEventsProxy);
			cadastralFabricLayerEventsProxy.selectControlPointsChanged(e);
		}
		catch(AutomationException e3)
		{
			e3.fillInStackTrace();
			throw e3;
		}
	}
}
