/*
 * Wraps a reference to a remote connection point and performs advise, unadvise and connection
 * enumeration through it. subscribe sends an Advise carrying the local object, finds the local
 * ObjectProxy for the exported reference, attaches the sink to it and returns the advise cookie.
 * unsubscribe finds the proxy for the sink, sends an UnAdvise with that cookie and detaches the
 * sink. Native mode selects which lookup finds the proxy. A one-time native class registration
 * runs on first construction.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ConnectionPointSink {

    /**
     * True means registration has not yet succeeded. It is cleared only after registerNativeClass
     * returns, so a failed attempt is retried on the next construction.
     */
    private static boolean initialized = true;
    private StdObjRef objRef;


    void release(AuthInfo auth) {
        objRef.release(auth);
    }


    /**
     * Synchronized at class level so that concurrent constructors register the class at most once.
     */
    protected static synchronized void init4() {
        if (initialized)
            try {
                PDUManagerImpl.registerNativeClass(ConnectionPointSink.class);
                initialized = false;
            } catch (Exception exc) {
                // registration is optional; failures are ignored
            }
    }


    ConnectionPointSink(StdObjRef objRef) throws IOException {
        init4();
        this.objRef = objRef;
    }


    /**
     * The cookie returned here is what unsubscribe needs. When no proxy is found, only an error is
     * logged, the cookie is still returned and the remote advise stays in place.
     */
    Long subscribe(Object obj, Object sink, AuthInfo auth) throws IOException {
        Advise adv = new Advise(obj);

        // wire the sink to the connection point
        objRef.invoke(adv, WellKnownUuids.IID_ICONNECTION_POINT, auth);

        ObjectProxy p = null;
        if (Dispatch.isNativeMode()) {
            p = ((NativeObjRef)adv.getObjRef()).getProxy();
        } else {
            p = NativeObjectRegistry.getProxy(adv.getObjRef().getIdentity());
        }

        if (p == null) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.CANNOT_FIND_OBJECT_PROXY, adv.getObjRef()));
        } else {
            p.setSink(sink);
        }

        // return the advise cookie
        return new Long(adv.getCookie());
    }


    void unsubscribe(Long cookie, Object sink, AuthInfo auth)
        throws IOException {

        // The proxy is looked up by the sink object before any remote call, so an unknown sink
        // never reaches the remote side.
        ObjectProxy p = null;
        if (Dispatch.isNativeMode()) {
            p = NativeObjectProxy.proxyFor(sink);
        } else {
            p = NativeObjectRegistry.getProxy(sink);
        }

        // if we can't find the proxy for the sink then it hasn't previously
        // been subscribed
        if (p == null) {
            Log.error(ErrorMessages.translate(
                ErrorMessages.ATTEMPT_TO_UNSUBSCRIBE_FROM_UNKNOWN_LISTENER,
                sink));
            return;
        }

        // unwire the sink from the connection point
        UnAdvise unadv = new UnAdvise(cookie);
        objRef.invoke(unadv, WellKnownUuids.IID_ICONNECTION_POINT, auth);
        // The sink is detached only after the UnAdvise call returns; an IOException leaves it
        // attached.
        p.setSink(null);
    }


    ConnectionEnumerator createEnumerator(AuthInfo auth) throws IOException {
        EnumConnectionPointsCall enumconn = new EnumConnectionPointsCall();
        objRef.invoke(enumconn, WellKnownUuids.IID_ICONNECTION_POINT, auth);
        return new ConnectionEnumerator(enumconn.getConnectionPointsRef(), auth);
    }
}
