package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IEmfPrinter, which declares no members of its own; only listener forwarding is exposed
 * here.
 */
public class IEmfPrinterProxy
extends Dispatch
implements IEmfPrinter, Serializable {
    public static final Class targetClass = IEmfPrinterProxy.interfaceClass == null ? (IEmfPrinterProxy.interfaceClass = IEmfPrinterProxy.classForName("com.esri.arcgis.output.IEmfPrinter")) : IEmfPrinterProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    static {
        // Registered with no members, so nothing is dispatched by index and this class has no
        // vtblInvoke calls.
        InterfaceDesc.add(true, "de6dcd81-3f54-11d1-885e-0000f87808ee", proxyClass == null ? (IEmfPrinterProxy.proxyClass = IEmfPrinterProxy.classForName("com.esri.arcgis.output.IEmfPrinterProxy")) : proxyClass, null, 0, null);
    }

    public IEmfPrinterProxy(String string, String string2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(string, "de6dcd81-3f54-11d1-885e-0000f87808ee", string2, authInfo);
    }

    public IEmfPrinterProxy() {
    }

    public IEmfPrinterProxy(Object object) throws IOException {
        super(object, "de6dcd81-3f54-11d1-885e-0000f87808ee");
    }

    protected IEmfPrinterProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    protected IEmfPrinterProxy(String string, String string2, String string3, AuthInfo authInfo) throws IOException {
        super(string, string2, string3, authInfo);
    }

    @Override
    public void addListener(String string, Object object, Object object2) throws IOException {
        super.addListener(string, object, object2);
    }

    @Override
    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError so the static initializers can
     * call it.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
