/*
 * Wraps one underlying object behind IGPFunction and forwards every call to a single proxy. The
 * no-argument constructor creates the object on the local host, while the Object constructor wraps
 * an existing reference. Either way functionProxy is the only state, and it also serves as the
 * dispatch that equals and hashCode use. Each forwarding method rethrows an AutomationException
 * after refreshing its stack trace; any other IOException passes straight through.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPUpdateIsConnectedAsync implements RemoteObjRef, IGPFunction {

    /**
     * Identifier the private constructor uses to create the object; getClsid exposes it in brace
     * form.
     */
    private static final String clsid = "5b019fbf-199b-481d-b291-d930bca3fab7";

    /**
     * The only proxy and dispatch; release hands it to Cleaner but leaves the field set.
     */
    private IGPFunctionProxy functionProxy = null;

    public GPUpdateIsConnectedAsync()
            throws IOException, UnknownHostException {
        // Local host and no authentication information, through the private constructor.
        this("localhost", null);
    }

    private GPUpdateIsConnectedAsync(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new object.
     */
    public GPUpdateIsConnectedAsync(Object obj) throws IOException {
        functionProxy = new IGPFunctionProxy(obj);
    }

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is delegated to functionProxy.equals(obj); a wrapper with no
     * proxy equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * Matches equals: the proxy's hash, or 0 when there is no proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return functionProxy;
    }

    public void release() {
        Cleaner.release(functionProxy);
    }

    /* IGPFunction interopProxy methods */

    public String getName() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getName();
        } catch (AutomationException e) {
            // Resets the trace to this wrapper call; unwrap returns the same exception, and every
            // method below repeats this pattern.
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            // Parameter descriptions come back as an IArray from the underlying object; validate
            // and execute also take their parameter values as an IArray.
            return functionProxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            return functionProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public boolean isLicensed() throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            // The licence check is answered entirely by the underlying object.
            return functionProxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public Object getRenderer(IGPParameter pParam) throws IOException,
            AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            // pParam is forwarded as given, and whatever object the underlying function supplies
            // is returned untyped.
            return functionProxy.getRenderer(pParam);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public IGPMessages validate(IArray paramvalues,
            boolean updateValues, IGPEnvironmentManager envMgr)
            throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            // updateValues and envMgr are passed through as given, and the IGPMessages the
            // underlying object produces is returned as received.
            return functionProxy.validate(paramvalues, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void execute(IArray paramvalues, ITrackCancel TrackCancel,
            IGPEnvironmentManager envMgr, IGPMessages outMsgs)
            throws IOException, AutomationException {
        try {
            if (functionProxy == null) {
                functionProxy = new IGPFunctionProxy(functionProxy);
            }
            // All four arguments go to the underlying object as given, including the caller's
            // outMsgs and TrackCancel, and nothing is returned here.
            functionProxy.execute(paramvalues, TrackCancel, envMgr, outMsgs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /**
     * Returns its argument unchanged; every catch block rethrows through it.
     */
    private static AutomationException unwrap(AutomationException e) {
        return e;
    }
}
