/*
 * Wraps a native statistics request behind Java interfaces: a statistic-descriptions collection
 * plus two field-list strings for ordering and grouping, with XML serialization, stream
 * persistence and XML version support. Each call is forwarded to one of four proxy objects held in
 * fields. The main request proxy comes from the class identifier on the local host or from an
 * existing object. The other proxies come from that object or are built from the main proxy on
 * first use. Every forwarding method ensures its proxy exists, calls the matching method, and
 * rethrows AutomationException with a refreshed stack trace. Equality, hashing and Java
 * serialization depend on the main proxy.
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

/** <br> CLSID: {861b344b-8dd8-4842-94d7-5d5fa9774a9c} */
public class StatisticsRequest implements RemoteObjRef, IStatisticsRequest,
                                          IXMLSerialize, IPersistStream,
                                          IXMLVersionSupport, java.io.Externalizable {

    /**
     * Stream version constant for Java serialization; actual state is written and read by the
     * Externalizable methods below.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Unbraced identifier used by the host constructor to create the native request; getClsid adds
     * the braces.
     */
    private static final String clsid = "861b344b-8dd8-4842-94d7-5d5fa9774a9c";

    /**
     * Main proxy for the request interface, returned by getJintegraDispatch and used as the source
     * when the other proxies are made lazily.
     */
    private                             IStatisticsRequestProxy
            statisticsRequestProxy =
            null;
    /**
     * XML serialization proxy; null after the host constructor until serialize or deserialize
     * builds it from the main proxy.
     */
    private                   IXMLSerializeProxy
            xmlSerializeProxy =
            null;
    /**
     * Stream-persistence proxy; created on demand by the persistence methods when a constructor
     * did not set it.
     */
    private                   IPersistStreamProxy
            persistStreamProxy =
            null;
    /**
     * Version-support proxy; built from the main proxy on the first getMinNamespaceSupported call
     * if still null.
     */
    private                   IXMLVersionSupportProxy
            xmlVersionSupportProxy =
            null;

    /**
     * Gives the identifier with braces, for example the clsid field's digits between { and },
     * without needing an instance.
     */
    public static String getClsid() {
        return "{861b344b-8dd8-4842-94d7-5d5fa9774a9c}";
    }

    @Override
    public boolean equals(Object o) {
        // Outside design time, equality is whatever the main proxy's equals says about o; a
        // missing main proxy always yields false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() ==
            null ? false : getJintegraDispatch(
            ).equals(o);
    }

    @Override
    public int hashCode() {
        // A null main proxy hashes to 0; otherwise the main proxy's own hash code is used.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch(
        ).hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Supplies the main proxy as the Dispatch, which writeExternal relies on for the native
        // reference it saves.
        return statisticsRequestProxy;
    }

    public StatisticsRequest()
      throws java.io.IOException, java.net.UnknownHostException {
        // Creates a fresh native request on the local host with no authentication info, leaving
        // the three secondary proxies to lazy creation.
        this("localhost", null);
    }

    private StatisticsRequest(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
        // Failures while creating the proxy propagate as IOException or UnknownHostException.
        statisticsRequestProxy =
                new IStatisticsRequestProxy(clsid, host, authInfo);
    }

    /**
     * Adopts an existing object, wrapping it in all four proxies at once so no later call needs
     * lazy setup.
     */
    public StatisticsRequest(Object obj) throws java.io.IOException {
        statisticsRequestProxy =
                new IStatisticsRequestProxy(obj);
        xmlSerializeProxy =
                new IXMLSerializeProxy(obj);
        persistStreamProxy =
                new IPersistStreamProxy(obj);
        xmlVersionSupportProxy =
                new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release() {
        // Every proxy field is handed to Cleaner.release, whether or not it was ever created; none
        // are reset to null.
        Cleaner.release(statisticsRequestProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the descriptions collection as the main proxy reports it.
     */
    @Override
    public IStatisticDescriptions getStatisticDescriptions()
      throws java.io.IOException, AutomationException {
        try {
            try {
                // Proxy null check before forwarding; an AutomationException here passes through
                // the inner catch unchanged.
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return statisticsRequestProxy.
                    getStatisticDescriptions();
        } catch (AutomationException e) {
            // Refreshing the stack trace makes the rethrown exception point at this wrapper
            // method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes ppDesc to the main proxy unchanged; this wrapper keeps no Java-side copy of the
     * collection.
     */
    @Override
    public void setStatisticDescriptionsByRef(IStatisticDescriptions ppDesc)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticsRequestProxy.
                    setStatisticDescriptionsByRef(ppDesc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the order-by field list as a single string from the main proxy, with no parsing
     * here.
     */
    @Override
    public String getOrderByFields()
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return statisticsRequestProxy.
                    getOrderByFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new order-by string is forwarded as is; no validation or splitting happens on the Java
     * side.
     */
    @Override
    public void setOrderByFields(String pVal)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticsRequestProxy.
                    setOrderByFields(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the group-by field list string reported by the main proxy.
     */
    @Override
    public String getGroupByFields()
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            return statisticsRequestProxy.
                    getGroupByFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pVal unchanged to the main proxy as the group-by list.
     */
    @Override
    public void setGroupByFields(String pVal)
      throws java.io.IOException, AutomationException {
        try {
            try {
                if (statisticsRequestProxy ==
                            null)
                    statisticsRequestProxy =
                            new IStatisticsRequestProxy(
                                    statisticsRequestProxy);
            } catch (AutomationException lastCallEx) {
                throw lastCallEx;
            }
            statisticsRequestProxy.
                    setGroupByFields(pVal);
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
                // On first use after the host constructor, the XML proxy is made by wrapping the
                // main proxy; it is then kept for later calls.
                if (xmlSerializeProxy ==
                            null)
                    xmlSerializeProxy =
                            new IXMLSerializeProxy(
                                    statisticsRequestProxy);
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
     * Restores state from data through the XML proxy, building it first if needed.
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
                                    statisticsRequestProxy);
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
     * Forwards the dirty check to the persistence proxy, creating that proxy from the main one
     * when it is missing.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy ==
                            null)
                    persistStreamProxy =
                            new IPersistStreamProxy(
                                    statisticsRequestProxy);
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
     * Reads the request's state from ppstm via the persistence proxy.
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
                                    statisticsRequestProxy);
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
     * Writes to ppStm via the persistence proxy, passing fClearDirty through as an int.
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
                                    statisticsRequestProxy);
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
     * No value is returned; the caller reads the size from the pcbSize array it supplied.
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
                                    statisticsRequestProxy);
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
     * The class identifier is delivered into the caller's pClassID array.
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
                                    statisticsRequestProxy);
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
     * The namespace string comes from the version-support proxy, created from the main proxy on
     * first call.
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
                                    statisticsRequestProxy);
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
        // Saves the main proxy's native object reference through the shared PersistHelper; the
        // cast fails with ClassCastException for a reference of another type.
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
            // Restores from PersistHelper using a fixed identifier string, then replaces all four
            // proxies with new ones built from the loaded reference.
            NativeObjRef nativeObjRef =
                    PersistHelper.getInstance().
                    load("e43d2f45-4a4c-4f90-babf-f5084386b48a");
            statisticsRequestProxy =
                    new IStatisticsRequestProxy(nativeObjRef);
            xmlSerializeProxy =
                    new IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy =
                    new IPersistStreamProxy(nativeObjRef);
            xmlVersionSupportProxy =
                    new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
            // Whatever exception occurs is wrapped as IOException; proxies replaced before the
            // failure stay replaced.
            throw new java.io.IOException(e);
        }
    }
}
