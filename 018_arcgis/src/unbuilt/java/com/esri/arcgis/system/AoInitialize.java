package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote object seen through three interfaces. Each interface has its own proxy, and all
 * three reach the same object.
 */
public class AoInitialize implements RemoteObjRef, IAoInitialize, ISupportErrorInfo, ILicenseInformation {

    private static final String clsid = "e01be902-cc85-4b13-a828-02e789e0dda9";

    protected String getJintegraVersion() {
        return "";
    }

    /** Field for IAoInitialize Proxy */
    private IAoInitializeProxy aoInitializeProxy = null;

    /** Field for ISupportErrorInfo Proxy */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /** Field for ILicenseInformation Proxy */
    private ILicenseInformationProxy licenseInformationProxy = null;

    public static String getClsid() {
        // Adds braces around the bare id, giving "{e01be902-cc85-4b13-a828-02e789e0dda9}".
        return "{" + clsid + "}";
    }

    /**
     * Unlike the lazily built getters in sibling wrappers, these return the fields as they are.
     * Every constructor sets all three fields.
     */
    public IAoInitialize getAsIAoInitialize() {
        return aoInitializeProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        return supportErrorInfoProxy;
    }

    public ILicenseInformation getAsILicenseInformation() {
        return licenseInformationProxy;
    }

    public boolean equals(Object obj) {
        // at design time fall back to identity equality
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // At run time equality is passed on to the IAoInitialize proxy only.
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

    /**
     * Wraps whatever Dispatch.getActiveObject returns for this class id, instead of creating a new
     * instance.
     */
    public static AoInitialize getActiveObject() throws AutomationException, IOException {
        return new AoInitialize(Dispatch.getActiveObject(clsid));
    }

    public static AoInitialize bindUsingMoniker(String paramString)
            throws AutomationException, IOException {

        // Like getActiveObject, but the reference comes from binding the given moniker string.
        return new AoInitialize(Dispatch.bindUsingMoniker(paramString));
    }

    public Dispatch getJintegraDispatch() {
        // Identity, equals and hashCode all rest on the IAoInitialize proxy alone.
        return this.aoInitializeProxy;
    }

    public AoInitialize() throws IOException, UnknownHostException {
        // Defaults to "localhost" and null authentication info.
        this("localhost", null);
    }

    public AoInitialize(String server) throws IOException, UnknownHostException {
        this(server, null);
    }

    public AoInitialize(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public AoInitialize(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {

        // The remote object must be created first. The other two proxies are built from this one,
        // so this statement must stay ahead of them.
        this.aoInitializeProxy = new IAoInitializeProxy(clsid, server, authInfo);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(aoInitializeProxy);

        // Built on the same proxy, so license queries reach the object that was initialized.
        this.licenseInformationProxy = new ILicenseInformationProxy(aoInitializeProxy);
    }

    /**
     * Wraps an existing object reference.
     */
    public AoInitialize(Object paramObject) throws IOException {
        // Each proxy wraps the passed reference directly; none is derived from another.
        this.aoInitializeProxy = new IAoInitializeProxy(paramObject);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
        this.licenseInformationProxy = new ILicenseInformationProxy(paramObject);
    }

    public void release() {
        // Releases all three proxies, which all refer to one underlying object.
        Cleaner.release(aoInitializeProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(licenseInformationProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {

        try {
            // Looks the name up on the IAoInitialize proxy only; the other two interfaces are not
            // consulted.
            return aoInitializeProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // Resets the trace to this call before rethrowing. NoSuchFieldException below is
            // handled the same way.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object values)
            throws NoSuchFieldException, IOException, AutomationException {

        try {
            return aoInitializeProxy.getPropertyByName(name, values);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object values[])
            throws NoSuchMethodException, IOException, AutomationException {

        // There is no try/catch here, so exceptions keep the stack trace from where they were
        // raised.
        return aoInitializeProxy.invokeMethodByName(name, values);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {

        // An empty argument array stands for a call with no parameters.
        return aoInitializeProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param prod the Prod 
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int isProductCodeAvailable(int prod) throws IOException, AutomationException {

        try {
            return getAsIAoInitialize().isProductCodeAvailable(prod);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param prod the Prod 
     * @param extension the Extension 
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int isExtensionCodeAvailable(int prod, int extension)
            throws IOException, AutomationException {

        try {
            return getAsIAoInitialize().isExtensionCodeAvailable(prod, extension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param prod the Prod 
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int initialize(int prod) throws IOException, AutomationException {

        try {
            // The int result from the remote object is returned unchanged; this wrapper does not
            // interpret it.
            return getAsIAoInitialize().initialize(prod);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param extension the Extension 
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int checkOutExtension(int extension) throws IOException, AutomationException {

        try {
            // Passes the extension code through as given; nothing is validated or cached here.
            return getAsIAoInitialize().checkOutExtension(extension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param extension the Extension 
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int checkInExtension(int extension) throws IOException, AutomationException {

        try {
            return getAsIAoInitialize().checkInExtension(extension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @see "IAoInitialize Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void shutdown() throws IOException, AutomationException {

        try {
            getAsIAoInitialize().shutdown();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @see "IAoInitialize Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int initializedProduct() throws IOException, AutomationException {

        try {
            return getAsIAoInitialize().initializedProduct();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IAoInitialize CoClass
     *
     * @param extension the Extension 
     * @see "IAoInitialize Interface"
     *
     * @return boolean
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public boolean isExtensionCheckedOut(int extension) throws IOException, AutomationException {

        try {
            return getAsIAoInitialize().isExtensionCheckedOut(extension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the ISupportErrorInfo CoClass
     *
     * @param riid the Riid 
     * @see "ISupportErrorInfo Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {

        try {
            // Goes through the ISupportErrorInfo proxy, which shares the remote object with
            // IAoInitialize.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the ILicenseInformation CoClass
     *
     * @param prod the Prod 
     * @see "ILicenseInformation Interface"
     *
     * @return String
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public String getLicenseProductName(int prod) throws IOException, AutomationException {

        try {
            // Served by the ILicenseInformation proxy. The product code is passed through
            // unchanged.
            return getAsILicenseInformation().getLicenseProductName(prod);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the ILicenseInformation CoClass
     *
     * @param extension the Extension 
     * @see "ILicenseInformation Interface"
     *
     * @return String
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public String getLicenseExtensionName(int extension) throws IOException, AutomationException {

        try {
            return getAsILicenseInformation().getLicenseExtensionName(extension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the ILicenseInformation CoClass
     *
     * @param prod the Prod 
     * @see "ILicenseInformation Interface"
     *
     * @return ILicenseInfoEnum Object
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public ILicenseInfoEnum getProductExtensions(int prod) throws IOException, AutomationException {

        try {
            return getAsILicenseInformation().getProductExtensions(prod);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
