/*
 * Wraps a native item browser whose single operation builds an item index from a data source
 * configuration, forwarding it to one IGPItemBrowserProxy that also defines equality and hashing.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemBrowser implements com.esri.arcgis.interop.RemoteObjRef, IGPItemBrowser{
		
	/**
	 * Creates the native browser of class clsid on host; the no-argument constructor uses
	 * localhost and null credentials.
	 */
	private GPItemBrowser(String host, AuthInfo cred) throws IOException,UnknownHostException {
		browserProxy = new IGPItemBrowserProxy(clsid,host, cred);
	}
	
	public GPItemBrowser( Object obj ) throws IOException
	{
		browserProxy = new IGPItemBrowserProxy(obj);
	}
	public void release()
	{
		Cleaner.release(browserProxy);
	}
	public GPItemBrowser() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private static final String clsid = "1ea6b964-cba4-43e7-b419-156c9e94538a";
	private IGPItemBrowserProxy browserProxy = null;
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return browserProxy;
	}
	/**
	 * Retrieves the CLSID of this class.
	 */
	public static String getClsid(){return "{1ea6b964-cba4-43e7-b419-156c9e94538a}";}    
	/**
	 * Builds the item index for the given data source configuration.
	 */
	public void buildIndex(IDataSourceConfiguration dataSourceConfig, IPropertySet loggerProperties, IItemIndex newItemIndex) throws IOException, AutomationException{
		// Passes the configuration, logger property set and target index straight to the proxy.
		// The method returns nothing, so the built index is reached through newItemIndex. A thrown
		// AutomationException gets a fresh stack trace before it is rethrown.
		try{
			try{
				if(browserProxy == null) 
					browserProxy = new IGPItemBrowserProxy(browserProxy);
			}
			catch(AutomationException ex){throw ex; }
			browserProxy.buildIndex(dataSourceConfig, loggerProperties, newItemIndex);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
}
