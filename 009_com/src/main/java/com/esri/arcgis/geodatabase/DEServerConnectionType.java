/*
 * Wraps a COM object, named by a fixed class id, so Java code can call it through five interfaces:
 * server-connection type, Gx filter info, data element type, geoprocessing data type and clone.
 * Each interface has its own proxy field, and the server-connection proxy is the primary one that
 * identity, equality and hashing rely on. The no-argument constructor creates the COM object on
 * the local host and sets only the primary proxy, while the Object constructor wraps an existing
 * reference and sets all five. Each interface method creates its proxy from the primary one the
 * first time it finds the field null, then forwards the call. Any AutomationException is rethrown
 * with its stack trace reset to the wrapper, and release frees every proxy when the caller is
 * done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEServerConnectionType implements RemoteObjRef, IDEServerConnectionType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

    /**
     * Class id without braces; the proxy constructor gets it in this raw form, and getClsid adds
     * the braces.
     */
    private static final String clsid = "0e88a630-36b2-4623-9a54-a1cf4d654d63";

    /**
     * Primary proxy, set by every constructor that returns normally; the other proxies are derived
     * from it when they are first needed.
     */
    private IDEServerConnectionTypeProxy serverConnectionTypeProxy = null;
    /**
     * These stay null after the no-argument constructor until the first call through their
     * interface creates them; the Object constructor fills them at once.
     */
    private IGxFilterInfoProxy gxFilterInfoProxy = null;
    private IDataElementTypeProxy dataElementTypeProxy = null;
    private IGPDataTypeProxy gpDataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Wraps the raw id in braces, which is the registry-style form of a COM class id.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At bean design time this falls back to reference identity, so no COM call is made; otherwise
     * it delegates to the primary proxy's equals with the argument as given, and a null proxy
     * never compares equal.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(o);
    }

    /**
     * Agrees with equals: it hashes the primary proxy, or returns 0 when that proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /** @return Proxy  */
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy field itself, the same object that equals and hashCode use.
        return serverConnectionTypeProxy;
    }

    public DEServerConnectionType() throws java.io.IOException,UnknownHostException {
        // Creates the COM object on the local machine with no authentication info; proxy setup can
        // fail with IOException or UnknownHostException.
        this("localhost", null);
    }

    private DEServerConnectionType(String server, AuthInfo authInfo) throws java.io.IOException,UnknownHostException {
        // Only the primary proxy is made here; the interface methods create the others from it on
        // demand.
        serverConnectionTypeProxy = new IDEServerConnectionTypeProxy(clsid, server, authInfo);
    }

    /**
     * Wraps a reference that was obtained elsewhere and builds every proxy up front; if any proxy
     * constructor throws IOException, construction fails.
     */
    public DEServerConnectionType(Object obj) throws IOException {
        serverConnectionTypeProxy = new IDEServerConnectionTypeProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
        dataElementTypeProxy = new IDataElementTypeProxy(obj);
        gpDataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all five proxies in declaration order. The fields are not set to null here, so the
     * lazy creation in the interface methods does not run again after release.
     */
    public void release() {
        Cleaner.release(serverConnectionTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Shares gxFilterInfoProxy with getSaveGxObjectFilters, and whichever of the two runs first
     * creates it from the primary proxy.
     */
    public IArray getOpenGxObjectFilters() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gxFilterInfoProxy == null){
                  // Queries the primary proxy for the filter-info interface; a failure here
                  // reaches the caller as AutomationException through the outer handler.
                  gxFilterInfoProxy = new IGxFilterInfoProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch (AutomationException e){
            // Records the current stack into the same exception before rethrowing it, so the trace
            // starts in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same lazy pattern as getOpenGxObjectFilters and uses the same shared proxy.
     */
    public IArray getSaveGxObjectFilters() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gxFilterInfoProxy == null){
                  gxFilterInfoProxy = new IGxFilterInfoProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gxFilterInfoProxy.getSaveGxObjectFilters();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only method that uses dataElementTypeProxy; both strings go to the COM call unchanged.
     */
    public IDataElement createOutputDataElement(String clsName, String catPath) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (dataElementTypeProxy == null){
                  dataElementTypeProxy = new IDataElementTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return dataElementTypeProxy.createOutputDataElement(clsName, catPath);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of ten methods, ending with validateValue, that share gpDataTypeProxy; whichever a
     * client calls first creates it, and the rest reuse it.
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getName();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getDisplayName();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getControlCLSID() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getControlCLSID();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getFullName();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getHelpFile();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int comes straight from the COM call, with no conversion or range check in this wrapper.
     */
    public int getHelpContext() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getHelpContext();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.getMetadataFile();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full-name string is handed to the COM side as is, because this wrapper does no parsing;
     * errors from that side arrive as AutomationException.
     */
    public IGPValue createValue(String fullName) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.createValue(fullName);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPMessage validateDataType(IGPDataType other) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.validateDataType(other);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments are forwarded as given, and the resulting message object is returned without
     * inspection.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (gpDataTypeProxy == null){
                  gpDataTypeProxy = new IGPDataTypeProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return gpDataTypeProxy.validateValue(value, domain);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares cloneProxy with assign, isEqual and isIdentical. The copy is returned as the plain
     * IClone from the COM side, not wrapped in a new instance of this class.
     */
    public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (cloneProxy == null){
                  cloneProxy = new ICloneProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return cloneProxy.esri_clone();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from src into this object through the COM clone interface; it returns nothing,
     * so failure shows only as an exception.
     */
    public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (cloneProxy == null){
                  cloneProxy = new ICloneProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            cloneProxy.assign(src);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (cloneProxy == null){
                  cloneProxy = new ICloneProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return cloneProxy.isEqual(other);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This identity test runs on the COM side and is separate from the Java equals above, which
     * compares proxies.
     */
    public boolean isIdentical(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try{
                if (cloneProxy == null){
                  cloneProxy = new ICloneProxy(serverConnectionTypeProxy);
                }
            }catch(AutomationException ae){
                throw ae;
            }

            return cloneProxy.isIdentical(other);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
