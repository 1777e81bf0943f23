package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * LayerDrawingDescriptionFactory
 */

public class LayerDrawingDescriptionFactory implements RemoteObjRef, ILayerDrawingDescriptionFactory
{

	/**
	 * This is the same identifier that getClsid returns with braces, so the two must be changed
	 * together.
	 */
	private static final String clsid = "2e331b54-c03a-4e6f-8ea9-cc596d08f01f";

	private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

	/**
	 * Returns the class id of this COM class.
	 */
	public static String getClsid()
	{
		return "{2e331b54-c03a-4e6f-8ea9-cc596d08f01f}";
	}

	/**
	 * Determines whether another object is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())	// At design time use the default equals
			return super.equals(obj);

		// Equality is delegated to the proxy, and a wrapper without a proxy is never equal to
		// anything.
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Required by the RemoteObjRef interface, framework use only.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerDrawingDescriptionFactoryProxy;
	}

	/**
	 * Creates the object on the local machine.
	 */
	public LayerDrawingDescriptionFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructor to connect to a remote machine.
	 */
	private LayerDrawingDescriptionFactory(String classIdOrProgId, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(clsid, classIdOrProgId, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public LayerDrawingDescriptionFactory(Object obj) throws java.io.IOException
	{
		// This wraps an existing reference and creates no new native object.
		layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(obj);
	}

	/**
	 * Is called when the object is no longer needed.
	 */
	public void release()
	{
		Cleaner.release(layerDrawingDescriptionFactoryProxy);
	}


	public boolean canCreate(ILayer layer) throws java.io.IOException, AutomationException
	{

		try
		{
			// The proxy is rebuilt only when it is null, and the inner catch just rethrows.
			try { if(layerDrawingDescriptionFactoryProxy == null) {layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);} } catch(AutomationException e) { throw e;}
		    return layerDrawingDescriptionFactoryProxy.canCreate(layer); //CanCreate
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// This resets the stack trace so that it points at this wrapper method.
			e.fillInStackTrace();
		    throw e;
		}

	}

	public ILayerDrawingDescription createLayerDrawingDescription(ILayer layer) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDrawingDescriptionFactoryProxy == null) {layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(layerDrawingDescriptionFactoryProxy);} } catch(AutomationException e) { throw e;}
		    // The description is returned exactly as the proxy supplies it, without being wrapped
		    // in a class here.
		    return layerDrawingDescriptionFactoryProxy.createLayerDrawingDescription(layer); //CreateLayerDrawingDescription
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}


};
