/*
 * Wraps one COM query wizard behind IQueryWizard and forwards each interface method to a single
 * proxy. That proxy is either created by class id on the local host or wraps an existing object.
 * The setters pass a map and an initial layer by reference, and doModal takes an owner window
 * handle. The getters read back a layer, a where-clause string and an int. The wrapper adds no
 * state or call ordering of its own, and the proxy also serves as its identity for equals and
 * hashCode.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class QueryWizard implements RemoteObjRef, IQueryWizard
{
/**
 * Unbraced class id used to create the wizard; getClsid returns the same id in braces.
 */
private static final String clsid = "3686d1fc-fe89-11d3-9fe6-00c04f6bc78e";

	public static String getClsid()
	{
	return "{3686d1fc-fe89-11d3-9fe6-00c04f6bc78e}";
	}

	private IQueryWizardProxy queryWizardProxy = null;

	/**
	 * At design time identity decides; otherwise the proxy compares itself to obj, and a wrapper
	 * with no proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		// If the component is on a design time environment we
		// must use a wider criterion to check "equality"
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);		
	}

	/**
	 * Matches equals by hashing the same proxy, and returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
		}

	public Dispatch getJintegraDispatch()
	{
	return queryWizardProxy;
	}

	/** Constructs a new instance.
	*/
	public QueryWizard() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	* @param authInfo The authentication token that may be required on a secured server context.
	*/
	private QueryWizard(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	// The only constructor path that creates a new wizard rather than wrapping an existing one.
	queryWizardProxy = new IQueryWizardProxy(clsid, serverName, authInfo);
	}

	public QueryWizard(Object obj) throws IOException
	{
	queryWizardProxy = new IQueryWizardProxy(obj);
	}

	public void release()
	{
	// Releases the single proxy, which is the only resource this wrapper holds.
	Cleaner.release(queryWizardProxy);
	}

	public void setMapByRef(IMap maps) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  queryWizardProxy.setMapByRef(maps);
		}
		catch (AutomationException aE)
		 {
		 	// Resets the trace to this wrapper method before rethrowing, while IOExceptions keep
		 	// their own trace.
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}

	public void setInitialLayerByRef(ILayer layers) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  queryWizardProxy.setInitialLayerByRef(layers);
		}
		catch (AutomationException aE)
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}

	public ILayer getLayer() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  return queryWizardProxy.getLayer();
		}
		catch (AutomationException aE)
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  return queryWizardProxy.getWhereClause();
		}
		catch (AutomationException aE)
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}

	/**
	 * The int is returned exactly as the proxy gives it; this class defines no mapping of its
	 * values.
	 */
	public int getCombinationMethod() throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  return queryWizardProxy.getCombinationMethod();
		}
		catch (AutomationException aE)
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}

	/**
	 * The owner window is an int handle passed through as is, and the boolean result comes
	 * unchanged from the proxy.
	 */
	public boolean doModal(int hWndOwner) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (queryWizardProxy == null)
			  queryWizardProxy = new IQueryWizardProxy(queryWizardProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		  return queryWizardProxy.doModal(hWndOwner);
		}
		catch (AutomationException aE)
		 {
		 	aE.fillInStackTrace();
		 	throw aE;
		 }
		catch (IOException e)
		 {
		    throw e;
		}
	}
}
