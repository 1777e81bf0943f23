package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native object behind several interface proxies. gpDatasetExtensionProxy is the primary
 * proxy. The other proxies are either built beside it in the wrapping constructor or created from
 * it on first use.
 */
public class GPDatasetExtension implements RemoteObjRef, IGPDatasetExtension, IPersistStream, IXMLSerialize, IClone,
        Externalizable {

    /**
     * SerialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The CLSID for this type of ArcObject.
     */
    private static final String clsid = "8b233dbe-0591-459b-bfd1-468d2db5267e";

    /**
     * Proxy for the IGPDatasetExtension interface.
     */
    private IGPDatasetExtensionProxy gpDatasetExtensionProxy = null;

    /**
     * Proxy for the IPersistStream interface.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Proxy for the IXMLSerialize interface.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Proxy for the IClone interface.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Method getClsid.
     * 
     * @return String
     */
    public static String getClsid() {
        // Braced form of the clsid field. The two must hold the same value.
        return "{8b233dbe-0591-459b-bfd1-468d2db5267e}";
    }

    /**
     * Compares the underlying dispatch with the given object; outside design time only.
     * 
     * @param obj - the object with which we compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // At design time there may be no native object, so plain reference identity is used.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Outside design time, equality is decided by the dispatch object, and obj is passed
            // to it unchanged. With no dispatch the result is always false.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses the same dispatch as equals, so wrappers that compare equal also hash alike. A
        // missing dispatch hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Method getJintegraDispatch.
     * 
     * @return Dispatch
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // gpDatasetExtensionProxy is the identity of this wrapper. equals, hashCode and
        // writeExternal all go through it, so replacing it changes all three.
        return gpDatasetExtensionProxy;
    }

    /**
     * Constructs an instance of the ArcObject having default properties.
     * 
     * @throws IOException If there are communications problems.
     * @throws UnknownHostException If the host cannot be resolved.
     */
    public GPDatasetExtension() throws IOException, UnknownHostException {
        // Creates a new native instance on localhost with no authentication info. This is also the
        // constructor Java runs before readExternal.
        this("localhost", null);
    }

    /**
     * Constructs an instance of the ArcObject having default properties.
     * 
     * @param host - The host to connect.
     * @param authInfo - The authentication information used to make the connection.
     * @throws IOException If there are communications problems.
     * @throws UnknownHostException If the host cannot be resolved.
     */
    private GPDatasetExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here. The persist, XML and clone proxies stay null
        // until an accessor builds them over gpDatasetExtensionProxy.
        gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(clsid, host, authInfo);
    }

    /**
     * Constructs an instance of the ArcObject based on an existing object reference.
     * 
     * @param obj The object to wrap.
     * @throws IOException Thrown if there is a communications problem.
     */
    public GPDatasetExtension(Object obj) throws IOException {
        // All four proxies wrap the same obj, so every interface call reaches one native instance.
        gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all references to any Interop objects.
     */
    @Override
    public void release() {
        // Releases each proxy in turn. The fields are not set to null, so the lazy null checks
        // will not rebuild them afterwards.
        Cleaner.release(gpDatasetExtensionProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Method getName (Property).
     * 
     * @return String
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (gpDatasetExtensionProxy == null) {
                    gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpDatasetExtensionProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getCLSID (Property).
     * 
     * @return GUID
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public GUID getCLSID() throws IOException, AutomationException {
        try {
            try {
                if (gpDatasetExtensionProxy == null) {
                    gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpDatasetExtensionProxy.getCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setName (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setName(String value) throws IOException, AutomationException {
        try {
            try {
                if (gpDatasetExtensionProxy == null) {
                    gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpDatasetExtensionProxy.setName(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setCLSID (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCLSID(GUID value) throws IOException, AutomationException {
        try {
            try {
                if (gpDatasetExtensionProxy == null) {
                    gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpDatasetExtensionProxy.setCLSID(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method isDirty.
     * 
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    // persistStreamProxy may be null after the host constructor. In that case it
                    // is created over gpDatasetExtensionProxy, which must already be set.
                    persistStreamProxy = new IPersistStreamProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method load.
     * 
     * @param pstm
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method save.
     * 
     * @param pstm
     * @param fClearDirty
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // fClearDirty is passed through unchanged as an int flag.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getSizeMax.
     * 
     * @param pcbSize
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The method returns nothing, so the size comes back through the caller's array.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getClassID.
     * 
     * @param pClassID
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // As with getSizeMax, the class ID is returned through the caller's array, not a
            // return value.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method serialize.
     * 
     * @param data
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    // xmlSerializeProxy is built lazily over the primary proxy, the same way as
                    // the persist proxy.
                    xmlSerializeProxy = new IXMLSerializeProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method deserialize.
     * 
     * @param data
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method esri_clone.
     * 
     * @return IClone
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    // cloneProxy is built lazily over the primary proxy. The same check repeats in
                    // every clone method, so whichever is called first creates it.
                    cloneProxy = new ICloneProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method assign.
     * 
     * @param src
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // src is handed straight to the native clone interface.
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method isEqual.
     * 
     * @param other
     * @return boolean
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The answer comes from the native object's isEqual, not from this wrapper's equals.
            return cloneProxy.isEqual(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method isIdentical.
     * 
     * @param other
     * @return boolean
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(gpDatasetExtensionProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Saves the native object reference through the persist helper.
     * 
     * @param out - the stream to write the object to.
     * @throws IOException - if an I/O error occurs.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Persists the native reference through PersistHelper instead of writing to out. The
        // dispatch must be non-null, or the getObjRef call throws NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Loads the native object reference through the persist helper and rebuilds the proxies.
     * 
     * @param in - the stream to read the object from.
     * @throws ClassNotFoundException - Class of a serialized object cannot be found.
     * @throws IOException - any of the usual Input/Output related exceptions.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            // The reference is looked up by this fixed identifier. All four proxies are then
            // rebuilt from that one reference, matching the wrapping constructor.
            NativeObjRef ref = PersistHelper.getInstance().load("cf2be146-e51f-4f03-aaad-b352867a8ae1");
            gpDatasetExtensionProxy = new IGPDatasetExtensionProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            cloneProxy = new ICloneProxy(ref);
        } catch (Exception ex) {
            throw new IOException(ex);
        }
    }

}
