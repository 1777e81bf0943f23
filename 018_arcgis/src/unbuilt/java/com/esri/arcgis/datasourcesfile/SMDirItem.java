/*
 * Wraps a remote direction item behind the ISMDirItem interface, forwarding each getter to a
 * single ISMDirItemProxy held in dirItemProxy. The proxy is built from the object reference passed
 * to the only constructor. Equality, hashing and getJintegraDispatch are all based on that proxy.
 * Every member is a read-only getter that rethrows AutomationException after resetting its stack
 * trace to the wrapper method.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Provides access to DirItem members.
 */
public class SMDirItem implements RemoteObjRef, ISMDirItem {

	/**
	 * Class id of the component this wrapper stands for, stored without the surrounding braces.
	 */
	private static final String clsid="f8b6601b-5850-11d7-b321-008048db11de";
    
    /**
     * Set once by the constructor and read by every getter through getAsISMDirItem.
     */
    private ISMDirItemProxy dirItemProxy = null;

    /**
     * Normally returns the proxy that the constructor stored. The build branch runs only if that
     * field is null; it prints any construction exception and can still return null.
     */
    public ISMDirItem getAsISMDirItem() {
        if (dirItemProxy != null) return dirItemProxy;
        try {
        	dirItemProxy = new ISMDirItemProxy(dirItemProxy);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return dirItemProxy;
    }

    /**
     * Outside design time, compares the proxy with o itself and returns false when there is no
     * proxy; at design time plain identity is used.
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
        return dirItemProxy;
    }

    /**
     * Constructor that assigns the Object passed in as its proxy.
     * <p>No type-checking is performed on the specified object.
     * @param o Object reference for the underlying proxy.
     * @throws IOException If there are communications problems.
     */
    public SMDirItem(Object o) throws IOException {
        dirItemProxy = new ISMDirItemProxy(o);
    }

    /**
     * Hands the single proxy to Cleaner; the field still holds the reference afterwards.
     */
    public void release() {
        Cleaner.release(this.dirItemProxy);
    }

    /**
     * Each getter below reads one value from the remote item. An AutomationException is caught,
     * its stack trace is refilled at the getter, and the same exception is rethrown.
     */
    public String getText() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getLength() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTime() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDriveText() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getDriveText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getItemType() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getItemType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRoutePart() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getRoutePart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shape and bounding box come back from the proxy as interface objects, which this wrapper
     * passes on without wrapping them.
     */
    public ISMPointsCollection getShape() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getBoundBox();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStreetName() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getStreetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTurnAngle() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getTurnAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Azimuth is returned as an int, while getTurnAngle returns a double; both are forwarded
     * without conversion.
     */
    public int getAzimuth() throws IOException, AutomationException {
        try {
			return getAsISMDirItem().getAzimuth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
