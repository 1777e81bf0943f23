/*
 * Wraps a native annotation converter behind a single proxy that is used both as its dispatch
 * identity and as the target of every call. Setters hand over the source layer, target layer,
 * selection flag, cancel tracker and display. convertAnnotation runs on the native side, and two
 * getters read back the converted count and the error flag. The Java side holds no state besides
 * the proxy and enforces no call order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Only one interface is exposed, so one proxy backs the whole class, and there is no serialization
 * support.
 */
public class ConvertFDOAnnoToCoverageAnno implements RemoteObjRef, IConvertFDOAnnoToCoverageAnno
{
	/**
	 * Class identifier passed to the proxy constructor when a new native instance is created; it
	 * is stored here without braces.
	 */
	private static final String clsid = "32716f54-8b17-4960-945c-fed966b032e9";
    
	/**
	 * Returns the clsid value with braces; the two literals are separate, so keep them identical
	 * by hand.
	 */
	public static String getClsid() {
        return "{32716f54-8b17-4960-945c-fed966b032e9}";
    }
    
    /**
     * Outside design time, equality is delegated to the proxy, which is compared directly against
     * thatObject. At design time, Object identity is used. A wrapper with a null proxy equals
     * nothing.
     */
    @Override
	public boolean equals(Object thatObject) {
        if (Beans.isDesignTime()) { 
            return super.equals(thatObject);
        } else {
            if (getJintegraDispatch() == null)
                return false;
            return getJintegraDispatch().equals(thatObject);
        }
    }
    
    /**
     * Hashes the same proxy that equals compares, and returns 0 when it is null.
     */
    @Override
	public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }
    
    @Override
    public Dispatch getJintegraDispatch() { return convertFDOAnnoToCoverageAnnoProxy; }
    
    /**
     * Creates a new native instance on the local machine with no credentials, through the private
     * server constructor.
     */
    public ConvertFDOAnnoToCoverageAnno() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }
    
    private ConvertFDOAnnoToCoverageAnno(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(clsid, server, authInfo);

    }
    
    /**
     * Wraps an existing object reference instead of creating a new native instance.
     */
    public ConvertFDOAnnoToCoverageAnno(Object obj) throws java.io.IOException {
        convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(obj);

    }
    
	/**
	 * Every constructor sets this proxy.
	 */
	private IConvertFDOAnnoToCoverageAnnoProxy convertFDOAnnoToCoverageAnnoProxy;    
    
    /*
     * Instance Method: release
     */
    public void release() {
        // The field keeps its value after release, so later calls do not rebuild the proxy.
        Cleaner.release(convertFDOAnnoToCoverageAnnoProxy);
    }

    
    
    /*
     * Instance Method: setFDOGraphicsLayerByRef
     */
    public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer layer) throws java.io.IOException, AutomationException {
        // Same pattern as every method below: the inner catch rethrows a proxy creation failure as
        // is, and the outer catch refills the AutomationException trace so it starts at this
        // wrapper. An IOException passes through untouched.
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The layer object is passed to the native converter; no Java-side reference to it is
            // kept.
            convertFDOAnnoToCoverageAnnoProxy.setFDOGraphicsLayerByRef(layer);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setCoverageAnnotationLayerByRef
     */
    public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer layer) throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The target layer goes through the same proxy as the source layer.
            convertFDOAnnoToCoverageAnnoProxy.setCoverageAnnotationLayerByRef(layer);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setConvertOnlySelectedSet
     */
    public void setConvertOnlySelectedSet(boolean doConvSelectedSet) throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The flag is forwarded unchanged; this wrapper does not remember it.
            convertFDOAnnoToCoverageAnnoProxy.setConvertOnlySelectedSet(doConvSelectedSet);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setCancelTrackerByRef
     */
    public void setCancelTrackerByRef(ITrackCancel cancel) throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The tracker object is forwarded as given, with no null check in this wrapper.
            convertFDOAnnoToCoverageAnnoProxy.setCancelTrackerByRef(cancel);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setDisplayByRef
     */
    public void setDisplayByRef(IDisplay display) throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            convertFDOAnnoToCoverageAnnoProxy.setDisplayByRef(display);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: convertAnnotation
     */
    public void convertAnnotation() throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The conversion work runs in the native object; this wrapper only forwards the call
            // and its exceptions.
            convertFDOAnnoToCoverageAnnoProxy.convertAnnotation();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getFeaturesConverted
     */
    public int getFeaturesConverted() throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The count is read from the native object on each call; this wrapper caches nothing
            // between calls.
            return convertFDOAnnoToCoverageAnnoProxy.getFeaturesConverted();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: isErrorsConverting
     */
    public boolean isErrorsConverting() throws java.io.IOException, AutomationException {
        try {
            try {
                if (convertFDOAnnoToCoverageAnnoProxy == null) {
                    convertFDOAnnoToCoverageAnnoProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertFDOAnnoToCoverageAnnoProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Like the count, the error flag is held on the native side and read fresh each time.
            return convertFDOAnnoToCoverageAnnoProxy.isErrorsConverting();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
        
    
}
