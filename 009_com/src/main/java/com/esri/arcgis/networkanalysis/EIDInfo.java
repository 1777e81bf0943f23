/*
 * Read-only wrapper over one COM element-information object, exposing its element ID, feature and
 * geometry through an IEIDInfoProxy. Instances can only be built around an existing object
 * reference, such as the items of the enumeration created by the helper in this package.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EIDInfo implements RemoteObjRef, IEIDInfo {

    private static final String clsid = "d62ca0fa-412c-4e60-8d53-4028d644238a";
    /**
     * Every getter, equals, hashCode and release work through this single proxy.
     */
    private IEIDInfoProxy infoProxy = null;

    /**
     * Only constructor: it wraps the given reference, so this class never creates an instance from
     * clsid.
     */
    public EIDInfo(java.lang.Object obj)
            throws IOException {
        infoProxy = new IEIDInfoProxy(obj);
    }

    public void release() {
        Cleaner.release(infoProxy);
    }

    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return infoProxy;
    }

    public IGeometry getGeometry()
            throws IOException, AutomationException {
        try {
            if (infoProxy == null) {
                infoProxy = new IEIDInfoProxy(infoProxy);
            }
            return infoProxy.getGeometry();
        } catch (AutomationException e) {
            // The stack is refilled at this catch point before rethrowing, so traces show this
            // getter as the source.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFeature getFeature()
            throws IOException, AutomationException {
        try {
            if (infoProxy == null) {
                infoProxy = new IEIDInfoProxy(infoProxy);
            }
            return infoProxy.getFeature();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the element ID as a plain int taken straight from the proxy.
     */
    public int getEID()
            throws IOException, AutomationException {
        try {
            if (infoProxy == null) {
                infoProxy = new IEIDInfoProxy(infoProxy);
            }
            return infoProxy.getEID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
