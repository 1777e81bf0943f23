/*
 * Forwards the ILayerFactory calls of a remote layer-factory object through a single
 * ILayerFactoryProxy field. The object is either a fresh instance made on localhost for this
 * class's id or a reference passed to the Object constructor. equals, hashCode and
 * getJintegraDispatch all read that same field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineIMSLayerFactory implements RemoteObjRef, ILayerFactory {
    private ILayerFactoryProxy layerFactoryProxy = null;

    private static final String clsid="bc182f70-3976-4fc0-ab87-b1c3d8bc9f4a";

    /**
     * Adds braces on both sides, turning the 36-character id into a 38-character string.
     */
    public static String getClsid(){
    return "{"+clsid+"}";
    }

    /**
     * A held proxy is returned as is. When the field is null, a proxy is built from it, and any
     * exception there is printed rather than thrown.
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
     * Compares the argument with the proxy rather than with the argument's proxy. It gives false
     * when no proxy is held, and identity at design time.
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
     * Same as calling the private constructor for localhost with no AuthInfo.
     */
    public EngineIMSLayerFactory() throws IOException,UnknownHostException{
    this("localhost",(AuthInfo)null);
    }
    private EngineIMSLayerFactory(String host,AuthInfo ai) throws IOException,UnknownHostException{
    layerFactoryProxy=new ILayerFactoryProxy(clsid,host,ai);
    }

    public EngineIMSLayerFactory(Object o) throws IOException{
    layerFactoryProxy=new ILayerFactoryProxy(o);
    }

    /**
     * Cleaner.release receives the proxy; the field still refers to it afterwards.
     */
    public void release(){
    Cleaner.release(layerFactoryProxy);
    }

    /**
     * An AutomationException gets a fresh stack trace here and is rethrown; other exceptions pass
     * through untouched.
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

}
