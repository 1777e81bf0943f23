package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper class for <code>com.esri.arcgis.system.AppLockMgr</code>.
 * <p/>
 * <b>Description:</b> The AppLockMgr class implements the IAppLockMgr interface.
 *
 * @see "IAppLockMgr Interface"
 */
public class AppLockMgr implements RemoteObjRef, IAppLockMgr {

    /**
     * Class id of the component in bare form. getClsid adds the braces, and the server constructor
     * uses this form.
     */
    private static final String clsid = "f32df1e7-2282-11d3-9fa5-00c04f6bc724";

    /** Field for IAppLockMgr Proxy */
    private IAppLockMgrProxy appLockMgrProxy = null;

    public static String getClsid() {
        // Adds braces around the bare id, giving "{f32df1e7-2282-11d3-9fa5-00c04f6bc724}".
        return "{" + clsid + "}";
    }

    public IAppLockMgr getAsIAppLockMgr() {
        // check if dynamic cast not already done
        if (appLockMgrProxy != null) {
            // normal outcome
            return appLockMgrProxy;
        } else {
            // invoke dynamic cast
            try {
                // Runs only while the field is null. Any exception is printed and not thrown, so
                // the caller may still get null back.
                appLockMgrProxy = new IAppLockMgrProxy(this.appLockMgrProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return appLockMgrProxy;
    }

    public boolean equals(Object obj) {
        // at design time fall back to identity equality
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // At run time equality is passed on to the proxy. A wrapper without a proxy equals
        // nothing.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return (this.getJintegraDispatch()).equals(obj);
    }

    public int hashCode() {
        // Uses 0 when there is no proxy, the same case in which equals reports no match.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return (this.getJintegraDispatch()).hashCode();
        }
    }

    public Dispatch getJintegraDispatch() {
        // This single proxy is the identity used by equals and hashCode.
        return this.appLockMgrProxy;
    }

    public AppLockMgr() throws IOException, UnknownHostException {
        // This is the only public way to create a new object. It always uses "localhost" with no
        // authentication info.
        this("localhost", null);
    }

    private AppLockMgr(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the object from the bare class id on the given server.
        this.appLockMgrProxy = new IAppLockMgrProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public AppLockMgr(Object paramObject) throws IOException {
        // Wraps the given reference instead of creating a new object.
        this.appLockMgrProxy = new IAppLockMgrProxy(paramObject);
    }

    public void release() {
        // The proxy is the only reference this wrapper holds, so this is all there is to release.
        Cleaner.release(appLockMgrProxy);
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param pEnv the PEnv 
     * @param pLockNames the PLockNames 
     * @param lockTypes the LockTypes 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void add(IAfLockMgr pEnv, int pLockNames, int[] lockTypes)
            throws IOException, AutomationException {

        try {
            // The arrays and the IAfLockMgr reference go to the proxy as given. No copying or
            // checking happens here.
            getAsIAppLockMgr().add(pEnv, pLockNames, lockTypes);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this call before rethrowing. Every forwarding method below does
            // the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param envCount the EnvCount 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void remove(int envCount) throws IOException, AutomationException {

        try {
            getAsIAppLockMgr().remove(envCount);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @see "IAppLockMgr Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int getCount() throws IOException, AutomationException {

        try {
            return getAsIAppLockMgr().getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param naAlive the NaAlive 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void isGlobalAlive(boolean[] naAlive) throws IOException, AutomationException {

        try {
            getAsIAppLockMgr().isGlobalAlive(naAlive);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param envCount the EnvCount 
     * @param theLock the TheLock 
     * @param envNum the EnvNum 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void setLock(int envCount, String theLock, int envNum)
            throws IOException, AutomationException {

        try {
            // The three arguments are forwarded in the same order; checkLock and clearLock take
            // the same set.
            getAsIAppLockMgr().setLock(envCount, theLock, envNum);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param envCount the EnvCount 
     * @param theLock the TheLock 
     * @param envNum the EnvNum 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void checkLock(int envCount, String theLock, int envNum)
            throws IOException, AutomationException {

        try {
            getAsIAppLockMgr().checkLock(envCount, theLock, envNum);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAppLockMgr CoClass
     *
     * @param envCount the EnvCount 
     * @param theLock the TheLock 
     * @param envNum the EnvNum 
     * @see "IAppLockMgr Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void clearLock(int envCount, String theLock, int envNum)
            throws IOException, AutomationException {

        try {
            getAsIAppLockMgr().clearLock(envCount, theLock, envNum);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
