/*
 * Wraps a single vector image behind INgVectorImage, forwarding each call to an
 * INgVectorImageProxy built from an existing object reference. Callers can read the image's view
 * and name, manage effects keyed by integer ids, move the image, or delete it. Every call shares
 * the one proxy field. Each call rethrows AutomationException after refreshing its stack trace,
 * and release frees the proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Unlike the collection wrappers, this class has no error-info proxy and no constructor that
 * creates a new instance.
 */
public class NgVectorImage implements RemoteObjRef, INgVectorImage {
    
    private static final String clsid = "9b334d55-d75f-11d4-8262-00500487cc1a";
    private INgVectorImageProxy proxy = null;
    
    /**
     * At design time equality is identity. Otherwise the proxy's equals is applied to o, and a
     * null proxy equals nothing.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Returns 0 for a null proxy, matching equals returning false in that case.
     */
    public int hashCode() {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
    
    /**
     * The only constructor, so every wrapper is attached to an object that already exists.
     */
    public NgVectorImage(Object obj) throws IOException {
        proxy = new INgVectorImageProxy(obj);
    }
    
    /*
     * RemoteObjRef Methods
     */
    public void release() {
        Cleaner.release(proxy);
    }
    
    /*
     * INgVectorImage Methods
     */
    
    public INgView getView() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            return proxy.getView();
        } catch(AutomationException ae) {
            // Refreshing the trace makes the exception show this wrapper frame. Each method below
            // repeats this pattern.
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public String getName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            return proxy.getName();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Effects are addressed by integer id, and their values pass through as Object unchanged.
     * setEffect, removeEffect and isEffectSet take the same ids.
     */
    public Object getEffect(int varEffectID) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            return proxy.getEffect(varEffectID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void setEffect(int varEffectID, Object varValue) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            proxy.setEffect(varEffectID, varValue);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void removeEffect(int varEffectID) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            proxy.removeEffect(varEffectID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Forwards deletion to the underlying object only. The local proxy is not released here, so
     * release remains a separate step.
     */
    public void delete() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            proxy.delete();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * dx, dy and coordSys are forwarded unchanged. This class applies no scaling or coordinate
     * conversion itself.
     */
    public void move(double dx, double dy, int coordSys) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            proxy.move(dx, dy, coordSys);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public boolean isEffectSet(int effectID) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImageProxy(proxy);
            return proxy.isEffectSet(effectID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}// end of class NgVectorImage
