/*
 * Wraps one remote delta-changes object behind seven interface proxies, so a single Java object
 * answers the calls of every data-change, delta, init and release interface it implements. The
 * public no-argument constructor creates the object on the local host and fills only the primary
 * proxy. The wrapping constructor fills all seven proxies from the object it is handed. Each
 * interface method makes sure its own proxy exists, building it from the primary proxy when the
 * field is still null, then forwards the call and rethrows any AutomationException with a fresh
 * stack trace. Equality, hashing and getJintegraDispatch read only the primary proxy, and release
 * passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DeltaDataChanges implements RemoteObjRef, IDataChanges, IDataChanges2, IDeltaDataChanges, IDeltaDataChanges2, IDeltaDataChangesInit, IDeltaDataChangesInit2,
        IDeltaDataChangesRelease {

    /**
     * Class id used by the private constructor to create a new object; getClsid returns the same
     * id wrapped in braces, so the two strings must be kept identical.
     */
    private static final String classId = "50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6";

    /**
     * Primary proxy. Both construction paths set it, getJintegraDispatch returns it, and every
     * other proxy field is built from it when first needed after the no-argument constructor.
     */
    private com.esri.arcgis.geodatabasedistributed.IDataChangesProxy dataChangesProxy = null;

    /**
     * This and the following five proxy fields stay null after the no-argument constructor until
     * the first method that needs one builds it from the primary proxy. The wrapping constructor
     * sets all of them at once.
     */
    private com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy dataChanges2Proxy = null;

    private com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy deltaDataChangesProxy = null;

    private com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2Proxy deltaDataChanges2Proxy = null;

    private com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInitProxy deltaDataChangesInitProxy = null;

    private com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2Proxy deltaDataChangesInit2Proxy = null;

    private com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy deltaDataChangesReleaseProxy = null;

    /**
     * Static, so callers can read the id without creating an object; the text inside the braces
     * matches classId.
     */
    public static String getClsid() {
        return "{50ffe4dc-0e25-4d5b-9bdf-d6a2b3169ca6}";
    }

    /**
     * At design time this uses plain Object identity. Otherwise it returns false when there is no
     * primary proxy and, if there is one, returns whatever the primary proxy's equals gives for o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no primary proxy and otherwise the proxy's hash, so it reads the
     * same single field that equals reads.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the primary proxy is exposed as the dispatch handle, even when the other six proxies
     * are live.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dataChangesProxy;
    }

    /**
     * Delegates to the private constructor with "localhost" and no authentication info. Any
     * IOException or UnknownHostException from creating the object propagates to the caller.
     */
    public DeltaDataChanges() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from classId, server and authInfo. The remaining proxies are
     * filled later, one at a time, by the methods that use them.
     */
    private DeltaDataChanges(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(classId, server, authInfo);
    }

    /**
     * Builds each of the seven proxies directly from the same given object, so the lazy build step
     * in the interface methods finds every field already set.
     */
    public DeltaDataChanges(Object _deltaDataChanges) throws IOException {
        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(_deltaDataChanges);
        dataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy(_deltaDataChanges);
        deltaDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy(_deltaDataChanges);
        deltaDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2Proxy(_deltaDataChanges);
        deltaDataChangesInitProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInitProxy(_deltaDataChanges);
        deltaDataChangesInit2Proxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2Proxy(_deltaDataChanges);
        deltaDataChangesReleaseProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy(_deltaDataChanges);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner in declaration order, whether or not that
     * proxy was ever built.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(dataChanges2Proxy);
        com.esri.arcgis.interop.Cleaner.release(deltaDataChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(deltaDataChanges2Proxy);
        com.esri.arcgis.interop.Cleaner.release(deltaDataChangesInitProxy);
        com.esri.arcgis.interop.Cleaner.release(deltaDataChangesInit2Proxy);
        com.esri.arcgis.interop.Cleaner.release(deltaDataChangesReleaseProxy);
    }

    /**
     * Forwards to the primary proxy. The do-while body runs once: it either returns or throws,
     * because the inner catch rethrows at once. The outer catch therefore sees every
     * AutomationException and calls fillInStackTrace, so the trace records this method's call
     * stack before the exception is rethrown. IOException passes through unchanged.
     */
    public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChangesProxy == null)
                        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
                    return dataChangesProxy.getModifiedClassesInfo();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes table and fieldIndex through unchanged and returns the cursor the primary proxy
     * gives, with the same single-pass error handling as getModifiedClassesInfo.
     */
    public com.esri.arcgis.geodatabase.IDifferenceCursor extract(String table, int fieldIndex) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChangesProxy == null)
                        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
                    return dataChangesProxy.extract(table, fieldIndex);
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads the parent workspace name through the primary proxy; failures leave as
     * AutomationException with a refreshed stack trace.
     */
    public com.esri.arcgis.geodatabase.IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChangesProxy == null)
                        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
                    return dataChangesProxy.getParentWorkspaceName();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the parent replica id as the primary proxy reports it; no range check is made here.
     */
    public int getParentReplicaID() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChangesProxy == null)
                        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
                    return dataChangesProxy.getParentReplicaID();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the replica guid string from the primary proxy unchanged.
     */
    public String getReplicaGuid() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChangesProxy == null)
                        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(dataChangesProxy);
                    return dataChangesProxy.getReplicaGuid();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * After the no-argument constructor, the first call builds dataChanges2Proxy from the primary
     * proxy and stores it in the field, so later calls reuse it. With the wrapping constructor the
     * field is already set and goes straight to the forward.
     */
    public int getChangesModelType() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (dataChanges2Proxy == null)
                        dataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy(dataChangesProxy);
                    return dataChanges2Proxy.getChangesModelType();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Uses deltaDataChangesProxy, built from the primary proxy on first use when missing, and
     * returns the container object as received.
     */
    public Object getContainer() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesProxy == null)
                        deltaDataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy(dataChangesProxy);
                    return deltaDataChangesProxy.getContainer();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same lazy pattern with deltaDataChanges2Proxy; the message type int is returned unchanged.
     */
    public int getReplicaMessageType() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChanges2Proxy == null)
                        deltaDataChanges2Proxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChanges2Proxy(dataChangesProxy);
                    return deltaDataChanges2Proxy.getReplicaMessageType();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A void call, so after a successful forward the loop ends with break instead of return. owner
     * and date go to the init proxy unchanged.
     */
    public void init(String owner, int date) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesInitProxy == null)
                        deltaDataChangesInitProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInitProxy(dataChangesProxy);
                    deltaDataChangesInitProxy.init(owner, date);
                    break;
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Like init but through deltaDataChangesInit2Proxy, with the extra ownerSendOnlySchemaUpdates
     * flag passed as given; the proxy is built from the primary proxy on first use.
     */
    public void init2(String owner, int date, boolean ownerSendOnlySchemaUpdates) throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesInit2Proxy == null)
                        deltaDataChangesInit2Proxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesInit2Proxy(dataChangesProxy);
                    deltaDataChangesInit2Proxy.init2(owner, date, ownerSendOnlySchemaUpdates);
                    break;
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The three version getters share deltaDataChangesReleaseProxy. Whichever of them runs first
     * builds it from the primary proxy, and the other two reuse it.
     */
    public int getMajorVersion() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesReleaseProxy == null)
                        deltaDataChangesReleaseProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy(dataChangesProxy);
                    return deltaDataChangesReleaseProxy.getMajorVersion();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Minor version from the shared release proxy, with the same error handling as
     * getMajorVersion.
     */
    public int getMinorVersion() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesReleaseProxy == null)
                        deltaDataChangesReleaseProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy(dataChangesProxy);
                    return deltaDataChangesReleaseProxy.getMinorVersion();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Bugfix version from the shared release proxy; this is the last of the three getters that may
     * trigger its lazy build.
     */
    public int getBugfixVersion() throws IOException, AutomationException {
        try {
            do {
                try {
                    if (deltaDataChangesReleaseProxy == null)
                        deltaDataChangesReleaseProxy = new com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesReleaseProxy(dataChangesProxy);
                    return deltaDataChangesReleaseProxy.getBugfixVersion();
                } catch (AutomationException automationException) {
                    throw automationException;
                }
            } while (true);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
