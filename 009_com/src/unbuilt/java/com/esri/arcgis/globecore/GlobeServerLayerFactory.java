/*
 * Wraps a remote layer factory for globe services behind one class that implements the generic
 * layer-factory, globe-server layer-factory and error-info interfaces. The no-argument constructor
 * creates the remote object by class id on localhost and sets only the layer-factory proxy. The
 * raw-dispatch constructor wraps the given dispatch in all three proxies. Methods of the other two
 * interfaces build their proxy from the layer-factory proxy on first use, keep it, then forward
 * the call. Any AutomationException is rethrown with its trace reset to the wrapper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GlobeServerLayerFactory implements RemoteObjRef, ILayerFactory, IGlobeServerLayerFactory, ISupportErrorInfo
{
	private static final String clsid = "c0506c43-87c5-4eaa-936c-c07c9c4098f9";

	/**
	 * The primary proxy is returned as the dispatch, is used by equals and hashCode, and is the
	 * base from which the other two proxies are built.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null; 
	/**
	 * Stays null after the host-based constructor until createLayer, setAnimationContainer or
	 * createLayersFromNames first runs.
	 */
	private IGlobeServerLayerFactoryProxy globeServerLayerFactoryProxy = null; 
	/**
	 * Stays null after the host-based constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null; 

	public static String getClsid()
	{
		return "{c0506c43-87c5-4eaa-936c-c07c9c4098f9}";
	}

	@Override
	public boolean equals(Object object)
	{
		// At design time this uses reference identity. At run time the layer-factory proxy is
		// compared with the argument, and a missing proxy never compares equal.
		return Beans.isDesignTime() ? super.equals(object) : ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object));
	}
  
	@Override
	public int hashCode()
	{
		// Matches equals by returning 0 when there is no primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

    
	public GlobeServerLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
	    // Uses localhost with null authentication, so only the layer-factory proxy exists until
	    // other interfaces are used.
	    this("localhost", null);
	}

	private GlobeServerLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);	  
	}

	public GlobeServerLayerFactory(Object rawDisp) throws java.io.IOException
	{
		// Every proxy wraps the same raw dispatch, so the lazy branches in the methods below are
		// skipped.
		layerFactoryProxy = new ILayerFactoryProxy(rawDisp);	  
		globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(rawDisp);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDisp);
	}

	@Override
	public void release()
	{
		Cleaner.release(layerFactoryProxy);
		Cleaner.release(globeServerLayerFactoryProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// Methods
	@Override
	public String getPublicName() throws java.io.IOException, AutomationException
	{
		try {
			// Both constructors set this field, so this branch is not reached on a freshly built
			// object.
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public String getLayerCategory() throws java.io.IOException, AutomationException
	{
		try {
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IEnumLayer loadLayers() throws java.io.IOException, AutomationException
	{
		try {
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public boolean isCanCreate(Object dataSource) throws java.io.IOException, AutomationException
	{
		// dataSource is forwarded as an untyped object with no type or null check here.
		try {
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.isCanCreate(dataSource);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IEnumLayer create(Object dataSource) throws java.io.IOException, AutomationException
	{
		try {
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create(dataSource);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IEnumLayer createLayer(Object serverContext, IGlobeLayerInfo pGlobeLayerInfo) throws java.io.IOException, AutomationException
	{
		try {
			// Built from the layer-factory proxy, so it addresses the same remote object; later
			// calls reuse the cached field.
			if (globeServerLayerFactoryProxy == null)
				globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(layerFactoryProxy);
			return globeServerLayerFactoryProxy.createLayer(serverContext, pGlobeLayerInfo);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public void setAnimationContainer(IGlobe ppAnimGlobe) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerLayerFactoryProxy == null)
				globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(layerFactoryProxy);
			globeServerLayerFactoryProxy.setAnimationContainer(ppAnimGlobe);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IEnumLayer createLayersFromNames(IAGSServerObjectName pName, String[] layerNames) throws java.io.IOException, AutomationException
	{
		// The names array is sent across unchanged, and an empty or null array gets no special
		// handling here.
		try {
			if (globeServerLayerFactoryProxy == null)
				globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(layerFactoryProxy);
			return globeServerLayerFactoryProxy.createLayersFromNames(pName, layerNames);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		// The method is declared void, so the caller learns the outcome only from whether an
		// exception is thrown.
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
