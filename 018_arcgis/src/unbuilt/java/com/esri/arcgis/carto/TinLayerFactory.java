/*
 * Wraps a remote layer-factory object in a Java class that holds a single proxy. That proxy is
 * created either from the class id and a host by the no-argument constructor, or from an existing
 * reference by the Object constructor. The five interface methods reach it through
 * getAsILayerFactory, and the same proxy backs equals, hashCode and release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TinLayerFactory implements RemoteObjRef, ILayerFactory
{

	/**
	 * @exclude
	 */
	private static final String clsid="ce2d91a2-1db9-4d7a-a6ad-304383550320";

	/**
	 * @exclude
	 */
	private ILayerFactoryProxy layerFactoryProxy=null;

	/**
	 * @exclude.
	 */
	public static String getClsid(){return "{" + clsid + "}";}

	/**
	 * @exclude
	 */
	public ILayerFactory getAsILayerFactory()
	{
		// Both constructors set the field, so in normal use this returns at once with the cached
		// proxy.
		if (layerFactoryProxy!=null) return layerFactoryProxy;

		try
		{
			// Reached only when the field is null, which is the value passed in here. A failure is
			// printed and null is returned.
			layerFactoryProxy=new ILayerFactoryProxy(layerFactoryProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return layerFactoryProxy;
	}

	/**
	 * @exclude
	 */
	public boolean equals(Object o)
	{
		// At design time identity comparison is used. Otherwise the proxy's equals is asked about
		// o directly, and the result is false when there is no proxy.
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * @exclude
	 */
	public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	public Dispatch getJintegraDispatch(){return layerFactoryProxy;}

    /**
     * Uses a host named localhost and no AuthInfo.
     */
    public TinLayerFactory() throws java.io.IOException, java.net.UnknownHostException{this("localhost", null);}

    private TinLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		layerFactoryProxy=new ILayerFactoryProxy(clsid,host,authInfo);
	}

	/**
	 * @param obj is an object of this class.
	 * @exclude
	 */
	public TinLayerFactory(Object obj) throws java.io.IOException
	{
		layerFactoryProxy=new ILayerFactoryProxy(obj);
	}

	/**
	* Releases resources.
	*/
	public void release()
	{
		Cleaner.release(layerFactoryProxy);
	}

	// Support for all interface methods
				public String getPublicName()throws java.io.IOException, AutomationException{try{ return getAsILayerFactory().getPublicName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * Forwarded like the rest: the AutomationException trace is refreshed with
				 * fillInStackTrace and the same exception is rethrown.
				 */
				public String getLayerCategory()throws java.io.IOException, AutomationException{try{ return getAsILayerFactory().getLayerCategory(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public IEnumLayer loadLayers()throws java.io.IOException, AutomationException{try{ return getAsILayerFactory().loadLayers(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				/**
				 * data is passed through untyped; which objects the factory accepts is decided on
				 * the remote side, and create takes the same argument.
				 */
				public boolean isCanCreate(Object data)throws java.io.IOException, AutomationException{try{ return getAsILayerFactory().isCanCreate(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
				public IEnumLayer create(Object data)throws java.io.IOException, AutomationException{try{ return getAsILayerFactory().create(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
}
