/*
 * Wraps a remote flag object behind ISMFlag. It exposes paired getters and setters for object id,
 * percent along, side and street point, and forwards each one to a single ISMFlagProxy built from
 * the constructor's object reference. Setters pass their argument through without any check.
 * Equality and hashing are based on the proxy, and every call rethrows AutomationException after
 * refilling its stack trace at the wrapper method.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Provides access to Flag members.
 */
public class SMFlag implements RemoteObjRef, ISMFlag {

	private static final String clsid="f8b66012-5850-11d7-b321-008048db11de";
    
    /**
     * Set once by the constructor; every getter and setter reaches it through getAsISMFlag.
     */
    private ISMFlagProxy flagProxy = null;

    /**
     * Returns the stored proxy. If the field is null it tries to build one, prints any exception,
     * and can return null.
     */
    public ISMFlag getAsISMFlag() {
        if (flagProxy != null) return flagProxy;
        try {
        	flagProxy = new ISMFlagProxy(flagProxy);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return flagProxy;
    }

    /**
     * Outside design time, delegates to the proxy's equals with o and returns false when there is
     * no proxy; at design time, identity is used.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash code.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
    public Dispatch getJintegraDispatch() {
        return flagProxy;
    }

    /**
     * Constructor that assigns the Object passed in as its proxy.
     * <p>No type-checking is performed on the specified object.
     * @param o Object reference for the underlying proxy.
     * @throws IOException If there are communications problems.
     */
    public SMFlag(Object o) throws IOException {
        flagProxy = new ISMFlagProxy(o);
    }

    /**
     * Hands the proxy to Cleaner without clearing the field.
     */
    public void release() {
        Cleaner.release(this.flagProxy);
    }

    public int getObjectID() throws IOException, AutomationException {
        try {
			return getAsISMFlag().getObjectID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The id is forwarded as given; this wrapper does not validate it.
     */
    public void setObjectID(int objctID) throws IOException, AutomationException {
        try {
			getAsISMFlag().setObjectID(objctID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getPercentAlong() throws IOException, AutomationException {
        try {
			return getAsISMFlag().getPercentAlong();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The float is forwarded as given; this wrapper applies no range check.
     */
    public void setPercentAlong(float prcntAlong) throws IOException, AutomationException {
        try {
			getAsISMFlag().setPercentAlong(prcntAlong);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSide() throws IOException, AutomationException {
        try {
			return getAsISMFlag().getSide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * side is a raw int passed straight to the proxy, with no check in this wrapper.
     */
    public void setSide(int side) throws IOException, AutomationException {
        try {
			getAsISMFlag().setSide(side);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISMRouterPoint getStreetPoint() throws IOException, AutomationException {
        try {
			return getAsISMFlag().getStreetPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's point object to the proxy; this wrapper keeps no reference of its own to
     * it.
     */
    public void setStreetPoint(ISMRouterPoint streetPt) throws IOException, AutomationException {
        try {
			getAsISMFlag().setStreetPoint(streetPt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
