/*
 * Wraps a native COM object that stores items by key, and forwards each call through one of five
 * interface proxies that all point at that same object. The public no-argument constructor creates
 * a new instance on the local host and fills only memoizerProxy. The Object constructor wraps an
 * existing reference and fills all five proxies. Each forwarding method builds its proxy from
 * memoizerProxy when the field is null, then delegates to it and rethrows any AutomationException.
 * Equality and hashing go through memoizerProxy, release frees every proxy, and Java serialization
 * passes the native reference to PersistHelper.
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
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ObjectMemoizer implements RemoteObjRef, IObjectMemoizer, IObjectMemoizer2, IObjectMemoizerDiskCache,
        IPersistStream, IPersist, Externalizable {
    public static final long serialVersionUID = 1L;

    // The CLSID of this CoClass.
    private static final String clsid = "3a857a42-5ebe-41b0-8ab2-4e6cd573201f";

    // The target object proxy for this CoClass. Initialized upon construction.
    private IObjectMemoizerProxy memoizerProxy = null;
    /**
     * Set by the Object constructor or readExternal; otherwise built from memoizerProxy the first
     * time getKeys runs.
     */
    private IObjectMemoizer2Proxy memoizer2Proxy = null;
    /**
     * Shared by the four disk-cache methods; built from memoizerProxy on first use if no
     * constructor set it.
     */
    private IObjectMemoizerDiskCacheProxy diskCacheProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID; built lazily from memoizerProxy
     * like the others.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Assigned only in the Object constructor and readExternal, and freed in release.
     */
    private IPersistProxy persistProxy = null;

    // Returns the CLSID of this coclass.
    public static String getClsid() {
        // Wraps the bare CLSID in braces, giving "{3a857a42-5ebe-41b0-8ab2-4e6cd573201f}".
        return ("{" + clsid + "}");
    }

    /**
     * At design time this uses plain Object identity; at run time it compares through the
     * dispatch, so a null dispatch makes even o == this return false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
        }
    }

    public int hashCode() {
        // Matches equals: a missing dispatch hashes to 0, otherwise the dispatch's own hash is
        // used.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        // memoizerProxy serves as the single dispatch handle for equals, hashCode and
        // writeExternal.
        return memoizerProxy;
    }

    // Creates a new instance of ObjectMemoizer.
    public ObjectMemoizer() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the object on the local machine with no authentication data by chaining to the
        // private constructor.
        this("localhost", null);
    }

    // Creates a new instance of ObjectMemoizer.
    private ObjectMemoizer(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the primary proxy is created here; the other four stay null until a method that
        // needs them builds them.
        memoizerProxy = new IObjectMemoizerProxy(clsid, host, authInfo);
    }

    public ObjectMemoizer(Object initializer) throws java.io.IOException {
        // All five proxies are built from the same initializer, so every interface addresses one
        // underlying object.
        memoizerProxy = new IObjectMemoizerProxy(initializer);
        memoizer2Proxy = new IObjectMemoizer2Proxy(initializer);
        diskCacheProxy = new IObjectMemoizerDiskCacheProxy(initializer);
        persistStreamProxy = new IPersistStreamProxy(initializer);
        persistProxy = new IPersistProxy(initializer);
    }

    public void release() {
        // Releases the five proxy references in declaration order.
        Cleaner.release(memoizerProxy);
        Cleaner.release(memoizer2Proxy);
        Cleaner.release(diskCacheProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);

    }

    public void add(Object Key, Object item) throws java.io.IOException, AutomationException {
        try {
            // The inner try covers only the lazy proxy creation and passes failures through
            // checkException; the outer catch handles both that path and failures of the forwarded
            // call.
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            memoizerProxy.add(Key, item);
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to the current stack, so the rethrown exception
            // shows this wrapper as its origin instead of the point where it was first created.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object get(Object Key) throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            // Returns whatever the native object holds for Key, with no conversion in this
            // wrapper.
            return memoizerProxy.get(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists(Object Key) throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            // Reports presence of Key as answered by the native object; callers can test with this
            // before get.
            return memoizerProxy.exists(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clear() throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            // Clears entries through the same proxy used by add and get, so getCount afterwards
            // reflects the cleared state.
            memoizerProxy.clear();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            return memoizerProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pSize is forwarded unchanged; no range check is made in this wrapper.
     */
    public void setMaximumSize(int pSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            memoizerProxy.setMaximumSize(pSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMaximumSize() throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            return memoizerProxy.getMaximumSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(Object Key) throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizerProxy == null) {
                    memoizerProxy = new IObjectMemoizerProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            memoizerProxy.remove(Key);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the IObjectMemoizer2 interface, building its proxy from memoizerProxy when absent so it
     * targets the same object.
     */
    public IVariantArray getKeys() throws java.io.IOException, AutomationException {
        try {
            try {
                if (memoizer2Proxy == null) {
                    memoizer2Proxy = new IObjectMemoizer2Proxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            return memoizer2Proxy.getKeys();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four disk-cache accessors share diskCacheProxy and the same lazy-creation step.
     */
    public boolean isCacheEnabled() throws java.io.IOException, AutomationException {
        try {
            try {
                if (diskCacheProxy == null) {
                    diskCacheProxy = new IObjectMemoizerDiskCacheProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            return diskCacheProxy.isCacheEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCacheEnabled(boolean pEnabled) throws java.io.IOException, AutomationException {
        try {
            try {
                if (diskCacheProxy == null) {
                    diskCacheProxy = new IObjectMemoizerDiskCacheProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            diskCacheProxy.setCacheEnabled(pEnabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFolderPath() throws java.io.IOException, AutomationException {
        try {
            try {
                if (diskCacheProxy == null) {
                    diskCacheProxy = new IObjectMemoizerDiskCacheProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            return diskCacheProxy.getFolderPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The path string is forwarded as given, without any validation here.
     */
    public void setFolderPath(String pFolderPath) throws java.io.IOException, AutomationException {
        try {
            try {
                if (diskCacheProxy == null) {
                    diskCacheProxy = new IObjectMemoizerDiskCacheProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            diskCacheProxy.setFolderPath(pFolderPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persistence calls go through persistStreamProxy, which all five persistence methods share.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the object's state from the supplied COM stream through the native object.
     */
    public void load(IStream ppstm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.load(ppstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the stream and the saveDirty flag unchanged to the native save.
     */
    public void save(IStream ppstm, int saveDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.save(ppstm, saveDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the ppCbSize array, which acts as an out-parameter holder rather
     * than a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] ppCbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.getSizeMax(ppCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the class id is written into the caller's array, not returned.
     */
    public void getClassID(GUID[] ppClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(memoizerProxy);
                }
            } catch (AutomationException e) {
                throw checkException(e);
            }
            persistStreamProxy.getClassID(ppClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The cast assumes the dispatch carries a NativeObjRef; any other reference type causes a
        // ClassCastException. The state goes to PersistHelper, and nothing is written to out here.
        NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(ref);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads the native reference by a fixed id string, then rebuilds all five proxies from
            // that one reference so every interface is ready again after deserialization.
            NativeObjRef ref = PersistHelper.getInstance().load("70e17160-11c3-40f5-87fd-3e58826b3b3a");
            memoizerProxy = new IObjectMemoizerProxy(ref);
            memoizer2Proxy = new IObjectMemoizer2Proxy(ref);
            diskCacheProxy = new IObjectMemoizerDiskCacheProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
        } catch (Exception ex) {
            // Any failure, checked or not, is wrapped in an IOException so it fits the
            // Externalizable signature.
            throw new IOException(ex);
        }
    }

    /**
     * Returns e unchanged; each forwarding method throws whatever this returns from its
     * lazy-creation catch.
     */
    private static com.esri.arcgis.interop.AutomationException checkException(
            com.esri.arcgis.interop.AutomationException e) {

        return e;
    }
}
