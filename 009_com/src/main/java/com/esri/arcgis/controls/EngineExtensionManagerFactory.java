/*
 * Wraps a remote factory object that creates extension managers, using a single proxy field for
 * every call. The no-argument constructor creates the remote object by class id on the local host,
 * and the Object constructor wraps an existing object. Either way, factoryProxy holds the only
 * reference, which equals, hashCode and getJintegraDispatch expose and release frees.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtensionManager;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineExtensionManagerFactory implements RemoteObjRef, IEngineExtensionManagerFactory
{
	/**
	 * Class id without braces, used to create the remote instance; getClsid returns the same id in
	 * braces.
	 */
	private final static String classId = "7191b166-a102-4add-a302-da7a5b21f250";
	private IEngineExtensionManagerFactoryProxy factoryProxy = null;

	/** Guid */
	public static String getClsid()
	{
		return "{7191b166-a102-4add-a302-da7a5b21f250}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this compares by Java identity; otherwise it passes the argument as given
		// to factoryProxy.equals.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Retrieves reference to remote dispatch object */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	/** Creates a new instance on the local host. */
	public EngineExtensionManagerFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/** Creates a new instance and assigns guid. */
	private EngineExtensionManagerFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		factoryProxy = new IEngineExtensionManagerFactoryProxy(classId, server, authInfo);
	}

	public EngineExtensionManagerFactory(Object obj) throws IOException
	{
		factoryProxy = new IEngineExtensionManagerFactoryProxy(obj);
	}

	/**
	 * Releases resources associated with the remote object.
	 */
	@Override
	public void release()
	{
		Cleaner.release(factoryProxy);
	}

	/* Methods and properties */

	//IEngineExtensionManagerFactory methods

	@Override
	public IExtensionManager create(Object application) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (factoryProxy == null)
					factoryProxy = new IEngineExtensionManagerFactoryProxy(factoryProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The application argument is forwarded as a plain Object, and the manager returned by
			// the remote call is handed back unchanged; an AutomationException has its stack trace
			// refilled here before it is rethrown.
			return factoryProxy.create(application);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
