/*
 * Proxy that passes an ILog to the object bound through Dispatch by calling vtblInvoke at slot 3.
 * Its static block registers the interface with InterfaceDesc. For the log parameter, the
 * descriptor names ILogProxy and the interface id that ILogProxy registers, which links this
 * member's parameter to that proxy type.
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

public class ILogSupportProxy extends Dispatch implements ILogSupport, Serializable {
    public static final Class targetClass = ILogSupportProxy.cachedTargetClass == null ? (ILogSupportProxy.cachedTargetClass = loadClass("com.esri.arcgis.system.ILogSupport")) : ILogSupportProxy.cachedTargetClass;
    static final int DEFAULT_FLAGS = 0;
    static Class cachedTargetClass;
    static Class cachedProxyClass = null;
    static Class cachedLogClass = null;
    static Class cachedLogProxyClass = null;

    static {
        // Class.forName initialises the class it loads, so loading ILogProxy here also runs
        // ILogProxy's own static registration if it has not run yet.
        InterfaceDesc.add(true, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.system.ILogSupportProxy")) : cachedProxyClass), null, 3, new MemberDesc[] { new MemberDesc("initLogging", new Class[] { (cachedLogClass == null ? (cachedLogClass = loadClass("com.esri.arcgis.system.ILog")) : cachedLogClass) }, new Param[] { new Param("log", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", (cachedLogProxyClass == null ? (cachedLogProxyClass = loadClass("com.esri.arcgis.system.ILogProxy")) : cachedLogProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Binds this interface's id. The protected constructors below take any id instead.
     */
    public ILogSupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", host, authInfo);
    }

    /**
     * Binds no interface id and relies only on Dispatch's no-argument constructor.
     */
    public ILogSupportProxy() {
    }

    public ILogSupportProxy(Object target) throws IOException {
        super(target, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180");
    }

    protected ILogSupportProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected ILogSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void initLogging(ILog log) throws IOException, AutomationException {
        // The ILog goes into the argument array exactly as given, with no null check here. The
        // empty array after it fills the unnamed second descriptor entry.
        vtblInvoke("initLogging", 3, new Object[] { log, new Object[1] });
    }

    /**
     * Class.forName also initialises the named class, and an unknown name becomes
     * NoClassDefFoundError so that it can escape a static initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
