/*
 * Exposes one object through two interfaces, the general layer factory and the coverage annotation
 * layer factory, each reached through its own proxy. The no-argument constructor creates a new
 * instance on the local host and sets only the layer factory proxy; the annotation proxy is then
 * built from it the first time an annotation method runs. The Object constructor wraps an existing
 * reference and sets both proxies over that same object. Equality, hashing and getJintegraDispatch
 * use the layer factory proxy alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;

public class EngineCoverageAnnotationLayerFactory implements RemoteObjRef, ILayerFactory, ICoverageAnnotationLayerFactory {

    @Override
	public boolean equals(Object o) {
      // At design time identity comparison is used; otherwise the layer factory proxy decides, and
      // a null proxy makes the result false.
      if (Beans.isDesignTime()) return super.equals(o);
      else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
	public int hashCode() {
      // Only the layer factory proxy feeds the hash, matching equals; null gives 0.
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	public Dispatch getJintegraDispatch() { return layerFactoryProxy; }

    /**
     * Class identifier without braces used to create a new instance; getClsid returns it in
     * braces.
     */
    private static final String clsid = "54e3ee9d-ba9e-4318-a219-dc19fda48c36";
    private ILayerFactoryProxy layerFactoryProxy = null;
    /**
     * Stays null after the no-argument constructor until the first annotation call builds it from
     * layerFactoryProxy.
     */
    private ICoverageAnnotationLayerFactoryProxy coverageAnnotationLayerFactoryProxy = null;

    /**
    * Returns the CLSID for the ArcGIS COM Class.
    */
    public static String getClsid() { return "{54e3ee9d-ba9e-4318-a219-dc19fda48c36}"; }

    public EngineCoverageAnnotationLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on localhost with no authentication info.
        this("localhost", null);
    }

    private EngineCoverageAnnotationLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
    }

    public EngineCoverageAnnotationLayerFactory(Object obj) throws java.io.IOException
    {
        // Both proxies wrap the same object, so the annotation methods need no lazy setup after
        // this constructor.
        layerFactoryProxy = new ILayerFactoryProxy(obj);
        coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(obj);
    }

    public void release()
    {
        // Releases both proxies; the annotation one may still be null if no annotation method was
        // ever called after the no-argument constructor.
        Cleaner.release(layerFactoryProxy);
        Cleaner.release(coverageAnnotationLayerFactoryProxy);
    }

    /**
     * Forwards through the layer factory proxy, building one if the field is null, and refills an
     * AutomationException's stack trace before rethrowing it.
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
     * Returns the proxy's layer enumeration as is.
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
     * The workspace is handed to the proxy unchanged.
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
     * Same pattern as isCanCreate, returning the proxy's layer enumeration.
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
     * Forwards the feature workspace, dataset and layer name to the annotation proxy and returns
     * the layer it produces.
     */
    public ILayer createAnnotationLayer(IFeatureWorkspace pFeatWks, IFeatureDataset pFeatDataset, String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            // Built from layerFactoryProxy rather than a fresh instance, so the annotation calls
            // reach the same object the layer factory calls reach.
            if (coverageAnnotationLayerFactoryProxy == null)
                coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
            return coverageAnnotationLayerFactoryProxy.createAnnotationLayer(pFeatWks, pFeatDataset, layerName);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Uses the same lazily built annotation proxy as createAnnotationLayer and passes all three
     * arguments through unchanged.
     */
    public ILayer openAnnotationLayer(IFeatureWorkspace pFeatWks, IFeatureDataset pFeatDataset, String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (coverageAnnotationLayerFactoryProxy == null)
                coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
            return coverageAnnotationLayerFactoryProxy.openAnnotationLayer(pFeatWks, pFeatDataset, layerName);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**
     * Returns the proxy's string enumeration for the given feature workspace; an
     * AutomationException is rethrown with a refilled stack trace, like the other methods.
     */
    public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace pFeatWks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            if (coverageAnnotationLayerFactoryProxy == null)
                coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
            return coverageAnnotationLayerFactoryProxy.findAnnotationLayerNames(pFeatWks);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

}
