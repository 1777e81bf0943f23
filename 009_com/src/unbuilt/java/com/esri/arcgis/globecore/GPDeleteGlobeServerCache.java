/*
 * Exposes a geoprocessing function object through the IGPFunction and RemoteObjRef interfaces by
 * forwarding to one IGPFunctionProxy. That proxy is built either from the class identifier on
 * localhost or from an existing reference passed in. Metadata queries, validation and execution
 * all forward to it unchanged, and equals and hashCode also take their identity from it. Any
 * AutomationException is refilled with the current stack before being thrown on.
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

public class GPDeleteGlobeServerCache implements RemoteObjRef, IGPFunction {

    /**
     * Class identifier without braces, given to IGPFunctionProxy by the private constructor;
     * getClsid returns the braced version.
     */
    private static final String clsid = "b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82";
    /**
     * Assigned once by whichever constructor runs, then used by every forwarding method and by
     * equals and hashCode.
     */
    private IGPFunctionProxy functionProxy = null; // Proxy object

    public static String getClsid() {
        return "{b963e3c8-6264-4c7d-a4e7-5fab5ee0ee82}";
    }

    /**
     * If Beans reports design time, Object identity decides. Otherwise the result is false with no
     * proxy, and the proxy's own equals against toCompare when there is one.
     */
    public boolean equals(Object toCompare) {
        return Beans.isDesignTime() ? super.equals(toCompare) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
    }

    /**
     * Gives 0 with no proxy and the proxy's hash otherwise, so hashing agrees with how equals
     * delegates.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The RemoteObjRef hook that returns the proxy as a Dispatch; equals and hashCode both go
     * through it.
     */
    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    /**
     * Creates the object on "localhost" without AuthInfo, delegating to the private constructor.
     */
    public GPDeleteGlobeServerCache() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy for the class identifier on the given host with the given credentials;
     * failures propagate as IOException or UnknownHostException.
     */
    private GPDeleteGlobeServerCache(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        functionProxy = new IGPFunctionProxy(GPDeleteGlobeServerCache.clsid, host, authInfo);
    }

    /**
     * Wraps a supplied reference; the class identifier plays no part in this constructor.
     */
    public GPDeleteGlobeServerCache(Object obj) throws java.io.IOException {
        functionProxy = new IGPFunctionProxy(obj);
    }

    /**
     * Releases the proxy through Cleaner; functionProxy still holds the same reference afterwards.
     */
    public void release() {
        Cleaner.release(functionProxy);
    }

    /**
     * This is the shape of every IGPFunction method in the class: check the field, forward to the
     * proxy, and return its value. There is no caching, so each call goes to the proxy.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace the
            // caller sees begins in this wrapper.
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
     * The parameter array comes straight from the proxy; it is neither copied nor inspected.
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
     * Reports only what the proxy says; no license logic lives in this class.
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
     * The three arguments pass through unchanged, and the proxy's IGPMessages result is returned
     * without change.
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
     * Returns nothing itself; the caller's objects, including the messages and cancel tracker,
     * reach the proxy unchanged.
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
