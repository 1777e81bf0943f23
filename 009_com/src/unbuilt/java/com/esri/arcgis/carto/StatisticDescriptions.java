/*
 * Wraps a native statistic-descriptions collection behind Java interfaces by forwarding every call
 * to one of four proxy objects held in fields. The main proxy is made either from the class
 * identifier on the local host or from an existing object passed in. The XML, stream-persistence
 * and version proxies are made from that same object, or from the main proxy the first time one of
 * their methods runs. Each forwarding method follows one shape: make sure its proxy field is set,
 * call the same-named method on it, and rethrow any AutomationException after refreshing its stack
 * trace. Outside design time, equality, hashing and Java serialization all go through the main
 * proxy, and release frees all four proxies together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/** <br> CLSID: {0aa505e4-076e-43e9-9ec7-7c0f766decd7} */
public class StatisticDescriptions implements RemoteObjRef,
                                              IStatisticDescriptions,
                                              IXMLSerialize, IPersistStream,
                                              IXMLVersionSupport,
                                              java.io.Externalizable {

    /**
     * Fixed stream version for Java serialization; because the class is Externalizable, instance
     * state moves through writeExternal and readExternal rather than default field serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Identifier without braces, handed to the main proxy by the host constructor; getClsid
     * returns the same digits wrapped in braces.
     */
    private static final String clsid = "0aa505e4-076e-43e9-9ec7-7c0f766decd7";

    /**
     * Main proxy for the collection interface; getJintegraDispatch returns it, and the three other
     * proxies are built from it when their fields are still null.
     */
    private                            IStatisticDescriptionsProxy
            statisticDescriptionsProxy =
            null;
    /**
     * Proxy for XML serialization; stays null after the host constructor until serialize or
     * deserialize first creates it.
     */
    private                   IXMLSerializeProxy
            xmlSerializeProxy =
            null;
    /**
     * Proxy for stream persistence; created on first use by isDirty, load, save, getSizeMax or
     * getClassID when a constructor left it null.
     */
    private                   IPersistStreamProxy
            persistStreamProxy =
            null;
    /**
     * Proxy for XML version support; created on first use by getMinNamespaceSupported when still
     * null.
     */
    private                   IXMLVersionSupportProxy
            xmlVersionSupportProxy =
            null;

    /**
     * Static, so the identifier is available without creating an instance; the result is the clsid
     * field with a leading { and a trailing } added.
     */
    public static String getClsid() {
        return "{0aa505e4-076e-43e9-9ec7-7c0f766decd7}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity;
        // otherwise a null main proxy gives false, and a set one decides by its own equals with o
        // passed unchanged.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() ==
            null ? false : getJintegraDispatch(
            ).equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when the main proxy is null, otherwise that proxy's own hash code, mirroring
        // the null handling in equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch(
        ).hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only the main proxy is exposed as this object's Dispatch; the other three are never
        // returned here.
        return statisticDescriptionsProxy;
    }

    public StatisticDescriptions()
      throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new native instance on the local host with no authentication by delegating to
        // the host constructor, which sets only the main proxy.
        this("localhost", null);
    }

    private StatisticDescriptions(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
        // The IOException or UnknownHostException raised while building the proxy propagates to
        // the caller, so no half-built wrapper is returned.
        statisticDescriptionsProxy =
                new IStatisticDescriptionsProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object: all four proxies are built from obj here, so later calls find
     * every field already set and skip lazy creation.
     */
    public StatisticDescriptions(Object obj) throws java.io.IOException {
        statisticDescriptionsProxy =
                new IStatisticDescriptionsProxy(obj);
        xmlSerializeProxy =
                new IXMLSerializeProxy(obj);
        persistStreamProxy =
                new IPersistStreamProxy(obj);
        xmlVersionSupportProxy =
                new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Each of the four proxy fields is passed to Cleaner.release in turn, including any still
        // null; the fields keep their references afterwards.
        Cleaner.release(statisticDescriptionsProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the element count reported by the main proxy.
     */
    @Override
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                // Null check that precedes the call; the inner catch rethrows an
                // AutomationException from proxy creation unchanged to the outer handler.
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return statisticDescriptionsProxy.
                    getCount();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // at this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index goes to the main proxy unchanged; no range check happens on the Java side.
     */
    @Override
    public IStatisticDescription getElement(int index)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return statisticDescriptionsProxy.
                    getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the index to the main proxy unchanged; any out-of-range index is judged by the
     * native side and surfaces as an exception.
     */
    @Override
    public void remove(int index)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticDescriptionsProxy.
                    remove(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the collection through the main proxy in a single call.
     */
    @Override
    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticDescriptionsProxy.
                    removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends desc through the main proxy; null or duplicate entries are not filtered here.
     */
    @Override
    public void add(IStatisticDescription desc)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticDescriptionsProxy.
                    add(desc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both index and desc pass through unchanged; where the new element lands is decided by the
     * proxy.
     */
    @Override
    public void insert(int index, IStatisticDescription desc)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticDescriptionsProxy ==
                            null)
                    statisticDescriptionsProxy =
                            new IStatisticDescriptionsProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticDescriptionsProxy.
                    insert(index, desc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data)
      throws java.io.IOException, AutomationException {
        try {
            try {
                // After the host constructor this field is null, so the first XML call wraps the
                // main proxy; later calls reuse the same XML proxy.
                if (xmlSerializeProxy ==
                            null)
                    xmlSerializeProxy =
                            new IXMLSerializeProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            xmlSerializeProxy.
                    serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from data through the XML proxy, creating that proxy from the main one first if
     * needed.
     */
    @Override
    public void deserialize(IXMLSerializeData data)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy ==
                            null)
                    xmlSerializeProxy =
                            new IXMLSerializeProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            xmlSerializeProxy.
                    deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the dirty check to the stream-persistence proxy, creating it from the main proxy on
     * first use.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            persistStreamProxy.
                    isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from ppstm through the stream-persistence proxy.
     */
    @Override
    public void load(IStream ppstm)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            persistStreamProxy.
                    load(ppstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is passed on as a plain int with no conversion or checking.
     */
    @Override
    public void save(IStream ppStm, int fClearDirty)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            persistStreamProxy.
                    save(ppStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so any size result reaches the caller only through the pcbSize
     * array it passes in.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            persistStreamProxy.
                    getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the class identifier comes back through the pClassID array argument rather
     * than a return value.
     */
    @Override
    public void getClassID(GUID[] pClassID)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            persistStreamProxy.
                    getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the namespace string from the version-support proxy, which is built from the main
     * proxy the first time it is needed.
     */
    @Override
    public String getMinNamespaceSupported()
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy ==
                            null)
                    xmlVersionSupportProxy =
                            new IXMLVersionSupportProxy(
                                    statisticDescriptionsProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return xmlVersionSupportProxy.
                    getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
      throws java.io.IOException {
        // The main proxy's object reference is cast to NativeObjRef and given to the shared
        // PersistHelper instance to save; a reference of another type raises ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef)
                                               getJintegraDispatch(
                                               ).
                                               getObjRef(
                                               ));
    }

    @Override
    public void readExternal(ObjectInput objectInput)
      throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier string, distinct
            // from clsid, then rebuilds all four proxies from it, replacing any existing ones.
            NativeObjRef nativeObjRef =
                    PersistHelper.getInstance().
                    load("a74e5f38-b5da-44da-b558-28aa4e3dc06b");
            statisticDescriptionsProxy =
                    new IStatisticDescriptionsProxy(nativeObjRef);
            xmlSerializeProxy =
                    new IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy =
                    new IPersistStreamProxy(nativeObjRef);
            xmlVersionSupportProxy =
                    new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
            // Any exception, checked or runtime, is wrapped in an IOException so the caller sees a
            // single failure type; fields assigned before the failure keep their new values.
            throw new java.io.IOException(e);
        }
    }
}
