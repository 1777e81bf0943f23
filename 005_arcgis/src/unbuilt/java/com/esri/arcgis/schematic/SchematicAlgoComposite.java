/*
 * Wraps one remote composite schematic algorithm object so Java code can use it through five
 * interfaces as a single object. Its own two members, setAlgorithms and getAlgorithms, forward to
 * compositeProxy. The shared algorithm, parameter and error-info calls forward to three more
 * proxies, and the no-argument constructor leaves those three to be built from compositeProxy on
 * first use. Every forwarding method resets the stack trace of an AutomationException and rethrows
 * it, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Keeps no state besides the four proxies; each read goes to a proxy at call time.
 */
public class SchematicAlgoComposite implements RemoteObjRef, ISchematicAlgoComposite, ISchematicAlgorithm,
        ISchematicAlgorithmParameters, ISupportErrorInfo {
    /**
     * Class identifier used when creating the object by host name; getClsid returns it in braces.
     */
    private final static String clsid = "0028146c-abfa-44c7-97f9-23abdf467ba5";

    /**
     * Primary proxy, exposed by getJintegraDispatch and used by equals and hashCode. It is the
     * only proxy the host constructor creates, and the lazy initializers build the other three
     * from it.
     */
    private ISchematicAlgoCompositeProxy compositeProxy = null;

    private ISchematicAlgorithmProxy algorithmProxy = null;

    private ISchematicAlgorithmParametersProxy parametersProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid() {
        return "{0028146c-abfa-44c7-97f9-23abdf467ba5}";
    }

    /**
     * Outside design time, obj is compared with compositeProxy rather than with this wrapper; a
     * null proxy gives false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        else if (getJintegraDispatch() == null) return false;
        else return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return compositeProxy;
    }

    /**
     * Local host, no authentication; the algorithm, parameter and error-info proxies stay null
     * until first use.
     */
    public SchematicAlgoComposite() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private SchematicAlgoComposite(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        compositeProxy = new ISchematicAlgoCompositeProxy(clsid, host, authInfo);
    }

    /**
     * All four proxies wrap the same raw object, so none is built lazily afterward.
     */
    public SchematicAlgoComposite(Object rawObject) throws java.io.IOException {
        compositeProxy = new ISchematicAlgoCompositeProxy(rawObject);
        algorithmProxy = new ISchematicAlgorithmProxy(rawObject);
        parametersProxy = new ISchematicAlgorithmParametersProxy(rawObject);
        errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
    }

    /**
     * The fields are not cleared here, so later calls reuse the released proxies rather than
     * rebuilding them.
     */
    public void release() {
        Cleaner.release(compositeProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(parametersProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Passes the collection to the proxy as given. No copy is kept here, so getAlgorithms always
     * asks the proxy again.
     */
    public void setAlgorithms(ISchematicAlgorithms ppAlgorithms) throws java.io.IOException, AutomationException {
        try {
            if (null == compositeProxy) compositeProxy = new ISchematicAlgoCompositeProxy(compositeProxy);
            compositeProxy.setAlgorithms(ppAlgorithms);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The result comes from the proxy each call; this wrapper holds no cached collection.
     */
    public ISchematicAlgorithms getAlgorithms() throws java.io.IOException, AutomationException {
        try {
            if (null == compositeProxy) compositeProxy = new ISchematicAlgoCompositeProxy(compositeProxy);
            return compositeProxy.getAlgorithms();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * On the host-constructor path, this or any other algorithm-interface call builds
     * algorithmProxy from compositeProxy and keeps it. AutomationException is refilled at this
     * frame and rethrown.
     */
    public void execute(INgView view, INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            algorithmProxy.execute(view, cancelTracker);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEnabled(INgView view) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            return algorithmProxy.isEnabled(view);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAvailable() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            return algorithmProxy.isAvailable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAvailable(boolean isAvailable) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            algorithmProxy.setAvailable(isAvailable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLabel() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            return algorithmProxy.getLabel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLabel(String label) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            algorithmProxy.setLabel(label);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The project goes to the proxy; getProject reads it back through the same algorithmProxy.
     */
    public void initialize(INgProject pProject) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            algorithmProxy.initialize(pProject);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns what the remote algorithm reports, independent of the static clsid field here.
     */
    public String getAlgorithmCLSID() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            return algorithmProxy.getAlgorithmCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public INgProject getProject() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compositeProxy);
            return algorithmProxy.getProject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Builds parametersProxy from compositeProxy on first use; the names come back as the proxy
     * returns them.
     */
    public INgNames getParameterNames() throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compositeProxy);
            return parametersProxy.getParameterNames();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Name and value are forwarded unchanged, with no checking on this side.
     */
    public void setParameterValue(String name, Object value) throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compositeProxy);
            parametersProxy.setParameterValue(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getParameterValue(String name) throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compositeProxy);
            return parametersProxy.getParameterValue(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing, so the caller sees only a normal return or an AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (null == errorInfoProxy) errorInfoProxy = new ISupportErrorInfoProxy(compositeProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
