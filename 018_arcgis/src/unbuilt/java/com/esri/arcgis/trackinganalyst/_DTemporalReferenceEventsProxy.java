/*
 * Dispatch-based proxy for the temporal reference events interface. Each event method wraps its
 * temporal reference in one named Variant and invokes the event by name and dispatch id. Listener
 * registration is passed straight to Dispatch. The static block registers this proxy class with
 * InterfaceDesc under the interface id, and classForName turns a missing class into
 * NoClassDefFoundError during class initialization.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class _DTemporalReferenceEventsProxy extends Dispatch implements _DTemporalReferenceEvents,
        java.io.Serializable {
    static final int DEFAULT_INDEX = 0;
    static Class targetClassCache = null;
    static Class proxyClassCache = null;
    /**
     * Resolved once when the class initializes; the cache field is still null at that point, so
     * classForName runs at that time.
     */
    public static final Class targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.trackinganalyst._DTemporalReferenceEvents"));

    static {
        // Registers this proxy class under the interface id with false, null, 0 and null for the
        // remaining arguments.
        InterfaceDesc
                .add(
                        false,
                        "7cd99b80-7c51-11d5-b7f2-00010265adc5",
                        ((proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst._DTemporalReferenceEventsProxy"))))
                        , null, 0, null);
    }

    public _DTemporalReferenceEventsProxy(String host, String clsStr, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the given host, passing the fixed interface id shown.
        super(host, "00020400-0000-0000-C000-000000000046", clsStr, authInfo);
    }

    public _DTemporalReferenceEventsProxy() {
        super();
    }

    public _DTemporalReferenceEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected _DTemporalReferenceEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _DTemporalReferenceEventsProxy(String host, String clsStr, String iid,
            AuthInfo authInfo) throws java.io.IOException {
        super(host, clsStr, iid, authInfo);
    }

    public void addListener(String eventId, java.lang.Object listener, java.lang.Object handler)
            throws java.io.IOException {
        super.addListener(eventId, listener, handler);
    }

    public void removeListener(String eventId, java.lang.Object listener)
            throws java.io.IOException {
        super.removeListener(eventId, listener);
    }

    public void onUpdate(ITemporalReference piTemporalRef) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // Dispatch id 1 for onUpdate and 2 for onChange; each sends a single Variant with type
        // code 13 that carries the reference object.
        invoke("onUpdate", 1, 1L,
                new Variant[] { new Variant("piTemporalRef", 13, (Object) piTemporalRef) });
    }

    public void onChange(ITemporalReference piTemporalRef) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        invoke("onChange", 2, 1L,
                new Variant[] { new Variant("piTemporalRef", 13, (Object) piTemporalRef) });
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so that it can be thrown from
     * static initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
