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
 * Java wrapper class for the AoAuthorizeLicense component, forwarding calls to its
 * IAuthorizeLicense proxy.
 */
public class AoAuthorizeLicense implements RemoteObjRef, IAuthorizeLicense {
    /**
     * Class id of the component in bare form. The server constructor creates the object from this,
     * and getClsid adds the braces.
     */
    private static final String clsid = "b67cfdf0-682c-4b3d-91e5-f8918f2e97aa";
    /**
     * Field for IAuthorizeLicense Proxy
     */
    private IAuthorizeLicenseProxy authorizeLicenseProxy = null;

    /**
     * Obtain class identifier for this component
     *
     * @return String consisting of classID enclosed in brackets
     */
    public static String getClsid() {
        // Adds braces around the bare id, giving "{b67cfdf0-682c-4b3d-91e5-f8918f2e97aa}".
        return "{" + clsid + "}";
    }

    /**
     * Returns this object as an <code>IAuthorizeLicense</code>, creating the proxy
     * if it does not exist yet.
     *
     * @return IAuthorizeLicense Object
     */
    public IAuthorizeLicense getAsIAuthorizeLicense() {
        // check if dynamic cast not already done
        if (authorizeLicenseProxy != null) {
            // normal outcome
            return authorizeLicenseProxy;
        } else {
            // invoke dynamic cast
            try {
                // Runs only while the field is null. Any exception is printed and not thrown, so
                // the method can still return null.
                authorizeLicenseProxy = new IAuthorizeLicenseProxy(this.authorizeLicenseProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return authorizeLicenseProxy;
    }

    /**
     * Reimplements <code>Object.equals(Object o)</code> method
     */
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

    /**
     * Reimplements <code>Object.hashCode()</code> method
     */
    public int hashCode() {
        // Uses 0 when there is no proxy, the same case in which equals reports no match.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return (this.getJintegraDispatch()).hashCode();
        }
    }

    /**
     * Obtains the <code>com.esri.arcgis.interop.Dispatch</code> object.
     */
    public Dispatch getJintegraDispatch() {
        return authorizeLicenseProxy;
    }

    /**
     * This is the only public way to create a new object, because the two-argument constructor is
     * private. It always uses "localhost" and no authentication info.
     */
    public AoAuthorizeLicense() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private AoAuthorizeLicense(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {

        // Creates the object from the bare class id on the given server.
        this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public AoAuthorizeLicense(Object paramDispatch) throws IOException {
        // Wraps the given reference instead of creating a new object. The argument goes to the
        // proxy unchanged.
        this.authorizeLicenseProxy = new IAuthorizeLicenseProxy(paramDispatch);
    }

    public void release() {
        // The proxy is the only reference this wrapper holds, so this is all there is to release.
        Cleaner.release(authorizeLicenseProxy);
    }

    /**
     * Described by the IAuthorizeLicense CoClass
     *
     * @return returns String object
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public String getLastError() throws IOException, AutomationException {

        try {
            return getAsIAuthorizeLicense().getLastError();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the trace to this call before rethrowing, so the trace
            // starts in this wrapper. The same pattern is used in every forwarding method below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAuthorizeLicense CoClass
     *
     * @return returns String object
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public String getFeaturesAdded() throws IOException, AutomationException {

        try {
            return getAsIAuthorizeLicense().getFeaturesAdded();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAuthorizeLicense CoClass
     *
     * @param feature   the Feature 
     * @param num       the Num 
     * @param key       the Key 
     * @param startDate the StartDate 
     * @param endDate   the EndDate 
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void addLicense(String feature, int num, String key, String startDate, String endDate)
            throws IOException, AutomationException {

        try {
            getAsIAuthorizeLicense().addLicense(feature, num, key, startDate, endDate);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAuthorizeLicense CoClass
     *
     * @param licenceFile the LicenceFile 
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void addLicenseFromFile(String licenceFile) throws IOException, AutomationException {

        try {
            getAsIAuthorizeLicense().addLicenseFromFile(licenceFile);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
