/*
 * Proxy that forwards one logging call, made of a level, a message code and a text, to the object
 * bound through Dispatch by calling vtblInvoke at slot 3. The static block registers the interface
 * id, this class and that one member's descriptor with InterfaceDesc. Class objects it needs are
 * loaded through loadClass and kept in static fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogProxy extends Dispatch implements ILog, Serializable {
    /**
     * cachedTargetClass is declared later and has no initialiser, so it is null here and the
     * interface class is loaded exactly once.
     */
    public static final Class targetClass = ILogProxy.cachedTargetClass == null ? (ILogProxy.cachedTargetClass = loadClass("com.esri.arcgis.system.ILog")) : ILogProxy.cachedTargetClass;
    static final int DEFAULT_FLAGS = 0;
    static Class cachedTargetClass;
    static Class cachedProxyClass = null;
    static Class cachedStringClass = null;

    static {
        // The Java parameter classes are int, int and String, matching addMessage. The descriptor
        // adds a fourth, unnamed entry with no Java class, which is filled by the empty array that
        // addMessage appends.
        InterfaceDesc.add(true, "6f39c621-470b-4e6d-9033-a8598e286cab", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.system.ILogProxy")) : cachedProxyClass), null, 3, new MemberDesc[] { new MemberDesc("addMessage", new Class[] { Integer.TYPE, Integer.TYPE, (cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass) }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("msgCode", 3, 2, 8, null, null, false), new Param("msg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public ILogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f39c621-470b-4e6d-9033-a8598e286cab", host, authInfo);
    }

    public ILogProxy() {
    }

    public ILogProxy(Object target) throws IOException {
        super(target, "6f39c621-470b-4e6d-9033-a8598e286cab");
    }

    protected ILogProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected ILogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addMessage(int level, int msgCode, String msg)
            throws IOException, AutomationException {
        // The trailing new Object[1] fills the unnamed fourth descriptor entry, and the ints are
        // boxed because the argument list is an Object array. Nothing is read back, so any result
        // of the call is dropped.
        vtblInvoke("addMessage", 3,
                new Object[] { new Integer(level), new Integer(msgCode), msg, new Object[1] });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a failed lookup can be thrown
     * from the static initialisers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
