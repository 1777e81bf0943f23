/*
 * Wraps one native array of item templates so Java callers can count, read, add, insert and remove
 * elements, save it as XML or to a stream, and pass it through Java serialization. The no-argument
 * constructor asks "localhost" for a new object of the class in clsid, while the rawObjRef
 * constructor wraps an existing reference in all five proxies. Each method forwards to one proxy;
 * the serialize, persist stream and version support proxies are built lazily from the main one
 * when still null. writeExternal and readExternal hand the native state to PersistHelper instead
 * of copying fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * A Jintegra-generated Java wrapper class for the coclass "ItemTemplateArray".
 */
public class ItemTemplateArray implements RemoteObjRef, IItemTemplateArray, IXMLSerialize,
        IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable {
	/**
	 * Fixed at 1; the instance's state is handled by writeExternal and readExternal rather than by
	 * default field serialization.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * Class identifier without braces, used only to create a new native object; getClsid returns
     * the same value in braced form.
     */
    private static final String clsid           = "1c88b823-c61b-4d18-b860-ad464de7e77a";
    private IItemTemplateArrayProxy proxy              = null;
    /**
     * Null after the no-argument constructor until serialize or deserialize builds it from the
     * main proxy.
     */
    private IXMLSerializeProxy      serializeProxy     = null;
    /**
     * Built lazily from the main proxy by the first of isDirty, load, save, getSizeMax or
     * getClassID.
     */
    private IPersistStreamProxy     persistStreamProxy = null;
    /**
     * Set only by the rawObjRef constructor and by readExternal; no method here creates it lazily.
     */
    private IPersistProxy           persistProxy       = null;

    public static String getClsid() {
        return "{1c88b823-c61b-4d18-b860-ad464de7e77a}";
    }

    public boolean equals(Object obj) {
        // At design time equality is Object identity; otherwise the proxy's equals decides, given
        // obj as passed in.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Matches equals: the proxy's hash, or 0 when there is no proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ItemTemplateArray() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with host "localhost" and no authentication info;
        // only the main proxy is set.
        this("localhost", null);
    }

    private ItemTemplateArray(String host, AuthInfo authInfo)
                                                             throws java.io.IOException,
                                                             java.net.UnknownHostException {
        proxy = new IItemTemplateArrayProxy(clsid, host, authInfo);
    }

    public ItemTemplateArray(Object rawObjRef) throws java.io.IOException {
        // All five proxies share rawObjRef, so none of them is created lazily later.
        proxy = new IItemTemplateArrayProxy(rawObjRef);
        serializeProxy = new IXMLSerializeProxy(rawObjRef);
        persistStreamProxy = new IPersistStreamProxy(rawObjRef);
        persistProxy = new IPersistProxy(rawObjRef);
        versionSupportProxy = new IXMLVersionSupportProxy(rawObjRef);
    }

    @SuppressWarnings("deprecation")
    public void release() {
        // Hands all five proxies to Cleaner, including those still null when no call has needed
        // them.
        Cleaner.release(proxy);
        Cleaner.release(serializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(versionSupportProxy);
    }

    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The count is read from the native object on every call.
            return proxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IItemTemplate getElement(int indexSubscript) throws java.io.IOException,
        AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The index goes straight to the native object; this wrapper does no bounds check.
            return proxy.getElement(indexSubscript);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int indexSubscript) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Index forwarded unchanged; any range error comes back as an AutomationException and
            // is rethrown below.
            proxy.remove(indexSubscript);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Clears the native array through the main proxy.
            proxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IItemTemplate value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The element reference is forwarded as given, with no null check here.
            proxy.add(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insert(int index, IItemTemplate value) throws java.io.IOException,
        AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new IItemTemplateArrayProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Index and element are forwarded in that order, without checks in this wrapper.
            proxy.insert(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException {
        try {
            try {
                if (serializeProxy == null) {
                    // Built from the main proxy when still null; deserialize reuses whichever
                    // instance exists.
                    serializeProxy = new IXMLSerializeProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            serializeProxy.serialize(xmlDoc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException {
        try {
            try {
                if (serializeProxy == null) {
                    serializeProxy = new IXMLSerializeProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            serializeProxy.deserialize(xmlDoc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The native call's outcome is not passed back, since this method returns void.
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Reads the native object's state from pstm through the lazily built persist stream
            // proxy.
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The clear-dirty flag is an int and is forwarded unchanged with the stream.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // The array is handed to the proxy exactly as received.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Goes through the persist stream proxy, not persistProxy.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
        try {
            try {
                if (versionSupportProxy == null) {
                    versionSupportProxy = new IXMLVersionSupportProxy(proxy);
                }
            } catch (AutomationException ae) {
                throw passThrough(ae);
            }

            // Built on the main proxy above when needed, then asked for the native object's
            // answer.
            return versionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // The state is saved through PersistHelper on the native reference; the out stream is not
        // written here, and the cast throws ClassCastException if the dispatch's reference is not
        // a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
        java.lang.ClassNotFoundException {
        try {
            // Externalizable deserialization first runs the public no-argument constructor, which
            // creates a new local instance. Only when load succeeds are all five proxies replaced
            // with ones built on the loaded reference. Any failure is thrown as an IOException.
            NativeObjRef nor = PersistHelper.getInstance().load("261be5cb-6940-4064-a07a-e3b826eb72f5");
            proxy = new IItemTemplateArrayProxy(nor);
            serializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
            versionSupportProxy = new IXMLVersionSupportProxy(nor);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
    }

    private static AutomationException passThrough(AutomationException ae) {
        // Returns its argument unchanged, so proxy-creation failures are rethrown as is.
        return ae;
    }

    /**
     * Its null initializer runs before any constructor body despite its position, so values set by
     * the rawObjRef constructor and readExternal are kept.
     */
    private IXMLVersionSupportProxy versionSupportProxy = null;
}
