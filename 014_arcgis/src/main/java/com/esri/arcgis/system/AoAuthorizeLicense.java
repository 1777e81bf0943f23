package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to license authorization.
 */
public class AoAuthorizeLicense implements RemoteObjRef, IAuthorizeLicense {

    /**
     * CLSID of this coclass
     */
    private static final String clsid = "6dbe8bf8-6000-4734-b1a8-c81c69651c06";

    /**
     * Proxy object used to invoke calls on this object's default interface
     */
    private IAuthorizeLicenseProxy proxy = null;

    /**
     * Returns the clsid assigned to this class.
     * @return The clsid surrounded by curly brackets.
     */
    public static String getClsid() {
        // The field holds the bare clsid. Only this accessor adds the surrounding braces.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // In a bean builder at design time there is no live component, so identity equality from
        // Object is used instead of asking the proxy.
        if (Beans.isDesignTime()) return super.equals(obj);

	    Dispatch disp = getJintegraDispatch();
        // A wrapper with no proxy is never equal to anything. Otherwise the result is whatever the
        // proxy's equals returns for obj as passed.
        return (disp == null)? false : disp.equals(obj);
    }

    public int hashCode() {
        Dispatch disp = getJintegraDispatch();
        // A wrapper with no proxy hashes to 0. A wrapper with a proxy uses the proxy's hash, so
        // wrappers the proxy considers equal share a hash.
        return (disp == null)? 0 : disp.hashCode();
    }

    /**
     * Returns the JIntegra dispatch instance for this object.
     * @return The JIntegra dispatch instance for this object.
     */
    public Dispatch getJintegraDispatch() {
        // The proxy doubles as the Dispatch. Equality and hashing both go through this method.
        return proxy;
    }

    /**
     * Creates the component on the local machine.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    public AoAuthorizeLicense() throws java.io.IOException, java.net.UnknownHostException {
            // Defaults to the local machine with no authentication information.
            this("localhost", null);
    }

    /**
     * Creates the component on the given machine.
     *
     * @param machineName either the name of a remote machine, or "localhost" for the local machine
     * @param authInfo authentication information, may be null
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws UnknownHostException If the host cannot be resolved
     */
    private AoAuthorizeLicense(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
            // This constructor is private, so callers can only create the component on the local
            // machine or wrap an existing object.
            proxy = new IAuthorizeLicenseProxy(clsid, machineName, authInfo);
    }

    /**
     * Wraps an existing Automation object.
     *
     * @param obj An existing Automation object.
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     */
    public AoAuthorizeLicense(Object obj) throws java.io.IOException {
            // Wraps a component that already exists. The clsid is not used, so obj decides which
            // component is called.
            proxy = new IAuthorizeLicenseProxy(obj);
    }

    public void release() {
       // Releases the component reference held by the proxy. The field keeps its value, so
       // getJintegraDispatch still returns the same proxy object afterwards.
       com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
     * Returns the last error.
     * @param propertyName1    Array passed to the component for the error description
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     * @return The last error code.
     */
    public int getLastError(String[] propertyName1) throws IOException, AutomationException {
    // The component writes the error description into propertyName1, and the int returned is the
    // error code.
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          // passThrough returns the same exception, so this rethrows it unchanged into the outer
          // catch below.
          throw passThrough(ae);}
       return proxy.getLastError(propertyName1);
    } catch (AutomationException e) {
       // Resets the stack trace to start at this wrapper method, so callers see this frame as the
       // origin. IOException is not caught and keeps its original trace.
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Features that were added by authorization.
     */
    public String getFeaturesAdded() throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       return proxy.getFeaturesAdded();
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Authorize a product.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void authorizeASR(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.authorizeASR(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Authorize a product from a file.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void authorizeASRFromFile(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.authorizeASRFromFile(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Deauthorize a product.
     * @param product1    Product code
     * @param deauthCode    Deauthorization code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void deauthorizeASR(String product1, String deauthCode) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.deauthorizeASR(product1, deauthCode);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Deauthorize a product from a file.
     * @param product1    Product code
     * @param deauthCode    Deauthorization code
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void deauthorizeASRFromFile(String product1, String deauthCode) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.deauthorizeASRFromFile(product1, deauthCode);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Repair a product authorization.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void repairASR(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.repairASR(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Repair a product authorization from a file.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void repairASRFromFile(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.repairASRFromFile(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Checks if a product is authorized.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void checkASR(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.checkASR(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Checks if a product is authorized, using a file.
     * @param product1    Product code
     * @param licenseFilePath    License file path
     * @throws IOException If there are communications problems between the program and the ActiveX components.
     * @throws AutomationException ArcObjects errors.
     */
    public void checkASRFromFile(String product1, String licenseFilePath) throws IOException, AutomationException {
    try {
       try {
          if (proxy == null) {
            proxy = new IAuthorizeLicenseProxy(this.proxy);
          }
       } catch (AutomationException ae) {
          throw passThrough(ae);}
       proxy.checkASRFromFile(product1, licenseFilePath);
       return;
    } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
    }

    /**
     * Returns the given exception unchanged.
     * @param e the error to throw.
     * @return The error passed in
     */
    private static AutomationException passThrough( AutomationException e ) {
        // The identity function lets a rethrow be written as a single throw expression. The
        // exception type and trace are unchanged.
        return e;
    }
}
