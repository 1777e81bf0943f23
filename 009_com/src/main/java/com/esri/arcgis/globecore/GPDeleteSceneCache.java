/*
 * Wraps a geoprocessing function object behind IGPFunctionProxy so Java code can treat it as an
 * IGPFunction and a RemoteObjRef. The object is either created from the class identifier on
 * localhost or wrapped from a reference handed to the constructor. After that, every IGPFunction
 * method forwards its arguments and result through the single functionProxy field. equals and
 * hashCode are also defined by that proxy. AutomationExceptions from the proxy are rethrown with
 * their stack trace refilled at the wrapper.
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

public class GPDeleteSceneCache implements RemoteObjRef, IGPFunction {

    /**
     * Bare class identifier that the private constructor passes to IGPFunctionProxy to create the
     * object. getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "b057d58f-bf2a-490f-a02f-9279fd52193d";
    /**
     * Set by each constructor and read by every forwarding method, by equals and by hashCode, so
     * all calls on one wrapper go to the same proxy.
     */
    private IGPFunctionProxy functionProxy = null; // Proxy object

    public static String getClsid() {
        return "{b057d58f-bf2a-490f-a02f-9279fd52193d}";
    }

    /**
     * At design time, equality falls back to Object identity. Otherwise the proxy is compared with
     * toCompare itself, and a wrapper holding no proxy is never equal to anything.
     */
    public boolean equals(Object toCompare) {
        return Beans.isDesignTime() ? super.equals(toCompare) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
    }

    /**
     * Uses 0 when there is no proxy and the proxy's hash otherwise, matching how equals delegates
     * to the proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy as the Dispatch required by RemoteObjRef. equals and hashCode read the
     * proxy only through this method.
     */
    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    /**
     * Creates a new object on "localhost" with no AuthInfo by chaining to the private constructor.
     */
    public GPDeleteSceneCache() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the class identifier, host and authentication info; connection
     * failures surface as IOException or UnknownHostException.
     */
    private GPDeleteSceneCache(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        functionProxy = new IGPFunctionProxy(GPDeleteSceneCache.clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new one, so the class identifier is
     * not used on this path.
     */
    public GPDeleteSceneCache(Object obj) throws java.io.IOException {
        functionProxy = new IGPFunctionProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release; the functionProxy field itself is left as it is.
     */
    public void release() {
        Cleaner.release(functionProxy);
    }

    /**
     * Each IGPFunction method follows this pattern: check the field, forward to the proxy, and
     * return its result unchanged. Nothing is cached in this class, so every call goes to the
     * proxy anew.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace resets the exception's stack trace to the current thread stack, so
            // the rethrown exception points at this wrapper method rather than where it was first
            // built.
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
     * The parameter array is returned exactly as the proxy gives it; this class neither copies nor
     * checks it.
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
     * The answer comes entirely from the proxy; no local license check is made here.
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
     * The array, flag and environment manager are handed to the proxy unchanged, and the messages
     * it returns are passed straight back.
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
     * Returns nothing; any outcome is carried by the objects passed in, which reach the proxy
     * unchanged.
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
