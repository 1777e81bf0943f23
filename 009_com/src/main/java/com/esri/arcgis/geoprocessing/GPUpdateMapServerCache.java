/*
 * Wraps one remote geoprocessing function behind a single proxy and forwards every IGPFunction
 * call to it unchanged. The proxy is created either as a new remote instance on the local host or
 * from an object the caller supplies. It also serves as the identity for equals and hashCode. Each
 * method rethrows AutomationException with its stack trace reset to the wrapper, and lets
 * IOException pass unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPUpdateMapServerCache implements RemoteObjRef, IGPFunction {
    /**
     * Class identifier used by the private constructor to create the remote function. getClsid
     * returns it in braces.
     */
    private static final String clsid = "7f8ce87f-9bd2-40f8-8dbb-2224c51222a0";
    /**
     * The only proxy here. It is the call target for every method and the value behind equals and
     * hashCode.
     */
    private IGPFunctionProxy functionProxy = null;

    /**
     * Static, so the braced identifier is available without creating a remote instance.
     */
    public static String getClsid() {
        return ("{7f8ce87f-9bd2-40f8-8dbb-2224c51222a0}");
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // At design time, Object identity replaces the proxy comparison because no remote object
        // may exist.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Result of the proxy's equals applied to o. Returns false when the proxy is null.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Same proxy as equals, so hashing agrees with equality. Returns 0 when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the single proxy, the value that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication information.
     */
    public GPUpdateMapServerCache() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GPUpdateMapServerCache(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Creates the remote function and binds the proxy to it in one step.
        functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new remote one.
     */
    public GPUpdateMapServerCache(Object obj) throws java.io.IOException {
        functionProxy = new IGPFunctionProxy(obj);
    }

    /**
     * Frees the single proxy. The field still refers to it afterwards.
     */
    public void release() {
        Cleaner.release(functionProxy);
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            // Forwards straight to the proxy. Every method below follows the same shape, differing
            // only in the call made and the arguments passed.
            return functionProxy.getName();
        } catch (AutomationException e) {
            // Resets the stack trace to this frame before rethrowing the same exception object.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's parameter array unchanged. The wrapper neither copies nor inspects it.
     */
    public IArray getParameterInfo() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getDialogCLSID() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote licensing answer as is, with no caching between calls.
     */
    public boolean isLicensed() throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the parameter and returns the proxy's result as a plain Object, without checking
     * its type.
     */
    public Object getRenderer(IGPParameter parameter) throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.getRenderer(parameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes parameters, updateValues and envMgr unchanged, in the same order, and returns the
     * remote IGPMessages.
     */
    public IGPMessages validate(IArray parameters, boolean updateValues,
            IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            return functionProxy.validate(parameters, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all four arguments unchanged and in order. The method returns nothing, so a failure
     * on the remote side appears only as a thrown exception.
     */
    public void execute(IArray parameters, ITrackCancel trackcancel, IGPEnvironmentManager envMgr,
            IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            try {
                if (functionProxy == null)
                    functionProxy = new IGPFunctionProxy(functionProxy);
            } catch (AutomationException e) {
                throw e;
            }

            functionProxy.execute(parameters, trackcancel, envMgr, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
