/*
 * Wraps a single COM object of the Basic3DProperties class so Java code can reach it through four
 * interfaces: IDataLayerExtension, I3DProperties, I3DProperties2 and IPersistStream. The
 * constructors set up the primary proxy in dataLayerExtension. That proxy is also the dispatch
 * that equals and hashCode compare. The other three proxies are either built eagerly from a raw
 * object or built lazily from the primary proxy the first time a getAs method asks for them. Every
 * interface method forwards to the matching getAs proxy and rethrows any AutomationException.
 * release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interfaces are implemented only by delegation, so each call's behaviour and error reporting
 * come from the proxy behind it and not from this class.
 */
public class Basic3DProperties implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, IPersistStream {
    
    /**
     * The bare form of the class id, without braces, is the one the private host constructor
     * passes to the proxy; getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID="a5a8dc61-268c-11d4-914a-0080c7074326";
    /**
     * The primary proxy: every constructor assigns it, getJintegraDispatch returns it, and the
     * lazy getAs methods for the other three interfaces build their proxies from it.
     */
    private IDataLayerExtensionProxy dataLayerExtension=null;
    /**
     * Stays null until getAsI3DProperties runs, unless the raw-object constructor filled it in;
     * the same applies to the two fields below.
     */
    private I3DPropertiesProxy i3DProperties=null;
    private I3DProperties2Proxy i3DProperties2=null;
    private IPersistStreamProxy persistStream=null;
    
    /** Returns the CLSID of the Basic3DProperties coclass */
    public static String getClsid(){ return "{a5a8dc61-268c-11d4-914a-0080c7074326}";}
    
    /* methods for casting the instantiated Basic3DProperties object to one of its implemented interfaces */
    /** Returns this object as an ESRI IDataLayerExtension interface */
    public IDataLayerExtension getAsIDataLayerExtension(){
        // Once the field is set, later calls return that same proxy instead of building another,
        // so all delegating methods share one instance.
        if (dataLayerExtension!=null) return dataLayerExtension;
        try{
            dataLayerExtension=new IDataLayerExtensionProxy(dataLayerExtension);
        }catch(Exception e){
            // Construction errors are printed and swallowed, so the field keeps its earlier value
            // and the method can return null; a delegating method would then fail when it calls
            // through that null.
            e.printStackTrace();
        }
        return dataLayerExtension;
    }
    
    /** Returns this object as an ESRI I3DProperties interface */
    public I3DProperties getAsI3DProperties(){
        if (i3DProperties!=null) return i3DProperties;
        try{
            // The proxy is built from the primary proxy rather than from a raw object, so this
            // path works only after a constructor has set dataLayerExtension.
            i3DProperties=new I3DPropertiesProxy(dataLayerExtension);
        }catch(Exception e){
            e.printStackTrace();
        }
        return i3DProperties;
    }
    
    /** Returns this object as an ESRI I3DProperties2 interface */
    public I3DProperties2 getAsI3DProperties2(){
        if (i3DProperties2!=null) return i3DProperties2;
        try{
            // Same lazy pattern as getAsI3DProperties, feeding the texture methods further down.
            i3DProperties2=new I3DProperties2Proxy(dataLayerExtension);
        }catch(Exception e){
            e.printStackTrace();
        }
        return i3DProperties2;
    }
    
    /** Returns this object as an ESRI IPersistStream interface */
    public IPersistStream getAsIPersistStream(){
        if (persistStream!=null) return persistStream;
        try{
            // Built from the primary proxy like the other lazy getters, and used only by the
            // persistence methods at the end of the class.
            persistStream=new IPersistStreamProxy(dataLayerExtension);
        }catch(Exception e){
            e.printStackTrace();
        }
        return persistStream;
    }
    
    
    /* standard ESRI support members */
    
    public boolean equals(Object o){ if(Beans.isDesignTime()) return super.equals(o); else return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));}
    /**
     * Returns 0 whenever equals would return false because the dispatch is missing, which keeps
     * the two methods consistent in that case.
     */
    public int hashCode(){return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());}
    /**
     * Identity for equals and hashCode rests on the primary proxy alone; the other three cached
     * proxies play no part.
     */
    public Dispatch getJintegraDispatch(){return dataLayerExtension;}
    
    /**
     * Creates a new instance on the local machine with no authentication, by passing "localhost"
     * and null to the private constructor.
     */
    public Basic3DProperties()throws IOException,UnknownHostException{this("localhost",null);}
    /**
     * Only the primary proxy is created here from the class id and host. The other three appear
     * lazily on first use.
     */
    private Basic3DProperties(String host,AuthInfo authInfo)throws IOException,UnknownHostException{ dataLayerExtension=new IDataLayerExtensionProxy(CLSID,host,authInfo); }
    /**
     * Wraps an object that already exists. All four proxies are built eagerly from the same
     * rawObj, so the getAs methods find their fields set and return them without taking the lazy
     * path.
     */
    public Basic3DProperties(Object rawObj)throws IOException{
        dataLayerExtension=new IDataLayerExtensionProxy(rawObj);
        i3DProperties=new I3DPropertiesProxy(rawObj);
        i3DProperties2=new I3DProperties2Proxy(rawObj);
        persistStream=new IPersistStreamProxy(rawObj);
    }
    /**
     * The fields are not cleared after release, so a getAs call made afterwards returns the
     * released proxy rather than building a new one; do not use the object after calling this.
     */
    public void release(){
        Cleaner.release(dataLayerExtension);
        Cleaner.release(i3DProperties);
        Cleaner.release(i3DProperties2);
        Cleaner.release(persistStream);
    }
    
    
    
    /* delegate the IDataLayerExtension and I3DProperties methods to their cast objects */ 
    public String getRelativeBase() throws IOException, AutomationException {
        // fillInStackTrace resets the exception's trace to this wrapper before rethrowing, so
        // callers see this class in the trace. An IOException is not caught and passes through
        // unchanged. Every delegating method below follows the same pattern.
        try{ return getAsIDataLayerExtension().getRelativeBase(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setRelativeBase(String newRelativeBase) throws IOException, AutomationException {
        // The new value is forwarded as is; any check on the path is left to the remote object.
        try{ getAsIDataLayerExtension().setRelativeBase(newRelativeBase); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    /**
     * The boolean comes straight from the proxy's connect call on the given dataset name; nothing
     * here interprets it.
     */
    public boolean connect(IName newDataSetName) throws IOException, AutomationException {
        try{ return getAsIDataLayerExtension().connect(newDataSetName); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getBaseOption() throws IOException, AutomationException {
        // The base option is an int code that this class passes through without checking its
        // range.
        try{ return getAsI3DProperties().getBaseOption(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setBaseOption(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setBaseOption(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public String getBaseExpressionString() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getBaseExpressionString(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setBaseExpressionString(String s) throws IOException, AutomationException {
        try{ getAsI3DProperties().setBaseExpressionString(s); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public IFunctionalSurface getBaseSurface() throws IOException, AutomationException {
        // The returned surface is whatever object the proxy hands back; it is not wrapped or
        // copied here.
        try{ return getAsI3DProperties().getBaseSurface(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setBaseSurfaceByRef(IFunctionalSurface surface) throws IOException, AutomationException {
        // The surface reference goes to the proxy unchanged, as the ByRef name of the setter
        // suggests, and no copy is made in this class.
        try{ getAsI3DProperties().setBaseSurfaceByRef(surface); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public IName getBaseName() throws IOException, AutomationException {
        // The base name is read-only here; no matching setter exists in this class.
        try{ return getAsI3DProperties().getBaseName(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public double getZFactor() throws IOException, AutomationException {
        // The value travels as a double in both directions, and no scaling or limit is applied in
        // this wrapper.
        try{ return getAsI3DProperties().getZFactor(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setZFactor(double rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setZFactor(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public String getOffsetExpressionString() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getOffsetExpressionString(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setOffsetExpressionString(String s) throws IOException, AutomationException {
        try{ getAsI3DProperties().setOffsetExpressionString(s); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getExtrusionType() throws IOException, AutomationException {
        // Like the other int-coded settings such as render mode and face culling, the extrusion
        // type is forwarded without any mapping to named values.
        try{ return getAsI3DProperties().getExtrusionType(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setExtrusionType(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setExtrusionType(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public String getExtrusionExpressionString() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getExtrusionExpressionString(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setExtrusionExpressionString(String s) throws IOException, AutomationException {
        try{ getAsI3DProperties().setExtrusionExpressionString(s); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getRenderVisibility() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getRenderVisibility(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setRenderVisibility(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setRenderVisibility(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public double getRenderRefreshRate() throws IOException, AutomationException {
        // The refresh rate is passed as a double unchanged; what a zero or negative value means is
        // decided by the remote object.
        try{ return getAsI3DProperties().getRenderRefreshRate(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setRenderRefreshRate(double rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setRenderRefreshRate(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public boolean isIlluminate() throws IOException, AutomationException {
        try{ return getAsI3DProperties().isIlluminate(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setIlluminate(boolean rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setIlluminate(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getRenderMode() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getRenderMode(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setRenderMode(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setRenderMode(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public boolean isSmoothShading() throws IOException, AutomationException {
        try{ return getAsI3DProperties().isSmoothShading(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setSmoothShading(boolean rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setSmoothShading(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getMaxTextureMemory() throws IOException, AutomationException {
        // The texture and raster limits below are plain ints handed straight to the proxy, with no
        // bounds check in this class.
        try{ return getAsI3DProperties().getMaxTextureMemory(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setMaxTextureMemory(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setMaxTextureMemory(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getMaxRasterColumns() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getMaxRasterColumns(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setMaxRasterColumns(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setMaxRasterColumns(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getMaxRasterRows() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getMaxRasterRows(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setMaxRasterRows(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setMaxRasterRows(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setDepthPriorityValue(short rhs) throws IOException, AutomationException {
        // The short is forwarded without widening, so the caller chooses the value within the
        // range of short.
        try{ getAsI3DProperties().setDepthPriorityValue(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public short getDepthPriorityValue() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getDepthPriorityValue(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setFaceCulling(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties().setFaceCulling(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getFaceCulling() throws IOException, AutomationException {
        try{ return getAsI3DProperties().getFaceCulling(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void apply3DProperties(Object varLayerProperties) throws IOException, AutomationException {
        // Takes an untyped Object, so nothing here checks at compile time what kind of layer
        // properties it is; the proxy receives it as given.
        try{ getAsI3DProperties().apply3DProperties(varLayerProperties); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    
    /* delegate the I3DProperties2 methods to their cast objects */ 
    public double getTextureDownsamplingFactor() throws IOException, AutomationException {
        // The methods from here on go through the I3DProperties2 proxy, which is built lazily from
        // the primary proxy unless the raw-object constructor already set it.
        try{ return getAsI3DProperties2().getTextureDownsamplingFactor(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setTextureDownsamplingFactor(double rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties2().setTextureDownsamplingFactor(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setTextureCompressionType(int rhs) throws IOException, AutomationException {
        // The compression type is an int code passed through unchanged, as is the display type
        // below.
        try{ getAsI3DProperties2().setTextureCompressionType(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getTextureCompressionType() throws IOException, AutomationException {
        try{ return getAsI3DProperties2().getTextureCompressionType(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void setTextureDisplayType(int rhs) throws IOException, AutomationException {
        try{ getAsI3DProperties2().setTextureDisplayType(rhs); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public int getTextureDisplayType() throws IOException, AutomationException {
        try{ return getAsI3DProperties2().getTextureDisplayType(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    
    /* delegate the IPersistStream methods to their cast objects */ 
    public void isDirty() throws IOException, AutomationException {
        try{ getAsIPersistStream().isDirty(); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void load(IStream ppstm) throws IOException, AutomationException {
        // Loading reads the object's state from the given stream through the IPersistStream proxy.
        // The stream's position and lifetime stay the caller's concern.
        try{ getAsIPersistStream().load(ppstm); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void save(IStream ppstm,int fClearDirty) throws IOException, AutomationException {
        // fClearDirty is an int flag forwarded unchanged, so the caller decides whether saving
        // also clears the dirty state.
        try{ getAsIPersistStream().save(ppstm,fClearDirty); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        // The array is handed to the proxy as given; any size comes back through it, because the
        // method returns nothing.
        try{ getAsIPersistStream().getSizeMax(pcbSize); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        // Like getSizeMax, the class id comes back through the caller's array and not through a
        // return value.
        try{ getAsIPersistStream().getClassID(pClassID); }catch(AutomationException e){e.fillInStackTrace();throw e;}
    }
    
    
}
