package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Wraps one native data-type object behind three interface proxies. typeProxy is the dispatch
 * identity, and the other two are created from it when not supplied up front.
 */
public class GPSAVerticalFactorType implements RemoteObjRef, IGPSAVerticalFactorType, IGPDataType,
        IClone {

    /**
     * This form, without braces, is what the local-host constructor hands to the proxy; getClsid
     * returns the same identifier in braces, so the two must match.
     */
    private static final String clsid = "1c89b43a-200f-4a3f-a95c-20c3c6a1d462";

    /**
     * Every lazy proxy in this class derives from typeProxy, so it must be set before any of them
     * is first used.
     */
    private IGPSAVerticalFactorTypeProxy typeProxy = null;

    private IGPDataTypeProxy dataTypeProxy = null;

    private ICloneProxy cloneProxy = null;

    /**
     * Returns the COM CLSID for this java class.
     * 
     * @return The COM CLSID
     */
    public static String getClsid() {
        return "{1c89b43a-200f-4a3f-a95c-20c3c6a1d462}";
    }

    /* Compares the underlying dispatch objects. */
    @Override
    public boolean equals(Object o) {
        // At design time, identity of this Java wrapper decides equality instead of the native
        // object.
        if (Beans.isDesignTime() == true) {
            return super.equals(o);
        } else {
            // Without a dispatch this object equals nothing, which keeps it consistent with
            // hashCode returning 0.
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(o);
            }
        }
    }

    /* Hash code of the underlying dispatch object. */
    @Override
    public int hashCode() {
        // The hash comes from the same dispatch that equals compares through, so equal wrappers
        // hash alike.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // typeProxy, not dataTypeProxy, is the identity here even though most methods call through
        // dataTypeProxy.
        return this.typeProxy;
    }

    /**
     * Constructs a new instance on the local host.
     * 
     * @throws java.io.IOException if there is a communications link failure
     * @throws java.net.UnknownHostException if the host is not recognized.
     */
    public GPSAVerticalFactorType() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the native object on this machine with no authentication info.
        this("localhost", null);
    }

    /**
     * Constructs a new instance.
     * 
     * @param hostName Host name of the server.
     * @param hostAuthInfo Host AuthInfo instance, or null.
     * @throws java.io.IOException if there is a communications link failure
     * @throws java.net.UnknownHostException if the host is not recognized.
     */
    private GPSAVerticalFactorType(String hostName, AuthInfo hostAuthInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only typeProxy is created here; dataTypeProxy and cloneProxy are built from it on first
        // use.
        this.typeProxy = new IGPSAVerticalFactorTypeProxy(clsid, hostName, hostAuthInfo);
    }

    /**
     * Constructs a new instance for wrapping a remote object reference.
     * @param nativeRef The remote object reference.
     * @throws java.io.IOException if there is a communications link failure
     */
    public GPSAVerticalFactorType(Object nativeRef) throws java.io.IOException {
        // All three proxies wrap the same native reference, so none is created lazily afterwards
        // for an instance built this way.
        this.typeProxy = new IGPSAVerticalFactorTypeProxy(nativeRef);
        this.dataTypeProxy = new IGPDataTypeProxy(nativeRef);
        this.cloneProxy = new ICloneProxy(nativeRef);
    }

    /**
     * Releases all proxies held by this object.
     */
    @Override
    public void release () {
        // Each proxy holds its own reference to the native object, so all three must be released.
        Cleaner.release(this.typeProxy);
        Cleaner.release(this.dataTypeProxy);
        Cleaner.release(this.cloneProxy);
    }

    /**
     * Returns the name of the data type.
     *
     * @return  Data type name
     */
    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built on first use from typeProxy, because the local-host constructor leaves
            // dataTypeProxy null.
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the stack trace to this point before rethrowing, so the trace starts in this
            // wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the display name of the data type.
     *
     * @return  The display name
     */
    @Override
    public String getDisplayName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getDisplayName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the CLSID of the control associated with this data type.
     *
     * @return  The CLSID.
     */
    @Override
    public IUID getControlCLSID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getControlCLSID();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name object associated with the data type.
     *
     * @return  The name object.
     */
    @Override
    public IName getFullName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getFullName();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the help file.
     *
     * @return  Pathname of the help file.
     */
    @Override
    public String getHelpFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getHelpFile();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the help context.
     *
     * @return  The help context.
     */
    @Override
    public int getHelpContext()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getHelpContext();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the metadata file.
     *
     * @return  Pathname of the metadata file.
     */
    @Override
    public String getMetadataFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            return this.dataTypeProxy.getMetadataFile();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a value of this data type.
     *
     * @param  initialValue  Initial value.
     *
     * @return  The created value.
     */
    @Override
    public IGPValue createValue(String initialValue)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            // The initial value is passed as text and parsed on the native side; the value
            // returned is a new object, separate from this data type.
            return this.dataTypeProxy.createValue(initialValue);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validates another data type against this data type.
     *
     * @param  otherDataType  Data type being tested.
     *
     * @return  The validation message
     */
    @Override
    public IGPMessage validateDataType(IGPDataType otherDataType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            // Failure is reported through the returned message rather than by an exception.
            return this.dataTypeProxy.validateDataType(otherDataType);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validates a value against this data type and the given domain.
     *
     * @param  value  Value being tested.
     * @param  domain  Domain to test against.
     *
     * @return  The validation message
     */
    @Override
    public IGPMessage validateValue(IGPValue value, IGPDomain domain)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.dataTypeProxy == null)
                this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
            // Both the value and the domain go to the native side unchanged, and the outcome comes
            // back as a message.
            return this.dataTypeProxy.validateValue(value, domain);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a clone of the object.
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built on first use from typeProxy, like dataTypeProxy.
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.typeProxy);
            return this.cloneProxy.esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns the state of the given object to this object.
     * 
     * @param  source Source object
     */
    @Override
    public void assign(IClone source)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.typeProxy);
            this.cloneProxy.assign(source);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the given object is equal to this object.
     * 
     * @param  other Object to compare to
     *
     * @return  true = equal
     */
    @Override
    public boolean isEqual(IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.typeProxy);
            return this.cloneProxy.isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the given object is identical to this object.
     * 
     * @param  other Object to compare to
     *
     * @return  true = identical
     */
    @Override
    public boolean isIdentical(IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.typeProxy);
            return this.cloneProxy.isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
