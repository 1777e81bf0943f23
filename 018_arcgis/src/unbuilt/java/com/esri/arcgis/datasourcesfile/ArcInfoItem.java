/*
 * Wraps one component object behind three Java interfaces and keeps one proxy per interface. The
 * primary IArcInfoItem proxy is made by the constructors and also serves as the dispatch for
 * equals and hashCode. The edit and error-info proxies are either built alongside it from a
 * supplied object or created from it on first use through the getAs methods. Every property getter
 * goes through getAsIArcInfoItem, every setter through getAsIArcInfoItemEdit, and the error-info
 * call through getAsISupportErrorInfo. Each of these rethrows automation failures after refreshing
 * their stack trace, and release hands all three proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Holds no item data of its own; each interface method below is a single delegated call to the
 * matching proxy.
 */
public class ArcInfoItem implements RemoteObjRef, IArcInfoItem, IArcInfoItemEdit, ISupportErrorInfo {

    /**
     * Primary proxy: set by both public constructors, used as the dispatch for equality and
     * hashing, and passed to the other proxies' constructors when they are created on first use.
     */
    private IArcInfoItemProxy arcInfoItemProxy = null;
    /**
     * Stays null until getAsIArcInfoItemEdit first succeeds, unless the Object constructor has
     * already filled it.
     */
    private IArcInfoItemEditProxy arcInfoItemEditProxy = null;
    /**
     * Filled either by the Object constructor or on the first successful getAsISupportErrorInfo
     * call.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

 // CLSID for this class.
    private final static String CLSID = "5bb90fa1-d013-11d2-b0dc-0000f8780820";

    /**
     * Adds braces around the bare identifier, so an id abc is returned as {abc}; the private
     * constant itself, without braces, is what the host constructor passes to the proxy.
     */
    public static String getClsid() { return "{" + CLSID + "}"; }   

    public IArcInfoItem getAsIArcInfoItem() {
        // Both public constructors set this field, so after normal construction this early return
        // is the path taken.
        if (arcInfoItemProxy != null) return (IArcInfoItem) arcInfoItemProxy;

        try {
            arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);
        }
        catch (Exception e) {
            // A creation failure is only printed, so the method goes on to return the field as it
            // stands, which is still null.
            e.printStackTrace();
        }

        return arcInfoItemProxy;
    }

    /**
     * Built from the primary proxy on first use, so it depends on that proxy already existing. If
     * building fails, the trace is printed and the cause is rethrown wrapped in a RuntimeException.
     */
    public IArcInfoItemEdit getAsIArcInfoItemEdit() {
        // Cached after the first success, so the edit proxy is built at most once per wrapper.
        if (arcInfoItemEditProxy != null) return (IArcInfoItemEdit) arcInfoItemEditProxy;

        try {
            arcInfoItemEditProxy = new IArcInfoItemEditProxy(arcInfoItemProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return arcInfoItemEditProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy != null) return (ISupportErrorInfo) supportErrorInfoProxy;

        try {
            // Derived from the primary proxy; unlike the edit getter, a failure here is printed
            // and null is returned rather than thrown.
            supportErrorInfoProxy = new ISupportErrorInfoProxy(arcInfoItemProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return supportErrorInfoProxy;
    }


    public boolean equals(Object compare) {
        // When running inside a bean builder tool, identity comparison from Object is used instead
        // of the proxy.
        if (java.beans.Beans.isDesignTime()) return super.equals(compare);

        // Without a primary proxy the result is false for every argument, including this wrapper
        // itself.
        if (getJintegraDispatch() == null) return false;

        // The argument is handed unchanged to the proxy's equals, so the result rests on how that
        // proxy compares itself with the given object.
        return getJintegraDispatch().equals(compare);
    }

    public int hashCode() {
        // Hashes the same proxy that equals uses, and returns 0 when there is no proxy.
        if (getJintegraDispatch() == null) return 0;

        return getJintegraDispatch().hashCode();
    }

// For use by Jintegra
   public Dispatch getJintegraDispatch() { return (Dispatch) arcInfoItemProxy; }


 // Standard constructor for ArcInfoItem.
    public ArcInfoItem() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local machine with no authentication data, so only the primary proxy exists
        // until the other getAs methods are called.
        this("localhost",null);
    }

 // Creates the component on the given host.
    private ArcInfoItem(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The bare class identifier, the host and the auth info go to the proxy, which creates the
        // component.
        arcInfoItemProxy = new IArcInfoItemProxy(CLSID,host,authInfo);
    }

 
 // Constructor for ArcInfoItem to be used to instantiate interop assembly wrappers from Dispatch objects.
    public ArcInfoItem(java.lang.Object obj) throws java.io.IOException {
        // All three proxies are built from the same supplied object, so the getAs methods later
        // return these directly instead of deriving new ones from the primary proxy.
        arcInfoItemProxy = new IArcInfoItemProxy(obj);
        arcInfoItemEditProxy = new IArcInfoItemEditProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

 // Release resources associated with the AO wrapper/proxy objects.
    public void release() {
        // After the default constructor, any proxy that was never requested is still null when it
        // is handed to Cleaner here.
        Cleaner.release(arcInfoItemProxy);
        Cleaner.release(arcInfoItemEditProxy);
        Cleaner.release(supportErrorInfoProxy);
    }
   
      
    // Methods for interface IArcInfoItem.
    /**
     * Property getStartPosition.
     *
     */
    public int getStartPosition() throws java.io.IOException, AutomationException {
        try {
            // Reads go through the primary proxy. IOException passes through untouched, while
            // AutomationException is caught only so that its trace can be refreshed.
            return getAsIArcInfoItem().getStartPosition(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method and its callers.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getName.
     *
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        try {
            // Same delegation as getStartPosition; the String is returned exactly as the proxy
            // gives it.
            return getAsIArcInfoItem().getName(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getWidth.
     *
     */
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().getWidth(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getOutputWidth.
     *
     */
    public int getOutputWidth() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().getOutputWidth(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getType.
     *
     */
    public int getType() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().getType(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getNumberDecimals.
     *
     */
    public int getNumberDecimals() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().getNumberDecimals(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getAlternateName.
     *
     */
    public java.lang.String getAlternateName() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().getAlternateName(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property isRedefined.
     *
     */
    public boolean isRedefined() throws java.io.IOException, AutomationException {
        try {
            // Boolean flags are read the same way, straight from the primary proxy, with the same
            // exception handling.
            return getAsIArcInfoItem().isRedefined(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property isPseudo.
     *
     */
    public boolean isPseudo() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().isPseudo(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property isIndexed.
     *
     */
    public boolean isIndexed() throws java.io.IOException, AutomationException {
        try {
            return getAsIArcInfoItem().isIndexed(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for interface IArcInfoItemEdit.
    /**
     * Property setStartPosition.
     *
     */
    public void setStartPosition(int pStrtPos) throws java.io.IOException, AutomationException {
        try {
            // Writes go through the edit proxy, which may be created during this call. If that
            // creation fails, the error surfaces as a RuntimeException rather than an
            // AutomationException.
            getAsIArcInfoItemEdit().setStartPosition(pStrtPos);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setName.
     *
     */
    public void setName(String pName) throws java.io.IOException, AutomationException {
        try {
            // The name is forwarded as given; no null or length check is made in Java.
            getAsIArcInfoItemEdit().setName(pName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setWidth.
     *
     */
    public void setWidth(int pWdth) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setWidth(pWdth);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setOutputWidth.
     *
     */
    public void setOutputWidth(int pOutWdth) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setOutputWidth(pOutWdth);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setType.
     *
     */
    public void setType(int pType) throws java.io.IOException, AutomationException {
        try {
            // The int type code is passed through unchanged; no range check happens on this side.
            getAsIArcInfoItemEdit().setType(pType);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setNumberDecimals.
     *
     */
    public void setNumberDecimals(int pNumberDecs) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setNumberDecimals(pNumberDecs);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setAlternateName.
     *
     */
    public void setAlternateName(String pAlternateName) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setAlternateName(pAlternateName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setIsRedefined.
     *
     */
    public void setIsRedefined(boolean pIsRedefined) throws java.io.IOException, AutomationException {
        try {
            // Boolean setters follow the same path, and each one is a separate call to the edit
            // proxy.
            getAsIArcInfoItemEdit().setIsRedefined(pIsRedefined);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setIsPseudo.
     *
     */
    public void setIsPseudo(boolean pPseudoFlag) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setIsPseudo(pPseudoFlag);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property setIsIndexed.
     *
     */
    public void setIsIndexed(boolean pIndexFlag) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemEdit().setIsIndexed(pIndexFlag);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for ISupportErrorInfo.
    /**
     * Method InterfaceSupportsErrorInfo.
     *
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            // The result of the check is not returned, so any failure reaches the caller only as
            // an exception.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
