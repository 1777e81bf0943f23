package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Configuration factory for MapServer server objects.
 */

public class MapServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory
{
	/**
	* Constant CLSID
	*/
	private static final String CLSID = "aa76f8b9-b4bb-40af-972b-94eb031cd74d";

	//Default proxies
	/**
	* Accessing interface methods of external object. See {@link IConfigurationFactoryProxy}.
	*/
	private IConfigurationFactoryProxy configurationFactoryProxy = null;

	/**
	* Returns clsid of this class.
	* @return Clsid of this class.
	*/
	public static String getClsid()
	{
		// Same GUID as CLSID, with braces. The two must name the same class.
		return "{aa76f8b9-b4bb-40af-972b-94eb031cd74d}";
	}

	/**
	* Instantiates an IConfigurationFactoryProxy instance if is null and returns it.
	*@return IConfigurationFactoryProxy
	*/
	public IConfigurationFactory getAsIConfigurationFactory()
	{
		//If there's a dref IConfigurationFactory, grab the interfaces from it.
		if(configurationFactoryProxy !=null)
			return configurationFactoryProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			configurationFactoryProxy =  new IConfigurationFactoryProxy(configurationFactoryProxy);
		} 
		catch (Exception e)
		{
			// Any failure is printed and swallowed, so this can return null. The callbacks below
			// would then throw NullPointerException instead of AutomationException.
			e.printStackTrace(); ;
		}
		
		return configurationFactoryProxy;
	}


	/**
	* Checks if the MapServerConfigurationFactory is equal to a dispatch we have.
	* @param dispatch A dispatch we want to compare.
	*/
	public boolean equals(Object dispatch)
	{
		// Inside a design tool, identity comparison from Object is used instead of the dispatch.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		// With no dispatch, every comparison is false. Otherwise the result comes from the proxy's
		// equals on the raw argument.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(dispatch); 
	}

	/**
	* Calculates a hash code value for the object.
	* @return Returns the hash code value
	*/
	public int hashCode() 
	{ 
		// Returns 0 where equals gives false. Otherwise the hash comes from the same proxy equals
		// uses.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode(); 
	} 

	/**
	 * Returns the Dispatch of the MapServerConfigurationFactory.
	 * @return IDispatch of ArcObject
	 */
	public Dispatch getJintegraDispatch()
	{
		// The single proxy is both the identity and the only interface of this wrapper.
		return configurationFactoryProxy;
	}

	/**
	* Instantiates the MapServerConfigurationFactory with the localhost.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	public MapServerConfigurationFactory() throws IOException,java.net.UnknownHostException
	{
		// Creates the object on the local machine with no credentials.
		this("localhost",null);
	}

	/**
	* Instantiates the MapServerConfigurationFactory with a machine name or IP address (as a String).
	* @param server The specific machine name where the class has to be created.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	private MapServerConfigurationFactory(String server,AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		//Gets an IDispatch of the application and gets the interface of the IConfigurationFactoryProxy.
		configurationFactoryProxy = new IConfigurationFactoryProxy(CLSID,server,authInfo);
	}

	/**
	* Instantiates the MapServerConfigurationFactory with its dref and initializes all the interfaces.
	* @param ref The dref of MapServerConfigurationFactory.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	*/
	public MapServerConfigurationFactory(Object ref) throws IOException
	{
		//Get the idispatch of the dref and initialize all the interfaces
		configurationFactoryProxy = new IConfigurationFactoryProxy(ref);
	}

	/**
	* Notifies the server that the MapServerConfigurationFactory is no longer in use.
	* Clean up the interfaces.
	*/
	public void release()
	{
		// Only one proxy is held, so releasing it frees everything this wrapper owns. The field
		// keeps its value afterwards.
		com.esri.arcgis.interop.Cleaner.release(configurationFactoryProxy);
	}

	/**
	* Called when the factory is added.
	* @param pServerObjectAdmin IServerObjectAdmin
	* @param pServerInfo IPropertySet
	* @return Returns an IPropertySet object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.server.IConfigurationFactory#onRemove
	*/
	public IPropertySet onAdd(IServerObjectAdmin pServerObjectAdmin, IPropertySet pServerInfo) throws IOException, AutomationException
	{
		try
		{
			// Both arguments go to the server object unchanged, and its property set is returned
			// as is.
			return getAsIConfigurationFactory().onAdd(pServerObjectAdmin,pServerInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this call before the exception is rethrown. An
			// IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Called when the factory is removed.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.server.IConfigurationFactory#onAdd
	*/
	public void onRemove() throws IOException, AutomationException
	{
		try
		{
			// Takes no arguments. It pairs with onAdd on the same factory.
			getAsIConfigurationFactory().onRemove();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Called on start.
	* @param pServerObjectAdmin IServerObjectAdmin
	* @param pInstanceInfo IPropertySet
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.server.IConfigurationFactory#onStop
	*/
	public void onStart(IServerObjectAdmin pServerObjectAdmin, IPropertySet pInstanceInfo) throws IOException, AutomationException
	{
		try
		{
			// onStart and onStop take the same argument types, so the instance info passed to each
			// must describe the same instance.
			getAsIConfigurationFactory().onStart(pServerObjectAdmin,pInstanceInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Called on stop.
	* @param pServerObjectAdmin IServerObjectAdmin
	* @param pInstanceInfo IPropertySet
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.server.IConfigurationFactory#onStart
	*/
	public void onStop(IServerObjectAdmin pServerObjectAdmin, IPropertySet pInstanceInfo) throws IOException, AutomationException
	{
		try
		{
			getAsIConfigurationFactory().onStop(pServerObjectAdmin,pInstanceInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
