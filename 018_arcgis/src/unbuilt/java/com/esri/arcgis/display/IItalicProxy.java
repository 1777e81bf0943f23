/*
 * Binds an object under the IItalic interface id but adds no callable members of its own.
 * Everything it offers comes from IFontAttributeProxy, and the class only registers its interface
 * id and parent id with InterfaceDesc at load time.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItalicProxy extends IFontAttributeProxy implements IItalic, Serializable {
    /**
     * The cache field is null at this point, so the interface class is loaded here. A failure
     * raises NoClassDefFoundError.
     */
    public static final Class targetClass = (IItalicProxy.italicClass == null) ? (IItalicProxy.italicClass = classForName("com.esri.arcgis.display.IItalic")) : IItalicProxy.italicClass;
    static final int defaultValue = 0;
    static Class italicClass;
    static Class italicProxyClass;

    static {
        // Registers a member count of 0 and a null descriptor array, so no slots are added beyond
        // those of the parent interface id passed here.
        InterfaceDesc.add(true, "a45f4f70-caaa-4fe1-a96b-2f483de67a68", (italicProxyClass == null) ? (italicProxyClass = classForName("com.esri.arcgis.display.IItalicProxy")) : italicProxyClass, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
    }

    public IItalicProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a45f4f70-caaa-4fe1-a96b-2f483de67a68", host, authInfo);
    }

    /**
     * Passes nothing to the base class, so no interface id is set by this class.
     */
    public IItalicProxy() {
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IItalicProxy(Object obj) throws IOException {
        super(obj, "a45f4f70-caaa-4fe1-a96b-2f483de67a68");
    }

    protected IItalicProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IItalicProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Rethrows a failed lookup as an Error so static initialisation needs no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
