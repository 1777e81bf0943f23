/*
 * Wraps an existing remote object behind a single data-changes proxy and forwards the five
 * IDataChanges calls to it. Unlike the other wrappers, it has neither a no-argument constructor
 * nor getClsid, so it can only wrap an object obtained elsewhere. Every forwarded call rethrows
 * AutomationException with a refreshed stack trace. equals, hashCode and getJintegraDispatch all
 * read the one proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class DataChanges implements RemoteObjRef, IDataChanges {

    private static final String classId = "a1cb6e77-022b-4886-a41a-7f97aa08a722";

    /**
     * Sole proxy; the constructor sets it, and every method, including equals and hashCode, goes
     * through it.
     */
    private com.esri.arcgis.geodatabasedistributed.IDataChangesProxy dataChangesProxy = null;

    /**
     * At design time this uses Object identity; otherwise it returns false when the proxy is null
     * and else whatever the proxy's equals reports for o.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 for a null proxy, otherwise the proxy's hash, keeping it consistent with equals,
     * which reads the same field.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dataChangesProxy;
    }

    /**
     * The only way to obtain this wrapper: the proxy is built from the given object, and no new
     * object is created.
     */
    public DataChanges(Object _dataChanges) throws IOException {
        dataChangesProxy = new com.esri.arcgis.geodatabasedistributed.IDataChangesProxy(_dataChanges);
    }

    /**
     * Passes the single proxy to Cleaner.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataChangesProxy);
    }

    /**
     * The do-while body runs once: it returns on success, and the inner catch rethrows at once.
     * The outer catch then refreshes the stack trace with fillInStackTrace before rethrowing.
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
     * Forwards table and fieldIndex unchanged and returns the cursor the proxy gives.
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
     * Returns the parent workspace name as the proxy supplies it.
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
     * Returns the parent replica id unchanged; no validation is done here.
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
     * Returns the replica guid string from the proxy, with the same single-pass error handling as
     * the other getters.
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
}
