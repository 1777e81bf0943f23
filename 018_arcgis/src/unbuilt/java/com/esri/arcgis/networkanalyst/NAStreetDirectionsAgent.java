/*
 * Wraps one remote or existing object and lets Java callers use it through several interfaces,
 * each backed by its own proxy object held in a field. The no-argument constructor creates the
 * object on the local machine, and only its agent proxy is set then. The other proxies are built
 * from that agent proxy the first time their getter runs. The constructor that takes an object
 * instead builds all six proxies at once from that object. Every interface method fetches the
 * matching proxy through its getter and forwards the call unchanged. equals, hashCode and
 * getJintegraDispatch all rely on the agent proxy, and release frees every proxy field.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NAStreetDirectionsAgent implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INAAgent,
        com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent, com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2,
        com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * Identifier handed, together with a server name and auth info, to the proxy constructor in
     * the private constructor; it has no surrounding braces.
     */
    private static final String clsid = "c21bc9a1-b784-48f1-8fe7-df7f12f77d72";

    /**
     * Anchor proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the lazy
     * getters pass it to each new proxy they build.
     */
    private INAAgentProxy agentProxy = null;
    /**
     * Each of these stays null until its getter runs or the object-wrapping constructor fills it,
     * and is then reused on every later call.
     */
    private INAStreetDirectionsAgentProxy streetDirectionsAgentProxy = null;
    private INAStreetDirectionsAgent2Proxy streetDirectionsAgent2Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Returns the same identifier as the clsid field, but wrapped in braces.
     */
    public static String getClsid() {
        return "{c21bc9a1-b784-48f1-8fe7-df7f12f77d72}";
    }

    /**
     * Returns the cached proxy if set. On the null branch the new proxy is built from the field's
     * value at that moment, which is null there. Any exception is printed, not thrown, so the
     * field can stay null and null is returned.
     */
    public com.esri.arcgis.networkanalyst.INAAgent getAsINAAgent() {
        if (this.agentProxy != null) {
            return this.agentProxy;
        } else {
            try {
                this.agentProxy = new INAAgentProxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.agentProxy;
        }
    }

    /**
     * Same pattern as the other getters: reuse the cached proxy, else build one from agentProxy. A
     * failure is only printed, so a null return makes the later forwarded call throw
     * NullPointerException instead of AutomationException.
     */
    public com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent getAsINAStreetDirectionsAgent() {
        if (this.streetDirectionsAgentProxy != null) {
            return this.streetDirectionsAgentProxy;
        } else {
            try {
                this.streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.streetDirectionsAgentProxy;
        }
    }

    public com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2 getAsINAStreetDirectionsAgent2() {
        if (this.streetDirectionsAgent2Proxy != null) {
            return this.streetDirectionsAgent2Proxy;
        } else {
            try {
                this.streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.streetDirectionsAgent2Proxy;
        }
    }

    public com.esri.arcgis.system.IPersist getAsIPersist() {
        if (this.persistProxy != null) {
            return this.persistProxy;
        } else {
            try {
                this.persistProxy = new IPersistProxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.persistProxy;
        }
    }

    public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        } else {
            try {
                this.persistStreamProxy = new IPersistStreamProxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.persistStreamProxy;
        }
    }

    public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
        if (this.supportErrorInfoProxy != null) {
            return this.supportErrorInfoProxy;
        } else {
            try {
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.agentProxy);
            } catch (java.lang.Exception e) {
                e.printStackTrace();
            }
            return this.supportErrorInfoProxy;
        }
    }

    /**
     * At design time this falls back to Object identity. Otherwise the argument is passed as is,
     * not unwrapped, to the dispatch's equals, and a null dispatch gives false.
     */
    public boolean equals(Object param) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(param);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
        }
    }

    /**
     * Returns 0 when there is no dispatch and the dispatch's own hash otherwise, which matches
     * equals, since both go through the same object.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes agentProxy itself, not a copy or a new proxy, so equals and hashCode see whatever
     * that field currently holds.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.agentProxy;
    }

    /**
     * Chains to the private constructor with "localhost" and no auth info, so the object is
     * created on the local machine.
     */
    public NAStreetDirectionsAgent() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only agentProxy. The other five fields are created later by their getters, from this
     * proxy. A creation failure propagates as IOException or UnknownHostException.
     */
    private NAStreetDirectionsAgent(String serverName, com.esri.arcgis.interop.AuthInfo authInfo1) throws java.io.IOException,
            java.net.UnknownHostException {
        this.agentProxy = new INAAgentProxy(clsid, serverName, authInfo1);
    }

    /**
     * Builds all six proxies eagerly from the same object, so no getter has to build one later. If
     * any proxy constructor throws IOException, the exception escapes and no wrapper is returned.
     */
    public NAStreetDirectionsAgent(Object obj) throws java.io.IOException {
        this.agentProxy = new INAAgentProxy(obj);
        this.streetDirectionsAgentProxy = new INAStreetDirectionsAgentProxy(obj);
        this.streetDirectionsAgent2Proxy = new INAStreetDirectionsAgent2Proxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner.release in a fixed order. The fields are not reset to
     * null, so the getters keep returning these same proxies afterwards rather than building new
     * ones.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(this.agentProxy);
        com.esri.arcgis.interop.Cleaner.release(this.streetDirectionsAgentProxy);
        com.esri.arcgis.interop.Cleaner.release(this.streetDirectionsAgent2Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
    }

    // INAAgent
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every forwarding method has this shape: get the proxy, call the same-named method, and
        // on AutomationException call fillInStackTrace so that the trace shows where the wrapper
        // rethrew it. The same exception object is thrown again, and IOException passes through
        // untouched.
        try {
            return getAsINAAgent().getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The network dataset and helper go to the agent proxy unchanged; the boolean it returns is
     * returned as is.
     */
    public boolean applies(com.esri.arcgis.geodatabase.IDENetworkDataset ipNetworkDataset, com.esri.arcgis.networkanalyst.INAContextHelper helper)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsINAAgent().applies(ipNetworkDataset, helper);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any precondition on the dataset or helper is enforced by the wrapped object; this method
     * checks nothing before forwarding.
     */
    public void initialize(com.esri.arcgis.geodatabase.IDENetworkDataset ipNetworkDataset, com.esri.arcgis.networkanalyst.INAContextHelper helper)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAAgent().initialize(ipNetworkDataset, helper);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * These two notification calls take no arguments and keep no state here; they only forward.
     */
    public void onResultUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAAgent().onResultUpdated();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onContextUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAAgent().onContextUpdated();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // INAStreetDirectionsAgent
    public int getLengthUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The int is returned raw; this class gives no meaning or range to the units value.
        try {
            return getAsINAStreetDirectionsAgent().getLengthUnits();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is forwarded without any range check, so out-of-range values fail only if the
     * wrapped object rejects them.
     */
    public void setLengthUnits(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent().setLengthUnits(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisplayTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsINAStreetDirectionsAgent().isDisplayTime();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayTime(boolean displayTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent().setDisplayTime(displayTime);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the attribute name exactly as the street-directions proxy reports it.
     */
    public String getTimeAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsINAStreetDirectionsAgent().getTimeAttributeName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is forwarded unchanged; nothing here checks that such an attribute exists.
     */
    public void setTimeAttributeName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent().setTimeAttributeName(attributeName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoShowDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsINAStreetDirectionsAgent().isAutoShowDirections();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoShowDirections(boolean autoShowWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent().setAutoShowDirections(autoShowWindow);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the container object the proxy gives back, with no wrapping or caching in this
     * class.
     */
    public com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer getDirectionsContainer() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsINAStreetDirectionsAgent().getDirectionsContainer();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The names set and cancel tracker pass straight through, and this wrapper records nothing
     * about the run.
     */
    public void execute(com.esri.arcgis.system.ISet names, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent().execute(names, cancel);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // INAStreetDirectionsAgent2
    public String getLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Goes through the second street-directions proxy, which is built lazily from agentProxy
        // like the others.
        try {
            return getAsINAStreetDirectionsAgent2().getLanguage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLanguage(String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsINAStreetDirectionsAgent2().setLanguage(language);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IPersist
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returns nothing itself, so any result can reach the caller only through the passed
        // array.
        try {
            getAsIPersist().getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IPersistStream
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The call's outcome reaches the caller only as an exception, since this method returns
        // nothing.
        try {
            getAsIPersistStream().isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loading goes through the stream proxy, which is built lazily from agentProxy on first use.
     */
    public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is forwarded as a raw int; this class does not interpret it.
     */
    public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().save(stm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getClassID, any size can reach the caller only through the passed array.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().getSizeMax(cbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ISupportErrorInfo
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // Returns nothing, so a caller can only tell success from an AutomationException.
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
