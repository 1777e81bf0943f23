/*
 * Presents a geoprocessing COM class, fixed by its class id, through the IGPFunction interface by
 * delegating each call to one IGPFunctionProxy field. Either the public no-argument constructor
 * creates the object on the local host with no auth info, or the Object constructor wraps an
 * existing reference. All twelve interface methods share one shape: check the field for null, call
 * the proxy with the same arguments, and rethrow an AutomationException after refilling its stack
 * trace. Equality and hashing follow the proxy except during design time.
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

/**
 * Combines RemoteObjRef, which exposes and releases the dispatch, with IGPFunction, whose every
 * member is delegated.
 */
public class GPExecuteRasterAnalysisTasks implements RemoteObjRef, IGPFunction {
    /**
     * Class id without braces, used only when the private constructor builds the proxy.
     */
    private static final String clsid = "7c4df992-2c6b-463b-9edc-d198dbba2b2e";
    /**
     * Shared by all methods; constructors set it, and each IGPFunction method sets it again only
     * if it is null.
     */
    private IGPFunctionProxy proxy = null;

    /**
     * Braced copy of clsid; the two literals hold the same digits and must be kept in step.
     */
    public static String getClsid() {
        return "{7c4df992-2c6b-463b-9edc-d198dbba2b2e}";
    }

    @Override
    public boolean equals(Object o) {
        // During design time equality falls back to object identity and never touches the proxy.
        if (Beans.isDesignTime())
            return super.equals(o);

        // With no proxy the result is false; otherwise the proxy's equals decides, given o exactly
        // as passed.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // A missing proxy hashes to 0; otherwise the proxy's hash is used, consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    /**
     * Chains to the private constructor with "localhost" and null auth info, so the object is
     * created from clsid on this machine.
     */
    public GPExecuteRasterAnalysisTasks() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPExecuteRasterAnalysisTasks(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.proxy = new IGPFunctionProxy(clsid, host, authInfo);
    }

    /**
     * Takes an existing object reference rather than creating one from the class id.
     */
    public GPExecuteRasterAnalysisTasks(Object o) throws IOException {
        this.proxy = new IGPFunctionProxy(o);
    }

    @Override
    public void release() {
        // Releases through Cleaner without clearing the field.
        Cleaner.release(this.proxy);
    }

    /**
     * Returns the proxy's name directly.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            // Only the null check and proxy assignment sit inside the inner try; its
            // AutomationException travels through passThrough into the outer catch.
            try {
                // An existing proxy is kept; a new one is assigned only when the field is null.
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getName();
        } catch (AutomationException e) {
            // Refills the stack trace at this method before rethrowing, hiding the deeper frames;
            // IOException bypasses this catch.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Follows the getName pattern and returns the display name from the proxy.
            return this.proxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getParameterInfo() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getDialogCLSID() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isLicensed() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return this.proxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getRenderer(IGPParameter parameter)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The parameter is not checked here; it reaches the proxy unchanged, null included.
            return this.proxy.getRenderer(parameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessages validate(IArray paramvalues, boolean updateValues,
            IGPEnvironmentManager envMgr) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Forwards the parameter values, the update flag and the environment manager unchanged
            // and returns whatever messages object the proxy gives.
            return this.proxy.validate(paramvalues, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void execute(IArray paramvalues, ITrackCancel TrackCancel,
            IGPEnvironmentManager envMgr, IGPMessages message)
            throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IGPFunctionProxy(this.proxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Void call: TrackCancel and message reach the proxy in the same positions as
            // received.
            this.proxy.execute(paramvalues, TrackCancel, envMgr, message);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identity helper that returns the exception it was given, so the rethrow keeps the same
     * object.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }
} /* com.esri.arcgis.geoprocessing.GPExecuteRasterAnalysisTasks */
