/*
 * Wraps one COM object behind five interfaces: IGPRasterGDBEnvPyramid3, IGPValue, IClone,
 * IXMLSerialize and IPersistStream. Each interface has its own proxy, and the class also
 * implements Java's Externalizable. The pyramid proxy is the main one: the no-argument constructor
 * creates it by class id on the local host, or it is built from a given object, and it is the
 * dispatch used for equality, hashing and saving. The object-wrapping constructor and readExternal
 * build all five proxies from one reference. After the no-argument constructor only the pyramid
 * proxy exists, and the other four are created from it on first use. Every interface method
 * forwards to a proxy, and release frees all five.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Because it is Externalizable, Java serialization calls writeExternal and readExternal instead of
 * writing the fields.
 */
public class GPRasterGDBEnvPyramid implements RemoteObjRef, IGPRasterGDBEnvPyramid3, IGPValue, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable {

    /**
     * Bare class id used by the host constructor; getClsid returns it wrapped in braces.
     */
    private final static String clsid = "23fb67ca-72ad-4a7b-b4ac-3705c1c5d6cf";

    public static String getClsid() {
        return "{23fb67ca-72ad-4a7b-b4ac-3705c1c5d6cf}";
    }

    /**
     * Main proxy: set by every constructor and by readExternal, returned by getJintegraDispatch,
     * and the source from which the other four proxies are built on demand.
     */
    private IGPRasterGDBEnvPyramid3Proxy pyramidProxy = null;

    /**
     * Null after the no-argument constructor until the first IGPValue call builds it from
     * pyramidProxy.
     */
    private IGPValueProxy valueProxy = null;

    /**
     * Filled on demand by the first of the four IClone calls.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Filled on demand by serialize or deserialize, whichever runs first.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Filled on demand by the first of isDirty, load, save, getSizeMax or getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    @Override
    public boolean equals(Object obj) {
        // In a design tool, identity comparison is used. At run time the argument is handed
        // unchanged to the pyramid proxy's equals, and a missing proxy gives false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Uses the same pyramid proxy as equals, giving 0 when none exists.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return pyramidProxy;
    }

    public GPRasterGDBEnvPyramid() throws java.io.IOException, java.net.UnknownHostException {
        // Uses the local host for the host constructor, so only the pyramid proxy is set; the
        // value, clone, XML and stream proxies wait for first use.
        this("localhost", null);
    }

    private GPRasterGDBEnvPyramid(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Creating the proxy by class id can throw IOException or UnknownHostException, and both
        // propagate to the caller.
        pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(clsid, host, authInfo);
    }

    public GPRasterGDBEnvPyramid(java.lang.Object obj) throws java.io.IOException {
        // Wrapping path: every proxy is built from the same obj, so each interface reaches the one
        // underlying object and none of the lazy branches run later.
        pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(obj);

        // Create a proxy for IGPValue
        valueProxy = new IGPValueProxy(obj);
        // Create a proxy for IClone
        cloneProxy = new ICloneProxy(obj);
        // Create a proxy for IXMLSerialize
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        // Create a proxy for IPersistStream
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    // Release COM object.
    @Override
    public void release() {
        // Each of the five proxies is released in turn; the fields keep their references
        // afterward, so no method rebuilds them.
        com.esri.arcgis.interop.Cleaner.release(pyramidProxy);
        com.esri.arcgis.interop.Cleaner.release(valueProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    @Override
    public boolean isPyramidSkipFirst() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Forwards to the pyramid proxy; the boolean comes straight from the underlying
            // object.
            return pyramidProxy.isPyramidSkipFirst();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPyramidSkipFirst(boolean value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The flag is stored by the underlying object and the wrapper keeps no copy, so each
            // isPyramidSkipFirst call asks the object again.
            pyramidProxy.setPyramidSkipFirst(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPyramidCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Returns the compression type as an int code from the underlying object; this class
            // does not interpret it.
            return pyramidProxy.getPyramidCompressionType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPyramidCompressionType(int value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The code is passed through without a range check here; whether an unknown value is
            // accepted is up to the underlying object.
            pyramidProxy.setPyramidCompressionType(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPyramidCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Quality is read back as an int from the underlying object through its own call,
            // separate from the compression type.
            return pyramidProxy.getPyramidCompressionQuality();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPyramidCompressionQuality(int value) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Set separately from the compression type; the wrapper enforces no relation or order
            // between the two setters.
            pyramidProxy.setPyramidCompressionQuality(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isCreatePyramids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The flag is read from the underlying object on every call.
            return pyramidProxy.isCreatePyramids();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCreatePyramids(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Forwarded unchanged; the wrapper does not tie this flag to the level count or to any
            // other setting.
            pyramidProxy.setCreatePyramids(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPyramidLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The level count is an int from the underlying object; no default is applied in Java.
            return pyramidProxy.getPyramidLevels();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPyramidLevels(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Any int, including zero or a negative value, is forwarded as given; any validation
            // happens in the underlying object.
            pyramidProxy.setPyramidLevels(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getResampleMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The resample method comes back as an int code, without translation.
            return pyramidProxy.getResampleMethod();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setResampleMethod(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pyramidProxy == null) {
                try {
                    pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Passed through like the other setters; the wrapper keeps no state between a setter
            // and its getter.
            pyramidProxy.setResampleMethod(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // On an instance from the no-argument constructor, the first IGPValue call builds the
            // value proxy from pyramidProxy here, and later calls reuse it.
            if (valueProxy == null) {
                try {
                    valueProxy = new IGPValueProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The IGPDataType returned is whatever the underlying object reports, passed back
            // unchanged.
            return valueProxy.IGPValue_getDataType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (valueProxy == null) {
                try {
                    valueProxy = new IGPValueProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Emptiness is judged by the underlying object.
            return valueProxy.isEmpty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (valueProxy == null) {
                try {
                    valueProxy = new IGPValueProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Acts on the same underlying object that the pyramid getters read, since both proxies
            // wrap it.
            valueProxy.empty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (valueProxy == null) {
                try {
                    valueProxy = new IGPValueProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The text form is produced by the underlying object, not assembled in Java from the
            // pyramid getters.
            return valueProxy.getAsText();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (valueProxy == null) {
                try {
                    valueProxy = new IGPValueProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Parsing happens in the underlying object; the returned IGPMessage is passed back
            // unread.
            return valueProxy.setAsText(text);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    // All IClone calls share one proxy, built from pyramidProxy when first needed
                    // and then kept.
                    cloneProxy = new ICloneProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // The clone comes back as the proxy returns it, not wrapped in a new instance of this
            // class.
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Copies from src into the underlying object; nothing in the wrapper changes.
            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Compared by the underlying object, unlike the Java equals above, which goes through
            // the pyramid proxy.
            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                try {
                    cloneProxy = new ICloneProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Forwarded like isEqual; the underlying object alone decides how this check differs
            // from it.
            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    // Built from pyramidProxy on the first serialize or deserialize call, and then
                    // shared by both.
                    xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Writes through the IXMLSerializeData the caller supplies; the wrapper adds no
            // content of its own.
            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                try {
                    xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Fills the underlying object from data; the wrapper holds no state that would need
            // resetting afterward.
            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    // All IPersistStream calls share one proxy, built from pyramidProxy when first
                    // needed.
                    persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Reads the object's state from stm. This is the COM stream path, separate from Java
            // serialization through readExternal.
            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // clearDirty is passed through as an int, as the interface declares it.
            persistStreamProxy.save(stm, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppv) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // Returns nothing itself; any size comes back through the ppv array the caller
            // supplies.
            persistStreamProxy.getSizeMax(ppv);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] placeHolder) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                try {
                    persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw e;
                }
            }
            // As with getSizeMax, the result travels back through the caller's placeHolder array.
            persistStreamProxy.getClassID(placeHolder);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checked by Java serialization when a stream is read; a different value in the stream makes
     * deserialization fail with InvalidClassException.
     */
    public static final long serialVersionUID = 2690997796312234493L;

    /**
     * PersistHelper receives the saved reference, not the ObjectOutput stream. The cast requires
     * getObjRef to return a NativeObjRef, or a ClassCastException follows.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // Save the object reference.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all five proxies from one reference obtained from PersistHelper by id; nothing is
     * read from input. After a successful load none of the lazy branches run. Any failure is
     * thrown as an IOException.
     */
    @Override
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        // The fixed id string passed to load selects the saved reference; it is used exactly as
        // written and does not come from the input stream.
        try {
            // Try to recreate/load the object.
            com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                    "fe2ea27f-aee7-45a2-83d8-90fc84a279a8");
            // Reassociate the Jintegra Dispatch with this object.
            pyramidProxy = new IGPRasterGDBEnvPyramid3Proxy(ref);

            // Create a proxy for IGPValue
            valueProxy = new IGPValueProxy(ref);
            // Create a proxy for IClone
            cloneProxy = new ICloneProxy(ref);
            // Create a proxy for IXMLSerialize
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            // Create a proxy for IPersistStream
            persistStreamProxy = new IPersistStreamProxy(ref);
        } catch (Exception e) {
            // The original exception is kept as the cause, reachable through getCause.
            throw new java.io.IOException(e);
        }
    }
}
