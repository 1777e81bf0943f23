/*
 * Wraps a remote object that acts both as a layer factory and as a coverage annotation layer
 * factory, keeping one proxy per interface. The five ILayerFactory methods go through
 * getAsILayerFactory, and the three annotation methods go through
 * getAsICoverageAnnotationLayerFactory. The Object constructor fills both proxies from the same
 * reference. The class-id constructor sets only the layer-factory proxy and leaves the annotation
 * proxy to be built from it on first use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineCoverageAnnotationLayerFactory implements RemoteObjRef, ILayerFactory, ICoverageAnnotationLayerFactory {
    private ILayerFactoryProxy layerFactoryProxy = null;
    /**
     * Null after the class-id constructor until getAsICoverageAnnotationLayerFactory builds it
     * from layerFactoryProxy.
     */
    private ICoverageAnnotationLayerFactoryProxy coverageAnnotationLayerFactoryProxy = null;

    private static final String clsid="54e3ee9d-ba9e-4318-a219-dc19fda48c36";

    public static String getClsid(){
    return "{"+clsid+"}";
    }

    public ILayerFactory getAsILayerFactory(){
    if(layerFactoryProxy != null)
        return(ILayerFactory)layerFactoryProxy;
    else
        try{
    layerFactoryProxy=new ILayerFactoryProxy(layerFactoryProxy);
        }
        catch(Exception e){
            e.printStackTrace();
        }

    return (ILayerFactory )layerFactoryProxy;}

    /**
     * Returns the cached annotation proxy, or builds it from layerFactoryProxy so that both views
     * share one underlying object. An exception during construction is printed and swallowed, and
     * null is then returned.
     */
    public ICoverageAnnotationLayerFactory getAsICoverageAnnotationLayerFactory(){
    if(coverageAnnotationLayerFactoryProxy != null)
        return(ICoverageAnnotationLayerFactory)coverageAnnotationLayerFactoryProxy;
    else
        try{
    coverageAnnotationLayerFactoryProxy=new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
        }
        catch(Exception e){
            e.printStackTrace();
        }

    return (ICoverageAnnotationLayerFactory )coverageAnnotationLayerFactoryProxy;}

    /**
     * Only layerFactoryProxy takes part in equality. At design time identity is used; otherwise
     * the argument is compared directly with that proxy.
     */
    public boolean equals(Object o){
    if(Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Returns 0 when no layer-factory proxy is held.
     */
    public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch(){
    return (Dispatch)layerFactoryProxy;
    }

    public EngineCoverageAnnotationLayerFactory() throws IOException,UnknownHostException{
    this("localhost",(AuthInfo)null);
    }
    private EngineCoverageAnnotationLayerFactory(String host,AuthInfo ai) throws IOException,UnknownHostException{
    layerFactoryProxy=new ILayerFactoryProxy(clsid,host,ai);
    }

    public EngineCoverageAnnotationLayerFactory(Object o) throws IOException{
    layerFactoryProxy=new ILayerFactoryProxy(o); coverageAnnotationLayerFactoryProxy=new ICoverageAnnotationLayerFactoryProxy(o);
    }

    /**
     * Releases both proxies in turn. After the class-id constructor, the annotation proxy is still
     * null here unless an annotation method was called first.
     */
    public void release(){
    Cleaner.release(layerFactoryProxy);
    Cleaner.release(coverageAnnotationLayerFactoryProxy);
    }

    /**
     * Each forwarder refreshes an AutomationException's stack trace with fillInStackTrace and
     * rethrows it; IOException propagates as is.
     */
    public String getPublicName() throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsILayerFactory().getPublicName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getLayerCategory() throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsILayerFactory().getLayerCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public IEnumLayer loadLayers() throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsILayerFactory().loadLayers();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public boolean isCanCreate(Object datasource) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsILayerFactory().isCanCreate(datasource);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public IEnumLayer create(Object datasource) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsILayerFactory().create(datasource);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Forwards workspace, dataset and name to createAnnotationLayer on the annotation proxy, which
     * this call builds first if it is still null.
     */
    public ILayer createAnnotationLayer(IFeatureWorkspace workspace,IFeatureDataset dataset,String name) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsICoverageAnnotationLayerFactory().createAnnotationLayer(workspace,dataset,name);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    public ILayer openAnnotationLayer(IFeatureWorkspace workspace,IFeatureDataset dataset,String annoLayerName) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsICoverageAnnotationLayerFactory().openAnnotationLayer(workspace,dataset,annoLayerName);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns the remote enumeration of names as an IEnumBSTR without reading any of it.
     */
    public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace workspace) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        return getAsICoverageAnnotationLayerFactory().findAnnotationLayerNames(workspace);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

}
