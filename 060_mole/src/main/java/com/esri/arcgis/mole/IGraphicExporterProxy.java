/*
 * Proxy that exposes IGraphicExporter. The static block registers three members at slots 3 to 5,
 * in the order getCount, add and removeAll, which the vtblInvoke calls below repeat. Each call
 * builds an Object array whose length equals that member's Param count in the registration.
 * getCount reads its result from an int holder, while add and removeAll pass an Object holder they
 * never read.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicExporterProxy extends Dispatch implements IGraphicExporter, Serializable {
    static final int xxDummy = 0;
    static Class graphicExporterClass;
    static Class graphicExporterProxyClass;
    /**
     * These caches for IExportGraphic and its proxy class are filled on first use inside the
     * registration.
     */
    static Class exportGraphicClass;
    static Class exportGraphicProxyClass;
    public static final Class targetClass = graphicExporterClass == null
            ? graphicExporterClass = classForName("com.esri.arcgis.mole.IGraphicExporter")
            : graphicExporterClass;

    static {
        // getCount registers one int-style out Param. add registers the graphic Param, with an
        // interface id and IExportGraphicProxy, followed by an unnamed Param. removeAll registers
        // only the unnamed Param, so its parameter array holds just the holder.
        InterfaceDesc.add(("bb9ec118-4da9-4631-b724-b3940c54c6f9"), graphicExporterProxyClass == null
                ? graphicExporterProxyClass = classForName("com.esri.arcgis.mole.IGraphicExporterProxy")
                : graphicExporterProxyClass, null, 3, new MemberDesc [] {new MemberDesc("getCount", new Class [] {}, new Param[] {new Param("count", 3, 20, 8, null, null)}), new MemberDesc("add", new Class [] {exportGraphicClass == null
                ? exportGraphicClass = classForName("com.esri.arcgis.mole.IExportGraphic")
                : exportGraphicClass}, new Param[] {new Param("graphic", 29, 2, 3, "bb616a0b-bfa2-47f7-8c77-60be2f5eca28", exportGraphicProxyClass == null
                ? exportGraphicProxyClass = classForName("com.esri.arcgis.mole.IExportGraphicProxy")
                : exportGraphicProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("removeAll", new Class [] {}, new Param[] {new Param("", 24, 0, 8, null, null)})});
    }

    public IGraphicExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, ("bb9ec118-4da9-4631-b724-b3940c54c6f9"), host, authInfo);
    }

    public IGraphicExporterProxy() {
    }

    public IGraphicExporterProxy(Object obj) throws IOException {
        super(obj, ("bb9ec118-4da9-4631-b724-b3940c54c6f9"));
    }

    protected IGraphicExporterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * The int holder starts at 0, so 0 is returned if slot 3 writes nothing.
     */
    public int getCount() throws IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getCount"), 3, parameters);
        return retVal[0];
    }

    /**
     * The graphic is forwarded as given at slot 4, and a null argument is not checked here.
     */
    public void add(IExportGraphic graphic) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = graphic;
        parameters[1] = retVal;
        vtblInvoke(("add"), 4, parameters);
    }

    /**
     * The array holds only the holder because removeAll's registered Params contain no value
     * entry; the call uses slot 5.
     */
    public void removeAll() throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("removeAll"), 5, parameters);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so that static initialization can
     * use this method without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
