package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
 * Wraps one native object behind five interface proxies. nameProxy is the primary proxy; the
 * others are built with it in the wrapping constructor or created from it on first use.
 */
public class GPDataTypeName implements RemoteObjRef, IName, IGPName, IGPDataTypeName, IXMLSerialize, IPersistStream,
        Externalizable {

    
    /**
     * Kept fixed so existing serialized streams still match this class. Changing it makes
     * deserialization fail with InvalidClassException.
     */
    public static final long serialVersionUID = 8892593926792194816L;

   
    /**
     * Unbraced form passed to INameProxy when the host constructor creates a new instance.
     */
    private static final String clsid = "960cb02a-8caf-442b-acf7-6b6256fc19f9";

    
    private INameProxy nameProxy = null;

    
    private IGPNameProxy gpNameProxy = null;

    
    private IGPDataTypeNameProxy gpDataTypeNameProxy = null;

    
    private IXMLSerializeProxy xmlSerializeProxy = null;

    
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Method getClsid.
     * 
     * @return String
     */
    public static String getClsid() {
        // Braced form of the clsid field. The two must hold the same value.
        return "{960cb02a-8caf-442b-acf7-6b6256fc19f9}";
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
        // nameProxy is the identity of this wrapper. equals, hashCode and writeExternal all depend
        // on it, so replacing it changes all three.
        return nameProxy;
    }

    /**
     * Constructs an instance of the ArcObject having default properties.
     * 
     * @throws IOException If there are communications problems.
     * @throws UnknownHostException If the host cannot be resolved.
     */
    public GPDataTypeName() throws IOException, UnknownHostException {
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
    private GPDataTypeName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only nameProxy is created here. The other four proxies stay null until an accessor
        // builds them over nameProxy.
        nameProxy = new INameProxy(clsid, host, authInfo);
    }

    /**
     * Constructs an instance of the ArcObject based on an existing object reference.
     * 
     * @param obj The object to wrap.
     * @throws IOException Thrown if there is a communications problem.
     */
    public GPDataTypeName(Object obj) throws IOException {
        // All five proxies wrap the same obj, so each interface call reaches one native instance.
        nameProxy = new INameProxy(obj);

        gpNameProxy = new IGPNameProxy(obj);
        gpDataTypeNameProxy = new IGPDataTypeNameProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Releases all references to any Interop objects.
     */
    @Override
    public void release() {
        // Releases each proxy in turn. The fields are not set to null, so the lazy null checks
        // will not rebuild them afterwards.
        Cleaner.release(nameProxy);
        Cleaner.release(gpNameProxy);
        Cleaner.release(gpDataTypeNameProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Method setNameString.
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setNameString(String value) throws IOException, AutomationException {
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            nameProxy.setNameString(value);
        } catch (AutomationException ae) {
            // The inner catch rethrows the exception unchanged. Here fillInStackTrace resets the
            // trace to this point, so the exception reports this wrapper method as its origin.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getNameString.
     * 
     * @return String
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getNameString() throws IOException, AutomationException {
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return nameProxy.getNameString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method open.
     * 
     * @return Object
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public Object open() throws IOException, AutomationException {
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return nameProxy.open();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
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
                // gpNameProxy may be null after the host constructor. In that case it is created
                // over nameProxy, which must already be set. Each property method repeats this
                // check, so whichever runs first creates it.
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpNameProxy.getName();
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
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpNameProxy.setName(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getDisplayName (Property).
     * 
     * @return String
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpNameProxy.getDisplayName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setDisplayName (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setDisplayName(String value) throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpNameProxy.setDisplayName(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getDescription (Property).
     * 
     * @return String
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpNameProxy.getDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setDescription (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setDescription(String value) throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpNameProxy.setDescription(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getCategory (Property).
     * 
     * @return String
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpNameProxy.getCategory();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setCategory (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCategory(String value) throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpNameProxy.setCategory(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getFactory (Property).
     * 
     * @return Object
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public Object getFactory() throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return gpNameProxy.getFactory();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method setFactoryByRef (Property).
     * 
     * @param value
     * @throws IOException If there are communications problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setFactoryByRef(Object value) throws IOException, AutomationException {
        try {
            try {
                if (gpNameProxy == null) {
                    gpNameProxy = new IGPNameProxy(nameProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            gpNameProxy.setFactoryByRef(value);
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
                    // xmlSerializeProxy is built lazily over nameProxy, the same way as
                    // gpNameProxy.
                    xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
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
                    xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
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
                    // persistStreamProxy is built lazily over nameProxy. All five persist methods
                    // share this check.
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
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
            // The reference is looked up by this fixed identifier. Every proxy is then rebuilt
            // from that one reference, as in the wrapping constructor, so all interfaces reach the
            // same native object.
            NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            nameProxy = new INameProxy(ref);

            gpNameProxy = new IGPNameProxy(ref);
            gpDataTypeNameProxy = new IGPDataTypeNameProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);

        } catch (Exception ex) {
            throw new IOException(ex);
        }
    }

}
