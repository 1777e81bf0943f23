/*
 * Wraps one native reference-data field behind three interop proxies created together from the
 * object passed to the constructor. Read-only properties go through the field proxy, the edit
 * interface through its own proxy, and error-info queries through a third. Every method follows
 * one pattern: check the target field, build a proxy over the main proxy if it is null, forward
 * the call, and rethrow an AutomationException with a refreshed stack trace. Equality and hashing
 * follow the main proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * No state of its own beyond the three proxies. Each method's result comes straight from the
 * native side.
 */
public class ReferenceDataField implements RemoteObjRef, IReferenceDataField, IReferenceDataFieldEdit, ISupportErrorInfo {
    private static final String referenceDataFieldClsid = "4a78a2a3-1dde-44b0-a7e1-fa52d21168d3";
    /**
     * Main proxy and dispatch handle. It backs the six read-only getters and is the source for
     * rebuilding the other two proxies.
     */
    private IReferenceDataFieldProxy referenceDataFieldProxy = null;
    /**
     * Edit view; getDefaultNames and setName use it.
     */
    private IReferenceDataFieldEditProxy referenceDataFieldEditProxy = null;
    /**
     * Error-info view, used by interfaceSupportsErrorInfo alone.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    @Override
    public boolean equals(Object o) {
        // At design time Object identity is used, so building a form never calls into the native
        // object.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // Otherwise the main proxy compares itself with the object given. A wrapper with no
            // proxy equals nothing.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 without a proxy, the case where equals is false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return referenceDataFieldProxy;
    }

    /**
     * The three proxies are made in field order from the same object. An IOException from any of
     * them aborts construction, and proxies built before it are not released here.
     */
    public ReferenceDataField(Object obj) throws java.io.IOException {
        this.referenceDataFieldProxy = new IReferenceDataFieldProxy(obj);
        this.referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    @Override
    public void release() {
        // Releases all three proxies; the fields still point at them afterwards.
        Cleaner.release(referenceDataFieldProxy);
        Cleaner.release(referenceDataFieldEditProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * IReferenceDataFieldProxy
     * @return displayName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                // Runs only if the field is null. The constructor assigns a new proxy, so this is
                // skipped on a normally built instance.
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                // Rethrown as is, so the outer catch handles it like an error from the call below.
                throw e;
            }

            return referenceDataFieldProxy.getDisplayName();
        } catch (AutomationException e) {
            // Refreshes the stack trace to this wrapper before rethrowing. IOException is not
            // caught and passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldProxy
     * @return internalName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getInternalName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return referenceDataFieldProxy.getInternalName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldProxy
     * @return isObjectID
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public boolean isObjectID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // The flag comes from the native field. Nothing here combines it with isShape or
            // isRequired.
            return referenceDataFieldProxy.isObjectID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldProxy
     * @return isShape
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public boolean isShape() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return referenceDataFieldProxy.isShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldProxy
     * @return name
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // Separate from getInternalName and getDisplayName; each is a separate native property
            // read.
            return referenceDataFieldProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldProxy
     * @return isRequired
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public boolean isRequired() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldProxy == null) {
                    referenceDataFieldProxy = new IReferenceDataFieldProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return referenceDataFieldProxy.isRequired();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldEditProxy
     * @return defaultNames
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public Object getDefaultNames() throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldEditProxy == null) {
                    // Built over the main proxy, not the original object, when the edit field is
                    // null.
                    referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // Returned as a plain Object exactly as the proxy gives it; callers must know its
            // runtime type to use it.
            return referenceDataFieldEditProxy.getDefaultNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IReferenceDataFieldEditProxy
     * @param name name
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (referenceDataFieldEditProxy == null) {
                    referenceDataFieldEditProxy = new IReferenceDataFieldEditProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // The name is forwarded as given, with no null or empty check in this wrapper.
            referenceDataFieldEditProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISupportErrorInfoProxy
     * @param riid riid
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    // Same fallback as the edit view: built over the main proxy when this field is
                    // null.
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(referenceDataFieldProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
