/*
 * Wraps a remote layer factory that also implements ISupportErrorInfo, keeping one proxy for each
 * interface. The layer-factory calls go through getAsILayerFactory, and interfaceSupportsErrorInfo
 * goes through getAsISupportErrorInfo. With the Object constructor, both proxies wrap the passed
 * reference. With the class-id constructor, only the layer-factory proxy is set, and the
 * error-info proxy is built from it on first use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineWMSMapLayerFactory implements RemoteObjRef, ILayerFactory, ISupportErrorInfo {
    private ILayerFactoryProxy layerFactoryProxy = null;
    /**
     * Left null by the class-id constructor until getAsISupportErrorInfo creates it from
     * layerFactoryProxy.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    private static final String clsid="84993c13-4858-44e5-b410-afe9dd2be88c";

    public static String getClsid(){
    return "{"+clsid+"}";
    }

    /**
     * Returns the held layer-factory proxy, or tries to build one from the null field. Any
     * exception is printed and swallowed, so null can come back.
     */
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
     * Returns the cached error-info proxy, or builds it from layerFactoryProxy so that both views
     * share one underlying object. A construction exception is printed, and null is returned.
     */
    public ISupportErrorInfo getAsISupportErrorInfo(){
    if(supportErrorInfoProxy != null)
        return(ISupportErrorInfo)supportErrorInfoProxy;
    else
        try{
    supportErrorInfoProxy=new ISupportErrorInfoProxy(layerFactoryProxy);
        }
        catch(Exception e){
            e.printStackTrace();
        }

    return (ISupportErrorInfo )supportErrorInfoProxy;}

    /**
     * Equality and hashing use only layerFactoryProxy; the error-info proxy plays no part in them.
     */
    public boolean equals(Object o){
    if(Beans.isDesignTime())
        return super.equals(o);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch(){
    return (Dispatch)layerFactoryProxy;
    }

    /**
     * Creates a new instance on localhost with no AuthInfo; only the layer-factory proxy is set
     * this way.
     */
    public EngineWMSMapLayerFactory() throws IOException,UnknownHostException{
    this("localhost",(AuthInfo)null);
    }
    private EngineWMSMapLayerFactory(String host,AuthInfo ai) throws IOException,UnknownHostException{
    layerFactoryProxy=new ILayerFactoryProxy(clsid,host,ai);
    }

    /**
     * Both proxies wrap the same reference o, so neither getter has to build one.
     */
    public EngineWMSMapLayerFactory(Object o) throws IOException{
    layerFactoryProxy=new ILayerFactoryProxy(o); supportErrorInfoProxy=new ISupportErrorInfoProxy(o);
    }

    /**
     * Releases the layer-factory proxy and then the error-info proxy, which may still be null if
     * it was never requested.
     */
    public void release(){
    Cleaner.release(layerFactoryProxy);
    Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Every forwarder catches AutomationException only to call fillInStackTrace and rethrow it;
     * IOException is left uncaught.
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
     * Returns nothing, so the caller sees either a normal return or an exception. An
     * AutomationException is rethrown after fillInStackTrace.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException{
    try{
        getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
    }

}
