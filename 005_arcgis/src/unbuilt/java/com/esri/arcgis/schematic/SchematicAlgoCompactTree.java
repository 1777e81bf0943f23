/*
 * Wraps one remote schematic algorithm object so Java code can use it through five interfaces as a
 * single object. Each interface method forwards straight to one of four proxies: the class's own
 * getters and setters go to compactTreeProxy, execute, label, availability and project calls go to
 * algorithmProxy, named parameters go to parametersProxy, and the error-info query goes to
 * errorInfoProxy. The no-argument constructor creates only compactTreeProxy, and each other proxy
 * is built from it on its first use. The raw-object constructor builds all four at once. Every
 * forwarding method rethrows AutomationException after resetting its stack trace, and release
 * hands all four proxies to Cleaner.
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
 * Implements every interface by delegation and keeps no state beyond the four proxy references, so
 * each value read comes from a proxy call at that moment, never from a copy held here.
 */
public class SchematicAlgoCompactTree implements RemoteObjRef, ISchematicAlgoCompactTree, ISchematicAlgorithm,
        ISchematicAlgorithmParameters, ISupportErrorInfo {
    /**
     * Class identifier handed to the proxy constructor when the object is created by host name;
     * getClsid returns the same text wrapped in braces.
     */
    private final static String clsid = "58b6a3db-9101-416f-a6e5-fea970255274";

    /**
     * Primary proxy. It is the only one the host constructor creates and the one
     * getJintegraDispatch exposes, so equals and hashCode depend on it, and the other three
     * proxies are built from it lazily.
     */
    private ISchematicAlgoCompactTreeProxy compactTreeProxy = null;

    /**
     * Stays null after the host constructor until the first algorithm-interface call sets it; the
     * raw-object constructor sets it at once.
     */
    private ISchematicAlgorithmProxy algorithmProxy = null;

    private ISchematicAlgorithmParametersProxy parametersProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Static, so callers can get the identifier without creating an instance or a remote
     * connection.
     */
    public static String getClsid() {
        return "{58b6a3db-9101-416f-a6e5-fea970255274}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise obj is compared with the
     * primary proxy, not with this wrapper, and a null proxy makes the result false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        else if (getJintegraDispatch() == null) return false;
        else return getJintegraDispatch().equals(obj);
    }

    /**
     * Kept in step with equals: both use the primary proxy, and a null proxy hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return compactTreeProxy;
    }

    /**
     * Creates the object on the local host with no authentication; only compactTreeProxy is set
     * here.
     */
    public SchematicAlgoCompactTree() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private SchematicAlgoCompactTree(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        compactTreeProxy = new ISchematicAlgoCompactTreeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps one existing raw object in all four proxies, so no proxy is built lazily later.
     */
    public SchematicAlgoCompactTree(Object rawObject) throws java.io.IOException {
        compactTreeProxy = new ISchematicAlgoCompactTreeProxy(rawObject);
        algorithmProxy = new ISchematicAlgorithmProxy(rawObject);
        parametersProxy = new ISchematicAlgorithmParametersProxy(rawObject);
        errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
    }

    /**
     * Passes each of the four proxies to Cleaner.release in turn. The fields keep their references
     * afterward, so the lazy null checks in the forwarding methods do not rebuild any of them.
     */
    public void release() {
        Cleaner.release(compactTreeProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(parametersProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Same steps as every forwarding method below: make sure the proxy field is set, call through,
     * and on AutomationException call fillInStackTrace before rethrowing. That records the stack
     * at this wrapper method instead of the frame where the exception was first built. IOException
     * passes through with its trace unchanged.
     */
    public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.getDistanceAlongTheDirection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The value goes to the proxy unchanged; no range or sign check is made on this side.
     */
    public void setDistanceAlongTheDirection(double nDistanceAlongTheDirection) throws java.io.IOException,
            AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setDistanceAlongTheDirection(nDistanceAlongTheDirection);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.getDistancePerpendicularToDirection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDistancePerpendicularToDirection(double nDistancePerpendicularToDirection)
            throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setDistancePerpendicularToDirection(nDistancePerpendicularToDirection);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int comes straight from the proxy; no mapping or validation is applied here.
     */
    public int getDirection() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.getDirection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Any int is forwarded as is; which values are accepted is decided past the proxy.
     */
    public void setDirection(int nDirection) throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setDirection(nDirection);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.isAbsoluteParameters();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The flag is forwarded unchanged; nothing here reinterprets the other distance settings when
     * it changes.
     */
    public void setAbsoluteParameters(boolean bUseAbsoluteParameters) throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setAbsoluteParameters(bUseAbsoluteParameters);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.isWorkOnUnvisibleObjects();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setWorkOnUnvisibleObjects(boolean bWorkOnUnvisibleObjects) throws java.io.IOException,
            AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setWorkOnUnvisibleObjects(bWorkOnUnvisibleObjects);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getBreakPoint() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.getBreakPoint();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded unchanged; setting it does not touch the two distance values held by the proxy.
     */
    public void setBreakPoint(double nBreakPoint) throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setBreakPoint(nBreakPoint);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            return compactTreeProxy.isOrthogonalDisplay();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOrthogonalDisplay(boolean bOrthogonal) throws java.io.IOException, AutomationException {
        try {
            if (null == compactTreeProxy) compactTreeProxy = new ISchematicAlgoCompactTreeProxy(compactTreeProxy);
            compactTreeProxy.setOrthogonalDisplay(bOrthogonal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First user of algorithmProxy after the host constructor: the null check builds it from
     * compactTreeProxy, and the field then keeps that proxy for all later algorithm calls. view
     * and cancelTracker are passed through untouched.
     */
    public void execute(INgView view, INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            algorithmProxy.execute(view, cancelTracker);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the view to test against; the answer comes entirely from the proxy.
     */
    public boolean isEnabled(INgView view) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            return algorithmProxy.isEnabled(view);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAvailable() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            return algorithmProxy.isAvailable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only the proxy's availability flag changes; isEnabled and execute here do not consult it.
     */
    public void setAvailable(boolean isAvailable) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            algorithmProxy.setAvailable(isAvailable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLabel() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            return algorithmProxy.getLabel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLabel(String label) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            algorithmProxy.setLabel(label);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the project to the proxy; getProject later reads it back through the same
     * algorithmProxy field.
     */
    public void initialize(INgProject pProject) throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            algorithmProxy.initialize(pProject);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the identifier the remote algorithm reports. It is not compared with the static
     * clsid field of this class.
     */
    public String getAlgorithmCLSID() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            return algorithmProxy.getAlgorithmCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public INgProject getProject() throws java.io.IOException, AutomationException {
        try {
            if (null == algorithmProxy) algorithmProxy = new ISchematicAlgorithmProxy(compactTreeProxy);
            return algorithmProxy.getProject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First use of parametersProxy after the host constructor builds it from compactTreeProxy.
     */
    public INgNames getParameterNames() throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compactTreeProxy);
            return parametersProxy.getParameterNames();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Name and value are forwarded as given; any type or name checking happens past the proxy, and
     * this method adds none.
     */
    public void setParameterValue(String name, Object value) throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compactTreeProxy);
            parametersProxy.setParameterValue(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getParameterValue(String name) throws java.io.IOException, AutomationException {
        try {
            if (null == parametersProxy) parametersProxy = new ISchematicAlgorithmParametersProxy(compactTreeProxy);
            return parametersProxy.getParameterValue(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Builds errorInfoProxy from compactTreeProxy on first use. Nothing is returned, so the caller
     * sees only a normal return or an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (null == errorInfoProxy) errorInfoProxy = new ISupportErrorInfoProxy(compactTreeProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
