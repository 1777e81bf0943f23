/*
 * Tracks the listeners attached to one outgoing event source. Each listener reference is wrapped
 * in a proxy, passed to the target through the reflected add method, and stored under a cookie
 * drawn from a counter shared by every instance. Removal looks up the cookie, calls the reflected
 * remove method and releases the proxy. Cookies and references are handed out in batches, with a
 * separate position kept for each caller key until it is reset.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

final class OutgoingConnection {
    /**
     * Shared across instances and advanced here only while holding the class lock, so two
     * connections adding listeners at once get different cookies.
     */
    static long nextCookie = 1L;
    Hashtable listeners = new Hashtable();
    Hashtable enumerators = new Hashtable();
    Object pointId;
    Uuid interfaceId;
    Object target;
    Method addMethod;
    Method removeMethod;
    Constructor proxyConstructor;

    Object getConnectionPointId() {
        return pointId;
    }

    Uuid getIid() {
        return interfaceId;
    }

    OutgoingConnection(Object target, Method addMethod, Method removeMethod,
                       Class proxyClass, Object pointId, Uuid iid)
            throws NoSuchMethodException {
        this.target = target;
        this.addMethod = addMethod;
        this.removeMethod = removeMethod;
        this.pointId = pointId;
        interfaceId = iid;
        proxyConstructor = proxyClass.getConstructor(Object.class);
    }

    OutgoingConnection(Object target, Method addMethod, Method removeMethod,
                       String interfaceName, Object pointId, Uuid iid)
            throws ClassNotFoundException, NoSuchMethodException {
        // The proxy class name is the interface name with "Proxy" appended, and that class needs a
        // public constructor taking one Object.
        this(target, addMethod, removeMethod, Class.forName(interfaceName + "Proxy"), pointId, iid);
    }

    long addListener(StdObjRef ref)
            throws InstantiationException, IllegalAccessException, InvocationTargetException {
        Object obj = proxyConstructor.newInstance(new Object[]{ref});
        try {
            ((Dispatch) obj).queryInterface();
            // If the query gave the proxy a different reference, the passed ref is no longer held
            // by the proxy and is released here.
            if (((Dispatch) obj).getObjRef() != ref) Cleaner.release(ref);
        } catch (IOException e) {
            // a failed query leaves the proxy as it is
        }
        Object[] args = {obj};
        addMethod.invoke(target, args);
        long l;
        synchronized (OutgoingConnection.class) {
            l = nextCookie++;
        }
        listeners.put(new Long(l), (Dispatch) obj);
        return l;
    }

    Dispatch removeListener(long cookie)
            throws IllegalAccessException, InvocationTargetException {
        Dispatch dispatch = (Dispatch) listeners.remove(new Long(cookie));
        Object[] args = {dispatch};
        removeMethod.invoke(target, args);
        Cleaner.release(dispatch);
        return dispatch;
    }

    int collectListeners(Object key, long[] cookies, StdObjRef[] refs)
            throws IOException {
        // Each key keeps its own enumeration, so repeated calls with the same key continue where
        // the last call stopped.
        Enumeration enumeration = (Enumeration) enumerators.get(key);
        if (enumeration == null) {
            enumeration = listeners.keys();
            enumerators.put(key, enumeration);
        }
        for (int j = 0; j < cookies.length; j++) {
            if (enumeration.hasMoreElements() == false) return j;
            Long cookie = (Long) enumeration.nextElement();
            Dispatch dispatch = (Dispatch) listeners.get(cookie);
            if (dispatch == null) {
                // A cookie removed after the enumeration began maps to null, so the slot is
                // reused: with three slots and the second key gone, the next live key fills slot
                // 1.
                j--;
                continue;
            }
            cookies[j] = cookie.longValue();
            refs[j] = dispatch.getObjRef();
        }
        // A full batch returns the array length, and a shorter count means the enumeration has
        // ended.
        return cookies.length;
    }

    void resetEnumerator(Object key) {
        enumerators.remove(key);
    }
}
