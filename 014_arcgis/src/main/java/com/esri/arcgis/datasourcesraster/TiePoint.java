/*
 * Wraps a native tie-point object and forwards calls for point id, image id, location, score and
 * native comparison to one proxy field. The public no-argument constructor creates the native
 * object from the class id on localhost, while the Object constructor wraps an existing one. Each
 * forwarding method re-stamps an AutomationException's stack trace with fillInStackTrace before
 * rethrowing it. equals and hashCode delegate to the same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TiePoint implements RemoteObjRef, ITiePoint {

    /**
     * Unbraced class id used by the no-argument constructor; getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "b7bad47d-91e4-4228-9457-e8d8ec47a283";
    /**
     * The only proxy, returned by getJintegraDispatch, so equals and hashCode depend on it too.
     */
    private ITiePointProxy tiePointProxy = null;

    public static String getClsid() {
        return "{b7bad47d-91e4-4228-9457-e8d8ec47a283}";
    }

    /**
     * Uses Object identity at design time; otherwise it returns the proxy's equals result for obj,
     * or false when there is no proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses 0 when there is no proxy, otherwise the proxy's hash, in line with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return tiePointProxy;
    }

    /**
     * Creates the native object on "localhost" with a null AuthInfo, meaning no explicit
     * credentials are passed.
     */
    public TiePoint() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private TiePoint(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        tiePointProxy = new ITiePointProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new native one.
     */
    public TiePoint(Object obj) throws IOException {
        tiePointProxy = new ITiePointProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release() {
        Cleaner.release(tiePointProxy);
    }

    public int getPointID() throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    // asAutomationException returns the same exception, which the outer catch then
                    // re-stamps and rethrows.
                    throw asAutomationException(ae);
                }
            }
            return tiePointProxy.getPointID();
        } catch (AutomationException ae) {
            // fillInStackTrace resets the trace to the current stack, so it starts in this wrapper
            // method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * pointID is forwarded without validation here.
     */
    public void setPointID(int pointID) throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            tiePointProxy.setPointID(pointID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getImageID() throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return tiePointProxy.getImageID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * imageID is forwarded unchanged to the native object.
     */
    public void setImageID(int imageID) throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            tiePointProxy.setImageID(imageID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IPoint getLocation() throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return tiePointProxy.getLocation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * location is handed to the native object as given.
     */
    public void setLocationByRef(IPoint location) throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            tiePointProxy.setLocationByRef(location);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getScore() throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            return tiePointProxy.getScore();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * score is a double passed through with no range check in this wrapper.
     */
    public void setScore(double score) throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            tiePointProxy.setScore(score);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike Java equals above, this hands tp to the native object's own comparison. It returns
     * nothing, so the caller receives no comparison result from it, only a possible exception.
     */
    public void esri_equals(ITiePoint tp) throws IOException, AutomationException {
        try {
            if (tiePointProxy == null) {
                try {
                    tiePointProxy = new ITiePointProxy(tiePointProxy);
                } catch (AutomationException ae) {
                    throw asAutomationException(ae);
                }
            }
            tiePointProxy.esri_equals(tp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns its argument unchanged, so the inner catches rethrow the same exception object.
     */
    private static AutomationException asAutomationException(AutomationException ae) {
        return ae;
    }
}
