/*
 * Wraps one COM geoprocessing data-type object behind IGPDataType, IGPFieldInfoType and IClone,
 * forwarding each call to a proxy for that interface. The IGPDataType proxy is primary. The
 * no-argument constructor builds it from the class identifier on "localhost", and the other two
 * proxies are built over it on first request. The Object constructor instead wraps an existing
 * reference and builds all three proxies at once. Each forwarder refreshes an AutomationException
 * stack trace before rethrowing, and equality and hashing use the primary proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

/**
 *          *<b>Members</b>
 * <ul>
 *          *  <li>public com.esri.arcgis.geodatabase.IGPDataType getAsIGPDataType()</li>
 *          *  <li>public com.esri.arcgis.geoprocessing.IGPFieldInfoType getAsIGPFieldInfoType()</li>
 *          *  <li>public com.esri.arcgis.system.IClone getAsIClone()</li>
 *          * </ul>
 *          *
 */
public class GPFieldInfoType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geoprocessing.IGPFieldInfoType, com.esri.arcgis.system.IClone {
    /**
     * Class identifier given to the primary proxy constructor; getClsid returns the braced form.
     */
    private final static java.lang.String clsid = "0602f3b9-e9f6-49d8-9c54-6e13e47f06c3";
    /**
     * Primary proxy: returned by getJintegraDispatch and used as the base for the lazily built
     * views.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Built over dataTypeProxy on first use, or directly over obj by the Object constructor.
     */
    private IGPFieldInfoTypeProxy fieldInfoTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.geodatabase.IGPDataType
     * @return com.esri.arcgis.geodatabase.IGPDataType
     */
    
    public IGPDataType getAsIGPDataType() {
        // An existing proxy is returned as is, so each view is built at most once.
        if (dataTypeProxy != null) {
            return dataTypeProxy;
        }
        // A construction failure is printed, not thrown; the field stays null and null is
        // returned.
        try {
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return dataTypeProxy;
    }

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.geoprocessing.IGPFieldInfoType
     * @return com.esri.arcgis.geoprocessing.IGPFieldInfoType
     */
    
    public IGPFieldInfoType getAsIGPFieldInfoType() {
        if (fieldInfoTypeProxy != null) {
            return fieldInfoTypeProxy;
        }
        try {
            // Built over the primary proxy so it reaches the same underlying object.
            fieldInfoTypeProxy = new IGPFieldInfoTypeProxy(dataTypeProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return fieldInfoTypeProxy;
    }

    /**
     * Safely casts a Java Bean instance to com.esri.arcgis.system.IClone
     * @return com.esri.arcgis.system.IClone
     */
    
    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return cloneProxy;
        }
        try {
            // The clone view also wraps the primary proxy's object.
            cloneProxy = new ICloneProxy(dataTypeProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    public GPFieldInfoType() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with host "localhost" and no authentication info.
        this("localhost", null);
    }

    private GPFieldInfoType(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is created here; the other two are built from it when first
        // requested.
        dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
    }

    public GPFieldInfoType(java.lang.Object obj)  throws java.io.IOException {
        // All three proxies are built over obj at once, so the lazy getters only return them.
        dataTypeProxy = new IGPDataTypeProxy(obj);
        fieldInfoTypeProxy = new IGPFieldInfoTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Each of the three proxy fields goes to Cleaner.release; the fields are not cleared
     * afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(fieldInfoTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
        return dataTypeProxy;
    }

    public static java.lang.String getClsid() {
        return "{0602f3b9-e9f6-49d8-9c54-6e13e47f06c3}";
    }

    // Methods for interface com.esri.arcgis.geodatabase.IGPDataType

    public java.lang.String getName() throws java.io.IOException, AutomationException {
        // Each forwarder calls through to the interface proxy. On an AutomationException it
        // refreshes the stack trace with fillInStackTrace and rethrows the same object; an
        // IOException passes through unchanged.
        try {
            return getAsIGPDataType().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * fromStr reaches the underlying data type unchanged; no parsing happens on the Java side.
     */
    public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String fromStr) throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().createValue(fromStr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * The returned IGPMessage comes straight from the underlying object; the wrapper does no
     * checking of its own.
     */
    public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType otherType) throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().validateDataType(otherType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * value and domain are forwarded as given, and the message comes back unwrapped.
     */
    public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, AutomationException {
        try {
            return getAsIGPDataType().validateValue(value, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Methods for interface com.esri.arcgis.system.IClone

    
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            // Returns the proxy's IClone result directly, not wrapped in a new GPFieldInfoType.
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
        try {
            // Copying from src is done by the underlying object through the clone view.
            getAsIClone().assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    /**
     * isEqual and isIdentical are forwarded the same way; only the underlying object's answers set
     * them apart.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean equals(Object o) {
        // At design time this uses Object identity. Otherwise o is compared with the primary proxy
        // through its equals, and a null proxy gives false.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode() {
        // Matches equals: the primary proxy's hash, or 0 when it is null.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

}
