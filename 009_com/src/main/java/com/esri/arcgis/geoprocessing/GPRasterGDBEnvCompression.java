/*
 * Wraps one remote raster geodatabase compression setting object behind five proxies and forwards
 * each interface method to the matching one. The primary proxy carries compression type, quality
 * and maximum error, while the others serve the generic value, clone, XML serialization and stream
 * persistence calls. The no-argument constructor creates the object on localhost and fills only
 * the primary proxy; the other four are built from it on first use of their interface and then
 * kept. The Object constructor and readExternal fill all five at once. For Java serialization,
 * neither writeExternal nor readExternal touches the given stream: writeExternal saves the native
 * reference behind the primary proxy through PersistHelper, and readExternal loads one back and
 * rebuilds the proxies on it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * Being Externalizable, instances can pass through Java object streams; that path calls the public
 * no-argument constructor, which creates a new object on localhost before readExternal replaces
 * all its proxies.
 */
public class GPRasterGDBEnvCompression implements RemoteObjRef,
        IGPRasterGDBEnvCompression, IGPValue, IClone, IXMLSerialize,
        IPersistStream, Externalizable {
    /**
     * Fixed serialization version, so streams written by one build of this class are accepted by
     * another that keeps the same value.
     */
    public static final long serialVersionUID = 5002046567103055608L;

    /**
     * Class identifier without braces, used by the private constructor to create the object;
     * getClsid returns it wrapped in braces.
     */
    private static final String clsid = "21afa897-84ae-411f-9bf9-140448e3b070";

    /**
     * Primary proxy: the compression property methods call it directly, it is the dispatch behind
     * equals, hashCode and writeExternal, and the other four proxies are derived from it when
     * needed.
     */
    private IGPRasterGDBEnvCompressionProxy rasterGdbEnvCompressionProxy = null;
    /**
     * Backs isEmpty, empty, the text conversions and the data type getter; it is built lazily from
     * the primary proxy unless the Object constructor or readExternal already set it.
     */
    private IGPValueProxy gpValueProxy = null;
    /**
     * Backs the four IClone methods and follows the same lazy or eager setup as the value proxy.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Backs serialize and deserialize and follows the same lazy or eager setup as the value proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Backs isDirty, load, save, getSizeMax and getClassID and follows the same lazy or eager
     * setup as the value proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Gives the class identifier in braced form, built from the same digits as the clsid field.
     */
    public static String getClsid() {
        return "{21afa897-84ae-411f-9bf9-140448e3b070}";

    }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, plain Object identity decides equality;
        // otherwise the primary proxy's equals is asked about o, and with no primary proxy the
        // answer is false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch()
                    .equals(o));
        }
    }

    @Override
    public int hashCode() {
        // Hashes the primary proxy, or gives 0 when there is none, so the hash follows the same
        // object that equals consults.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode());
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Hands out the primary proxy; equals, hashCode and writeExternal all reach the wrapped
        // object through this method.
        return rasterGdbEnvCompressionProxy;
    }

    public GPRasterGDBEnvCompression() throws java.io.IOException,
            java.net.UnknownHostException {

        // Delegates to the private constructor with host localhost and no authentication info;
        // this is also the constructor Java serialization calls before readExternal.
        this("localhost", null);

    }

    private GPRasterGDBEnvCompression(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Creates the object named by clsid on the given host; only the primary proxy is built
        // here.
        rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(clsid,
                host, authInfo);
    }

    public GPRasterGDBEnvCompression(Object impl) throws java.io.IOException {
        // Wraps an existing object: all five proxies are built straight from impl, so the lazy
        // null checks in the interface methods never build a proxy afterwards.
        rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(impl);
        gpValueProxy = new IGPValueProxy(impl);
        cloneProxy = new ICloneProxy(impl);
        xmlSerializeProxy = new IXMLSerializeProxy(impl);
        persistStreamProxy = new IPersistStreamProxy(impl);

    }

    @Override
    public void release() {
        // Releases each proxy field in turn, lazily built ones included; fields that were never
        // built are still null when they reach Cleaner.
        Cleaner.release(rasterGdbEnvCompressionProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * GDB Compression type
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public int getCompressionType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Returns the compression type as the raw int the wrapped object reports; this class
            // defines no constants or range for it.
            return rasterGdbEnvCompressionProxy.getCompressionType();
        } catch (AutomationException aex) {
            // As in every forwarding method here, the outer catch refreshes the stack trace with
            // fillInStackTrace so it points at this wrapper call, then rethrows; an IOException
            // bypasses both catches.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * GDB Compression type
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void setCompressionType(int compressionType)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The int goes to the wrapped object unchecked; if the object rejects it, the
            // resulting AutomationException is rethrown with a refreshed stack trace.
            rasterGdbEnvCompressionProxy.setCompressionType(compressionType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * GDB Compression Quality
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public int getCompressionQuality() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The quality is returned as the raw int from the wrapped object, with no range
            // applied here.
            return rasterGdbEnvCompressionProxy.getCompressionQuality();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * GDB Compression Quality
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void setCompressionQuality(int compressionQuality)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The quality value goes to the wrapped object unchecked; any limits on it are
            // enforced there, not in this class.
            rasterGdbEnvCompressionProxy.setCompressionQuality(compressionQuality);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Max Error for Compression
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public double getMaxError() throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The maximum error is a double read from the wrapped object on every call; nothing is
            // cached here.
            return rasterGdbEnvCompressionProxy.getMaxError();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Max Error for Compression
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void setMaxError(double maxError) throws java.io.IOException, AutomationException {
        try {
            try {
                if (rasterGdbEnvCompressionProxy == null) {
                    rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The double is passed on as given, so negative, NaN or infinite values reach the
            // wrapped object unfiltered.
            rasterGdbEnvCompressionProxy.setMaxError(maxError);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Data type of this IGPValue
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // This is the name the IGPValue interface declares for the data type getter; the
            // result is whatever data type object the wrapped value reports.
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Determines if the value is empty, i.e. it has no value.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Whether the value counts as empty is decided by the wrapped object; this method only
            // forwards the question through the value proxy.
            return gpValueProxy.isEmpty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Clears the value to its null state.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void empty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Clearing happens in the wrapped object, so the compression properties read
            // afterwards reflect whatever state it leaves them in.
            gpValueProxy.empty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The value's string representation.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public String getAsText() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The text form is produced by the wrapped object on each call and is not stored here.
            return gpValueProxy.getAsText();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The value's string representation.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IGPMessage setAsText(String textValue) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gpValueProxy == null) {
                    gpValueProxy = new IGPValueProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The text is parsed by the wrapped object, and the IGPMessage it returns is passed
            // back unchanged, with no checks added here.
            return gpValueProxy.setAsText(textValue);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Creates a CoClass clone of this object
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    // IClone calls get their own proxy, built from the primary proxy on first use,
                    // like the value proxy above.
                    cloneProxy = new ICloneProxy(rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The clone comes back as an IClone produced by the wrapped object, not as a new
            // instance of this wrapper class.
            return cloneProxy.esri_clone();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Assigns the members of the source object to the properties of this object
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Copies from source into the wrapped object; the proxy fields of this wrapper are
            // left as they are.
            cloneProxy.assign(source);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares if the property values of the 2 objects are equal
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Unlike equals, which goes through the primary proxy's equals, this asks the wrapped
            // object to compare property values with other.
            return cloneProxy.isEqual(other);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Compares if the 2 objects in memory are exactly the same
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // Asks the wrapped object whether other is the very same object in memory, which is a
            // stricter test than isEqual.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Persists this object using the XMLSerializer
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    // XML serialization goes through its own proxy, built from the primary proxy
                    // on first use; data is handed to the wrapped object, which writes its state
                    // into it.
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Load an object into memory from storage using the XMLSerializer
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The wrapped object reads its state from data, so the compression properties change
            // on the remote object rather than in any field of this class.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Determines whether an object has changed since the last save.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    // The dirty check is forwarded to the wrapped object through the stream
                    // persistence proxy, which is built from the primary proxy on first use.
                    persistStreamProxy = new IPersistStreamProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Loads an object from its persisted representation in a stream.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The wrapped object reads its state from stm; this is the stream persistence route,
            // separate from the Java serialization done by readExternal.
            persistStreamProxy.load(stm);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Saves the persistent state of an object to a stream.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // The clearDirty flag is passed through as an int that this class does not interpret.
            persistStreamProxy.save(stm, clearDirty);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets the maximum size of the stream to save the object in bytes.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] cbSize)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // cbSize is an out parameter: the caller supplies the array and reads the size from
            // it, since the method returns nothing.
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets the class identifier (CLSID) for an object.
     *
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    @Override
    public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            rasterGdbEnvCompressionProxy);
                }
            } catch (AutomationException aex) {
                throw aex;
            }
            // classId is an out parameter filled through the proxy; the caller supplies the array
            // and reads the identifier from it.
            persistStreamProxy.getClassID(classId);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Casts the primary proxy's object reference to NativeObjRef and hands it to the shared
        // PersistHelper to save; a reference of any other kind fails with ClassCastException, and
        // out is never written to.
        PersistHelper.getInstance().save(
                (NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper under a fixed identifier string, without
            // reading from in; all five proxies are then rebuilt on that one reference, so they
            // all refer to the same object.
            NativeObjRef ref = PersistHelper.getInstance().load("ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c");
            rasterGdbEnvCompressionProxy = new IGPRasterGDBEnvCompressionProxy(ref);
            gpValueProxy = new IGPValueProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
        } catch (Exception e) {
            // Any failure while loading or wrapping, checked or unchecked, is rethrown as an
            // IOException that carries the original exception as its cause, which fits the
            // method's signature.
            throw new IOException(e);
        }
    }
}
