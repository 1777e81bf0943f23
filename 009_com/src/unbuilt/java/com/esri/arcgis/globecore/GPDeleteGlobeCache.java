/*
 * Wraps a geoprocessing function object as an IGPFunction and RemoteObjRef, holding one
 * IGPFunctionProxy for its whole life. A constructor either asks for a fresh object by class
 * identifier on localhost or wraps a reference supplied by the caller. Every IGPFunction method
 * then passes its arguments and result straight through that proxy, and identity for equals and
 * hashCode comes from the same proxy. AutomationExceptions are rethrown after their stack trace is
 * refilled here.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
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

public class GPDeleteGlobeCache implements RemoteObjRef, IGPFunction {

    /**
     * Bare form of the class identifier, used only by the private constructor when creating the
     * object. getClsid hands out the braced form.
     */
    private static final String clsid = "b7cfa3c7-bb0a-4900-a233-7dd0505f5f1a";
    /**
     * The one proxy shared by all forwarding methods, equals and hashCode. Each constructor
     * assigns it.
     */
    private IGPFunctionProxy functionProxy = null; // Proxy object

    public static String getClsid() {
        return "{b7cfa3c7-bb0a-4900-a233-7dd0505f5f1a}";
    }

    /**
     * Outside design time, equality means the proxy equals toCompare, and a null proxy makes the
     * result false. During design time, plain Object identity is used.
     */
    public boolean equals(Object toCompare) {
        return Beans.isDesignTime() ? super.equals(toCompare) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
    }

    /**
     * Returns 0 for a missing proxy, otherwise the proxy's hash, consistent with equals going
     * through the proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Satisfies RemoteObjRef by returning the proxy as a Dispatch; equals and hashCode call this
     * rather than reading the field.
     */
    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    /**
     * Default route: creates the object on "localhost" with null AuthInfo through the private
     * constructor.
     */
    public GPDeleteGlobeCache() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the proxy from the class identifier for the given host and credentials; network or
     * lookup problems come out as the declared IO exceptions.
     */
    private GPDeleteGlobeCache(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        functionProxy = new IGPFunctionProxy(GPDeleteGlobeCache.clsid, host, authInfo);
    }

    /**
     * Wraps a reference the caller already holds; no new object is created from the class
     * identifier.
     */
    public GPDeleteGlobeCache(Object obj) throws java.io.IOException {
        functionProxy = new IGPFunctionProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field.
     */
    public void release() {
        Cleaner.release(functionProxy);
    }

    /**
     * Like every IGPFunction method here, this checks the field, then forwards to the proxy and
     * returns what it gives. Values are not stored, so repeated calls reach the proxy each time.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getName();
        } catch (AutomationException ae) {
            // Refilling the stack trace records the current call stack, so the exception seen by
            // the caller starts at this method.
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getDisplayName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    /**
     * Hands back the proxy's parameter array as is, with no copy or validation in this class.
     */
    public IArray getParameterInfo() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getParameterInfo();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public IUID getDialogCLSID() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getDialogCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getFullName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getHelpFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getHelpContext();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getMetadataFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    /**
     * The license answer is whatever the proxy reports; this class adds no test of its own.
     */
    public boolean isLicensed() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.isLicensed();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    public Object getRenderer(IGPParameter value) throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getRenderer(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    /**
     * Arguments go to the proxy untouched, and the IGPMessages result is returned to the caller
     * directly.
     */
    public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager value) throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.validate(array, flag, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }

    /**
     * Has no return value; the caller's array, cancel tracker, environment and messages objects
     * are given to the proxy as they are.
     */
    public void execute(IArray array, ITrackCancel trackCancel, IGPEnvironmentManager value, IGPMessages messages) throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            functionProxy.execute(array, trackCancel, value, messages);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw  ae;
        }
    }
}
