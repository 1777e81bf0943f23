/*
 * Wraps a native geoprocessing line value so Java code can use it through the IGPValue, IGPLine,
 * IGPLine2, IClone, IXMLSerialize and IPersistStream interfaces. Each interface method forwards to
 * one of six proxy fields that all refer to the same native object. The no-argument constructor
 * sets only valueProxy, and each other proxy is built from valueProxy the first time a method of
 * its interface runs. The Object constructor and readExternal set all six at once from one
 * reference. Identity, hashing and Java serialization all go through valueProxy, which
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * RemoteObjRef lets interop code reach the native object through getJintegraDispatch, and
 * Externalizable routes Java serialization through writeExternal and readExternal.
 */
public class GPLine implements com.esri.arcgis.interop.RemoteObjRef,
        IGPValue, IGPLine, IGPLine2, IClone, IXMLSerialize, IPersistStream,
        Externalizable {

    /**
     * A fixed serialVersionUID keeps serialized streams readable as long as the class shape stays
     * compatible, instead of relying on a computed default.
     */
    public static final long serialVersionUID = 847256490594146927L;

    /**
     * The COM class identifier without braces, passed to the proxy when the private constructor
     * creates a new native object; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "435f80e4-6db2-476b-b977-b06bff52f978";

    public static String getClsid() {
        return "{435f80e4-6db2-476b-b977-b06bff52f978}";
    }

    /**
     * The primary proxy: every lazily created proxy is built from it, and equals, hashCode and
     * writeExternal all go through it.
     */
    private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;

    /**
     * The remaining proxies stay null until the Object constructor, readExternal or the first call
     * to a method of their interface assigns them.
     */
    private com.esri.arcgis.geoprocessing.IGPLineProxy lineProxy = null;

    private com.esri.arcgis.geoprocessing.IGPLine2Proxy line2Proxy = null;

    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    /**
     * At design time this falls back to Object identity. Otherwise it delegates to the dispatch's
     * equals, so two wrappers are equal when their dispatch objects are. A wrapper whose dispatch
     * is null equals nothing, not even itself.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        return (this.getJintegraDispatch() == null) ? false
                : this.getJintegraDispatch().equals(o);
    }

    /**
     * This agrees with equals: it returns 0 when there is no dispatch and the dispatch's hash
     * otherwise. Unlike equals, it does not check for design time.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this
                .getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return valueProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info, through the
     * private constructor.
     */
    public GPLine() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only valueProxy is created here, from the class id, the server name and the credentials. The
     * other five proxies are built from it on demand.
     */
    private GPLine(String server, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid,
                server, authInfo);
    }

    /**
     * Wraps an existing native reference by building all six proxies from the same obj, so none of
     * the lazy branches in the methods below run for this instance.
     */
    public GPLine(Object obj) throws java.io.IOException {
        valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
        lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(obj);
        line2Proxy = new com.esri.arcgis.geoprocessing.IGPLine2Proxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    }

    /**
     * Each of the six proxy fields is handed to Cleaner.release, including any that were never
     * created and are still null.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(valueProxy);
        com.esri.arcgis.interop.Cleaner.release(lineProxy);
        com.esri.arcgis.interop.Cleaner.release(line2Proxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * Every forwarding method below has the same shape. It makes sure the proxy for its interface
     * exists, calls that proxy, and passes its result or exception back to the caller.
     */
    public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
            throws java.io.IOException, AutomationException {
        try {
            // The inner catch rethrows unchanged. The outer catch handles exceptions from both the
            // proxy setup and the forwarded call.
            try {
                if (valueProxy == null) {
                    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return valueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // from this wrapper method rather than from inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (valueProxy == null) {
                    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return valueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void empty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (valueProxy == null) {
                    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            valueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAsText() throws java.io.IOException, AutomationException {
        try {
            try {
                if (valueProxy == null) {
                    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return valueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text is forwarded unchanged; the native side returns an IGPMessage describing the
     * outcome of parsing it.
     */
    public com.esri.arcgis.geodatabase.IGPMessage setAsText(String asText)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (valueProxy == null) {
                    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return valueProxy.setAsText(asText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * lineProxy is built from valueProxy, so it views the same native object through IGPLine. It
     * is created once and reused by getCount, getPoint, addPoint, getCoords and addCoords.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (lineProxy == null) {
                    lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return lineProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * id is passed through with no range check here, so any index handling happens on the native
     * side.
     */
    public com.esri.arcgis.geoprocessing.IGPPoint getPoint(int id)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (lineProxy == null) {
                    lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return lineProxy.getPoint(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addPoint(com.esri.arcgis.geoprocessing.IGPPoint point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (lineProxy == null) {
                    lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            lineProxy.addPoint(point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are output arrays that the proxy fills for the point at id; their lengths are not
     * checked here.
     */
    public void getCoords(int id, double[] x, double[] y) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (lineProxy == null) {
                    lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            lineProxy.getCoords(id, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends one coordinate pair through the same IGPLine proxy that getCount reads, so a later
     * getCount reflects the addition.
     */
    public void addCoords(double x, double y) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (lineProxy == null) {
                    lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            lineProxy.addCoords(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * line2Proxy is built lazily from valueProxy in the same way, and is shared by getPolyline and
     * setPolylineByRef.
     */
    public IPolyline getPolyline() throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (line2Proxy == null) {
                    line2Proxy = new com.esri.arcgis.geoprocessing.IGPLine2Proxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return line2Proxy.getPolyline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The polyline reference is forwarded unchanged to the native object.
     */
    public void setPolylineByRef(IPolyline polyline)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (line2Proxy == null) {
                    line2Proxy = new com.esri.arcgis.geoprocessing.IGPLine2Proxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            line2Proxy.setPolylineByRef(polyline);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Named esri_clone so it does not collide with Object.clone. It returns the native clone as an
     * IClone, not as a GPLine.
     */
    public com.esri.arcgis.system.IClone esri_clone()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cloneProxy is shared by esri_clone, assign, isEqual and isIdentical, and is created by
     * whichever of them runs first.
     */
    public void assign(com.esri.arcgis.system.IClone src)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(com.esri.arcgis.system.IClone clone)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isEqual(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone clone)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isIdentical(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * xmlSerializeProxy is built lazily and shared by serialize and deserialize; data is passed to
     * the native side unchanged.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * persistStreamProxy is created by the first of isDirty, load, save, getSizeMax or getClassID
     * to run, and the others reuse it.
     */
    public void load(com.esri.arcgis.system.IStream pStm)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The fClearDirty flag is passed as an int exactly as given.
     */
    public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pcbSize is an output array that the proxy fills with the size value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pClassID is an output array that the proxy fills with the class GUID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            valueProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The native state is saved through PersistHelper from the native reference behind valueProxy,
     * not written to the ObjectOutput.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Write native object to persist stream
        com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) this
                .getJintegraDispatch().getObjRef();
        // The cast on the line above requires the dispatch's reference to be a NativeObjRef, and
        // the save uses that reference directly.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objRef);
    }

    /**
     * Any failure is thrown as an IOException.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        // Creates object using persist stream contents
        try {
            // This fixed identifier is the key PersistHelper.load uses to recreate the native
            // object; it is a different string from clsid.
            String ids = "92ee08b6-c757-4178-803c-67cd665ac801";
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper
                    .getInstance().load(ids);
            // All six proxies are rebuilt from the one loaded reference, as in the Object
            // constructor, so they all refer to the same native object.
            valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objRef);
            lineProxy = new com.esri.arcgis.geoprocessing.IGPLineProxy(objRef);
            line2Proxy = new com.esri.arcgis.geoprocessing.IGPLine2Proxy(objRef);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
                    objRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                    objRef);
        } catch (Exception e) {
            // The original exception is kept as the cause. Because Exception is caught here, a
            // ClassNotFoundException from this block also surfaces as an IOException.
            throw new java.io.IOException(e);
        }
    }
}
