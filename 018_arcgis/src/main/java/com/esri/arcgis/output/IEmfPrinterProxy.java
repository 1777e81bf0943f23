/*
 * Proxy for the IEmfPrinter COM interface that declares no invokable methods of its own. It
 * registers its interface ID with InterfaceDesc and otherwise only passes construction and
 * listener calls to Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEmfPrinterProxy
extends Dispatch
implements IEmfPrinter, Serializable {
    /**
     * Resolves the interface class once through the uninitialized interfaceClass field and keeps
     * it as targetClass.
     */
    public static final Class targetClass = IEmfPrinterProxy.interfaceClass == null ? (IEmfPrinterProxy.interfaceClass = IEmfPrinterProxy.classForName("com.esri.arcgis.output.IEmfPrinter")) : IEmfPrinterProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    static {
        // Passes 0 and a null member table, where the other proxies pass 3 and a descriptor array,
        // which fits the absence of any vtblInvoke call in this class.
        InterfaceDesc.add(true, "de6dcd81-3f54-11d1-885e-0000f87808ee", proxyClass == null ? (IEmfPrinterProxy.proxyClass = IEmfPrinterProxy.classForName("com.esri.arcgis.output.IEmfPrinterProxy")) : proxyClass, null, 0, null);
    }

    /**
     * Binds a new object created from the class ID on the given host to this interface's fixed ID.
     */
    public IEmfPrinterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "de6dcd81-3f54-11d1-885e-0000f87808ee", host, authInfo);
    }

    /**
     * Binds no object or interface ID.
     */
    public IEmfPrinterProxy() {
    }

    public IEmfPrinterProxy(Object obj) throws IOException {
        super(obj, "de6dcd81-3f54-11d1-885e-0000f87808ee");
    }

    protected IEmfPrinterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEmfPrinterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError so static initializers can use
     * it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
