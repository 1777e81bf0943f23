/*
 * Wraps a COM object of the class named by classId behind three environment interfaces, each with
 * its own proxy field. The no-argument constructor creates only environmentProxy for a new
 * instance on localhost, while the Object constructor wraps an existing object in all three.
 * Effects-layer and active-view calls go through environmentProxy, selected-layer calls through
 * environment2Proxy, and document calls through environment3Proxy. The latter two are derived from
 * environmentProxy on first use if they are still null. Equality and hashing follow
 * environmentProxy alone.
 */
package com.esri.arcgis.arcmapui;

public class LayerEffectsEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment2, com.esri.arcgis.arcmapui.ILayerEffectsEnvironment3
{
	/**
	 * Identifier used when the no-argument constructor creates a new instance; getClsid returns it
	 * in braced form.
	 */
	private static final String classId = "377aba22-2019-11d3-9f97-00c04f6bc78e";
	
	public static java.lang.String getClsid()
	{
		return "{377aba22-2019-11d3-9f97-00c04f6bc78e}";
	}

	/**
	 * Outside bean design time, equality is decided by environmentProxy's equals. With no primary
	 * proxy the result is false for every argument.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Yields 0 for a wrapper with no primary proxy, the same case in which equals always answers
	 * false.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only environmentProxy is returned, so the second and third proxies play no part in equality
	 * or hashing.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return environmentProxy;
	}

	/**
	 * Primary proxy; it is the source from which the other two proxies are derived when they are
	 * missing.
	 */
	private ILayerEffectsEnvironmentProxy environmentProxy = null;
	/**
	 * Serves getSelectedLayer and setSelectedLayerByRef; it is null after the no-argument
	 * constructor until one of them runs.
	 */
	private ILayerEffectsEnvironment2Proxy environment2Proxy = null;
	/**
	 * Serves getDocument and setDocumentByRef, with the same lazy creation from environmentProxy.
	 */
	private ILayerEffectsEnvironment3Proxy environment3Proxy = null;

	public LayerEffectsEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private LayerEffectsEnvironment(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		environmentProxy = new ILayerEffectsEnvironmentProxy(classId,server,authInfo);
	}

	/**
	 * Wraps the given object in all three interface proxies at once, so none of the methods needs
	 * to derive a proxy later.
	 */
	public LayerEffectsEnvironment(java.lang.Object obj) throws java.io.IOException
	{
		environmentProxy = new ILayerEffectsEnvironmentProxy(obj);environment2Proxy = new ILayerEffectsEnvironment2Proxy(obj);environment3Proxy = new ILayerEffectsEnvironment3Proxy(obj);
	}

	/**
	 * Releases the three fields in declaration order without clearing them afterwards.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(environmentProxy);com.esri.arcgis.interop.Cleaner.release(environment2Proxy);com.esri.arcgis.interop.Cleaner.release(environment3Proxy);
	}

	@Override
	public com.esri.arcgis.carto.ILayerEffects getEffectsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// AutomationException from the proxy gets a refreshed stack trace before it is rethrown;
		// IOException is not caught. The same structure repeats in each method below.
		try
		{
			try
			{
				if(environmentProxy == null) environmentProxy = new ILayerEffectsEnvironmentProxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return environmentProxy.getEffectsLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * The layer-effects reference goes to the proxy as passed; nothing is copied here.
	 */
	@Override
	public void setEffectsLayerByRef(com.esri.arcgis.carto.ILayerEffects layerEffects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(environmentProxy == null) environmentProxy = new ILayerEffectsEnvironmentProxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			environmentProxy.setEffectsLayerByRef(layerEffects);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(environmentProxy == null) environmentProxy = new ILayerEffectsEnvironmentProxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return environmentProxy.getActiveView();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView ppAactiveView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(environmentProxy == null) environmentProxy = new ILayerEffectsEnvironmentProxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			environmentProxy.setActiveViewByRef(ppAactiveView);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// If null, environment2Proxy is built from environmentProxy and kept in the field,
				// so setSelectedLayerByRef reuses the same proxy.
				if(environment2Proxy == null) environment2Proxy = new ILayerEffectsEnvironment2Proxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return environment2Proxy.getSelectedLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void setSelectedLayerByRef(com.esri.arcgis.carto.ILayer ppSelectedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(environment2Proxy == null) environment2Proxy = new ILayerEffectsEnvironment2Proxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			environment2Proxy.setSelectedLayerByRef(ppSelectedLayer);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public com.esri.arcgis.arcmapui.IMxDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// If null, environment3Proxy is derived from environmentProxy, as for the second
				// interface; the field then serves both document methods.
				if(environment3Proxy == null) environment3Proxy = new ILayerEffectsEnvironment3Proxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return environment3Proxy.getDocument();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public void setDocumentByRef(com.esri.arcgis.arcmapui.IMxDocument ppDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(environment3Proxy == null) environment3Proxy = new ILayerEffectsEnvironment3Proxy(environmentProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			environment3Proxy.setDocumentByRef(ppDocument);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

}
