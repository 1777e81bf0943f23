/*
 * Wraps a remote set of route directions behind ISMDirections, forwarding each call to a single
 * ISMDirectionsProxy built from the constructor's object reference. Totals are read directly.
 * Individual steps are reached by index through getCount and getItem, and getItem returns an
 * ISMDirItem obtained from the proxy. Equality, hashing and release all act on that one proxy, and
 * every forwarding method rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Provides access to Directions members.
 */
public class SMDirections implements RemoteObjRef, ISMDirections {

	private static final String clsid="f8b6601e-5850-11d7-b321-008048db11de";
    
    /**
     * Set once by the constructor and read by every forwarding method through getAsISMDirections.
     */
    private ISMDirectionsProxy directionsProxy = null;

    /**
     * Normally returns the constructor's proxy. Only when that field is null does it try to build
     * one; it prints any exception and can return null.
     */
    public ISMDirections getAsISMDirections() {
        if (directionsProxy != null) return directionsProxy;
        try {
        	directionsProxy = new ISMDirectionsProxy(directionsProxy);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return directionsProxy;
    }

    /**
     * Outside design time, equality comes from the proxy's equals applied to o (false when there
     * is no proxy); at design time, identity is used.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
    public Dispatch getJintegraDispatch() {
        return directionsProxy;
    }

    /**
     * Constructor that assigns the Object passed in as its proxy.
     * <p>No type-checking is performed on the specified object.
     * @param o Object reference for the underlying proxy.
     * @throws IOException If there are communications problems.
     */
    public SMDirections(Object o) throws IOException {
        directionsProxy = new ISMDirectionsProxy(o);
    }

    /**
     * Releases the single proxy; the field is not cleared afterwards.
     */
    public void release() {
        Cleaner.release(this.directionsProxy);
    }

    public double getTotalLength() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getTotalLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Times come back from the proxy as java.util.Date values; this wrapper does no conversion.
     */
    public Date getTotalTime() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getTotalTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Date getTotalDrivingTime() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getTotalDrivingTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTotalsText() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getTotalsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getBoundBox();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getCount and getItem together give indexed access to the individual steps.
     */
    public int getCount() throws IOException, AutomationException {
        try {
			return getAsISMDirections().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is forwarded unchecked; this wrapper does not compare it with getCount, so
     * out-of-range handling is left to the proxy.
     */
    public ISMDirItem getItem(int index) throws IOException, AutomationException {
        try {
			return getAsISMDirections().getItem(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
