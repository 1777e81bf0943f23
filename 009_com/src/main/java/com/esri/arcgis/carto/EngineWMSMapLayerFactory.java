/*
 * Exposes one object through the layer factory interface and through ISupportErrorInfo, each with
 * its own proxy. The no-argument constructor creates a new instance on the local host and sets
 * only the layer factory proxy; the error-info proxy is built from it on the first
 * interfaceSupportsErrorInfo call. The Object constructor wraps an existing reference and sets
 * both proxies over it. Equality, hashing and getJintegraDispatch rely on the layer factory proxy
 * alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class EngineWMSMapLayerFactory implements RemoteObjRef, ILayerFactory, com.esri.arcgis.system.ISupportErrorInfo {

    @Override
	public boolean equals(Object o) {
      // Identity at design time; at run time the layer factory proxy decides, and a null proxy
      // gives false.
      if (Beans.isDesignTime()) return super.equals(o);
      else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
	public int hashCode() {
      // Hashes only the layer factory proxy, matching equals; null gives 0.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	public Dispatch getJintegraDispatch() { return layerFactoryProxy; }

    /**
     * Braceless class identifier for creating a new instance; getClsid returns the braced form.
     */
    private static final String clsid = "84993c13-4858-44e5-b410-afe9dd2be88c";
    private ILayerFactoryProxy layerFactoryProxy = null;
    /**
     * Remains null after the no-argument constructor until interfaceSupportsErrorInfo builds it
     * from layerFactoryProxy.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
    * Returns the CLSID for the ArcGIS COM Class.
    */
    public static String getClsid() { return "{84993c13-4858-44e5-b410-afe9dd2be88c}"; }

    public EngineWMSMapLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on localhost with no authentication info.
        this("localhost", null);
    }

    private EngineWMSMapLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
    }

    public EngineWMSMapLayerFactory(Object obj) throws java.io.IOException
    {
        // Both proxies wrap the same reference, so no lazy setup is needed afterwards.
        layerFactoryProxy = new ILayerFactoryProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release()
    {
        // Releases both proxies; the error-info proxy may still be null if it was never used after
        // the no-argument constructor.
        Cleaner.release(layerFactoryProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Forwards through the layer factory proxy, building one if the field is null; an
     * AutomationException gets a refilled stack trace before it is rethrown.
     */
    public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.getPublicName();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Same forwarding and exception handling as getPublicName.
     */
    public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.getLayerCategory();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the proxy's layer enumeration directly.
     */
    public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.loadLayers();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * The workspace is passed to the proxy unchanged.
     */
    public boolean isCanCreate(Object workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.isCanCreate(workspace);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Same pattern as isCanCreate, returning the proxy's enumeration of created layers.
     */
    public IEnumLayer create(Object pWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            return layerFactoryProxy.create(pWorkspace);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns nothing, so the caller only learns of a failure through a thrown exception, which is
     * rethrown with its stack trace refilled.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            // Deriving the proxy from layerFactoryProxy makes this call reach the same object as
            // the layer factory methods.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

}
