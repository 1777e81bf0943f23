/*
 * Wraps a remote geoprocessing data-type object behind three interfaces. Its data-type proxy
 * serves as both the call target and the identity used for equality. The private constructor
 * creates only that proxy, and the clone methods build their proxy from it on first use. The
 * Object constructor creates all three proxies from the given object. Each forwarding method
 * rethrows AutomationException after resetting its stack trace to the wrapper, and lets
 * IOException pass unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPType implements RemoteObjRef, IGPDataType, IClone, IGPType {
    /**
     * Class identifier handed to the private constructor. getClsid returns it wrapped in braces.
     */
    private static final String clsid = "69aed191-0644-4985-af1e-f4c4374c4c70";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. It is
     * also the source the clone proxy is built from.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Shared by the four IClone methods. It is set by the Object constructor or created on the
     * first clone call.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Set only by the Object constructor and freed by release. None of the methods here forwards
     * through it.
     */
    private IGPTypeProxy typeProxy = null;

    /**
     * Static accessor, so the braced identifier is available without creating an instance.
     */
    public static String getClsid() {
        return ("{69aed191-0644-4985-af1e-f4c4374c4c70}");
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // Design-time tools get plain Object identity because no remote object may exist yet.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Delegates to the primary proxy's equals with o as given. With no primary proxy, the
        // result is false for every argument.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the same proxy as equals, so instances that compare equal hash alike. With no
        // primary proxy the hash is 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the data-type proxy rather than the clone or type proxy. The choice matters because
     * equals and hashCode rely on this value.
     */
    public Dispatch getJintegraDispatch() {
        return dataTypeProxy;
    }

    /**
     * Creates a fresh remote instance on the local host without authentication information, by way
     * of the private constructor.
     */
    public GPType() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GPType(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the data-type proxy is created here. cloneProxy and typeProxy stay null, and the
        // clone methods fill in cloneProxy later.
        dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object. All three proxies are built at once, so no later lazy creation
     * happens for instances made this way.
     */
    public GPType(Object obj) throws java.io.IOException {
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        typeProxy = new IGPTypeProxy(obj);
    }

    /**
     * Frees each proxy field, whether or not it was ever assigned. The fields are not cleared, so
     * they still hold the released proxies.
     */
    public void release() {
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(typeProxy);
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Forwards to the primary proxy. The same single call is the whole body of every
            // IGPDataType method in this class.
            return dataTypeProxy.getName();
        } catch (AutomationException e) {
            // Refreshes the stack trace so it points into this wrapper, then rethrows the same
            // exception object.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getControlCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes Name through unchanged and returns the remote IGPValue without changing it.
     */
    public IGPValue createValue(String Name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.createValue(Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the data type to check against. The IGPMessage reporting the result comes from the
     * proxy unchanged.
     */
    public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.validateDataType(dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both value and domain are forwarded as given. Any treatment of a null domain happens on the
     * remote side.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (dataTypeProxy == null)
                    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return dataTypeProxy.validateValue(value, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                // For instances from the private constructor, the clone proxy is derived here from
                // the primary proxy on the first IClone call, and the other three methods reuse
                // it.
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Returns the proxy's clone as an IClone. It is not wrapped in a new instance of this
            // class.
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Forwards src unchanged. Success shows only as the absence of an exception.
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Asks the remote side for equality. This is a different check from the Java equals
            // above, which compares proxies.
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(dataTypeProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Returns the remote identity check, kept distinct from isEqual.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
