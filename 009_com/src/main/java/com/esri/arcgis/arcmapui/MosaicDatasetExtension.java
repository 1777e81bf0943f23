package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for a remote extension object. Every call goes through one IExtensionProxy, so
 * equality, hashing and release all depend on that single proxy.
 */
public class MosaicDatasetExtension implements RemoteObjRef, IExtension
{
	//* The CLSID of this java class. Needed to set up the remote object on the server machine. 
	private static final String clsid = "55a00062-4728-4807-bbf4-4a082b288fa5";

	/** The remote object this java object is connected to. */
	private IExtensionProxy extensionProxy = null;

	/** Returns the CLSID. */
	public static String getClsid()
	{
		// Puts braces around the stored value, so "55a00062-...-4a082b288fa5" is returned as
		// "{55a00062-...-4a082b288fa5}".
		return "{"+clsid+"}";
	}

	/**
	 * To override the equals() method of java.lang.Object. Outside design time,
	 * compares the underlying dispatch.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		// The argument itself, not its dispatch, is passed to the proxy's equals. Outside design
		// time, a wrapper without a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * To override the hashCode() method of java.lang.Object. Should be overriden
	 * if equals() is overriden.
	 */
	@Override
	public int hashCode()
	{
		// Zero when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch used for RPC communication between the client and the server. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return extensionProxy;
	}

	public MosaicDatasetExtension() throws IOException , UnknownHostException
	{
		// Creates a new remote instance on the local host with no authentication info.
		this("localhost",null);
	}

	private MosaicDatasetExtension(String host, AuthInfo authInfo) throws IOException , UnknownHostException
	{
		// Instantiate a IExtensionProxy for remote communication. 
		extensionProxy = new IExtensionProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating a new one.
	 */
	public MosaicDatasetExtension(Object obj) throws IOException 
	{
		// Connect this remote object to an existing remote object.
		extensionProxy = new IExtensionProxy(obj);
	}

	@Override
	public void release()
	{
		// Release the remote object.
		Cleaner.release(extensionProxy);
	}
	
	/** 
	Provides access to the extension's name.
	@returns The name of an extension.
	*/
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if(extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy) ;

			return extensionProxy.getName() ;
		}
		catch(AutomationException ae) 
		{
			// Resets the stack trace to this wrapper method before rethrowing. IOException is not
			// caught and passes through unchanged.
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Startup method for the extension.
	@param initializationData The data passed to the extension when it is started up.
	*/
	@Override
	public void startup(Object initializationData) throws IOException, AutomationException
	{
		try
		{
			if(extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy) ;

			extensionProxy.startup(initializationData) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Shutdown method for the extension.
	*/
	@Override
	public void shutdown() throws IOException, AutomationException
	{
		try
		{
			if(extensionProxy == null)
				extensionProxy = new IExtensionProxy(extensionProxy) ;

			extensionProxy.shutdown() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}
}
