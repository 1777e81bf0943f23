/*
 * Represents a flag placed on a network edge, exposing edge-specific settings (position along the
 * edge, two-way) and general flag settings (label plus user and client IDs). The edge settings go
 * through edgeFlagProxy and the general ones through netFlagProxy, both of which address one
 * underlying COM object. The default constructor creates only edgeFlagProxy. netFlagProxy is then
 * built from edgeFlagProxy on the first general-flag call, while the Object constructor sets both
 * at once. equals, hashCode and getJintegraDispatch depend only on edgeFlagProxy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements two interfaces, each served by its own proxy field, so calls from either interface
 * reach the same remote flag.
 */
public class EdgeFlag implements RemoteObjRef, IEdgeFlag, INetFlag {

    /**
     * Passed to the proxy constructor when a new flag is created; getClsid returns the same
     * identifier in braces.
     */
    private static final String clsid = "027e741b-981b-11d1-b264-0000f878229e";
    /**
     * Primary proxy: it serves the IEdgeFlag methods, supplies identity for equals and hashCode,
     * and is the source from which netFlagProxy is built when that field is null.
     */
    private IEdgeFlagProxy edgeFlagProxy = null;
    /**
     * Stays null after the default constructor until the first INetFlag method runs.
     */
    private INetFlagProxy netFlagProxy = null;

    public static String getClsid() {
        return "{027e741b-981b-11d1-b264-0000f878229e}";
    }

    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only edgeFlagProxy is returned, so two flags compare and hash by it alone, whatever
     * netFlagProxy holds.
     */
    public Dispatch getJintegraDispatch() {
        return edgeFlagProxy;
    }

    /**
     * Creates a new flag using clsid, the host "localhost" and a null AuthInfo; only edgeFlagProxy
     * is set here.
     */
    public EdgeFlag()
            throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private EdgeFlag(String host, AuthInfo auth)
            throws IOException, UnknownHostException {
        edgeFlagProxy = new IEdgeFlagProxy(clsid, host, auth);
    }

    /**
     * Builds both proxies from the same reference, so neither later gets created lazily.
     */
    public EdgeFlag(Object obj)
            throws IOException {
        edgeFlagProxy = new IEdgeFlagProxy(obj);
        netFlagProxy = new INetFlagProxy(obj);
    }

    /**
     * Releases both proxies. Call once the flag is no longer needed.
     */
    public void release() {
        Cleaner.release(edgeFlagProxy);
        Cleaner.release(netFlagProxy);
    }

    /**
     * The position is a float passed to and from the proxy without any range check in this class.
     */
    public float getPosition()
            throws IOException, AutomationException {
        try {
            if (edgeFlagProxy == null) {
                edgeFlagProxy = new IEdgeFlagProxy(edgeFlagProxy);
            }

            return edgeFlagProxy.getPosition();
        } catch (AutomationException e) {
            // The stack trace is refreshed here so it points at this wrapper before the exception
            // is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPosition(float position)
            throws IOException, AutomationException {
        try {
            if (edgeFlagProxy == null) {
                edgeFlagProxy = new IEdgeFlagProxy(edgeFlagProxy);
            }

            edgeFlagProxy.setPosition(position);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the two-way setting from the edge proxy; setTwoWay below writes it the same way.
     */
    public boolean isTwoWay()
            throws IOException, AutomationException {
        try {
            if (edgeFlagProxy == null) {
                edgeFlagProxy = new IEdgeFlagProxy(edgeFlagProxy);
            }

            return edgeFlagProxy.isTwoWay();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTwoWay(boolean isTwoWay)
            throws IOException, AutomationException {
        try {
            if (edgeFlagProxy == null) {
                edgeFlagProxy = new IEdgeFlagProxy(edgeFlagProxy);
            }

            edgeFlagProxy.setTwoWay(isTwoWay);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The general-flag getters and setters from here on all start with the same guard. If
     * netFlagProxy is still null (default construction), it is built from edgeFlagProxy, and every
     * later call reuses that instance.
     */
    public String getLabel()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLabel(String theLabel)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setLabel(theLabel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * User class ID, user ID and user sub-ID each have a getter and setter pair that pass plain
     * ints through to netFlagProxy.
     */
    public int getUserClassID()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getUserClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUserClassID(int theUserClassID)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setUserClassID(theUserClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getUserID()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getUserID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUserID(int theUserID)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setUserID(theUserID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getUserSubID()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getUserSubID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUserSubID(int theUserSubID)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setUserSubID(theUserSubID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The client class ID and client ID pairs follow the same pattern as the user IDs, with
     * setters listed before getters.
     */
    public void setClientClassID(int theClassID)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setClientClassID(theClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientClassID()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getClientClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClientID(int theID)
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            netFlagProxy.setClientID(theID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientID()
            throws IOException, AutomationException {
        try {
            if (netFlagProxy == null) {
                netFlagProxy = new INetFlagProxy(edgeFlagProxy);
            }

            return netFlagProxy.getClientID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
