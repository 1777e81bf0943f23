/*
 * Proxy for the IExportAI COM interface that exposes one boolean setting, whether fonts are
 * embedded, as a setter and getter pair. Both go through Dispatch.vtblInvoke with slots 3 and 4,
 * in the same order as the two MemberDesc entries the static block registers with InterfaceDesc.
 * Results come back through a one-element array rather than a return value.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportAIProxy
extends Dispatch
implements IExportAI, Serializable {
    /**
     * The lookup is cached in interfaceClass, which has no initializer that could reset it after
     * this line runs.
     */
    public static final Class targetClass = IExportAIProxy.interfaceClass == null ? (IExportAIProxy.interfaceClass = IExportAIProxy.classForName("com.esri.arcgis.output.IExportAI")) : IExportAIProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    static {
        // The setter's descriptor has a second, unnamed Param, matched by the null slot the setter
        // passes. The getter's descriptor has only its out Param.
        InterfaceDesc.add(true, "69822e67-c74b-4138-ab20-aa4e00cb87dd", proxyClass == null ? (IExportAIProxy.proxyClass = IExportAIProxy.classForName("com.esri.arcgis.output.IExportAIProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setEmbedFonts", new Class[]{Boolean.TYPE}, new Param[]{new Param("embedFonts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isEmbedFonts", new Class[0], new Param[]{new Param("embedFonts", 11, 20, 8, null, null, false)})});
    }

    public IExportAIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "69822e67-c74b-4138-ab20-aa4e00cb87dd", host, authInfo);
    }

    /**
     * Binds no object or interface ID; the public constructors above and below do.
     */
    public IExportAIProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public IExportAIProxy(Object obj) throws IOException {
        super(obj, "69822e67-c74b-4138-ab20-aa4e00cb87dd");
    }

    protected IExportAIProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportAIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    @Override
    public void setEmbedFonts(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The boolean is boxed for the Object array, and the trailing null slot pairs with the
        // unnamed descriptor Param.
        this.vtblInvoke("setEmbedFonts", 3, new Object[]{new Boolean(bl), objectArray});
    }

    @Override
    public boolean isEmbedFonts() throws IOException, AutomationException {
        boolean[] blArray = new boolean[]{false};
        // Yields false if the call leaves the slot untouched, so a false result does not by itself
        // show that the value was read.
        this.vtblInvoke("isEmbedFonts", 4, new Object[]{blArray});
        return blArray[0];
    }

    /**
     * Throws NoClassDefFoundError, an unchecked error, when the named class is missing, so callers
     * need no try block.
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
